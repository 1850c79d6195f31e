/*
 * Stand-in for the app's company REST backend: service requests (service matches), quotations,
 * payment requests, completion, cancellation, events and the calendar, computed from
 * BackendState. A quote costs the request's credits from the wallet; payments collected in cash or
 * requested are recorded on the match; nothing is charged (billing stand-in).
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.veltevik.kaodimvendorapp.backend.BackendState.bare;
import static com.veltevik.kaodimvendorapp.backend.BackendState.blank;
import static com.veltevik.kaodimvendorapp.backend.BackendState.date;
import static com.veltevik.kaodimvendorapp.backend.BackendState.error;
import static com.veltevik.kaodimvendorapp.backend.BackendState.money;
import static com.veltevik.kaodimvendorapp.backend.BackendState.num;
import static com.veltevik.kaodimvendorapp.backend.BackendState.o;
import static com.veltevik.kaodimvendorapp.backend.BackendState.str;
import static com.veltevik.kaodimvendorapp.backend.BackendState.text;

/**
 * Answers the vendor's match, quotation, payment, cancellation and calendar routes that routes()
 * registers on BackendStandIn, reading and changing the JSON objects held in BackendState in
 * place. Handlers for one match go through with(), which answers 404 unless the path's match
 * belongs to the caller's business profile, and afterwards reruns shown() to recompute callable,
 * awaiting_review and quick_actions. A match starts as matched: engage makes it quoted, while
 * accept needs a set price, charges credits, books it and creates its event. collected and
 * complete settle a match into reviewable or payment_outstanding, and cancel closes it.
 */
final class BackendMatches {
    private BackendMatches() {}

    /** Which match states each list shows. */
    static List<String> statesOf(String list) {
        switch (list) {
            case "new": return Arrays.asList("matched"); // the app's new request, still to quote or accept
            case "quoted": case "freezed_quoted": return Arrays.asList("quoted", "pending");
            case "active_booked": return Arrays.asList("booked", "payment_outstanding");
            case "booked": return Arrays.asList("booked");
            case "awaiting": return Arrays.asList("booked");
            case "history": case "archived": return Arrays.asList("reviewable", "closed");
            default: return Arrays.asList(list);
        }
    }

    static List<JsonObject> list(BackendState s, BackendStandIn.Req r, String list, String query) {
        JsonObject bp = s.profile(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sm : s.matches.values()) {
            if (bp == null || sm.get("business_profile_id").getAsInt() != bp.get("id").getAsInt()) continue;
            if (!statesOf(list).contains(str(sm, "state"))) continue;
            if (list.equals("awaiting") && !shown(s, sm).get("awaiting_review").getAsBoolean()) continue;
            JsonObject req = sm.getAsJsonObject("service_request");
            String hay = (str(sm, "id") + " " + str(req, "name") + " " + str(req, "service_type_name") + " " + str(req, "service_area_name") + " " + str(req, "id")).toLowerCase();
            if (!blank(query) && !hay.contains(query.toLowerCase())) continue;
            if (!tagged(sm, r.qs("f_tags[]"))) continue;
            out.add(shown(s, sm));
        }
        return out;
    }

    /** The customer's number is given (and the match callable) once the job is booked. */
    static boolean callable(JsonObject sm) {
        return str(sm, "state").matches("booked|payment_outstanding|reviewable") && !sm.get("cancelled").getAsBoolean();
    }

    /** The match as its screens read it, callable, waiting for the vendor's update, with the quick actions (its flags set) as its state allows, and a paid job's final value. */
    static JsonObject shown(BackendState s, JsonObject sm) {
        sm.addProperty("callable", callable(sm));
        JsonObject e = sm.has("event_id") ? s.events.get(str(sm, "event_id")) : null; // a booked job whose date has passed
        sm.addProperty("awaiting_review", str(sm, "state").equals("booked") && e != null && instant(str(e, "start_at")) < System.currentTimeMillis());
        if (sm.get("is_paid").getAsBoolean()) sm.addProperty("closed_job_value", money(value(sm)));
        JsonArray actions = new JsonArray();
        if (str(sm, "state").equals("booked") && sm.get("rescheduleable").getAsBoolean()) actions.add("reschedulable"); // a booked job not yet done
        for (String k : new String[]{"open_for_request_payment", "open_for_generate_receipt", "refundable", "cancelable"})
            if (sm.get(k).getAsBoolean()) actions.add(k);
        sm.add("quick_actions", actions);
        return sm;
    }

    /** Whether the match has every tag the quick filters ask for. */
    static boolean tagged(JsonObject sm, List<String> tags) {
        for (String tag : tags) {
            boolean has = tag.equals("bonus") ? num(sm, "surcharge_amount") > 0
                    : tag.equals("incentive") ? sm.get("has_incentive").getAsBoolean()
                    : tag.equals("credit_discount") && num(sm, "credit_cost") < num(sm, "original_credit_cost");
            if (!has) return false;
        }
        return true;
    }

    static JsonObject wrapper(BackendState s, BackendStandIn.Req r, String list, String query) {
        JsonObject w = BackendState.page("service_matches", list(s, r, list, query), r);
        w.addProperty("veltevik_payable", true);
        w.addProperty("know_more_link", "");
        w.add("announcements", BackendReference.arr(s.promotions)); // the promotions row above the requests
        w.add("available_filters", o("{quick_filters:[{key:'bonus',display_text:'Bonus'},{key:'incentive',display_text:'Incentives'},"
                + "{key:'credit_discount',display_text:'Credit discounted'}],pending_filters:[]}"));
        return w;
    }

    static double num0(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? num(o, key) : 0;
    }

    /** The items' lowest and highest totals: a fixed item counts its price, a range item its bounds. */
    static double[] itemsRange(JsonArray items) {
        double lower = 0, upper = 0;
        for (JsonElement e : items) {
            JsonObject i = e.getAsJsonObject();
            int qty = i.has("quantity") && !i.get("quantity").isJsonNull() ? i.get("quantity").getAsInt() : 1;
            boolean fixed = i.has("unit_price") && !i.get("unit_price").isJsonNull();
            lower += qty * (fixed ? num(i, "unit_price") : num0(i, "unit_price_lower"));
            upper += qty * (fixed ? num(i, "unit_price") : num0(i, "unit_price_upper"));
        }
        return new double[]{lower, upper};
    }

    static double itemsTotal(JsonArray items) {
        return itemsRange(items)[1];
    }

    static String name(JsonArray pairs, String id) {
        for (JsonElement e : pairs) if (str(e.getAsJsonObject(), "id").equals(id)) return str(e.getAsJsonObject(), "name");
        return id;
    }

    /** An item as the server keeps it (QuotationItemDetails): a new id, localized names from the item meta. */
    static JsonObject serviceItem(BackendState s, JsonObject raw) {
        JsonObject i = raw.deepCopy();
        if (!i.has("id") || i.get("id").isJsonNull()) i.addProperty("id", Integer.parseInt(s.newId()));
        i.addProperty("localized_category", name(s.itemMeta.getAsJsonArray("item_categories"), str(i, "category")));
        i.addProperty("localized_unit_of_measure", name(s.itemMeta.getAsJsonArray("unit_of_measures"), str(i, "unit_of_measure")));
        i.addProperty("fixed_price", i.has("unit_price") && !i.get("unit_price").isJsonNull());
        if (!i.has("quantity")) i.addProperty("quantity", 1);
        i.addProperty("editable", true);
        return i;
    }

    static JsonArray serviceItems(BackendState s, JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(serviceItem(s, e.getAsJsonObject()));
        return out;
    }

    static JsonArray attachments(BackendState s, JsonArray fileIds) {
        JsonArray files = new JsonArray();
        for (JsonElement f : fileIds) if (s.attachments.containsKey(f.getAsString())) files.add(s.attachments.get(f.getAsString()));
        return files;
    }

    /** Writes the match's quotation from the items the vendor sent; a range item makes the price a range. */
    static JsonObject quote(BackendState s, JsonObject sm, String detail, JsonArray items, String scheduledAt, JsonArray fileIds) {
        JsonArray saved = serviceItems(s, items);
        double[] range = itemsRange(saved);
        boolean fixed = range[0] == range[1];
        JsonObject q = new JsonObject();
        q.addProperty("requested_by", str(sm.getAsJsonObject("service_request"), "name")); // the customer who asked for the job
        q.addProperty("id", "q" + str(sm, "id"));
        q.addProperty("service_request_id", str(sm.getAsJsonObject("service_request"), "id"));
        q.addProperty("price_type", fixed ? "fixed" : "range");
        q.addProperty("price_type_text", fixed ? "Fixed price" : "Price range");
        q.addProperty("price", range[1]);
        q.addProperty("original_price", range[1]);
        if (!fixed) {
            q.addProperty("price_lower", range[0]);
            q.addProperty("price_upper", range[1]);
        }
        String price = fixed ? money(range[1]) : money(range[0]) + " - " + money(range[1]);
        q.addProperty("price_string", price);
        q.addProperty("detail_text", detail == null ? "" : detail);
        q.add("attachments", attachments(s, fileIds));
        q.add("service_items", saved);
        if (scheduledAt != null) sm.addProperty("scheduled_at_text", text(scheduledAt)); // the job is set for the date quoted
        q.add("localized_scheduled_at", sm.get("scheduled_at_text")); // the date the job is set for: the one quoted, else the request's
        sm.add("quotation", q);
        sm.addProperty("estimated_price_string", fixed ? bare(range[1]) : bare(range[0]) + " - " + bare(range[1])); // the app adds the currency
        sm.addProperty("job_value", price);
        return q;
    }

    static JsonObject event(BackendState s, JsonObject sm, String startAt) {
        JsonObject req = sm.getAsJsonObject("service_request");
        JsonObject e = o("{calendar_type:'job',event_hex:'#E53935',event_derived_hex:'#FFCDD2',global:false,has_sessions:false,"
                + "state:'active',surcharge_amount:0,total_sessions:1,user_id:101,remaining_reschedule_count:3,event_tag:'red',event_tags:["
                + "{id:'red',event_hex:'#E53935',event_derived_hex:'#FFCDD2'},{id:'blue',event_hex:'#1E88E5',event_derived_hex:'#BBDEFB'},"
                + "{id:'green',event_hex:'#43A047',event_derived_hex:'#C8E6C9'}]}");
        String id = s.newId();
        e.addProperty("id", Integer.parseInt(id));
        e.addProperty("name", str(req, "name"));
        e.addProperty("service_match_id", Integer.parseInt(str(sm, "id")));
        e.addProperty("service_request_id", Integer.parseInt(str(req, "id")));
        e.addProperty("service_type_name", str(req, "service_type_name"));
        e.addProperty("service_area_name", str(req, "service_area_name"));
        e.addProperty("notes", "");
        e.add("location_details", sm.get("location_details"));
        e.addProperty("start_at", startAt);
        e.addProperty("stop_at", startAt.substring(0, 11) + "23:59:00.000" + startAt.substring(23));
        s.events.put(id, e);
        sm.addProperty("event_id", Integer.parseInt(id));
        sm.addProperty("scheduled_at_text", text(startAt));
        return e;
    }

    static long instant(String isoDate) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", java.util.Locale.US).parse(isoDate).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** An event as its screens read it: reschedulable while its job is and reschedules remain. */
    static JsonObject withSchedule(BackendState s, JsonObject e) {
        JsonObject out = e.deepCopy();
        JsonObject sm = e.has("service_match_id") ? s.matches.get(e.get("service_match_id").getAsString()) : null;
        int left = e.get("remaining_reschedule_count").getAsInt();
        out.addProperty("rescheduleable", sm != null && sm.get("rescheduleable").getAsBoolean() && left > 0);
        out.addProperty("minimum_start_at", date(0)); // a job moves to a time from now, within 90 days
        out.addProperty("maximum_start_at", date(60 * 24 * 90));
        out.addProperty("reschedule_exhaust_limit_message", left == 0 ? "You have used all the reschedules of this job."
                : out.get("rescheduleable").getAsBoolean() ? left + " reschedule" + (left == 1 ? "" : "s") + " left for this job." : "This job can no longer be rescheduled.");
        return out;
    }

    /** What the job is worth: its final price once set, else its quotation's. */
    static double value(JsonObject sm) {
        return num(sm, "final_price") > 0 ? num(sm, "final_price") : sm.has("quotation") ? num(sm.getAsJsonObject("quotation"), "price") : 0;
    }

    /** The customer's last payment for the match, if any. */
    static JsonObject lastPayment(BackendState s, JsonObject sm) {
        for (JsonObject p : s.payments) if (str(p, "service_match_id").equals(str(sm, "id"))) return p;
        return null;
    }

    /**
     * A payment of the match as the summaries read it (PaymentSummary): the job's value (or the
     * final price asked), what was paid, and what this payment asks: a partial amount, or the rest.
     * Its items are the lines the screens show.
     */
    static JsonObject summary(BackendState s, JsonObject sm, Double finalPrice, Double partial, String method) {
        double finalAmount = finalPrice != null ? finalPrice : value(sm);
        double paid = num(sm, "paid_amount");
        double remaining = Math.max(0, finalAmount - paid);
        double payable = partial != null ? partial : remaining;
        JsonObject last = lastPayment(s, sm);
        String via = method != null ? method : sm.has("final_payment_method") ? str(sm, "final_payment_method") : last != null ? str(last, "payment_method") : "kaodimpay";
        boolean cash = via.startsWith("cash");
        JsonObject p = o("{price_type:'fixed',price_type_text:'Fixed price',has_promo_code:false,promo_only_online:false,promo_value:0,promo_value_text:'RM0.00'}");
        p.addProperty("estimated_price", sm.has("quotation") ? num(sm.getAsJsonObject("quotation"), "price") : 0);
        p.addProperty("estimated_price_text", str(sm, "estimated_price_string"));
        p.addProperty("final_amount", finalAmount);
        p.addProperty("final_amount_text", bare(finalAmount)); // shown beside the currency
        p.addProperty("paid_amount", paid);
        p.addProperty("paid_amount_text", money(paid));
        p.addProperty("remaining_amount", remaining);
        p.addProperty("remaining_amount_text", money(remaining));
        p.addProperty("payable_amount", payable);
        p.addProperty("payable_amount_text", bare(payable)); // the app adds the currency
        p.addProperty("receivable_amount", payable);
        p.addProperty("receivable_amount_text", money(payable));
        p.addProperty("payment_method", via);
        p.add("final_payment_method", sm.get("final_payment_method"));
        p.addProperty("payment_status", sm.get("is_paid").getAsBoolean() ? "paid" : "unpaid");
        p.addProperty("localized_scheduled_at", str(sm, "scheduled_at_text"));
        p.addProperty("short_localized_scheduled_at", str(sm, "scheduled_at_text"));
        p.add("received_from", sm.getAsJsonObject("service_request").get("name"));
        if (last != null) p.addProperty("localized_date_of_payment", text(str(last, "paid_at")));
        JsonObject req = new JsonObject();
        for (String k : new String[]{"id", "name", "requested_at_text", "service_type_name", "service_area_name"}) req.add(k, sm.getAsJsonObject("service_request").get(k));
        p.add("service_request", req);
        JsonArray items = a(item("final_amount", "Job value", finalAmount));
        if (paid > 0) items.add(item("paid_amount", "Paid so far", paid));
        if (payable > 0) items.add(item("payable_amount", partial != null ? "Partial payment" : cash ? "Cash to collect" : "Customer pays", payable));
        if (partial != null) items.add(item("remaining_amount", "Left to pay after this", Math.max(0, remaining - partial)));
        p.add("items", items);
        return p;
    }

    /** Refuses an amount asked of the customer above what remains due on the job. */
    static BackendStandIn.Reply aboveDue(JsonObject sm, double amount) {
        double due = Math.max(0, value(sm) - num(sm, "paid_amount"));
        return amount > due ? error(422, "requested_amount", "Requested amount can't be more than the " + money(due) + " still due") : null;
    }

    /** Records the final price and what the vendor collected; fully paid jobs wait for the review. */
    static JsonObject settle(JsonObject sm, double finalPrice, boolean collected) {
        sm.addProperty("final_price", finalPrice);
        sm.addProperty("final_price_text", money(finalPrice));
        sm.addProperty("original_final_price", finalPrice);
        sm.addProperty("original_final_price_text", bare(finalPrice)); // the app adds the currency
        if (collected) {
            sm.addProperty("paid_amount", finalPrice);
            sm.addProperty("final_payment_method", "cash");
            sm.addProperty("match_payment_state", "offline_paid");
        }
        double remaining = Math.max(0, finalPrice - num(sm, "paid_amount"));
        sm.addProperty("paid_amount_text", money(num(sm, "paid_amount")));
        sm.addProperty("remaining_amount", remaining);
        sm.addProperty("payable_amount", remaining);
        sm.addProperty("payable_amount_text", bare(remaining));
        sm.addProperty("is_paid", remaining == 0);
        sm.addProperty("state", remaining == 0 ? "reviewable" : "payment_outstanding");
        sm.addProperty("can_remind_review", remaining == 0);
        sm.addProperty("reviewable", remaining == 0);
        sm.addProperty("cancelable", false);
        sm.addProperty("rescheduleable", false);
        sm.addProperty("open_for_request_payment", remaining > 0);
        sm.addProperty("can_request_payment", remaining > 0);
        sm.addProperty("open_for_generate_receipt", remaining > 0);
        return sm;
    }

    /** The final price a route is given: original_final_price, else what the billed service items come to. */
    static Double price(BackendStandIn.Req r) {
        String p = r.f("original_final_price");
        if (!blank(p)) return Double.valueOf(p);
        return r.body.has("service_items") && r.body.get("service_items").isJsonArray() && r.body.getAsJsonArray("service_items").size() > 0 ? itemsTotal(r.body.getAsJsonArray("service_items")) : null;
    }

    static void routes(BackendState s, BackendStandIn b) {
        // lists and counts
        b.on("GET", "api/v3/pro/service_requests/awaiting.json", r -> wrapper(s, r, "awaiting", r.q("q_sm")));
        b.on("GET", "api/v3/pro/service_requests/{state}.json", r -> wrapper(s, r, r.p("state"), r.q("q_sm")));
        b.on("GET", "api/v2/pro/service_requests/search/counts.json", r -> {
            JsonObject c = new JsonObject();
            for (String k : new String[]{"matched", "quoted", "booked", "active_booked", "awaiting", "archived", "freezed_quoted"})
                c.addProperty(k, list(s, r, k.equals("matched") ? "new" : k, r.q("term")).size());
            return c;
        });

        // one match
        b.on("GET", "api/v3/pro/service_matches/{id}.json", r -> with(s, r, sm -> {
            sm.addProperty("read_by_pro", true);
            return shown(s, sm);
        }));
        BackendStandIn.Handler call = r -> with(s, r, sm -> {
            if (!callable(sm)) return error(422, "phone", "The customer's number is shown once the job is booked.");
            JsonObject req = sm.getAsJsonObject("service_request");
            JsonObject p = new JsonObject();
            p.add("phone", sm.get("customer_phone"));
            p.addProperty("message", r.path.endsWith("share.json") // a message to pass the number on; the call's own note
                    ? str(req, "name") + " (" + str(req, "service_type_name") + ", request #" + str(req, "id") + "): " + str(sm, "customer_phone")
                    : "Calling " + str(req, "name"));
            return p;
        });
        b.on("GET", "api/v2/pro/service_matches/{id}/call.json", call);
        b.on("GET", "api/v2/pro/service_matches/{id}/call/share.json", call);
        b.on("GET", "api/v1/pro/service_matches/{id}/price_set.json", r -> with(s, r, sm -> {
            JsonObject p = priceSet(sm);
            return p == null ? error(404, "price_set", "This request has no set price.") : p;
        }));
        b.on("GET", "api/v1/pro/service_matches/{id}/service_item_catalog", r -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject t : s.itemTemplates.values())
                if (blank(r.q("query")) || str(t, "name").toLowerCase().contains(r.q("query").toLowerCase())) items.add(t);
            return BackendState.page("service_items", items, r);
        });
        BackendStandIn.Handler payout = r -> with(s, r, sm -> { // settled as the customer paid: in cash, or online and paid out
            double fp = num(sm, "final_price"), fee = Math.round(fp * 10) / 100.0;
            JsonObject last = lastPayment(s, sm);
            String via = last != null ? str(last, "payment_method") : sm.has("final_payment_method") ? str(sm, "final_payment_method") : "cash";
            JsonObject p = o("{payout_status:{},note_text:'',auto_close_text:'',take_rate_items:[]}");
            p.addProperty("settlement_type", via);
            if (last != null) p.add("payout_status", status(s, str(last, "settlement_status")));
            JsonObject paidItem = item("job_value", "Customer paid", num(sm, "paid_amount"));
            paidItem.addProperty("item_sublabel", str(sm.getAsJsonObject("service_request"), "name"));
            paidItem.addProperty("paid_via", via);
            p.add("payment_items", a(paidItem));
            p.add("payout_breakdown_items", a(item("job_value_normal_items", "Job value", fp), item("take_rate", "Commission (10%)", -fee),
                    item("total_payout", "Payout", fp - fee)));
            return p;
        });
        b.on("GET", "api/v1/pro/service_matches/{id}/take_rate_summary", payout);
        b.on("GET", "api/v2/pro/service_matches/{id}/payout_summary", payout);

        // quotations
        b.on("POST", "api/v1/pro/service_matches/{id}/accept.json", r -> with(s, r, sm -> {
            if (!sm.get("state").getAsString().equals("matched")) return error(422, "state", "This request can no longer be accepted.");
            if (priceSet(sm) == null) return error(422, "price_set", "This request takes quotations, not direct acceptance.");
            if (blank(r.f("scheduled_at"))) return BackendState.missing("scheduled_at");
            if (!charge(s, sm)) return error(422, "credits", "You don't have enough credits to accept this request.");
            JsonObject q = quote(s, sm, "", new JsonArray(), r.f("scheduled_at"), new JsonArray());
            JsonObject p = priceSet(sm);
            if (p != null) {
                for (String k : new String[]{"price", "original_price", "price_type", "price_type_text", "detail_text"}) q.add(k, p.get(k));
                q.addProperty("price_string", money(num(p, "price")));
                sm.addProperty("estimated_price_string", bare(num(p, "price")));
                sm.addProperty("job_value", money(num(p, "price")));
            }
            sm.addProperty("state", "booked");
            sm.addProperty("open_for_request_payment", true);
            sm.addProperty("can_request_payment", true);
            sm.addProperty("open_for_generate_receipt", true);
            event(s, sm, r.f("scheduled_at"));
            return q;
        }));
        b.on("POST", "api/v2/pro/service_matches/{id}/engage.json", r -> with(s, r, sm -> {
            if (!sm.get("state").getAsString().equals("matched")) return error(422, "state", "This request has already been quoted.");
            JsonArray items = r.body.has("service_items") ? r.body.getAsJsonArray("service_items") : new JsonArray();
            if (items.size() == 0 && blank(r.f("detail_text"))) return BackendState.missing("service_items");
            if (!charge(s, sm)) return error(422, "credits", "You don't have enough credits to quote on this request.");
            JsonObject q = quote(s, sm, r.f("detail_text"), items, r.f("scheduled_at"), files(r));
            sm.addProperty("state", "quoted");
            return q;
        }));
        BackendStandIn.Handler getQuote = r -> with(s, r, sm -> sm.has("quotation") ? sm.get("quotation") : error(404, "quotation", "No quotation yet."));
        BackendStandIn.Handler patchQuote = r -> with(s, r, sm -> {
            if (!sm.has("quotation")) return error(404, "quotation", "No quotation yet.");
            JsonArray items = r.body.has("service_items") ? r.body.getAsJsonArray("service_items") : sm.getAsJsonObject("quotation").getAsJsonArray("service_items");
            String detail = r.body.has("detail_text") ? r.f("detail_text") : str(sm.getAsJsonObject("quotation"), "detail_text");
            JsonArray kept = new JsonArray();
            for (JsonElement f : sm.getAsJsonObject("quotation").getAsJsonArray("attachments")) kept.add(f.getAsJsonObject().get("file_id"));
            JsonObject q = quote(s, sm, detail, items, r.f("scheduled_at"), r.body.has("attachment_file_ids") ? files(r) : kept);
            if (sm.get("state").getAsString().equals("booked")) { // revised items set what the job is worth
                sm.addProperty("final_price", num(q, "price"));
                sm.addProperty("final_price_text", str(q, "price_string"));
                sm.addProperty("original_final_price", num(q, "price"));
            }
            return q;
        });
        b.on("GET", "api/v1/pro/service_matches/{id}/quotation", getQuote);
        b.on("PATCH", "api/v1/pro/service_matches/{id}/quotation", patchQuote);
        b.on("GET", "api/v1/pro/service_matches/{id}/service_items", getQuote);
        b.on("PATCH", "api/v1/pro/service_matches/{id}/service_items", patchQuote);

        // payments and completion
        b.on("POST", "api/v1/pro/service_matches/{id}/payment_requests.json", r -> with(s, r, sm -> {
            if (blank(r.f("requested_amount"))) return BackendState.missing("requested_amount");
            double amount = Double.parseDouble(r.f("requested_amount"));
            if (amount <= 0) return error(422, "requested_amount", "Requested amount must be greater than 0");
            if (aboveDue(sm, amount) != null) return aboveDue(sm, amount);
            JsonObject pr = o("{state:'pending'}");
            pr.addProperty("id", Integer.parseInt(s.newId()));
            pr.addProperty("amount", amount);
            pr.addProperty("amount_text", money(amount));
            pr.addProperty("business_profile_id", sm.get("business_profile_id").getAsString());
            pr.addProperty("service_match_id", str(sm, "id"));
            pr.addProperty("service_request_id", str(sm.getAsJsonObject("service_request"), "id"));
            pr.addProperty("created_at", date(0));
            sm.add("last_payment_request", pr);
            return pr;
        }));
        b.on("POST", "api/v1/pro/service_matches/{id}/payment_requests/{pr}/cancel.json", r -> with(s, r, sm -> {
            JsonObject pr = sm.has("last_payment_request") && !sm.get("last_payment_request").isJsonNull() ? sm.getAsJsonObject("last_payment_request") : null;
            if (pr == null || !pr.get("id").getAsString().equals(r.p("pr"))) return error(404, "payment_request", "Payment request not found");
            pr.addProperty("state", "cancelled");
            sm.add("last_payment_request", null);
            return pr;
        }));
        b.on("POST", "api/v3/pro/service_matches/{id}/view_payment.json", r -> with(s, r, sm -> {
            Double partial = blank(r.f("requested_amount")) ? null : Double.valueOf(r.f("requested_amount"));
            if (partial != null && aboveDue(sm, partial) != null) return aboveDue(sm, partial);
            return summary(s, sm, partial == null ? price(r) : null, partial, r.f("payment_method"));
        }));
        b.on("GET", "api/v1/pro/service_matches/{id}/view_payment.json", r -> with(s, r, sm -> {
            Double partial = blank(r.q("requested_amount")) ? null : Double.valueOf(r.q("requested_amount"));
            if (partial != null && aboveDue(sm, partial) != null) return aboveDue(sm, partial);
            return summary(s, sm, blank(r.q("original_final_price")) ? null : Double.valueOf(r.q("original_final_price")), partial, null);
        }));
        b.on("GET", "api/v3/pro/service_matches/{id}/payment.json", r -> with(s, r, sm -> summary(s, sm, null, null, r.q("payment_method"))));
        BackendStandIn.Handler collected = r -> with(s, r, sm -> { // the price billed, collected in cash: a pending request is dropped
            Double p = price(r);
            double finalPrice = p != null ? p : value(sm);
            double owed = Math.max(0, finalPrice - num(sm, "paid_amount"));
            if (owed > 0) payment(s, sm, owed, "cash", date(0));
            if (sm.has("last_payment_request") && !sm.get("last_payment_request").isJsonNull()) {
                sm.getAsJsonObject("last_payment_request").addProperty("state", "cancelled");
                sm.add("last_payment_request", null);
            }
            return settle(sm, finalPrice, true);
        });
        b.on("POST", "api/v1/pro/service_matches/{id}/collected.json", collected);
        b.on("POST", "api/v2/pro/service_matches/{id}/collected.json", collected);
        BackendStandIn.Handler complete = r -> with(s, r, sm -> { // the final payment asked online
            Double p = price(r);
            if (p == null) return BackendState.missing("service_items");
            return settle(sm, p, false);
        });
        b.on("POST", "api/v2/pro/service_matches/{id}/complete.json", complete);
        b.on("POST", "api/v3/pro/service_matches/{id}/complete.json", complete);
        b.on("POST", "api/v1/pro/service_matches/{id}/remind_review", r -> with(s, r, sm -> {
            if (!sm.get("can_remind_review").getAsBoolean()) return error(422, "remind_review", "A reminder was already sent.");
            sm.addProperty("can_remind_review", false);
            return BackendState.status("We reminded " + str(sm.getAsJsonObject("service_request"), "name") + " to review you.");
        }));
        b.on("POST", "api/v1/pro/service_matches/{id}/remind_payment", r -> with(s, r, sm ->
                num(sm, "remaining_amount") > 0 ? BackendState.status("We reminded " + str(sm.getAsJsonObject("service_request"), "name")
                        + " to pay the " + money(num(sm, "remaining_amount")) + " still due.") : error(422, "remind_payment", "Nothing is outstanding.")));

        // payment transactions: what customers paid for the vendor's jobs
        b.on("GET", "api/v2/pro/payment_transactions/history", r -> {
            List<JsonObject> hits = new ArrayList<>();
            JsonObject bp = s.profile(r);
            for (JsonObject p : s.payments) {
                JsonObject sm = s.matches.get(str(p, "service_match_id"));
                if (bp == null || sm.get("business_profile_id").getAsInt() != bp.get("id").getAsInt()) continue;
                String hay = (str(p, "customer_name") + " " + str(p, "service_request_id") + " " + str(p, "service_match_id")).toLowerCase();
                String day = str(p, "paid_at").substring(0, 10);
                if (!blank(r.q("q")) && !hay.contains(r.q("q").toLowerCase())) continue;
                if (!r.qs("p_m[]").isEmpty() && !r.qs("p_m[]").contains(str(p, "payment_method"))) continue;
                if (!r.qs("stm_s[]").isEmpty() && !r.qs("stm_s[]").contains(str(p, "settlement_status"))) continue;
                if (!r.qs("s_ids[]").isEmpty() && !r.qs("s_ids[]").contains(str(p, "service_type_id"))) continue;
                if (!r.qs("r_s[]").isEmpty() && !r.qs("r_s[]").contains(String.valueOf(str(p, "reimbursement_status")))) continue;
                if ("true".equals(r.q("o_p")) && !p.get("display_payout").getAsBoolean()) continue;
                if (!blank(r.q("t_a")) && day.compareTo(r.q("t_a").substring(0, 10)) < 0) continue;
                if (!blank(r.q("t_z")) && day.compareTo(r.q("t_z").substring(0, 10)) > 0) continue;
                JsonObject row = new JsonObject();
                for (String k : new String[]{"id", "service_request_id", "customer_name", "payment_date", "payment_method", "localized_paid_amount", "has_promo"})
                    row.add(k, p.get(k));
                row.add("localized_payment_stage", p.get("localized_payment_type"));
                row.add("month", p.get("month"));
                row.addProperty("paid_by_text", "Paid by " + str(p, "customer_name"));
                row.add("payout_status", status(s, str(p, "settlement_status")));
                hits.add(row);
            }
            JsonObject out = BackendState.page("payment_transactions", hits, r);
            Map<String, JsonArray> months = new java.util.LinkedHashMap<>();
            for (JsonElement row : out.getAsJsonArray("payment_transactions")) {
                months.computeIfAbsent(str(row.getAsJsonObject(), "month"), k -> new JsonArray()).add(row);
            }
            JsonArray grouped = new JsonArray();
            for (Map.Entry<String, JsonArray> m : months.entrySet()) {
                JsonObject month = new JsonObject();
                month.addProperty("month", m.getKey());
                month.add("payment_transactions", m.getValue());
                grouped.add(month);
            }
            out.add("payment_transactions", grouped);
            out.add("payout_statuses_details", o("{statuses:[]}"));
            for (JsonElement st : s.settlementStatuses) out.getAsJsonObject("payout_statuses_details").getAsJsonArray("statuses").add(st);
            out.addProperty("bank_details_status", s.bankDetails.containsKey(r.userId) ? str(s.bankDetails.get(r.userId), "status") : "not_submitted");
            JsonArray quick = new JsonArray();
            for (JsonElement st : s.settlementStatuses) quick.add(str(st.getAsJsonObject(), "id"));
            out.add("available_quick_filters", quick);
            return out;
        });
        b.on("GET", "api/v2/pro/payment_transactions/filter", r -> {
            JsonObject out = o("{payment_options:['cash','kaodimpay']}");
            JsonArray types = new JsonArray(), statuses = new JsonArray();
            for (JsonElement e : s.serviceTypes) if (s.selected(r).contains(str(e.getAsJsonObject(), "id"))) types.add(e);
            for (JsonElement st : s.settlementStatuses) statuses.add(str(st.getAsJsonObject(), "id"));
            out.add("service_types", types);
            out.add("settlement_statuses", statuses);
            return out;
        });
        b.on("GET", "api/v1/pro/payment_transactions/history/export", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("recipient_email", str(s.users.get(r.userId), "email"));
            out.addProperty("remaining_retries", s.exportRetries);
            return out;
        });
        b.on("POST", "api/v1/pro/payment_transactions/history/export", r -> {
            if (blank(r.f("recipient_email"))) return BackendState.missing("recipient_email");
            if (s.exportRetries == 0) return error(422, "remaining_retries", "You have used all of today's exports.");
            s.exportRetries--;
            return BackendState.status(true);
        });
        b.on("GET", "api/v1/pro/payment_transactions/history/{id}", r -> {
            for (JsonObject p : s.payments) if (str(p, "id").equals(r.p("id"))) return p;
            return error(404, "id", "Payment transaction not found");
        });

        // cancellation and refunds
        BackendStandIn.Handler reasons = r -> {
            JsonObject w = o("{maximum_chars:250}");
            w.add("default_reasons", s.cancelReasons);
            return w;
        };
        b.on("GET", "api/v1/pro/service_matches/{id}/cancel/reasons.json", reasons);
        b.on("GET", "api/v1/pro/service_matches/{id}/cancel_without_refund/reasons.json", reasons);
        b.on("GET", "api/v2/pro/service_matches/{id}/refund_requests/reasons.json", reasons);
        b.on("POST", "api/v1/pro/service_matches/{id}/cancel.json", r -> cancel(s, r, true));
        b.on("POST", "api/v1/pro/service_matches/{id}/cancel_without_refund.json", r -> cancel(s, r, false));
        b.on("POST", "api/v1/pro/service_matches/{id}/refund_requests.json", r -> with(s, r, sm -> {
            if (blank(r.f("reason"))) return BackendState.missing("reason");
            if (!sm.get("refundable").getAsBoolean()) return error(422, "refundable", "This job's credits can't be refunded.");
            sm.add("refund_status", o("{message:'Refund requested',state:'pending'}"));
            sm.addProperty("refund_request_state_text", "Refund requested");
            sm.addProperty("refund_request_details_text", r.f("reason"));
            sm.addProperty("refundable", false);
            return sm;
        }));

        // events and calendar
        b.on("GET", "api/v2/pro/service_matches/{id}/event.json", r -> with(s, r, sm ->
                sm.has("event_id") ? withSchedule(s, s.events.get(sm.get("event_id").getAsString())) : error(404, "event", "This job has no schedule yet.")));
        b.on("GET", "api/v2/pro/events/{id}.json", r -> s.events.containsKey(r.p("id")) ? withSchedule(s, s.events.get(r.p("id"))) : error(404, "event", "Event not found"));
        b.on("PATCH", "api/v2/pro/events/{id}.json", r -> {
            JsonObject e = s.events.get(r.p("id"));
            if (e == null) return error(404, "event", "Event not found");
            String was = str(e, "start_at");
            for (String k : new String[]{"start_at", "stop_at", "notes", "name", "event_tag", "event_hex"})
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) e.add(k, r.body.get(k));
            for (JsonElement tag : e.getAsJsonArray("event_tags")) // the chosen tag gives the event its colours
                if (str(tag.getAsJsonObject(), "id").equals(str(e, "event_tag")))
                    for (String k : new String[]{"event_hex", "event_derived_hex"}) e.add(k, tag.getAsJsonObject().get(k));
            JsonObject sm = e.has("service_match_id") ? s.matches.get(e.get("service_match_id").getAsString()) : null;
            if (sm != null) sm.addProperty("scheduled_at_text", text(str(e, "start_at")));
            if (instant(str(e, "start_at")) != instant(was)) e.addProperty("remaining_reschedule_count", Math.max(0, e.get("remaining_reschedule_count").getAsInt() - 1));
            JsonObject answer = withSchedule(s, e); // with the updated match, which the pop-up hands back
            if (sm != null) answer.add("service_match", sm);
            return answer;
        });
        b.on("GET", "api/v1/pro/calendar", r -> {
            String from = r.q("start_at") == null ? "" : r.q("start_at").substring(0, Math.min(10, r.q("start_at").length()));
            String to = r.q("stop_at") == null ? "9999" : r.q("stop_at").substring(0, Math.min(10, r.q("stop_at").length()));
            Map<String, JsonArray> days = new TreeMap<>();
            for (JsonObject e : s.events.values()) {
                String day = str(e, "start_at").substring(0, 10);
                if (day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                if (s.matches.get(str(e, "service_match_id")).get("cancelled").getAsBoolean()) continue; // a cancelled job is off the calendar
                JsonObject ev = new JsonObject();
                for (String k : new String[]{"id", "name", "start_at", "stop_at", "notes", "calendar_type", "event_hex", "event_derived_hex",
                        "service_match_id", "service_area_name", "service_type_name", "user_id"}) ev.add(k, e.get(k));
                days.computeIfAbsent(day, d -> new JsonArray()).add(ev);
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> d : days.entrySet()) {
                JsonObject day = new JsonObject();
                day.addProperty("day", d.getKey() + " 00:00:00 +0800"); // the day's start, in the vendor's zone
                day.add("events", d.getValue());
                out.add(day);
            }
            JsonObject res = new JsonObject();
            res.add("daily_events", out);
            return res;
        });
    }

    /** A direct request's price, set by the platform (the request's original_dyn_price). */
    static JsonObject priceSet(JsonObject sm) {
        JsonObject req = sm.getAsJsonObject("service_request");
        if (!req.has("original_dyn_price") || req.get("original_dyn_price").isJsonNull()) return null;
        JsonObject p = o("{price_type:'fixed',price_type_text:'Fixed price'}");
        p.addProperty("id", "ps" + str(sm, "id"));
        p.addProperty("price", num(req, "original_dyn_price"));
        p.addProperty("original_price", num(req, "original_dyn_price"));
        p.addProperty("detail_text", "Set price for " + str(req, "service_type_name"));
        return p;
    }

    /** Records what a customer paid for a match, as the payment transaction list and details read it. */
    static JsonObject payment(BackendState s, JsonObject sm, double amount, String method, String paidAt) {
        JsonObject req = sm.getAsJsonObject("service_request");
        boolean online = !method.equals("cash"); // kaodimpay or grabpay: paid through the app, paid out later
        JsonObject p = o("{localized_promo_value:'RM0.00',promo_code:'',has_promo:false,payment_type:'final',localized_payment_type:'Final payment',reimbursement_status:null}");
        p.addProperty("id", Integer.parseInt(s.newId()));
        p.addProperty("service_request_id", str(req, "id"));
        p.addProperty("service_match_id", str(sm, "id"));
        p.addProperty("customer_name", str(req, "name"));
        p.addProperty("service_type_name", str(req, "service_type_name"));
        for (JsonElement e : s.serviceTypes) if (str(e.getAsJsonObject(), "name").equals(str(req, "service_type_name"))) p.add("service_type_id", e.getAsJsonObject().get("id"));
        p.addProperty("paid_at", paidAt);
        p.addProperty("payment_date", paidAt); // the app formats it
        p.addProperty("month", BackendState.month(paidAt));
        p.addProperty("payment_method", method);
        for (String k : new String[]{"localized_paid_amount", "localized_total_amount", "localized_discounted_amount"}) p.addProperty(k, money(amount));
        p.addProperty("display_settlement", online);
        p.addProperty("display_payout", online);
        p.addProperty("settlement_status", online ? "payout_pending" : "payout_settled");
        p.addProperty("final_payment_transaction_id", str(p, "id"));
        s.payments.add(0, p);
        return p;
    }

    static JsonObject status(BackendState s, String id) {
        for (JsonElement st : s.settlementStatuses) if (str(st.getAsJsonObject(), "id").equals(id)) return st.getAsJsonObject();
        return null;
    }

    interface MatchHandler {
        Object handle(JsonObject sm);
    }

    /** Finds the vendor's own match by the route's id, or answers 404. */
    static Object with(BackendState s, BackendStandIn.Req r, MatchHandler h) {
        JsonObject sm = s.matches.get(r.p("id"));
        JsonObject bp = s.profile(r);
        if (sm == null || bp == null || sm.get("business_profile_id").getAsInt() != bp.get("id").getAsInt())
            return error(404, "service_match", "Service request not found");
        Object out = h.handle(sm);
        shown(s, sm); // callable as the state it is left in
        return out;
    }

    /** Takes the request's credit cost, free credits first. */
    static boolean charge(BackendState s, JsonObject sm) {
        int cost = sm.get("credit_cost").getAsInt();
        int free = s.wallet.get("free").getAsInt(), paid = s.wallet.get("paid").getAsInt();
        if (free + paid < cost) return false;
        int fromFree = Math.min(free, cost);
        s.wallet.addProperty("free", free - fromFree);
        s.wallet.addProperty("paid", paid - (cost - fromFree));
        s.wallet.addProperty("total", free + paid - cost);
        JsonObject t = o("{credit_type:'paid',transaction_type:'credit',category:'charge',service_request_id:0,status:'success',can_refund:true,refund_state_text:'Request a refund',has_sessions:false,reference_code_text:'Quotation'}");
        t.addProperty("id", Integer.parseInt(s.newId()));
        t.addProperty("title", "Quoted on request #" + str(sm, "id"));
        t.addProperty("credits", -cost);
        t.addProperty("service_match_id", sm.get("id").getAsInt());
        t.addProperty("human_reference_id", "KD-" + str(sm, "id"));
        t.addProperty("service_type_name", str(sm.getAsJsonObject("service_request"), "service_type_name"));
        t.addProperty("created_at", date(0));
        s.creditTransactions.add(0, t);
        return true;
    }

    static Object cancel(BackendState s, BackendStandIn.Req r, boolean refund) {
        return with(s, r, sm -> {
            if (blank(r.f("cancellation_reason_key"))) return BackendState.missing("cancellation_reason_key");
            if (!sm.get("cancelable").getAsBoolean()) return error(422, "state", "This job can no longer be cancelled.");
            sm.addProperty("state", "closed");
            sm.addProperty("cancelled", true);
            sm.remove("original_final_price_text"); // cancelled before it was done: no final price, so its details show no price section
            sm.addProperty("cancelable", false);
            sm.addProperty("rescheduleable", false);
            sm.addProperty("open_for_generate_receipt", false);
            sm.addProperty("open_for_request_payment", false);
            sm.addProperty("can_request_payment", false);
            sm.add("last_payment_request", null); // a payment it asked for, still pending, is dropped with the job
            sm.add("payment_options", new JsonArray()); // nor can it be paid, in the app or otherwise
            sm.addProperty("cancelled_by", "pro");
            sm.addProperty("cancellation_type", r.f("cancellation_reason_key"));
            sm.addProperty("refund", refund);
            if (refund) { // a full refund under way, as refund_requests leaves one, so none is asked for again
                sm.addProperty("refund_type", "full");
                sm.add("refund_status", o("{message:'The credits for this job are being refunded.',state:'pending'}"));
                sm.addProperty("refundable", false);
            }
            return sm;
        });
    }

    static JsonArray files(BackendStandIn.Req r) {
        return r.body.has("attachment_file_ids") && r.body.get("attachment_file_ids").isJsonArray()
                ? r.body.getAsJsonArray("attachment_file_ids") : new JsonArray();
    }

    /** A payment or payout line (PayoutAndCustomerPaymentItem); the id is one of PayoutBreakdownModel.PayoutItemID's where one fits. */
    static JsonObject item(String id, String name, double amount) {
        JsonObject i = new JsonObject();
        i.addProperty("item_id", id);
        i.addProperty("item_label", name);
        i.addProperty("item_amount", amount);
        i.addProperty("item_amount_text", money(amount));
        return i;
    }

    static JsonArray a(JsonObject... items) {
        JsonArray out = new JsonArray();
        for (JsonObject i : items) out.add(i);
        return out;
    }
}
