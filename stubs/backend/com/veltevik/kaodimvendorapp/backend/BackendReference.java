/*
 * Stand-in for the app's company REST backend: services offered, coverage areas, states and
 * cities, banks and bank details, attachments, notifications and settings, wallet, credit packs
 * and transactions, invoices, quotation and item templates, reviews and take rates, computed from
 * BackendState. Pre-auth and card endpoints answer unpaid (billing stand-in).
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.veltevik.kaodimvendorapp.backend.BackendState.blank;
import static com.veltevik.kaodimvendorapp.backend.BackendState.date;
import static com.veltevik.kaodimvendorapp.backend.BackendState.error;
import static com.veltevik.kaodimvendorapp.backend.BackendState.o;
import static com.veltevik.kaodimvendorapp.backend.BackendState.page;
import static com.veltevik.kaodimvendorapp.backend.BackendState.status;
import static com.veltevik.kaodimvendorapp.backend.BackendState.str;

final class BackendReference {
    private BackendReference() {}

    /** Stores the file part of a multipart upload as an attachment, served at the stand-in's address. */
    static JsonObject upload(BackendState s, BackendStandIn.Req r) {
        Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(r.rawBody);
        String name = m.find() ? m.group(1) : "upload.bin";
        String id = s.newId();
        String body = new String(r.bytes, StandardCharsets.ISO_8859_1); // one char a byte
        int headers = body.indexOf("filename="), start = body.indexOf("\r\n\r\n", headers) + 4;
        byte[] file = Arrays.copyOfRange(r.bytes, start, body.indexOf("\r\n" + body.substring(0, body.indexOf("\r\n")), start));
        Matcher type = Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(body.substring(headers, start));
        s.files.put(id, new BackendStandIn.Reply(file, type.find() ? type.group(1) : "application/octet-stream"));
        JsonObject a = o("{uploaded:true}");
        a.addProperty("id", id);
        a.addProperty("file_id", id);
        a.addProperty("file_filename", name);
        a.addProperty("file_size", file.length);
        a.addProperty("is_image", name.matches("(?i).*\\.(jpe?g|png|gif|webp)"));
        a.addProperty("url", r.base + "files/" + id + "/" + name);
        a.addProperty("thumbnail_url", r.base + "files/" + id + "/thumb_" + name);
        a.addProperty("created_at", date(0));
        a.addProperty("updated_at", date(0));
        s.attachments.put(id, a);
        return a;
    }

    static List<JsonObject> objects(Iterable<JsonElement> items, String query) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items)
            if (blank(query) || str(e.getAsJsonObject(), "name").toLowerCase().contains(query.toLowerCase())) out.add(e.getAsJsonObject());
        return out;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(e);
        return out;
    }

    /** GET list / POST / GET, PATCH, DELETE one, over an id-keyed collection of JSON objects. */
    static void crud(BackendState s, BackendStandIn b, String path, String listName, Map<String, JsonObject> store, Decorator d) {
        b.on("GET", path, r -> page(listName, objects(new ArrayList<JsonElement>(store.values()), r.q("query")), r));
        b.on("POST", path, r -> {
            if (blank(r.f("name"))) return BackendState.missing("name");
            JsonObject t = r.body.deepCopy();
            t.addProperty("id", Integer.parseInt(s.newId()));
            d.decorate(t);
            store.put(t.get("id").getAsString(), t);
            return t;
        });
        b.on("GET", path + "/{id}", r -> store.containsKey(r.p("id")) ? store.get(r.p("id")) : error(404, "id", "Not found"));
        b.on("PATCH", path + "/{id}", r -> { // the app sends the whole object: it replaces the stored one
            if (!store.containsKey(r.p("id"))) return error(404, "id", "Not found");
            JsonObject t = r.body.deepCopy();
            t.addProperty("id", Integer.parseInt(r.p("id")));
            d.decorate(t);
            store.put(r.p("id"), t);
            return t;
        });
        b.on("DELETE", path + "/{id}", r -> store.remove(r.p("id")) == null ? error(404, "id", "Not found") : status(true));
    }

    static JsonObject invoice(BackendState s, String id) {
        for (JsonObject i : s.invoices) if (str(i, "id").equals(id)) return i;
        return null;
    }

    /** One job on an invoice: what the customer paid, the 10% commission owed, and any dispute on it. */
    static JsonObject invoiceItem(BackendState s, JsonObject invoice, String matchId) {
        JsonObject sm = s.matches.get(matchId);
        JsonObject req = sm.getAsJsonObject("service_request");
        double fp = BackendState.num(sm, "final_price");
        JsonObject item = o("{final_take_rate:'10%',dispute_admin_response:null}");
        item.addProperty("id", Integer.parseInt(matchId));
        item.addProperty("service_match_id", Integer.parseInt(matchId));
        item.addProperty("service_request_id", Integer.parseInt(str(req, "id")));
        item.addProperty("transaction_id", Integer.parseInt(matchId));
        item.add("customer_name", req.get("name"));
        item.add("localized_scheduled_at", sm.get("scheduled_at_text"));
        item.add("localized_completed_at", sm.get("scheduled_at_text"));
        item.addProperty("payment_method", sm.has("final_payment_method") ? str(sm, "final_payment_method") : "cash");
        item.add("paid_via", item.get("payment_method"));
        item.addProperty("localized_final_amount", BackendState.money(fp));
        item.addProperty("localized_payable_amount", BackendState.money(Math.round(fp * 10) / 100.0));
        JsonElement d = invoice.getAsJsonObject("disputes").get(matchId);
        item.addProperty("disputable", invoice.get("disputable").getAsBoolean() && (d == null || str(d.getAsJsonObject(), "dispute_state").equals("pending")));
        item.addProperty("editable", item.get("disputable").getAsBoolean());
        if (d != null) {
            BackendState.merge(item, d.getAsJsonObject());
            boolean draft = str(d.getAsJsonObject(), "dispute_state").equals("pending");
            item.add("dispute_status", o(draft ? "{id:'pending',label:'Draft',color:'#FB8C00'}" : "{id:'submitted',label:'Under review',color:'#1E88E5'}"));
        }
        return item;
    }

    interface Decorator {
        void decorate(JsonObject o);
    }

    static void routes(BackendState s, BackendStandIn b) {
        // services offered
        b.open("GET", "api/v1/services/service_type_groups/pro.json", r -> arr(objects(s.serviceTypeGroups, r.q("name"))));
        b.open("GET", "api/v1/services/service_types/pro.json", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.serviceTypes) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                if (blank(r.q("group_id")) || t.getAsJsonArray("group_ids").toString().matches(".*\\b" + r.q("group_id") + "\\b.*")) {
                    t.addProperty("checked", s.selected(r).contains(str(t, "id")));
                    out.add(t);
                }
            }
            return out;
        });
        b.open("GET", "api/v1/services/service_types/search.json", r -> {
            JsonObject out = new JsonObject();
            out.add("matched", arr(objects(s.serviceTypes, r.q("name"))));
            out.add("related", new JsonArray());
            return out;
        });
        b.on("GET", "api/v1/pro/service_types", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : s.serviceTypes) {
                JsonObject t = e.getAsJsonObject();
                boolean inScope = r.qs("scope_ids").isEmpty();
                for (String g : r.qs("scope_ids")) inScope |= t.getAsJsonArray("group_ids").toString().matches(".*\\b" + g + "\\b.*");
                if (!inScope) continue;
                JsonObject type = t.deepCopy(); // each type of the groups asked for, checked when the vendor offers it
                type.addProperty("checked", s.selected(r).contains(str(t, "id")));
                out.add(type);
            }
            return out;
        });
        b.on("GET", "api/v1/pro/service_type_groups", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement g : s.serviceTypeGroups) {
                JsonObject group = g.getAsJsonObject().deepCopy();
                int all = 0, checked = 0;
                for (JsonElement e : s.serviceTypes) {
                    if (!e.getAsJsonObject().getAsJsonArray("group_ids").toString().matches(".*\\b" + str(group, "id") + "\\b.*")) continue;
                    all++;
                    if (s.selected(r).contains(str(e.getAsJsonObject(), "id"))) checked++;
                }
                group.addProperty("all", all);
                group.addProperty("checked", checked);
                out.add(group); // every group: the screen splits the chosen ones from all others
            }
            return out;
        });
        b.on("POST", "api/v1/pro/service_types.json", r -> {
            JsonElement ids = r.body.get("service_type_ids");
            if (ids == null || !ids.isJsonArray()) return BackendState.missing("service_type_ids");
            s.selected(r).clear();
            for (JsonElement e : ids.getAsJsonArray()) s.selected(r).add(e.getAsString());
            if (s.profile(r) != null) s.profile(r).addProperty("service_types_count", s.selected(r).size());
            JsonArray out = new JsonArray();
            for (JsonElement e : s.serviceTypes) if (s.selected(r).contains(str(e.getAsJsonObject(), "id"))) out.add(e);
            return out;
        });

        // the suggestion service, on its own host (the app's suggest.url setting points it here):
        // a suggested service type is kept
        b.on("POST", "v1/{domen}/service_types", r -> {
            if (blank(r.f("suggestion"))) return BackendState.missing("suggestion");
            s.suggestions.add(r.body);
            return new BackendStandIn.Reply(200, null);
        });

        // coverage areas, states and cities
        b.on("GET", "api/v3/pro/service_coverage_areas.json", r -> {
            JsonObject out = new JsonObject();
            out.add("coverage_areas", arr(s.areas(r).values()));
            return out;
        });
        b.on("POST", "api/v3/pro/service_coverage_areas.json", r -> {
            if (blank(r.f("lat")) || blank(r.f("lng"))) return BackendState.missing("location");
            if (blank(r.f("name"))) return BackendState.missing("name"); // as a rename to nothing is refused
            if (s.areas(r).size() >= 5) return error(422, "coverage_areas", "You can have at most 5 coverage areas.");
            JsonObject area = r.body.deepCopy();
            area.addProperty("id", Integer.parseInt(s.newId()));
            if (s.areas(r).isEmpty()) area.addProperty("is_primary", true);
            s.areas(r).put(area.get("id").getAsString(), area);
            if (s.profile(r) != null) s.profile(r).addProperty("service_areas_count", s.areas(r).size());
            return area;
        });
        b.on("PUT", "api/v3/pro/service_coverage_areas/{id}.json", r -> {
            JsonObject area = s.areas(r).get(r.p("id"));
            if (area == null) return error(404, "id", "Coverage area not found");
            if (r.body.has("name") && blank(str(r.body, "name"))) return BackendState.missing("name");
            BackendState.merge(area, r.body);
            area.addProperty("id", Integer.parseInt(r.p("id")));
            return area;
        });
        b.on("DELETE", "api/v3/pro/service_coverage_areas/{id}.json", r -> {
            if (s.areas(r).remove(r.p("id")) == null) return error(404, "id", "Coverage area not found");
            if (s.profile(r) != null) s.profile(r).addProperty("service_areas_count", s.areas(r).size());
            return status(true);
        });
        b.open("GET", "api/v1/services/service_coverage_areas/validate", r -> {
            double lat = Double.parseDouble(r.q("lat")), lng = Double.parseDouble(r.q("lng"));
            return status(lat > 0.8 && lat < 7.5 && lng > 99.5 && lng < 119.5); // Malaysia and Singapore
        });
        b.open("GET", "api/v1/services/states.json", r -> s.states);
        b.open("GET", "api/v1/services/states/{state}/cities", r -> s.cities.containsKey(r.p("state")) ? s.cities.get(r.p("state")) : new JsonArray());

        // banks and bank details
        b.on("GET", "api/v1/pro/banks", r -> page("banks", objects(s.banks, r.q("query")), r));
        b.on("GET", "api/v1/pro/bank_account_details", r -> !s.bankDetails.containsKey(r.userId) // none yet: an empty record to fill in
                ? o("{status:'not_submitted',attachments:[],reject_reasons:[],example_link:''}") : s.bankDetails.get(r.userId));
        BackendStandIn.Handler saveBank = r -> {
            for (String f : new String[]{"bank_id", "bank_account_number", "account_holder_name"}) if (blank(r.f(f))) return BackendState.missing(f);
            JsonObject d = r.body.deepCopy();
            d.addProperty("id", 1);
            d.addProperty("status", "pending");
            for (JsonElement bank : s.banks) if (str(bank.getAsJsonObject(), "id").equals(r.f("bank_id"))) d.add("bank_name", bank.getAsJsonObject().get("name"));
            d.add("attachments", BackendMatches.attachments(s, BackendMatches.files(r)));
            d.add("reject_reasons", new JsonArray());
            d.addProperty("example_link", "");
            s.bankDetails.put(r.userId, d);
            if (s.profile(r) != null) s.profile(r).addProperty("bank_account_details_status", "pending");
            return new BackendStandIn.Reply(200, null);
        };
        b.on("POST", "api/v1/pro/bank_account_details", saveBank);
        b.on("PATCH", "api/v1/pro/bank_account_details", saveBank);

        // attachments
        b.on("POST", "api/v1/attachments.json", r -> r.rawBody.contains("filename=") ? upload(s, r) : BackendState.missing("file"));
        b.open("GET", "files/{id}/{name}", r -> s.files.containsKey(r.p("id")) ? s.files.get(r.p("id")) : error(404, "file_id", "File not found"));
        b.on("DELETE", "api/v1/attachments/{id}.json", r -> s.attachments.remove(r.p("id")) == null ? error(404, "file_id", "File not found") : new JsonObject());

        // notifications and settings
        b.on("GET", "api/v3/pro/notifications.json", r -> {
            JsonObject w = page("notifications", s.notifications, r);
            int unread = 0;
            for (JsonObject n : s.notifications) if (!n.get("read").getAsBoolean()) unread++;
            w.addProperty("unread_total", unread);
            return w;
        });
        b.on("POST", "api/v1/notifications/{id}/read.json", r -> {
            for (JsonObject n : s.notifications) if (str(n, "id").equals(r.p("id"))) {
                n.addProperty("read", true);
                return n;
            }
            return error(404, "id", "Notification not found");
        });
        b.on("POST", "api/v1/pro/notifications/read_all.json", r -> {
            for (JsonObject n : s.notifications) n.addProperty("read", true);
            return true;
        });
        BackendStandIn.Handler announcementList = r -> {
            JsonObject w = page("announcements", s.announcements, r);
            w.addProperty("unread", false);
            for (JsonObject a : s.announcements) a.addProperty("read", true);
            return w;
        };
        b.on("GET", "api/v1/pro/announcements.json", announcementList);
        b.on("GET", "api/v1/pro/announcements/promotions.json", r -> page("announcements", s.promotions, r));
        b.on("GET", "api/v1/pro/notification_settings.json", r -> s.notificationSettings);
        b.on("PATCH", "api/v1/pro/notification_settings.json", r -> {
            for (Map.Entry<String, String> e : r.form.entrySet())
                if (s.notificationSettings.has(e.getKey())) s.notificationSettings.addProperty(e.getKey(), Boolean.parseBoolean(e.getValue()));
            return s.notificationSettings;
        });

        // wallet, credit packs, credit transactions
        b.on("GET", "api/v3/pro/wallet.json", r -> s.wallet);
        b.on("GET", "api/v1/pro/credit_packages.json", r -> page("credit_packages", objects(s.creditPackages, null), r));
        b.on("GET", "api/v2/pro/credit_transactions/export.json", r -> {
            JsonObject out = o("{maximum_retries:3}");
            out.addProperty("remaining_retries", s.creditExportRetries);
            out.addProperty("can_export", s.creditExportRetries > 0);
            return out;
        });
        b.on("POST", "api/v2/pro/credit_transactions/export.json", r -> {
            if (blank(r.f("recipient_email"))) return BackendState.missing("recipient_email");
            if (s.creditExportRetries == 0) return error(422, "remaining_retries", "You have used all of today's exports.");
            s.creditExportRetries--;
            return true;
        });
        b.on("GET", "api/v2/pro/credit_transactions.json", r -> {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject t : s.creditTransactions) { // the search, then each filter: type (t_t), category (t_c), credits (c_t), refund (r_r), dates
                if (!blank(r.q("q")) && !(str(t, "title") + str(t, "human_reference_id")).toLowerCase().contains(r.q("q").toLowerCase())) continue;
                if (!r.qs("t_t[]").isEmpty() && !r.qs("t_t[]").contains(str(t, "transaction_type"))) continue;
                if (!r.qs("t_c[]").isEmpty() && !r.qs("t_c[]").contains(str(t, "category"))) continue;
                if (!r.qs("c_t[]").isEmpty() && !r.qs("c_t[]").contains(str(t, "credit_type"))) continue;
                if (!r.qs("r_r[]").isEmpty() && !r.qs("r_r[]").contains(str(t, "refund_state"))) continue;
                String day = str(t, "created_at").substring(0, 10);
                if (!blank(r.q("r_a")) && day.compareTo(r.q("r_a").substring(0, 10)) < 0) continue;
                if (!blank(r.q("r_z")) && day.compareTo(r.q("r_z").substring(0, 10)) > 0) continue;
                hits.add(t);
            }
            JsonObject p = page("credit_transactions", hits, r);
            Map<String, JsonArray> months = new java.util.LinkedHashMap<>();
            for (JsonElement t : p.getAsJsonArray("credit_transactions"))
                months.computeIfAbsent(BackendState.month(str(t.getAsJsonObject(), "created_at")), k -> new JsonArray()).add(t);
            JsonArray grouped = new JsonArray();
            for (Map.Entry<String, JsonArray> m : months.entrySet()) {
                JsonObject month = new JsonObject();
                month.addProperty("month", m.getKey());
                month.add("credit_transactions", m.getValue());
                grouped.add(month);
            }
            p.add("credit_transactions", grouped);
            return p;
        });
        b.on("GET", "api/v2/pro/credit_transactions/{id}.json", r -> {
            for (JsonObject t : s.creditTransactions) if (str(t, "id").equals(r.p("id"))) return t;
            return error(404, "id", "Transaction not found");
        });
        b.on("POST", "api/v1/pro/credit_transactions/{id}/refund_requests.json", r -> {
            if (blank(r.f("reason"))) return BackendState.missing("reason");
            for (JsonObject t : s.creditTransactions) if (str(t, "id").equals(r.p("id"))) {
                if (t.get("credits").getAsInt() >= 0 || t.has("refund_state")) return error(422, "refund", "These credits can't be refunded.");
                t.addProperty("refund_state", "pending");
                t.addProperty("refund_state_text", "Refund requested: " + r.f("reason"));
                t.addProperty("can_refund", false);
                return t;
            }
            return error(404, "id", "Transaction not found");
        });
        b.on("GET", "api/v2/pro/credit_transactions/{id}/refund_request_reasons.json", r -> {
            JsonObject w = o("{maximum_chars:250}");
            w.add("default_reasons", s.cancelReasons);
            return w;
        });

        // payment gateways: billing stand-in, always unpaid
        // credit packs are pre-authorised for a card payment (Stripe) of the packs' price; the card
        // is then never charged
        b.on("POST", "api/v6/pg/pro/preauth.json", r -> {
            JsonElement packs = r.body.get("credit_packages");
            if (!"credit_purchase".equals(r.f("payment_type")) || packs == null || !packs.isJsonArray()) {
                return o("{payment_url:'',web_view_payment_url:'',context:'unpaid',"
                    + "payment_transaction:{id:0,amount:0,ref_no:'',prod_desc:'',pg_formatted_amount:'RM0.00'},metadata:{}}");
            }
            double amount = 0;
            for (JsonElement p : packs.getAsJsonArray()) for (JsonElement c : s.creditPackages)
                if (str(c.getAsJsonObject(), "id").equals(str(p.getAsJsonObject(), "id")))
                    amount += c.getAsJsonObject().get("unit_price").getAsDouble() * p.getAsJsonObject().get("quantity").getAsInt();
            int id = s.ids.incrementAndGet();
            JsonObject out = o("{payment_url:'',web_view_payment_url:'',context:'credit_purchase',"
                + "metadata:{payment_gateway:'stripe',currency:'myr'}}");
            out.getAsJsonObject("metadata").addProperty("customer_identifier", "cus_" + r.userId);
            JsonObject t = o("{prod_desc:'Credit packs'}");
            t.addProperty("id", id);
            t.addProperty("amount", amount);
            t.addProperty("ref_no", "KD-P" + id);
            t.addProperty("pg_formatted_amount", String.format(java.util.Locale.US, "%.2f", amount));
            out.add("payment_transaction", t);
            return out;
        });
        BackendStandIn.Handler unpaid = r -> false;
        b.on("POST", "api/v1/pg/users/stripe/charges.json", unpaid);
        b.on("POST", "api/v1/pg/pro/stripe/charges.json", unpaid);
        b.on("PATCH", "api/v1/pg/pro/payment_transactions/{id}.json", unpaid);
        BackendStandIn.Handler noKey = r -> error(402, "payment", "Card payments are not available.");
        b.on("POST", "api/v1/pg/users/stripe/ephemeral_keys.json", noKey);
        b.on("POST", "api/v1/pg/pro/stripe/ephemeral_keys.json", noKey);

        // invoices, and the proof of a bank transfer paying one (checked by staff later: its payment stays pending)
        b.on("GET", "api/v1/pro/invoices/filter.json", r -> o("{payment_statuses:['payment_due','overdue','onhold','paid','disputed','cancelled']}"));
        b.on("GET", "api/v1/pro/invoices/payment_proof/meta", r -> o("{max_description_length:250,sample_file_urls:[]}"));
        b.on("GET", "api/v1/pro/invoices/invoice_items/dispute_reasons.json", r -> o("{maximum_chars:250,default_reasons:[{key:'wrong_amount',message:'The amount is wrong'},{key:'other',message:'Other'}]}"));
        b.on("GET", "api/v1/pro/invoices", r -> {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject i : s.invoices)
                if ((blank(r.q("payment_statuses")) || ("invoice_" + r.q("payment_statuses").replace("reported", "disputed")).equals(str(i.getAsJsonObject("status"), "id")))
                        && (blank(r.q("v_query")) || str(i, "invoice_number").toLowerCase().contains(r.q("v_query").toLowerCase()))) hits.add(i);
            JsonObject p = page("invoices", hits, r);
            Map<String, JsonArray> months = new java.util.LinkedHashMap<>();
            for (JsonElement i : p.getAsJsonArray("invoices"))
                months.computeIfAbsent(BackendState.month(str(i.getAsJsonObject(), "created_at")), k -> new JsonArray()).add(i);
            JsonArray grouped = new JsonArray();
            for (Map.Entry<String, JsonArray> m : months.entrySet()) {
                JsonObject month = new JsonObject();
                month.addProperty("month", m.getKey());
                month.add("invoices", m.getValue());
                grouped.add(month);
            }
            p.add("invoices", grouped);
            p.addProperty("display_invoices", true);
            p.add("available_quick_filters", s.invoiceQuickFilters);
            return p;
        });
        b.on("GET", "api/v1/pro/invoices/{id}", r -> {
            JsonObject i = invoice(s, r.p("id"));
            if (i == null) return error(404, "invoice_id", "Invoice not found");
            JsonObject d = i.deepCopy();
            String status = str(i, "payment_status");
            JsonObject info = new JsonObject();
            info.addProperty("message", status.equals("pending") && i.has("receipt") ? "We are checking your payment proof."
                    : status.equals("success") ? "This invoice is paid." : "Please pay by " + str(i, "localized_due_at") + ".");
            info.addProperty("color", str(i.getAsJsonObject("status"), "color"));
            d.add("invoice_info", info);
            return d;
        });
        b.on("POST", "api/v1/pro/invoices/{id}/payment_proof.json", r -> {
            JsonObject i = invoice(s, r.p("id"));
            if (i == null) return error(404, "invoice_id", "Invoice not found");
            JsonArray files = r.body.has("file_ids") ? BackendMatches.attachments(s, r.body.getAsJsonArray("file_ids")) : new JsonArray();
            if (files.size() == 0) return BackendState.missing("file_ids");
            if (!i.get("payable").getAsBoolean()) return error(422, "invoice", "This invoice has nothing to pay.");
            JsonObject receipt = o("{paid_via:'bank_transfer',paid_via_text:'Bank transfer'}");
            String id = s.newId();
            receipt.addProperty("transaction_id", id);
            receipt.addProperty("formatted_transaction_id", "TX-" + id);
            receipt.addProperty("ref_no", str(i, "invoice_number"));
            receipt.add("name", i.get("billee"));
            receipt.addProperty("localized_transaction_date", BackendState.text(date(0)));
            receipt.add("localized_amount", i.get("localized_due_amount"));
            receipt.add("attachment_url", files.get(0).getAsJsonObject().get("url"));
            receipt.addProperty("message", blank(r.f("description")) ? "" : r.f("description"));
            i.add("receipt", receipt);
            i.addProperty("payment_status", "pending"); // the invoice stays due until staff accept the proof
            i.addProperty("payable", false);
            return status(true);
        });
        // an invoice's items (the commission on each job), and the disputes the vendor drafts on them, then submits
        BackendStandIn.Handler disputed = r -> {
            JsonObject i = invoice(s, r.p("id"));
            if (i == null) return error(404, "invoice_id", "Invoice not found");
            List<JsonObject> items = new ArrayList<>();
            int pending = 0;
            for (JsonElement id : i.getAsJsonArray("service_match_ids")) {
                JsonObject item = invoiceItem(s, i, id.getAsString());
                if (item.has("dispute_state") && str(item, "dispute_state").equals("pending")) pending++;
                if (r.path.endsWith("invoice_items") || item.has("dispute_state")) items.add(item); // drafts and submitted reports
            }
            JsonObject p = page("invoice_items", items, r);
            JsonObject meta = new JsonObject();
            meta.add("pagination", p.get("meta"));
            meta.addProperty("has_pending_disputes", pending > 0);
            meta.addProperty("pending_disputes_count", pending);
            p.add("meta", meta);
            return p;
        };
        b.on("GET", "api/v1/pro/invoices/{id}/invoice_items", disputed);
        b.on("GET", "api/v1/pro/invoices/{id}/invoice_items/disputes.json", disputed);
        b.on("GET", "api/v1/pro/invoices/{id}/invoice_items/{item}.json", r -> {
            JsonObject i = invoice(s, r.p("id"));
            boolean listed = i != null && i.getAsJsonArray("service_match_ids").toString().contains("\"" + r.p("item") + "\"");
            return listed ? invoiceItem(s, i, r.p("item")) : error(404, "invoice_item_id", "Invoice item not found");
        });
        b.on("POST", "api/v1/pro/invoices/{id}/invoice_items/{item}/disputes.json", r -> {
            JsonObject i = invoice(s, r.p("id"));
            if (i == null || !i.getAsJsonArray("service_match_ids").toString().contains("\"" + r.p("item") + "\""))
                return error(404, "invoice_item_id", "Invoice item not found");
            if (blank(r.f("dispute_reason_key"))) return BackendState.missing("dispute_reason_key");
            if (!invoiceItem(s, i, r.p("item")).get("disputable").getAsBoolean()) return error(422, "dispute", "This item can't be disputed.");
            JsonObject d = o("{dispute_state:'pending'}");
            d.add("dispute_reason", r.body.get("dispute_reason_key"));
            d.add("dispute_reason_text", r.body.get("dispute_reason_message"));
            d.addProperty("localized_disputed_at", BackendState.text(date(0)));
            i.getAsJsonObject("disputes").add(r.p("item"), d);
            return status(true);
        });
        b.on("DELETE", "api/v1/pro/invoices/{id}/invoice_items/{item}/disputes.json", r -> {
            JsonObject i = invoice(s, r.p("id"));
            JsonElement d = i == null ? null : i.getAsJsonObject("disputes").get(r.p("item"));
            if (d == null || !str(d.getAsJsonObject(), "dispute_state").equals("pending")) return error(404, "dispute", "No draft dispute on this item");
            i.getAsJsonObject("disputes").remove(r.p("item"));
            return status(true);
        });
        BackendStandIn.Handler settleDrafts = r -> { // POST submits the drafts, DELETE drops them
            JsonObject i = invoice(s, r.p("id"));
            if (i == null) return error(404, "invoice_id", "Invoice not found");
            int drafts = 0;
            for (Map.Entry<String, JsonElement> d : new ArrayList<>(i.getAsJsonObject("disputes").entrySet())) {
                if (!str(d.getValue().getAsJsonObject(), "dispute_state").equals("pending")) continue;
                drafts++;
                if (r.method.equals("DELETE")) i.getAsJsonObject("disputes").remove(d.getKey());
                else d.getValue().getAsJsonObject().addProperty("dispute_state", "submitted");
            }
            if (drafts == 0 && r.method.equals("POST")) return error(422, "dispute", "There is no draft dispute on this invoice.");
            if (r.method.equals("POST")) {
                i.addProperty("dispute_state", "processing");
                i.addProperty("localized_dispute_due_at", BackendState.text(date(1440 * 14), "d MMM yyyy")); // looked into within two weeks
            }
            return status(true);
        };
        b.on("POST", "api/v1/pro/invoices/{id}/dispute.json", settleDrafts);
        b.on("DELETE", "api/v1/pro/invoices/{id}/remove_all_disputes.json", settleDrafts);
        b.on("GET", "api/v1/pro/invoices/{id}/latest_payment_receipt.json", r -> {
            JsonObject i = invoice(s, r.p("id"));
            return i == null || !i.has("receipt") ? error(404, "receipt", "No payment receipt for this invoice") : i.get("receipt");
        });

        // quotation templates, item templates, auto-quote template
        Decorator template = t -> {
            JsonArray items = BackendMatches.serviceItems(s, t.has("service_items") ? t.getAsJsonArray("service_items") : new JsonArray());
            double[] range = BackendMatches.itemsRange(items);
            t.add("service_items", items);
            t.addProperty("item_count", items.size());
            t.addProperty("fixed_price", range[0] == range[1]);
            t.addProperty("total_price", range[1]);
            t.addProperty("total_price_lower", range[0]);
            t.addProperty("total_price_upper", range[1]);
            if (t.has("attachment_file_ids")) t.add("attachments", BackendMatches.attachments(s, t.getAsJsonArray("attachment_file_ids")));
            if (!t.has("attachments")) t.add("attachments", new JsonArray());
            if (!t.has("is_legacy_template")) t.addProperty("is_legacy_template", false);
            t.addProperty("editable", true);
        };
        crud(s, b, "api/v2/pro/quotation_templates", "quotation_templates", s.quotationTemplates, template);
        b.on("POST", "api/v1/pro/quotation_templates.json", r -> {
            if (blank(r.f("name"))) return BackendState.missing("name");
            JsonObject t = r.body.deepCopy();
            t.addProperty("id", Integer.parseInt(s.newId()));
            template.decorate(t);
            s.quotationTemplates.put(t.get("id").getAsString(), t);
            return t;
        });
        b.on("GET", "api/v1/pro/service_item_templates/meta", r -> s.itemMeta);
        crud(s, b, "api/v1/pro/service_item_templates", "service_item_templates", s.itemTemplates, t -> BackendState.merge(t, BackendMatches.serviceItem(s, t)));
        b.on("GET", "api/v1/pro/default_quotation_template", r -> s.defaultTemplate);
        b.on("PATCH", "api/v1/pro/default_quotation_template", r -> {
            s.defaultTemplate = r.body.deepCopy();
            s.defaultTemplate.addProperty("id", 0);
            template.decorate(s.defaultTemplate);
            return s.defaultTemplate;
        });

        // reviews, take rates
        b.on("GET", "api/v1/pro/rating_reviews", r -> {
            JsonObject p = page("reviews", s.reviews, r);
            int sum = 0;
            int[] stars = new int[6];
            for (JsonObject v : s.reviews) {
                sum += v.get("rating").getAsInt();
                stars[v.get("rating").getAsInt()]++;
            }
            JsonObject ratings = new JsonObject();
            ratings.addProperty("rating_average", s.reviews.isEmpty() ? 0 : (double) sum / s.reviews.size());
            ratings.addProperty("rating_count", s.reviews.size());
            ratings.addProperty("reviews_count", s.reviews.size());
            JsonArray grouped = new JsonArray();
            for (int star = 5; star >= 1; star--) {
                JsonObject g = new JsonObject();
                g.addProperty("rating_text", String.valueOf(star));
                g.addProperty("count", stars[star]);
                grouped.add(g);
            }
            ratings.add("rating_count_grouped", grouped);
            p.add("ratings", ratings);
            return p;
        });
        b.on("POST", "api/v1/pro/reviews/{id}/reply", r -> {
            if (blank(r.f("comment"))) return BackendState.missing("comment");
            for (JsonObject v : s.reviews) if (str(v, "id").equals(r.p("id"))) {
                JsonObject reply = o("{can_edit:true}");
                reply.addProperty("id", s.newId());
                reply.addProperty("comment", r.f("comment"));
                reply.addProperty("created_at", date(0));
                v.add("reply", reply);
                v.addProperty("can_reply", false);
                return reply;
            }
            return error(404, "review_id", "Review not found");
        });
        b.on("PATCH", "api/v1/pro/replies/{id}", r -> {
            if (blank(r.f("comment"))) return BackendState.missing("comment");
            for (JsonObject v : s.reviews) {
                JsonObject reply = v.has("reply") ? v.getAsJsonObject("reply") : null;
                if (reply != null && str(reply, "id").equals(r.p("id"))) {
                    reply.addProperty("comment", r.f("comment"));
                    return reply;
                }
            }
            return error(404, "reply_id", "Reply not found");
        });
        b.on("GET", "api/v1/pro/service_types/base_take_rates.json", r -> {
            List<JsonObject> rates = new ArrayList<>();
            for (JsonElement e : s.serviceTypes) {
                JsonObject t = e.getAsJsonObject();
                if (!s.selected(r).contains(str(t, "id"))) continue;
                JsonObject rate = o("{take_rate_perc:'10%',kd_item_take_rate_perc:'5%',history:[]}");
                rate.addProperty("id", Integer.parseInt(str(t, "id")));
                rate.addProperty("service_type_id", Integer.parseInt(str(t, "id")));
                rate.addProperty("service_type_name", str(t, "name"));
                rate.addProperty("localized_updated_at", "1 Nov 2026");
                rates.add(rate);
            }
            return page("base_take_rates", rates, r);
        });
        b.on("GET", "api/v1/pro/service_types/base_take_rates/discount.json", r ->
                o("{discount:[{localized_job_value_range:'RM0 - RM500',discount_perc:'0%'},{localized_job_value_range:'Above RM500',discount_perc:'2%'}]}"));
    }
}
