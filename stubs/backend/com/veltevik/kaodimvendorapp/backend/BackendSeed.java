/*
 * Stand-in for the app's company REST backend: the seed data BackendState starts from (a vendor
 * account that can log in, a customer account, a vendor whose phone is not yet verified, the
 * vendor's business profile, service requests in each state with quotations and events, wallet,
 * credit packs, notifications, reference data and the config whose app_versions match the app's
 * versionName 3.52.3 / versionCode 343, so no update is forced).
 */
package com.veltevik.kaodimvendorapp.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import javax.imageio.ImageIO;

import static com.veltevik.kaodimvendorapp.backend.BackendState.a;
import static com.veltevik.kaodimvendorapp.backend.BackendState.bare;
import static com.veltevik.kaodimvendorapp.backend.BackendState.date;
import static com.veltevik.kaodimvendorapp.backend.BackendState.money;
import static com.veltevik.kaodimvendorapp.backend.BackendState.o;
import static com.veltevik.kaodimvendorapp.backend.BackendState.text;

final class BackendSeed {
    private BackendSeed() {}

    static void seed(BackendState s) {
        JsonObject vendor = o("{id:'101',name:'Ali Rahman',phone_verified:true,cable_auth_token:'cable-101',analytics_uuid:'uuid-101'}");
        vendor.addProperty("email", BackendState.VENDOR_EMAIL);
        vendor.addProperty("phone", BackendState.VENDOR_PHONE);
        vendor.addProperty("password", BackendState.VENDOR_PASSWORD);
        vendor.addProperty("created_at", date(-60 * 24 * 90));
        s.users.put("101", vendor);
        s.users.put("102", o("{id:'102',name:'Mei Ling',email:'customer@example.com',phone:'+60198765432',password:'password123',phone_verified:true}"));

        JsonObject bp = newProfile(s, "101");
        BackendState.merge(bp, o("{name:'Rahman Aircon Services',business_type:'company',reg_no:'201901000123',owner_name:'Ali Rahman',"
                + "gender:'male',ic_no:'850101105555',postcode:'47301',account_status:'active',onboarding_status:3,after_activation:true,"
                + "rating_average:4.6,rating_count:12,service_areas_count:1,service_types_count:2,slug:'rahman-aircon-services',"
                + "bank_account_details_status:'approved'}"));
        bp.add("permissions", o("{vendor_incentives:{view:true},performance_dashboard:{view:true},itemized_billing:{view:true},vendor_segmentation:{view:true}}"));
        bp.getAsJsonObject("verification").addProperty("after_activation", true);
        bp.getAsJsonObject("verification").addProperty("submitted_for_approval", true);
        bp.getAsJsonObject("contact_info").addProperty("office_address", "12 Jalan SS2/24, Petaling Jaya");
        bp.getAsJsonObject("profile_content").addProperty("about_text", "Aircon servicing and repair since 2010.");
        s.profiles.put("101", bp);

        // two vendors before activation: one just signed up, one with every step done but not yet submitted for approval
        s.users.put("131", o("{id:'131',name:'Farid Ismail',email:'signed.up@example.com',phone:'+60123400001',password:'password123',phone_verified:true}"));
        s.profiles.put("131", newProfile(s, "131"));
        s.users.put("132", o("{id:'132',name:'Lim Wei',email:'ready.vendor@example.com',phone:'+60123400002',password:'password123',phone_verified:true}"));
        JsonObject ready = newProfile(s, "132");
        BackendState.merge(ready, o("{name:'Lim Plumbing',business_type:'freelancer',owner_name:'Lim Wei',gender:'male',ic_no:'900202105555',"
                + "service_areas_count:1,service_types_count:1,bank_account_details_status:'pending'}"));
        ready.getAsJsonObject("profile_content").addProperty("about_text", "Plumbing repairs in the Klang Valley.");
        for (int i = 1; i <= 3; i++) {
            // served as uploads are; the url is relative until the stand-in starts and knows its address (BackendState.at)
            JsonObject photo = o("{uploaded:true,is_image:true,file_filename:'work" + i + ".jpg',url:'files/g" + i + "/work" + i + ".jpg'}");
            s.files.put("g" + i, new BackendStandIn.Reply(placeholder(new Color(40 * i, 120, 200)), "image/jpeg"));
            photo.addProperty("id", "g" + i);
            photo.addProperty("file_id", "g" + i);
            s.attachments.put("g" + i, photo);
            ready.getAsJsonArray("gallery_file_ids").add("g" + i);
            ready.getAsJsonArray("attachments").add(photo);
        }
        s.profiles.put("132", ready);
        s.selectedServiceTypeIds.put("132", new ArrayList<>(Arrays.asList("31")));
        s.coverageAreas.put("132", new LinkedHashMap<>());
        s.coverageAreas.get("132").put("2", o("{id:2,name:'Cheras',is_primary:true,lat:3.0833,lng:101.7500,radius:10.0,place_id:'cheras',map_provider:'google',address:'Cheras, Kuala Lumpur'}"));

        s.itemMeta = o("{max_item_name_length:60,max_item_description_length:250,unit_of_measures:[{id:'unit',name:'Unit'},{id:'hour',name:'Hour'},"
                + "{id:'sqft',name:'sq ft'}],item_categories:[{id:'labour_cost',name:'Labour',message:'',icon:'',type:'labour',color:'#1E88E5'},"
                + "{id:'material_cost',name:'Material',message:'Charge materials at cost.',icon:'',type:'material',color:'#FB8C00'},"
                + "{id:'transport_cost',name:'Transport',message:'',icon:'',type:'transport',color:'#43A047'}]}");
        s.config = o("{locales:[{key:'en',text_short:'EN',text:'English',cache_key:'en-1',prompt:'Choose your language'},"
                + "{key:'ms',text_short:'BM',text:'Bahasa Melayu',cache_key:'ms-1',prompt:'Pilih bahasa anda'}],"
                + "app_versions:{version:'3.52.3',number:343,soft_version:'3.52.3',soft_number:343,statuspage:{text:'',url:''}}}");
        s.translations.put("en", a("[{key:'update_required_title',value:'Update required'},"
                + "{key:'update_required_message',value:'Please update the app to continue.'},{key:'update',value:'Update'},"
                + "{key:'enter_valid_mobile',value:'Please enter a valid mobile number'},"
                + "{key:'by_creating_a_vendor_account',value:'By creating a vendor account you agree to the %s Terms of Use and Privacy Policy.'},"
                + "{key:'terms_of_use',value:'Terms of Use'},{key:'privacy_policy',value:'Privacy Policy'}]"));
        s.translations.put("ms", a("[{key:'update_required_title',value:'Kemas kini diperlukan'},"
                + "{key:'update_required_message',value:'Sila kemas kini aplikasi untuk meneruskan.'},{key:'update',value:'Kemas kini'},"
                + "{key:'enter_valid_mobile',value:'Sila masukkan nombor telefon yang sah'},"
                + "{key:'by_creating_a_vendor_account',value:'Dengan membuat akaun vendor anda bersetuju dengan Terma Penggunaan dan Dasar Privasi %s.'},"
                + "{key:'terms_of_use',value:'Terma Penggunaan'},{key:'privacy_policy',value:'Dasar Privasi'}]"));

        // the public profile's note links its terms inside the sentence, so the sentence holds the link's text
        s.translations.get("en").addAll(a("[{key:'do_not_reveal_your_contact_details',value:'Do not reveal your contact details in your profile, as our terms and conditions and privacy policy ask.'},"
                + "{key:'terms_and_conditions_and',value:'terms and conditions and privacy policy'}]"));
        s.translations.get("ms").addAll(a("[{key:'do_not_reveal_your_contact_details',value:'Jangan dedahkan butiran hubungan anda dalam profil, seperti yang diminta oleh terma dan syarat serta dasar privasi kami.'},"
                + "{key:'terms_and_conditions_and',value:'terma dan syarat serta dasar privasi'}]"));

        s.serviceTypes = a("[{id:'11',name:'Aircon Servicing',group_ids:[1]},{id:'12',name:'Aircon Repair',group_ids:[1]},"
                + "{id:'21',name:'House Cleaning',group_ids:[2]},{id:'22',name:'Move-out Cleaning',group_ids:[2]},"
                + "{id:'31',name:'Plumbing Repair',group_ids:[3]}]");
        s.serviceTypeGroups = a("[{id:1,name:'Aircon',is_last_node:true},{id:2,name:'Cleaning',is_last_node:true},{id:3,name:'Plumbing',is_last_node:true}]");
        s.selectedServiceTypeIds.put("101", new ArrayList<>(Arrays.asList("11", "12")));
        s.states = a("[{id:1,name:'Selangor'},{id:2,name:'Kuala Lumpur'},{id:3,name:'Penang'}]");
        s.cities.put("1", a("[{id:101,name:'Petaling Jaya'},{id:102,name:'Shah Alam'},{id:103,name:'Subang Jaya'}]"));
        s.cities.put("2", a("[{id:201,name:'Cheras'},{id:202,name:'Bangsar'}]"));
        s.cities.put("3", a("[{id:301,name:'George Town'},{id:302,name:'Bayan Lepas'}]"));
        bp.add("state", s.states.get(0));
        bp.add("city", s.cities.get("1").get(0));
        s.banks = a("[{id:1,name:'Maybank'},{id:2,name:'CIMB Bank'},{id:3,name:'Public Bank'},{id:4,name:'RHB Bank'},{id:5,name:'Hong Leong Bank'}]");
        s.coverageAreas.put("101", new LinkedHashMap<>());
        s.coverageAreas.get("101").put("1", o("{id:1,name:'Petaling Jaya',is_primary:true,lat:3.1073,lng:101.6067,radius:15.0,place_id:'pj',map_provider:'google',address:'Petaling Jaya, Selangor'}"));
        s.bankDetails.put("101", o("{id:1,bank_id:1,status:'approved',bank_name:'Maybank',bank_branch_name:'SS2',bank_account_number:'114011223344',"
                + "account_holder_name:'Rahman Aircon Services',attachments:[],reject_reasons:[],example_link:''}"));

        s.wallet = o("{free:5,paid:40,total:45,support_pg:true,paid_credit_state:'normal',credit_limit:0,credit_exhausted:false,"
                + "free_credits_expire:[],paid_credits_expire:[]}");
        s.creditPackages = a("[{id:1,name:'Starter 50',description:'50 credits',unit_price:50.0,unit_price_net:50.0,credit_cost:50,credit_type:'paid',max_purchase_quantity:5},"
                + "{id:2,name:'Value 120',description:'120 credits',unit_price:110.0,unit_price_net:110.0,credit_cost:120,credit_type:'paid',unit_discount_percentage:8,max_purchase_quantity:5}]");
        s.notificationSettings = o("{push_new_requests:true,push_new_bookings:true,push_new_posts:false,whatsapp_pro:true,email_new_requests:true,email_new_bookings:true,email_new_posts:false}");
        s.cancelReasons = a("[{key:'schedule_conflict',message:'I am not available on that date'},{key:'customer_request',message:'The customer asked to cancel'},{key:'other',message:'Other'}]");

        // service requests in each state
        match(s, "9001", "matched", "Aircon Servicing", "Siti Aminah", "+60111111111", 1440 * 2, 3, true, null);
        match(s, "9002", "matched", "Aircon Repair", "Jason Tan", "+60122222222", 1440 * 3, 4, false, null);
        match(s, "9003", "quoted", "Aircon Servicing", "Kumar Raju", "+60133333333", 1440 * 4, 3, false, 180.0);
        match(s, "9004", "booked", "Aircon Repair", "Nurul Huda", "+60144444444", 1440, 4, false, 250.0);
        match(s, "9005", "payment_outstanding", "Aircon Servicing", "David Lim", "+60155555555", -1440, 3, false, 150.0);
        match(s, "9006", "reviewable", "Aircon Servicing", "Aisyah Omar", "+60166666666", -1440 * 5, 3, false, 120.0);
        match(s, "9007", "closed", "Aircon Repair", "Wong Kah Wai", "+60177777777", -1440 * 20, 4, false, 300.0);
        match(s, "9008", "booked", "Aircon Servicing", "Farah Ismail", "+60188888888", -1440 * 2, 3, false, 200.0); // done, waiting for the vendor's update
        s.matches.get("9002").addProperty("original_credit_cost", 5); // a discounted request
        s.matches.get("9004").addProperty("refundable", true); // its credits can be asked back
        s.matches.get("9005").addProperty("remaining_amount", 150.0);
        s.matches.get("9005").addProperty("payable_amount", 150.0);
        s.matches.get("9005").addProperty("payable_amount_text", bare(150));
        s.matches.get("9006").addProperty("can_remind_review", true);
        s.matches.get("9006").addProperty("is_paid", true);
        s.matches.get("9006").addProperty("paid_amount", 120.0);
        s.matches.get("9007").addProperty("is_paid", true);
        s.matches.get("9007").addProperty("paid_amount", 300.0);
        s.settlementStatuses = a("[{id:'payout_settled',label:'Settled',color:'#43A047'},{id:'payout_pending',label:'Pending payout',color:'#FB8C00'},"
                + "{id:'payout_paid',label:'Paid out',color:'#1E88E5'}]"); // PaymentTransactionFilterEnum
        BackendMatches.payment(s, s.matches.get("9007"), 300.0, "kaodimpay", date(-1440 * 20));
        BackendMatches.payment(s, s.matches.get("9006"), 120.0, "cash", date(-1440 * 5));

        // growth plan levels (each asks all its rules, and those of the levels below) and an incentive campaign
        s.growthLevels = a("[{level_id:1,name:'starter',title:'Level 1',description:'Start quoting on requests.',welcome_message:'Welcome to Level 1',"
                + "benefits:[{benefit_type:'free_credits',value:5,title:'5 free credits a month',description:'',icon_url:''}],"
                + "rules:[{metric:'quotes',metric_type:'compare_quote_count',title:'Quotations sent',target_value:1,is_negative_rule:false}]},"
                + "{level_id:2,name:'pro',title:'Level 2',description:'Keep customers happy.',welcome_message:'Welcome to Level 2',"
                + "benefits:[{benefit_type:'priority_listing',value:1,title:'Priority listing',description:'',icon_url:''}],"
                + "rules:[{metric:'quotes',metric_type:'compare_quote_count',title:'Quotations sent',target_value:5,is_negative_rule:false},"
                + "{metric:'average_rating',metric_type:'average_rating',title:'Average rating',target_value:4.0,is_negative_rule:false},"
                + "{metric:'cancellation_rate',metric_type:'cancellation_rate',title:'Cancellation rate (%)',target_value:20,is_negative_rule:true}]},"
                + "{level_id:3,name:'elite',title:'Level 3',description:'Be among the best.',welcome_message:'Welcome to Level 3',"
                + "benefits:[{benefit_type:'lower_commission',value:2,title:'2% lower commission',description:'',icon_url:''}],"
                + "rules:[{metric:'quotes',metric_type:'compare_quote_count',title:'Quotations sent',target_value:20,is_negative_rule:false},"
                + "{metric:'average_rating',metric_type:'average_rating',title:'Average rating',target_value:4.5,is_negative_rule:false},"
                + "{metric:'cancellation_rate',metric_type:'cancellation_rate',title:'Cancellation rate (%)',target_value:10,is_negative_rule:true}]}]");
        JsonObject campaign = o("{id:1,name:'Year-end jobs challenge',description_text:'Complete jobs to reach a tier and earn its reward.',"
                + "state:'in_progress',state_text:'In progress',time_left_text:'30 days left',"
                + "tiers:[{id:1,weight:1,name:'silver',mini_logo_url:'',logo_url:'',target:1},{id:2,weight:2,name:'gold',mini_logo_url:'',logo_url:'',target:3},"
                + "{id:3,weight:3,name:'platinum',mini_logo_url:'',logo_url:'',target:5}],"
                + "rewards:[{tier_id:1,weight:1,title:'Silver',text:'10 free credits',image_url:''},{tier_id:2,weight:2,title:'Gold',text:'30 free credits',image_url:''},"
                + "{tier_id:3,weight:3,title:'Platinum',text:'60 free credits',image_url:''}]}");
        campaign.addProperty("start_at", date(-1440 * 30));
        campaign.addProperty("end_at", date(1440 * 30));
        s.campaigns = new JsonArray();
        s.campaigns.add(campaign);

        for (int i = 1; i <= 3; i++) {
            JsonObject n = o("{notification_type:'general',icon_url:'',note:'',read:false}");
            n.addProperty("id", "n" + i);
            n.addProperty("item_id", "900" + i);
            String title = i == 1 ? "New request" : i == 2 ? "Quotation viewed" : "Booking confirmed";
            n.addProperty("title", title);
            // the app shows only the message, as HTML: it leads with the title
            n.addProperty("message", "<b>" + title + "</b><br>Request #900" + i + " has an update.");
            n.addProperty("mobile_target_url", "veltevikpro://request-details-job-request?service_match_id=900" + i + "&k_country=my");
            n.addProperty("created_at", date(-60 * i));
            n.addProperty("created_at_text", i + " hours ago");
            s.notifications.add(n);
        }
        s.announcements.add(o("{id:1,title:'Aircon season is here',text:'Demand is up 30% this month.',announcement_type:'text',"
                + "target_url_text:'Learn more',fallback_url:'https://example.com/aircon-season',read:false}"));
        s.promotions.add(o("{id:2,title:'Double credits weekend',text:'Credit packs bought this weekend count twice.',announcement_type:'text',"
                + "target_url_text:'Buy credits',mobile_target_url:'veltevikpro://credit-packs?k_country=my',fallback_url:'',image_url:'files/p2/double-credits.jpg'}"));
        s.files.put("p2", new BackendStandIn.Reply(placeholder(new Color(230, 120, 30)), "image/jpeg")); // the request list shows a promotion by its image
        for (int i = 1; i <= 3; i++) {
            JsonObject t = o("{credit_type:'paid',transaction_type:'credit',category:'charge',service_type_name:'Aircon Servicing',service_request_id:0,status:'success',can_refund:true,refund_state_text:'Request a refund',has_sessions:false,reference_code_text:'Quotation'}");
            t.addProperty("id", i);
            t.addProperty("title", "Quoted on request #900" + i);
            t.addProperty("credits", -3);
            t.addProperty("service_match_id", 9000 + i);
            t.addProperty("human_reference_id", "KD-900" + i);
            t.addProperty("created_at", date(-1440 * i));
            t.addProperty("expired_at", date(1440 * 365));
            s.creditTransactions.add(t);
        }
        // invoices: last month's, paid, and this month's commission (10%) on the completed jobs, unpaid
        double commission = 0;
        for (String id : new String[]{"9006", "9007"}) commission += Math.round(s.matches.get(id).get("final_price").getAsDouble() * 10) / 100.0;
        String[][] invoices = {{"302", "payment_due", "Payment due", "#E53935", String.valueOf(commission), "-1"}, {"301", "paid", "Paid", "#43A047", "30", "-60"}};
        for (String[] i : invoices) {
            JsonObject inv = o("{billee:'Rahman Aircon Services',invoice_url:'',localized_dispute_due_at:'',payment_breakdown:[],disputes:{}}");
            inv.addProperty("id", Integer.parseInt(i[0]));
            inv.addProperty("invoice_number", "INV-" + i[0]);
            inv.add("status", o("{icon:'',type:''}"));
            inv.getAsJsonObject("status").addProperty("id", "invoice_" + i[1]); // PaymentStatus.PaymentStatusID
            inv.getAsJsonObject("status").addProperty("label", i[2]);
            inv.getAsJsonObject("status").addProperty("color", i[3]);
            boolean due = i[1].equals("payment_due");
            inv.addProperty("payment_status", due ? "pending" : "success"); // as the app reads it: pending or failed while due, success once paid
            inv.addProperty("payable", due);
            inv.addProperty("disputable", due);
            inv.addProperty("dispute_state", due ? "before_dispute" : "resolved");
            inv.add("service_match_ids", a(due ? "['9006','9007']" : "[]"));
            inv.addProperty("amount", Double.parseDouble(i[4]));
            inv.addProperty("localized_due_amount", money(Double.parseDouble(i[4])));
            inv.addProperty("created_at", date(1440 * Long.parseLong(i[5])));
            inv.addProperty("localized_created_at", text(date(1440 * Long.parseLong(i[5])), "d MMM yyyy"));
            inv.addProperty("localized_due_at", text(date(1440 * (Long.parseLong(i[5]) + 14)), "d MMM yyyy"));
            inv.addProperty("localized_invoice_period", text(date(1440 * Long.parseLong(i[5])), "MMM yyyy"));
            s.invoices.add(inv);
        }
        JsonObject receipt = o("{transaction_id:'7301',formatted_transaction_id:'TX-7301',ref_no:'INV-301',paid_via:'kaodimpay',paid_via_text:'Online payment',"
                + "name:'Rahman Aircon Services',localized_amount:'RM30.00',attachment_url:'',message:''}"); // how last month's invoice was paid
        receipt.addProperty("localized_transaction_date", text(date(-1440 * 50)));
        s.invoices.get(1).add("receipt", receipt);
        s.invoiceQuickFilters = a("['payment_due','overdue','paid','reported']");
        s.reviews.add(o("{id:1,service_match_id:9006,can_reply:true,name:'Aisyah Omar',comment:'Quick and tidy work.',service_type_name:'Aircon Servicing',"
                + "service_area_name:'Petaling Jaya',rating:5,avatar_url:'',business_profile_name:'Rahman Aircon Services',review_tags:[]}"));
        s.reviews.add(o("{id:2,service_match_id:9007,can_reply:false,name:'Wong Kah Wai',comment:'Fixed the leak, but came late.',service_type_name:'Aircon Repair',"
                + "service_area_name:'Petaling Jaya',rating:4,avatar_url:'',business_profile_name:'Rahman Aircon Services',review_tags:[],"
                + "reply:{id:'4001',comment:'Sorry for the delay!',can_edit:true}}"));
        s.itemTemplates.put("1", BackendMatches.serviceItem(s, o("{id:1,name:'General servicing (per unit)',category:'labour_cost',unit_of_measure:'unit',unit_price:60.0}")));
        s.itemTemplates.put("2", BackendMatches.serviceItem(s, o("{id:2,name:'Gas top-up',category:'material_cost',unit_of_measure:'unit',unit_price_lower:80.0,unit_price_upper:150.0}")));
        JsonObject template = o("{id:1,name:'Standard servicing',detail_text:'Includes chemical wash.',attachments:[],fixed_price:true,"
                + "is_legacy_template:false,editable:true,item_count:1,total_price:60.0,total_price_lower:60.0,total_price_upper:60.0}");
        JsonArray items = new JsonArray();
        items.add(s.itemTemplates.get("1").deepCopy());
        template.add("service_items", items);
        s.quotationTemplates.put("1", template);
        s.defaultTemplate = o("{id:0,name:'Auto quote',detail_text:'',attachments:[],service_items:[],item_count:0,total_price:0,"
                + "fixed_price:true,is_legacy_template:false,editable:true}");

        // a vendor who signed up but never verified the phone: logging in asks to verify it first
        JsonObject unverified = o("{id:'103',name:'Siva Kumar',password:'password123',phone_verified:false}");
        unverified.addProperty("email", BackendState.UNVERIFIED_EMAIL);
        unverified.addProperty("phone", BackendState.UNVERIFIED_PHONE);
        s.users.put("103", unverified);
        s.profiles.put("103", newProfile(s, "103"));
    }

    /** A plain placeholder photo: a small JPEG of one colour. */
    static byte[] placeholder(Color colour) {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static JsonObject newProfile(BackendState s, String userId) {
        JsonObject bp = o("{account_status:'pending',onboarding_status:0,service_areas_count:0,service_types_count:0,rating_average:0,"
                + "rating_count:0,tags:[],attachments:[],gallery_file_ids:[],blocked:false,bank_account_details_status:'not_submitted',"
                + "feature_alert_messages:[],max_service_coverage_areas_count:5,documents:[],email:'',phone_without_cc:'',auto_quote:false,"
                + "after_activation:false,contact_info:{},profile_content:{gallery_file_ids:[]},"
                + "verification:{after_activation:false,submitted_for_approval:false,localized_title:'Complete your profile',"
                + "localized_subtitle:'Finish each step and submit for approval',verification_actions:[],icon_type:'default'}}");
        bp.addProperty("id", Integer.parseInt(s.newId()));
        bp.addProperty("user_id", userId);
        bp.addProperty("email", BackendState.str(s.users.get(userId), "email"));
        bp.addProperty("phone", BackendState.str(s.users.get(userId), "phone"));
        bp.addProperty("phone_without_cc", BackendState.digits(bp.get("phone").getAsString()).replaceFirst("^(60|65)", ""));
        bp.addProperty("created_at", date(0));
        // what the vendor shares: a message with the public profile's link, and why sharing helps
        bp.add("share_profile", o("{message:'See my services, photos and reviews here: __profile_url__',infolink:{description:'How sharing brings you jobs',deeplink_url:''},"
                + "onboarding_messages:[{title:'Share your profile',description:'Customers who see your reviews book with more confidence.',descriptions:[]}]}"));
        bp.getAsJsonObject("share_profile").addProperty("url", "https://pros.example.com/p/" + bp.get("id").getAsString());
        JsonObject areasAlert = o("{slug:'service_coverage_areas'}"); // what More and the checklist show on the service areas screen
        areasAlert.addProperty("message", "You can add up to " + bp.get("max_service_coverage_areas_count").getAsInt()
                + " service areas, one for each place you take jobs in.");
        bp.getAsJsonArray("feature_alert_messages").add(areasAlert);
        return bp;
    }

    /** A service match with its request, and, from quoted on, its quotation and event, set for 9:00 AM on the day startMinutes away. */
    static void match(BackendState s, String id, String state, String type, String customer, String phone,
                      long startMinutes, int credits, boolean direct, Double price) {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kuala_Lumpur")); // in the vendor's day, within the day view's 7 AM to 11 PM
        startMinutes += 9 * 60 - now.get(Calendar.HOUR_OF_DAY) * 60 - now.get(Calendar.MINUTE);
        JsonObject req = o("{promo_value:0,second_credit_cost:null,insurable:false,price_type:'fixed',price_type_text:'Fixed price',"
                + "has_sessions:false,has_service_items:false,payment_options:['cash_on_complete','kaodimpay'],schedule_at_list:[],schedule_at_list_options:[]}");
        req.addProperty("id", "8" + id.substring(1));
        req.addProperty("name", customer);
        req.addProperty("service_type_name", type);
        req.addProperty("service_area_name", "Petaling Jaya");
        req.addProperty("credit_cost", credits);
        req.addProperty("original_credit_cost", credits);
        req.addProperty("acceptable", direct);
        req.addProperty("policy_label", direct ? "direct" : "compare"); // a direct request is accepted, any other quoted
        if (direct) req.addProperty("original_dyn_price", 140.0); // a direct request: the platform's price
        for (long day : new long[]{0, 1440}) { // any request: the customer's dates to pick from
            JsonObject option = o("{surcharge_amount:0,localized_surcharge_amount:'RM0.00'}");
            option.addProperty("schedule_at", date(startMinutes + day));
            option.addProperty("schedule_at_text", text(date(startMinutes + day)));
            req.getAsJsonArray("schedule_at_list_options").add(option);
            req.getAsJsonArray("schedule_at_list").add(date(startMinutes + day));
        }
        req.addProperty("created_at", date(-180));
        req.addProperty("updated_at", date(-60));
        req.addProperty("requested_at", date(startMinutes));
        req.addProperty("requested_at_text", text(date(startMinutes)));
        req.add("request_details", o("{name:'" + type + "',attachments:[],question_set_checklists:[],pricing_guides:[],answers:"
                + "[{id:'1',question:'How many units?',response:'2',question_type:'single',sub_answers:[],service_items:[]},"
                + "{id:'2',question:'Unit type',response:'Wall mounted',question_type:'single',sub_answers:[],service_items:[]}]}"));
        JsonObject sm = o("{unread_message_count:0,read_by_pro:false,refund:false,has_sessions:false,reviewable:false,messageable:true,callable:true,"
                + "moreQuotes:false,cancelled:false,support_pg:true,final_price:0,paid_amount:0,remaining_amount:0,payable_amount:0,is_paid:false,"
                + "available_kaodimpay:true,refundable:false,cancelable:true,rescheduleable:true,open_for_generate_receipt:false,"
                + "open_for_request_payment:false,awaiting_review:false,can_remind_review:false,kaodimpay_enabled:true,grabpay_enabled:false,"
                + "payment_options:['cash_on_complete','kaodimpay'],quick_actions:[],can_request_payment:false,partner_gb:false,private_booking:false,"
                + "surcharge_amount:0,is_shareable:true,has_incentive:false,itemizable:true,auto_quoted:false,display_commission_rate:false,"
                + "match_payment_state:'unpaid',location_details:{location_name:'SS2',full_address:'21 Jalan SS2/55, Petaling Jaya',"
                + "full_address_text:'21 Jalan SS2/55, Petaling Jaya',lat:3.118,lng:101.621,property_type:'landed',has_elevator:false}}");
        sm.addProperty("id", id);
        sm.addProperty("state", state);
        sm.addProperty("credit_cost", credits);
        sm.addProperty("original_credit_cost", credits);
        sm.addProperty("customer_phone", phone);
        sm.addProperty("business_profile_id", 0); // the seeded vendor's, set below
        sm.add("service_request", req);
        sm.addProperty("estimated_price_string", "100 - 200"); // a bare range: the app adds the currency
        sm.addProperty("job_value", "RM100 - RM200");
        sm.addProperty("scheduled_at_text", text(date(startMinutes)));
        sm.addProperty("chat_channel_id", "channel-" + id);
        s.matches.put(id, sm);
        sm.addProperty("business_profile_id", s.profiles.get("101").get("id").getAsInt());
        if (price != null) {
            JsonArray items = new JsonArray();
            JsonObject item = o("{id:1,name:'Servicing',category:'labour_cost',unit_of_measure:'unit',quantity:1}");
            item.addProperty("unit_price", price);
            items.add(item);
            BackendMatches.quote(s, sm, "Chemical wash included.", items, date(startMinutes), new JsonArray());
            BackendMatches.event(s, sm, date(startMinutes));
        }
        if (!state.equals("matched") && !state.equals("quoted")) {
            sm.addProperty("final_price", price);
            sm.addProperty("final_price_text", money(price));
            sm.addProperty("original_final_price", price);
            sm.addProperty("original_final_price_text", bare(price));
            sm.addProperty("open_for_request_payment", state.equals("booked"));
            sm.addProperty("can_request_payment", state.equals("booked"));
            sm.addProperty("open_for_generate_receipt", state.equals("booked"));
            sm.addProperty("cancelable", state.equals("booked"));
        }
        if (state.equals("closed") || state.equals("reviewable")) {
            sm.addProperty("cancelable", false);
            sm.addProperty("rescheduleable", false);
            sm.addProperty("reviewable", state.equals("reviewable"));
        }
    }
}
