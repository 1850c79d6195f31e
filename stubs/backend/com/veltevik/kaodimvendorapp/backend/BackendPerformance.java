/*
 * Stand-in for the app's company REST backend: the vendor's performance (growth plan, incentive
 * campaigns, performance dashboard), computed from the service matches and reviews BackendState
 * holds. Levels, campaigns and their targets are seed data (BackendSeed).
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static com.veltevik.kaodimvendorapp.backend.BackendState.blank;
import static com.veltevik.kaodimvendorapp.backend.BackendState.error;
import static com.veltevik.kaodimvendorapp.backend.BackendState.money;
import static com.veltevik.kaodimvendorapp.backend.BackendState.num;
import static com.veltevik.kaodimvendorapp.backend.BackendState.o;
import static com.veltevik.kaodimvendorapp.backend.BackendState.str;

final class BackendPerformance {
    private BackendPerformance() {}

    static boolean completed(JsonObject sm) {
        return str(sm, "state").matches("reviewable|closed") && !sm.get("cancelled").getAsBoolean();
    }

    /** The day (yyyy-MM-dd) a match is scheduled for. */
    static String day(JsonObject sm) {
        return str(sm.getAsJsonObject("service_request"), "requested_at").substring(0, 10);
    }

    /**
     * The vendor's numbers over its matches scheduled from..to (yyyy-MM-dd, null = open) and of the
     * given service type names (null = all): quotes, bookings, completed, cancelled, revenue,
     * cancellation_rate, average_rating.
     */
    static Map<String, Double> metrics(BackendState s, BackendStandIn.Req r, String from, String to, java.util.List<String> types) {
        Map<String, Double> m = new TreeMap<>();
        for (String k : new String[]{"quotes", "bookings", "completed", "cancelled", "revenue"}) m.put(k, 0.0);
        JsonObject bp = s.profile(r);
        for (JsonObject sm : s.matches.values()) {
            if (bp == null || sm.get("business_profile_id").getAsInt() != bp.get("id").getAsInt()) continue;
            if (from != null && day(sm).compareTo(from) < 0 || to != null && day(sm).compareTo(to) > 0) continue;
            if (types != null && !types.contains(str(sm.getAsJsonObject("service_request"), "service_type_name"))) continue;
            if (sm.has("quotation")) m.merge("quotes", 1.0, Double::sum);
            if (str(sm, "state").matches("booked|payment_outstanding|reviewable|closed")) m.merge("bookings", 1.0, Double::sum);
            if (sm.get("cancelled").getAsBoolean()) m.merge("cancelled", 1.0, Double::sum);
            if (completed(sm)) {
                m.merge("completed", 1.0, Double::sum);
                m.merge("revenue", num(sm, "final_price"), Double::sum);
            }
        }
        m.put("cancellation_rate", m.get("bookings") == 0 ? 0 : Math.round(m.get("cancelled") * 1000 / m.get("bookings")) / 10.0);
        double sum = 0;
        int count = 0;
        for (JsonObject v : s.reviews) {
            JsonObject sm = s.matches.get(str(v, "service_match_id"));
            if (sm == null || from != null && day(sm).compareTo(from) < 0 || to != null && day(sm).compareTo(to) > 0) continue;
            if (types != null && !types.contains(str(sm.getAsJsonObject("service_request"), "service_type_name"))) continue;
            sum += v.get("rating").getAsInt();
            count++;
        }
        m.put("average_rating", count == 0 ? 0 : Math.round(sum * 10 / count) / 10.0);
        m.put("reviews", (double) count);
        return m;
    }

    /** Whether a rule holds: a negative rule is a ceiling, any other a floor. */
    static boolean holds(JsonObject rule, Map<String, Double> m) {
        double value = m.get(str(rule, "metric"));
        return rule.get("is_negative_rule").getAsBoolean() ? value <= num(rule, "target_value") : value >= num(rule, "target_value");
    }

    /** The highest level all of whose rules, and those of the levels below it, hold (0 = on hold). */
    static int level(BackendState s, Map<String, Double> m) {
        int level = 0;
        for (JsonElement l : s.growthLevels) {
            for (JsonElement rule : l.getAsJsonObject().getAsJsonArray("rules")) if (!holds(rule.getAsJsonObject(), m)) return level;
            level = l.getAsJsonObject().get("level_id").getAsInt();
        }
        return level;
    }

    static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    static JsonObject growthPlan(BackendState s, BackendStandIn.Req r, boolean details) {
        Map<String, Double> m = metrics(s, r, null, null, null);
        int current = level(s, m), max = s.growthLevels.size();
        JsonObject g = o("{title:'Growth plan',under_review:false,support_phone:'+60312345678'}");
        g.addProperty("id", 1);
        g.addProperty("current_level", current);
        g.addProperty("max_level", max);
        g.addProperty("next_update_at", BackendState.text(BackendState.date(60 * 24 * 30)));
        g.addProperty("metrics_start_at", BackendState.text(BackendState.date(-60 * 24 * 90)));
        JsonObject bp = s.profile(r);
        if (bp != null && (!bp.has("growth_level") || bp.get("growth_level").getAsInt() != current)) { // the vendor's level moved: the day it did
            bp.addProperty("growth_level", current);
            bp.addProperty("last_level_change_date", BackendState.text(BackendState.date(0), "d MMM yyyy"));
        }
        if (bp != null) g.add("last_level_change_date", bp.get("last_level_change_date"));
        if (details) {
            JsonArray levels = new JsonArray();
            for (JsonElement e : s.growthLevels) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                JsonArray texts = new JsonArray();
                for (JsonElement rule : l.getAsJsonArray("rules")) texts.add(str(rule.getAsJsonObject(), "title") + ": "
                        + (rule.getAsJsonObject().get("is_negative_rule").getAsBoolean() ? "at most " : "at least ") + fmt(num(rule.getAsJsonObject(), "target_value")));
                l.add("rule_text_list", texts);
                for (JsonElement b : l.getAsJsonArray("benefits")) b.getAsJsonObject().addProperty("is_unlocked", l.get("level_id").getAsInt() <= current);
                l.remove("rules");
                levels.add(l);
            }
            g.add("levels", levels);
            return g;
        }
        JsonArray rules = new JsonArray(); // what the next level asks (the top level's own rules once there)
        JsonObject target = s.growthLevels.get(Math.min(current, max - 1)).getAsJsonObject();
        for (JsonElement e : target.getAsJsonArray("rules")) {
            JsonObject rule = e.getAsJsonObject();
            JsonObject p = new JsonObject();
            p.add("title", rule.get("title"));
            p.add("rule_type", rule.get("metric_type"));
            p.add("is_negative_rule", rule.get("is_negative_rule"));
            p.addProperty("current_value", m.get(str(rule, "metric")));
            p.addProperty("current_value_text", fmt(m.get(str(rule, "metric"))));
            p.add("target_value", rule.get("target_value"));
            p.addProperty("target_value_text", fmt(num(rule, "target_value")));
            p.addProperty("state", holds(rule, m) ? "completed" : "warning");
            p.addProperty("icon_url", "");
            rules.add(p);
        }
        g.add("current_level_rules", rules);
        return g;
    }

    /** A campaign with its tiers reached: the metric is the jobs completed since it started. */
    static JsonObject campaign(BackendState s, BackendStandIn.Req r, JsonObject c, boolean details) {
        double done = metrics(s, r, str(c, "start_at").substring(0, 10), str(c, "end_at").substring(0, 10), null).get("completed");
        JsonObject reached = null;
        JsonArray targets = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("tiers")) {
            JsonObject tier = e.getAsJsonObject();
            if (done >= num(tier, "target")) reached = tier;
            JsonObject t = new JsonObject();
            t.add("tier_id", tier.get("id"));
            t.add("target_value", tier.get("target"));
            t.addProperty("view_value", done); // the vendor's progress, shown against the tier's target
            t.addProperty("target_value_text", fmt(num(tier, "target")));
            t.addProperty("view_value_text", fmt(done));
            t.addProperty("target_text", fmt(num(tier, "target")) + " jobs for " + str(tier, "name"));
            targets.add(t);
        }
        JsonObject out = new JsonObject();
        JsonObject item = c.deepCopy();
        item.remove("tiers");
        item.remove("rewards");
        out.add("incentive_campaign", item);
        out.addProperty("targets_text", fmt(done) + " jobs completed");
        out.add("current_tier", reached);
        if (!details) return out;
        boolean ended = "completed".equals(str(c, "state"));
        out.add("completed_tier", ended ? reached : null);
        out.add("tiers", c.get("tiers"));
        out.add("incentive_rewards", c.get("rewards"));
        JsonObject metric = o("{metric_id:'completed_jobs',name:'Jobs completed',icon_url:''}");
        metric.addProperty("value", done);
        metric.addProperty("value_text", fmt(done));
        metric.add("start_at", c.get("start_at"));
        metric.add("targets", targets);
        JsonArray metrics = new JsonArray();
        metrics.add(metric);
        out.add("metrics", metrics);
        return out;
    }

    static JsonObject metric(String id, String type, String title, double value, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("type", type);
        m.addProperty("type_text", title);
        m.addProperty("value", value);
        m.addProperty("value_text", text);
        m.addProperty("clickable", false);
        return m;
    }

    static void routes(BackendState s, BackendStandIn b) {
        b.on("GET", "api/v1/pro/growth_plan", r -> growthPlan(s, r, false));
        b.on("GET", "api/v1/pro/growth_plan/details", r -> growthPlan(s, r, true));
        b.on("GET", "api/v1/pro/incentive_campaigns.json", r -> {
            JsonObject out = o("{know_more_link:''}");
            JsonArray list = new JsonArray();
            for (JsonElement c : s.campaigns) list.add(campaign(s, r, c.getAsJsonObject(), false));
            out.add("incentive_campaigns", list);
            return out;
        });
        b.on("GET", "api/v1/pro/incentive_campaigns/{id}.json", r -> {
            for (JsonElement c : s.campaigns) if (str(c.getAsJsonObject(), "id").equals(r.p("id"))) return campaign(s, r, c.getAsJsonObject(), true);
            return error(404, "id", "Campaign not found");
        });
        b.on("GET", "api/v1/pro/vendor_dashboard", r -> {
            JsonObject out = o("{metric_ids:[{id:'graph',type:'graph',order:0},{id:'jobs_completed',type:'grid',order:1},"
                    + "{id:'revenue',type:'grid',order:2},{id:'quotes_sent',type:'basic',order:3},{id:'ratings',type:'ratings',order:4}]}");
            JsonArray types = new JsonArray();
            for (JsonElement e : s.serviceTypes) if (s.selected(r).contains(str(e.getAsJsonObject(), "id"))) {
                JsonObject t = new JsonObject();
                t.addProperty("id", Integer.parseInt(str(e.getAsJsonObject(), "id")));
                t.add("name", e.getAsJsonObject().get("name"));
                types.add(t);
            }
            out.add("vendor_service_types", types);
            return out;
        });
        b.on("GET", "api/v1/pro/vendor_dashboard/{id}", r -> {
            String from = blank(r.q("start_date")) ? null : r.q("start_date").substring(0, 10);
            String to = blank(r.q("end_date")) ? null : r.q("end_date").substring(0, 10);
            java.util.List<String> types = null;
            if (!blank(r.q("service_types"))) {
                types = new java.util.ArrayList<>();
                for (String id : r.q("service_types").split(",\\s*"))
                    for (JsonElement e : s.serviceTypes) if (str(e.getAsJsonObject(), "id").equals(id)) types.add(str(e.getAsJsonObject(), "name"));
            }
            Map<String, Double> m = metrics(s, r, from, to, types);
            switch (r.p("id")) {
                case "jobs_completed": return metric("jobs_completed", "grid", "Jobs completed", m.get("completed"), fmt(m.get("completed")));
                case "revenue": return metric("revenue", "grid", "Job value completed", m.get("revenue"), money(m.get("revenue")));
                case "quotes_sent": return metric("quotes_sent", "basic", "Quotations sent", m.get("quotes"), fmt(m.get("quotes")));
                case "ratings": {
                    JsonObject out = metric("ratings", "ratings", "Average rating", m.get("average_rating"), fmt(m.get("average_rating")));
                    out.addProperty("type_sub_text", fmt(m.get("reviews")) + " reviews");
                    JsonArray parts = new JsonArray(); // the rating's breakdown, one column each
                    parts.add(metric("average_rating", "basic", "Average rating", m.get("average_rating"), fmt(m.get("average_rating"))));
                    parts.add(metric("reviews", "basic", "Reviews", m.get("reviews"), fmt(m.get("reviews"))));
                    out.add("metrics", parts);
                    return out;
                }
                case "graph": { // jobs completed per day over the range
                    JsonObject out = metric("graph", "graph", "Jobs completed", m.get("completed"), fmt(m.get("completed")));
                    JsonArray points = new JsonArray();
                    Calendar day = Calendar.getInstance();
                    SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US), label = new SimpleDateFormat("d MMM", Locale.US);
                    try {
                        day.setTime(iso.parse(from != null ? from : BackendState.date(-60 * 24 * 29).substring(0, 10)));
                    } catch (java.text.ParseException e) {
                        return error(422, "start_date", "start_date is not a date");
                    }
                    String last = to != null ? to : BackendState.date(0).substring(0, 10);
                    for (int i = 0; i < 366 && iso.format(day.getTime()).compareTo(last) <= 0; i++, day.add(Calendar.DATE, 1)) {
                        String d = iso.format(day.getTime());
                        double n = metrics(s, r, d, d, types).get("completed");
                        JsonObject p = new JsonObject();
                        p.addProperty("date", d);
                        p.addProperty("date_text", label.format(day.getTime()));
                        p.addProperty("value", n);
                        p.addProperty("value_text", fmt(n));
                        points.add(p);
                    }
                    out.add("graph_data", points);
                    return out;
                }
                default: return error(404, "id", "No such metric");
            }
        });
    }
}
