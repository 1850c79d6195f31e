/*
 * Stand-in for the app's company REST backend: the in-memory state behind BackendStandIn and the
 * answers computed from it. JSON follows the app's model classes' Gson field names; errors follow
 * what models/APIErrors and v2/network/api/ResourceError read ({"errors":[{"key","message"}],
 * "error","error_description"}). Payment gateways (pre-auth, card charges) answer unpaid.
 * Seed data is in BackendSeed.
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import static com.veltevik.kaodimvendorapp.backend.BackendStandIn.GSON;

public class BackendState {
    public static final String VENDOR_EMAIL = "vendor@example.com";
    public static final String VENDOR_PASSWORD = "password123";
    public static final String VENDOR_PHONE = "+60123456789";
    public static final String UNVERIFIED_EMAIL = "unverified@example.com";
    public static final String UNVERIFIED_PHONE = "+60123450000";

    final Map<String, JsonObject> users = new LinkedHashMap<>();      // id -> user (with password)
    final Map<String, JsonObject> profiles = new LinkedHashMap<>();   // user id -> business profile
    final Map<String, String> tokens = new LinkedHashMap<>();         // access token -> user id
    final Map<String, String> otps = new LinkedHashMap<>();           // phone -> code sent
    final Map<String, String> verifiedTokens = new LinkedHashMap<>(); // verify token -> phone
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    final Map<String, JsonObject> matches = new LinkedHashMap<>();    // service match id -> match
    final Map<String, JsonObject> events = new LinkedHashMap<>();     // event id -> event details
    final Map<String, JsonObject> attachments = new LinkedHashMap<>();
    final Map<String, BackendStandIn.Reply> files = new LinkedHashMap<>(); // the uploaded bytes, by attachment id
    final Map<String, Map<String, JsonObject>> coverageAreas = new LinkedHashMap<>(); // user id -> area id -> area
    final Map<String, JsonObject> quotationTemplates = new LinkedHashMap<>();
    final Map<String, JsonObject> itemTemplates = new LinkedHashMap<>();
    final List<JsonObject> notifications = new ArrayList<>();
    final List<JsonObject> announcements = new ArrayList<>();
    final List<JsonObject> promotions = new ArrayList<>();
    final List<JsonObject> creditTransactions = new ArrayList<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final List<JsonObject> reviews = new ArrayList<>();
    final List<JsonObject> payments = new ArrayList<>();                // what customers paid, newest first
    final List<JsonObject> suggestions = new ArrayList<>();             // service types vendors suggested
    final Map<String, List<String>> selectedServiceTypeIds = new LinkedHashMap<>(); // user id -> service type ids
    final Map<String, JsonObject> bankDetails = new LinkedHashMap<>(); // user id -> bank details
    JsonObject config, wallet, notificationSettings, defaultTemplate, itemMeta;
    JsonArray locales, serviceTypeGroups, serviceTypes, states, banks, creditPackages, cancelReasons, settlementStatuses, growthLevels, campaigns;
    int exportRetries = 3, creditExportRetries = 3;
    JsonArray invoiceQuickFilters; // the payment statuses the invoice list offers as chips (InvoiceFilterPaymentStatusEnum)
    Map<String, JsonArray> translations = new LinkedHashMap<>();
    Map<String, JsonArray> cities = new LinkedHashMap<>();
    final AtomicInteger ids = new AtomicInteger(5000);
    private final Random random = new Random();

    public BackendState() {
        BackendSeed.seed(this);
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Lenient JSON (single quotes and bare names allowed) to a tree. */
    static JsonObject o(String json) {
        return GSON.fromJson(json, JsonObject.class);
    }

    static JsonArray a(String json) {
        return GSON.fromJson(json, JsonArray.class);
    }

    static BackendStandIn.Reply error(int code, String key, String message) {
        JsonObject e = o("{errors:[]}");
        e.getAsJsonArray("errors").add(o("{}"));
        JsonObject item = e.getAsJsonArray("errors").get(0).getAsJsonObject();
        item.addProperty("key", key);
        item.addProperty("message", message);
        e.addProperty("error", key);
        e.addProperty("error_description", message);
        return new BackendStandIn.Reply(code, e);
    }

    static BackendStandIn.Reply missing(String field) {
        return error(422, field, field.replace('_', ' ') + " can't be blank");
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String date(long fromNowMinutes) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Kuala_Lumpur"));
        return f.format(new Date(System.currentTimeMillis() + fromNowMinutes * 60000L));
    }

    static String text(String isoDate) {
        return text(isoDate, "EEE, d MMM yyyy, h:mm a");
    }

    static String text(String isoDate, String pattern) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(isoDate);
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
            f.setTimeZone(TimeZone.getTimeZone("Asia/Kuala_Lumpur"));
            return f.format(d);
        } catch (Exception e) {
            return isoDate;
        }
    }

    /** The date's month as the app's monthly lists name it: its first day (at noon, so any time zone reads the same month). */
    static String month(String isoDate) {
        return isoDate.substring(0, 8) + "01T12:00:00.000" + isoDate.substring(23);
    }

    static String money(double amount) {
        return "RM" + bare(amount);
    }

    /** An amount without its currency, for the texts the app prefixes with it. */
    static String bare(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) into.add(e.getKey(), e.getValue());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    /** The stand-in's address, once it listens: the seeded files' relative urls start with it, as uploads' do. */
    void at(String base) {
        for (JsonObject a : attachments.values()) if (!str(a, "url").startsWith("http")) a.addProperty("url", base + str(a, "url"));
        for (JsonObject p : promotions) if (!str(p, "image_url").startsWith("http")) p.addProperty("image_url", base + str(p, "image_url"));
    }

    String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** One page of items under the given name, with PaginationMeta. */
    static JsonObject page(String name, List<JsonObject> items, BackendStandIn.Req r) {
        int per = r.q("per") == null ? 20 : Math.max(1, Integer.parseInt(r.q("per")));
        int pageNo = r.q("page") == null ? 1 : Math.max(1, Integer.parseInt(r.q("page")));
        JsonArray slice = new JsonArray();
        for (int i = (pageNo - 1) * per; i < Math.min(items.size(), pageNo * per); i++) slice.add(items.get(i));
        int pages = (items.size() + per - 1) / per;
        JsonObject out = new JsonObject();
        out.add(name, slice);
        JsonObject meta = new JsonObject();
        meta.addProperty("total_pages", pages);
        meta.addProperty("total_count", items.size());
        meta.addProperty("current_page", pageNo);
        meta.add("next_page", pageNo < pages ? new JsonPrimitive(pageNo + 1) : null);
        meta.add("prev_page", pageNo > 1 ? new JsonPrimitive(pageNo - 1) : null);
        out.add("meta", meta);
        return out;
    }

    static JsonObject status(Object value) {
        JsonObject s = new JsonObject();
        s.add("status", GSON.toJsonTree(value));
        return s;
    }

    String userForToken(String header) {
        if (header == null) return null;
        String[] parts = header.trim().split(" ");
        return tokens.get(parts[parts.length - 1]);
    }

    /** The code last sent to a phone by the OTP endpoints (tests read it as a user reads the SMS). */
    public String otpFor(String phone) {
        return otps.get(digits(phone));
    }

    static String digits(String phone) {
        String d = phone == null ? "" : phone.replaceAll("\\D", "");
        if (d.matches("1\\d{8,9}")) return "60" + d; // a Malaysian mobile number without its calling code
        return d.startsWith("0") ? "6" + d : d; // local Malaysian form 012... is +6012...
    }

    JsonObject userByLogin(String login) {
        if (blank(login)) return null;
        for (JsonObject u : users.values()) {
            if (login.equalsIgnoreCase(str(u, "email")) || digits(login).equals(digits(str(u, "phone")))) return u;
        }
        return null;
    }

    JsonObject profile(BackendStandIn.Req r) {
        return profiles.get(r.userId);
    }

    /** The signed-in vendor's chosen service types. */
    List<String> selected(BackendStandIn.Req r) {
        return selectedServiceTypeIds.computeIfAbsent(String.valueOf(r.userId), k -> new ArrayList<>());
    }

    /** The signed-in vendor's coverage areas. */
    Map<String, JsonObject> areas(BackendStandIn.Req r) {
        return coverageAreas.computeIfAbsent(String.valueOf(r.userId), k -> new LinkedHashMap<>());
    }

    JsonObject publicUser(String userId) {
        JsonObject u = users.get(userId).deepCopy();
        u.remove("password");
        u.addProperty("support_auth_token", "support-" + userId);
        JsonObject bp = profiles.get(userId);
        u.addProperty("has_business_profile", bp != null);
        if (bp != null) {
            u.add("business_profile", o("{}"));
            u.getAsJsonObject("business_profile").add("after_activation", bp.get("after_activation"));
        }
        return u;
    }

    JsonObject auth(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        JsonObject a = o("{token_type:'Bearer',expires_in:7776000,scope:'pro'}");
        a.addProperty("access_token", token);
        a.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        a.addProperty("created_at", System.currentTimeMillis() / 1000);
        return a;
    }

    /** Checks a code against the last one sent to the phone; a match is used up. */
    boolean otpMatches(String phone, String code) {
        String sent = otps.get(digits(phone));
        if (sent == null || !sent.equals(code)) return false;
        otps.remove(digits(phone));
        return true;
    }

    // ---- routes --------------------------------------------------------------------------------

    void routes(BackendStandIn s) {
        // log in, sign up, OTP, password reset
        s.open("POST", "oauth/token.json", r -> {
            if (blank(r.f("username")) || blank(r.f("password"))) return error(400, "invalid_request", "Username and password are required.");
            JsonObject u = userByLogin(r.f("username"));
            if (u == null || !r.f("password").equals(str(u, "password")))
                return error(401, "invalid_grant", "The email/phone number or password is incorrect.");
            return auth(str(u, "id"));
        });
        s.open("POST", "oauth/revoke.json", r -> {
            tokens.remove(r.f("token"));
            return new JsonObject();
        });
        s.open("GET", "api/v3/users/check_in.json", r -> {
            JsonObject byEmail = r.q("email") == null ? null : userByLogin(r.q("email"));
            JsonObject byPhone = r.q("phone") == null ? null : userByLogin(r.q("phone"));
            JsonObject u = byEmail != null ? byEmail : byPhone;
            JsonObject out = new JsonObject();
            if (u == null) {
                out.add("data", null);
                return out;
            }
            JsonObject d = new JsonObject();
            d.addProperty("email", str(u, "email"));
            d.addProperty("phone", str(u, "phone"));
            d.addProperty("has_f", true);
            d.addProperty("has_bp", profiles.containsKey(str(u, "id")));
            d.addProperty("email_matched", byEmail != null);
            d.addProperty("phone_matched", byPhone != null);
            d.addProperty("migratable", false);
            d.addProperty("needs_verify_phone", !u.get("phone_verified").getAsBoolean());
            out.add("data", d);
            return out;
        });
        s.open("GET", "api/v1/services/validates/phone_format", r -> {
            String d = digits(r.q("phone_number"));
            boolean valid = d.matches("601\\d{8,9}") || d.matches("65[689]\\d{7}");
            return o("{valid:" + valid + "}");
        });
        BackendStandIn.Handler sendOtp = r -> {
            if (blank(r.f("phone"))) return missing("phone");
            String code = String.format(Locale.US, "%06d", random.nextInt(1000000)); // six digits, as the app reads an SMS
            otps.put(digits(r.f("phone")), code);
            System.out.println("[backend stand-in] OTP for " + r.f("phone") + ": " + code);
            return o("{success:true,token:''}");
        };
        s.open("POST", "api/v1/services/otps.json", sendOtp);
        s.open("POST", "api/v1/services/otps/pro", sendOtp);
        s.open("POST", "api/v1/services/otps/pro/phone", sendOtp);
        s.open("POST", "api/v2/services/otps/pro/verify.json", r -> {
            if (blank(r.f("phone"))) return missing("phone");
            if (blank(r.f("code"))) return missing("code");
            if (!r.f("code").equals(otpFor(r.f("phone")))) return error(422, "code", "The verification code is invalid."); // sign-up uses it up
            String token = UUID.randomUUID().toString().replace("-", "");
            verifiedTokens.put(token, digits(r.f("phone")));
            JsonObject u = userByLogin(r.f("phone"));
            if (u == null && "verify_phone".equals(r.f("event")) && r.userId != null) { // a signed-in vendor changes to a new phone
                u = users.get(r.userId);
                u.addProperty("phone", "+" + digits(r.f("phone")));
                if (profiles.containsKey(r.userId)) {
                    profiles.get(r.userId).addProperty("phone", str(u, "phone"));
                    profiles.get(r.userId).addProperty("phone_without_cc", digits(r.f("phone")).replaceFirst("^(60|65)", ""));
                }
            }
            if (u != null) u.addProperty("phone_verified", true);
            JsonObject out = o("{success:true}");
            out.addProperty("token", token);
            return out;
        });
        s.open("PATCH", "api/v1/password_resets/{password_reset_token}.json", r -> {
            String phone = verifiedTokens.get(r.p("password_reset_token"));
            JsonObject u = phone == null ? null : userByLogin(phone);
            if (u == null) return error(422, "password_reset_token", "The reset link is invalid or has expired.");
            if (blank(r.f("password"))) return missing("password");
            if (r.f("password").length() < 6) return error(422, "password", "Password is too short (minimum is 6 characters)");
            if (r.f("password_confirmation") != null && !r.f("password").equals(r.f("password_confirmation")))
                return error(422, "password_confirmation", "Password confirmation doesn't match Password");
            u.addProperty("password", r.f("password"));
            verifiedTokens.remove(r.p("password_reset_token"));
            return o("{message:'Your password has been reset.'}");
        });
        s.open("POST", "api/v4/pro/signups.json", r -> {
            for (String f : new String[]{"email", "phone", "password", "code"}) if (blank(r.f(f))) return missing(f);
            if (userByLogin(r.f("email")) != null) return error(422, "email", "Email has already been taken");
            if (userByLogin(r.f("phone")) != null) return error(422, "phone", "Phone has already been taken");
            if (!otpMatches(r.f("phone"), r.f("code"))) return error(422, "code", "The verification code is invalid.");
            String id = newId();
            JsonObject u = o("{name:'',phone_verified:true}");
            u.addProperty("id", id);
            u.addProperty("email", r.f("email"));
            u.addProperty("phone", r.f("phone"));
            u.addProperty("password", r.f("password"));
            u.addProperty("created_at", date(0));
            users.put(id, u);
            profiles.put(id, BackendSeed.newProfile(this, id)); // a vendor signs up with a business profile to fill in
            return auth(id);
        });
        s.open("GET", "api/v1/config.json", r -> config);
        s.open("GET", "api/v1/translations.json", r -> {
            JsonArray t = translations.get(r.q("locale") == null ? "en" : r.q("locale"));
            JsonObject out = new JsonObject();
            out.add("translations", t == null ? translations.get("en") : t);
            return out;
        });
        s.open("POST", "api/v1/users/devices.json", r -> {
            if (blank(r.f("device_token"))) return missing("device_token");
            devices.put(r.f("device_token"), r.body);
            JsonObject out = new JsonObject();
            out.addProperty("token", r.f("device_token"));
            return out;
        });
        s.open("DELETE", "api/v1/users/devices.json", r -> {
            devices.remove(r.f("device_token"));
            return new JsonObject();
        });

        // the user and the business profile
        s.on("GET", "api/v1/users/sync.json", r -> publicUser(r.userId));
        s.on("PATCH", "api/v1/users/update.json", r -> {
            JsonObject u = users.get(r.userId);
            if (r.form.containsKey("current_password") && !r.form.get("current_password").equals(str(u, "password")))
                return error(422, "current_password", "Current password is invalid");
            if (r.form.containsKey("password") && r.form.get("password").length() < 6) // as the reset refuses it
                return error(422, "password", "Password is too short (minimum is 6 characters)");
            for (Map.Entry<String, String> e : r.form.entrySet()) {
                if (e.getKey().equals("current_password") || e.getKey().equals("password_confirmation")) continue;
                u.addProperty(e.getKey(), e.getValue());
            }
            return publicUser(r.userId);
        });
        s.on("POST", "api/v1/users/business_profile.json", r -> {
            if (!profiles.containsKey(r.userId)) profiles.put(r.userId, BackendSeed.newProfile(this, r.userId));
            return profile(r);
        });
        s.on("GET", "api/v2/users/business_profile.json", r -> { // with the level the growth plan gives the vendor now
            if (profile(r) == null) return error(404, "business_profile", "Business profile not found");
            JsonObject bp = profile(r).deepCopy();
            bp.add("growth_plan", BackendPerformance.growthPlan(this, r, false));
            return bp;
        });
        s.on("PATCH", "api/v2/users/business_profile.json", r -> {
            JsonObject bp = profile(r);
            if (bp == null) return error(404, "business_profile", "Business profile not found");
            patchProfile(bp, r);
            return bp;
        });
        s.on("GET", "api/v1/pro/verifications.json", r -> verification(profile(r)));
        s.on("GET", "api/v1/pro/profile_reject_reasons", r -> o("{reject_reasons:{}}"));
        s.on("POST", "api/v1/pro/business_profiles/approval", r -> {
            JsonObject v = verification(profile(r));
            for (JsonElement e : v.getAsJsonArray("verification_actions"))
                if (!e.getAsJsonObject().get("submitted").getAsBoolean())
                    return error(422, str(e.getAsJsonObject(), "title"), str(e.getAsJsonObject(), "localized_title") + " is not complete");
            profile(r).getAsJsonObject("verification").addProperty("submitted_for_approval", true);
            profile(r).addProperty("account_status", "pending_approval");
            return new JsonObject();
        });
        s.on("GET", "api/v1/pro/account_summary", r -> {
            JsonObject out = o("{invoices:{status:{id:'paid',label:'Paid',color:'#43A047',icon:'',type:''},localized_due_amount:'RM0.00'}}");
            for (JsonObject i : invoices) if (i.get("payable").getAsBoolean()) { // the invoice waiting for payment
                out.getAsJsonObject("invoices").add("status", i.get("status"));
                out.getAsJsonObject("invoices").add("localized_due_amount", i.get("localized_due_amount"));
            }
            int total = wallet.get("total").getAsInt();
            out.addProperty("actionable_status", total < 0 ? "negative_credit" : total == 0 ? "zero_credit" : total < 10 ? "low_credit" : "NONE");
            JsonObject w = new JsonObject();
            for (String k : new String[]{"free", "paid", "total"}) w.add(k, wallet.get(k));
            out.add("wallet", w);
            out.add("paid", wallet.get("paid"));
            out.add("total", wallet.get("total"));
            out.addProperty("localized_due_amount", "RM0.00");
            return out;
        });
        s.on("GET", "api/v1/pro/unread_resources", r -> {
            int unread = 0;
            for (JsonObject n : notifications) if (!n.get("read").getAsBoolean()) unread++;
            JsonObject out = o("{unviewed_announcements:false,unread_announcements:false,unread_chat_messages_count:0}");
            out.addProperty("unread_notifications_count", unread);
            out.addProperty("unread_notifications", unread > 0);
            out.addProperty("unviewed_notifications", unread > 0);
            out.addProperty("total_unread", unread > 0);
            out.addProperty("any_unviewed", unread > 0);
            return out;
        });

        BackendMatches.routes(this, s);
        BackendReference.routes(this, s);
        BackendPerformance.routes(this, s);
    }

    void patchProfile(JsonObject bp, BackendStandIn.Req r) {
        JsonObject b = r.body;
        if (r.rawBody.contains("filename=")) { // multipart avatar
            bp.add("avatar", BackendReference.upload(this, r));
            return;
        }
        String[][] direct = {{"business_name", "name"}, {"owner_name", "owner_name"}, {"business_type", "business_type"},
                {"gender", "gender"}, {"ic_no", "ic_no"}, {"ic_url", "ic_url"}, {"brc_no", "reg_no"},
                {"brc_expired_at", "brc_expired_at"}, {"brc_url", "brc_url"}, {"postcode", "postcode"},
                {"email", "email"}, {"auto_quote", "auto_quote"}};
        for (String[] d : direct) if (b.has(d[0]) && !b.get(d[0]).isJsonNull()) bp.add(d[1], b.get(d[0]));
        if (b.has("office_address")) bp.getAsJsonObject("contact_info").add("office_address", b.get("office_address"));
        for (String k : new String[]{"about_text", "achievements_text", "services_text", "gallery_file_ids"})
            if (b.has(k) && !b.get(k).isJsonNull()) bp.getAsJsonObject("profile_content").add(k, b.get(k));
        if (b.has("gallery_file_ids")) { // the gallery's files are listed among the profile's attachments
            bp.add("gallery_file_ids", b.get("gallery_file_ids"));
            bp.add("attachments", BackendMatches.attachments(this, b.getAsJsonArray("gallery_file_ids")));
        }
        if (b.has("state_id") && !b.get("state_id").isJsonNull()) {
            for (JsonElement st : states) if (st.getAsJsonObject().get("id").getAsString().equals(b.get("state_id").getAsString())) bp.add("state", st);
        }
        if (b.has("city_id") && !b.get("city_id").isJsonNull()) {
            for (JsonArray cs : cities.values()) for (JsonElement c : cs)
                if (c.getAsJsonObject().get("id").getAsString().equals(b.get("city_id").getAsString())) bp.add("city", c);
        }
        if (b.has("avatar_id") && attachments.containsKey(str(b, "avatar_id"))) bp.add("avatar", attachments.get(str(b, "avatar_id")));
        for (String doc : new String[]{"brc", "ic"}) // an uploaded registration certificate or IC becomes the profile's document
            if (b.has(doc + "_attachment_id") && attachments.containsKey(str(b, doc + "_attachment_id"))) {
                JsonObject file = attachments.get(str(b, doc + "_attachment_id"));
                bp.add(doc + "_url", file.get("url"));
                bp.add(doc + "_is_image", file.get("is_image"));
            }
        if (b.has("service_type_ids")) {
            selected(r).clear();
            for (JsonElement e : b.getAsJsonArray("service_type_ids")) selected(r).add(e.getAsString());
            bp.addProperty("service_types_count", selected(r).size());
        }
    }

    /** The registration checklist, derived from what the profile holds. */
    JsonObject verification(JsonObject bp) {
        JsonObject v = bp.getAsJsonObject("verification");
        JsonArray actions = new JsonArray();
        boolean active = bp.get("after_activation").getAsBoolean();
        String about = str(bp.getAsJsonObject("profile_content"), "about_text");
        String[][] rows = { // the sections the checklist opens a screen for, each done when the profile holds its part
                {"business_and_owner_details", "Business and owner details", String.valueOf(!blank(str(bp, "name")) && !blank(str(bp, "business_type")) && !blank(str(bp, "owner_name")))},
                {"login_details", "Login details", "true"},
                {"service_type", "Services offered", String.valueOf(bp.get("service_types_count").getAsInt() > 0)},
                {"service_area", "Service coverage areas", String.valueOf(bp.get("service_areas_count").getAsInt() > 0)},
                {"public_profile_details", "Public profile", String.valueOf(!blank(about))},
                {"gallery", "Gallery", String.valueOf(bp.getAsJsonArray("gallery_file_ids").size() >= 3)},
                {"bank_details", "Bank details", String.valueOf(!"not_submitted".equals(str(bp, "bank_account_details_status")))}};
        for (String[] row : rows) {
            boolean done = Boolean.parseBoolean(row[2]);
            JsonObject a = o("{subtitle_type:'default',reject_reasons:[]}");
            a.addProperty("localized_description", !done ? "Not submitted yet" : active ? "Approved" : "Submitted, waiting for review");
            a.addProperty("title", row[0]);
            a.addProperty("localized_title", row[1]);
            a.addProperty("submitted", done);
            a.addProperty("editable", !active || row[0].equals("service_type"));
            a.addProperty("icon_type", done ? "success" : "alert");
            a.addProperty("status", !done ? "not_submitted" : active ? "approved" : "pending");
            actions.add(a);
        }
        v.add("verification_actions", actions);
        String[] header = active ? new String[]{"Your business profile", "Keep your details up to date", "success"} // the header follows the account's state
                : v.get("submitted_for_approval").getAsBoolean() ? new String[]{"Submitted for approval", "We are reviewing your profile", "pending_action"}
                : new String[]{"Complete your profile", "Finish each step and submit for approval", "default"};
        v.addProperty("localized_title", header[0]);
        v.addProperty("localized_subtitle", header[1]);
        v.addProperty("icon_type", header[2]);
        v.add("after_activation", bp.get("after_activation"));
        return v;
    }
}
