/*
 * Gathers the app's shared String and int constants in one class, so that every class naming a
 * key, a screen route or a fixed label uses the same text. It has no methods and no instance
 * state; each member is a static field reached through the class name. Final fields set from
 * literals are compile-time constants that the Java compiler copies into each class using them, so
 * a changed value only takes effect once those classes are rebuilt. Fields declared without final
 * are read at run time and can be reassigned by any code.
 */
package com.veltevik.kaodimvendorapp.helpers;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, since every member is static.
 */
public class ExtraKeeper {
    /**
     * A lookup matches each value, not its constant name. Matching on strings through equals, a
     * switch or a hash map is exact, so case, underscores and hyphens all count. For example,
     * EXTRA_USER_ID yields "user_id" with no extra_ prefix, while EXTRA_FETCH_MATCH keeps that
     * prefix in its value.
     */
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_APP_TYPE = "app_type";
    public static final String EXTRA_FETCH_MATCH = "extra_fetch_match";
    public static final String EXTRA_POLICY_LABEL = "policy_label";
    /**
     * These two are fixed labels rather than keys, and both are lowercase; text such as "Company"
     * with a capital C would not equal COMPANY.
     */
    public static final String FREELANCER = "freelancer";
    public static final String COMPANY = "company";
    public static final String EXTRA_SERVICE_MATCH_ID = "service_match_id";
    public static final String EXTRA_PHONE_NUMBER = "phone_number";
    public static final String EXTRA_SERVICE_MATCH = "service_match";
    public static final String EXTRA_SERVICE_MATCH_PURCHASE_URL = "service_match_purchase_url";
    public static final String EXTRA_SERVICE_MATCH_TOPUP_URL = "service_match_top_up_url";
    public static final String EXTRA_SERVICE_MATCH_PG = "service_match_support_pg";
    public static final String EXTRA_SHOW_USE_TEMPLATE_DIALOG = "extra_show_use_template_dialog";
    public static final String EXTRA_QUOTATION = "extra_quotation";
    public static final String EXTRA_SERVICE_MATCH_FINAL_PRICE = "service_match_final_price";
    public static final String ALERT_LABEL = "alert_label";
    public static final String SUCCESS_LABEL = "success_label";
    /**
     * Holds the same text as EXTRA_TRANSACTION_ID further down, so wherever entries are keyed by
     * string the two constants name one entry. A value stored under one is read back, or replaced,
     * through the other.
     */
    public static final String CREDIT_TRANSACTION_ID = "transaction_id";
    public static final String EVENT_ID = "event_id";
    public static final String KEYWORD_FILTER = "extra_keyword_filter";
    /**
     * Only the numeric value reaches any comparison, so writing this code and the next in
     * hexadecimal behaves the same as writing them in decimal.
     */
    public static final int REQUEST_CODE_DIRECT = 0x136;
    public static final int REQUEST_CODE_COMPARE = 0x135;
    public static final String EXTRA_TITLE = "title";
    public static final String BERES = "beres";
    public static final String URL = "url";
    public static final String REVIEW = "extra_review";
    public static final String REVIEW_ID = "extra_review_id";
    public static final String REQUEST_SESSION_ORDER_ID = "request_session_order_id";
    public static final String REQUEST_DATE = "request_date";
    public static final String EXTRA_IS_SESSION = "is_session";
    public static final String EXTRA_SCOPE_ID = "extra_scope_id";
    public static final String ESTIMATED_AMOUNT = "estimated_amount";
    public static final String OUTLINE_BUTTON = "outline_button";
    public static final String PRIMARY_BUTTON = "primary_button";
    public static final String EXTRA_BRC_ATTACHMENT_ID = "brc_attachment_id";
    public static final String EXTRA_BRC_EXPIRY = "brc_expiry";
    public static final String EXTRA_BRC_IS_IMAGE = "brc_is_image";
    public static final String EXTRA_BRC_URL = "brc_url";
    public static final String EXTRA_LEVEL_INDICATOR = "extra_levels_indicator";
    public static final String JOB_ID = "job_id";
    public static final String BONUS = "bonus";
    public static final String POSTCODE = "postcode";
    public static final String REQUESTED_BY = "requested_by";
    /**
     * Declared without final, so this is not a compile-time constant. It cannot label a case in a
     * switch on strings, it is read each time it is used, and any code that assigns to it changes
     * the key that every later reader gets.
     */
    public static String USER = "user";
    public static final String EXTRA_APPLICATION_ID = "application_id";
    /**
     * These document labels keep the uppercase text shown, and SIUP_TDP includes a slash. Text
     * compared against them must carry the same letters, case and slash to be equal.
     */
    public static final String TIN = "TIN";
    public static final String SIUP_TDP = "SIUP/TDP";
    public static final String SSM = "SSM";
    public static final String KTP = "KTP";
    public static final String CHANNEL_URL = "channel_url";
    public static final String FILTERS = "filters";
    public static final String MAIN_FILTERS = "main_filters";
    public static final String OTHER_FILTERS = "other_filters";
    public static final String SELECTED_FILTERS = "selected_filters";
    public static final String SELECTED_SERVICE_TYPES = "selected_service_types";
    public static final String INCENTIVE = "incentive";
    public static final String INCENTIVE_ID = "incentive_id";
    public static final String IC = "IC";
    public static final String AUTH = "auth";
    public static final String ACRA = "ACRA";
    public static final String NRIC = "NRIC";
    public static final String SEC = "SEC";
    public static final String ACTION_SELECT = "action_select";
    public static final String POSITION = "extra_position";
    public static final String JOB_VALUE = "job_value";
    public static final String DUE_AMOUNT = "due_amount";
    public static final String SERVICE_REQUEST_ID = "service_request_id";
    public static final String OFFICE_ADDRESS = "office_address";
    public static final String BUSINESS_ADDRESS = "business_address";
    public static final String CITY = "city";
    public static final String EXTRA_MOBILE_NUMBER = "mobile_number";
    /**
     * The stored text does not follow the constant's name letter for letter, unlike the three keys
     * after it. Reads and writes only meet if both go through this constant rather than a key
     * typed out from the name.
     */
    public static final String BOTTOM_SHEET_TYPE = "botton_sheet_type";
    public static final String BOTTOM_SHEET_CONTENT = "bottom_sheet_content";
    public static final String BOTTOM_SHEET_TITLE = "bottom_sheet_title";
    public static final String BOTTOM_SHEET_LINK = "bottom_sheet_link";
    public static final String PRICE_CUT_AMOUNT = "price_cut_amount";
    public static final String BONUS_AMOUNT = "bonus_amount";
    public static final String CAN_EDIT = "can_edit";
    public static final String IS_EDITABLE = "is_editable";
    public static final String INCENTIVE_CAMPAIGN_ID = "incentive_campaign_id";
    public static final String CREDIT_DISCOUNT = "credit_discount";
    public static final String IS_VENDOR_ACCOUNT_DETECTED = "is_vendor_account_detected";
    /**
     * Not final. The value ends with a colon and a space, so anything concatenated after it
     * follows that separator directly; while neither field has been reassigned, SOURCE +
     * DIRECT_DEEPLINK gives "Source: Direct".
     */
    public static String SOURCE = "Source: ";
    public static final String GAWIN = "gawin";

    /**
     * The labels from here to KAHUNA_DEEPLINK are capitalised, and PUSH_DEEPLINK and
     * INAPP_DEEPLINK are also hyphenated. AF_DP's value is lowercase and spelled differently from
     * its field name. None of them is final, so each is read at run time and a reassignment
     * anywhere changes what later comparisons see.
     */
    public static String BRANCH_DEEPLINK = "Branch";
    public static String ONELINK_DEEPLINK = "Onelink";
    public static String AF_DP = "ad_dp";
    public static String PUSH_DEEPLINK = "Push-Notification";
    public static String INAPP_DEEPLINK = "In-App";
    public static String DIRECT_DEEPLINK = "Direct";
    public static String KAHUNA_DEEPLINK = "Kahuna";
    /**
     * The dollar sign is plain text inside a Java string literal, so the key is exactly these
     * fourteen characters with the sign first.
     */
    public static String BRANCH_DEEPLINK_PATH = "$deeplink_path";
    /**
     * Build labels mix case: OMEGA, STAGING and BETA start with a capital, while RELEASE, DEBUG
     * and PRO are lowercase. Only RELEASE and DEBUG are final, so only those two can be used as
     * case labels in a switch on strings.
     */
    public static String OMEGA = "Omega";
    public static String STAGING = "Staging";
    public static final String RELEASE = "release";
    public static final String DEBUG = "debug";
    public static String PRO = "pro";
    public static String BETA = "Beta";
    public static final String ANDROID = "android";

    /**
     * The value is camelCase, unlike the underscore keys around it, so a lookup must use the
     * capital S and U exactly as written.
     */
    public static final String EXTRA_NEW_SIGN_UP = "newSignUp";

    public static final String EXTRA_ACTION = "extra_action";
    /**
     * From here most values are lowercase, hyphen-separated screen names, mixed with underscore
     * and camelCase keys such as EXTRA_ACTION and EXRTA_SERVICE_TYPE_GROUP_NAME. No two values in
     * this block share the same text, so a route and a key cannot be confused by value.
     */
    public static final String SignUP = "signup";
    public static final String MainDashBoard = "dashboard";
    public static final String ItemTemplateList = "item-template-list";
    public static final String QuestionSet = "question-set";
    public static final String QuotationTemplateList = "quotation-template-list";
    public static final String WebBrowser = "web-browser";
    public static final String Profile = "vendor-profile";
    public static final String Login = "login";
    /**
     * This value is also the first word of the four names that follow and of RequestsPending
     * further down. A startsWith test on it therefore accepts all six, while equals tells them
     * apart.
     */
    public static final String Request = "requests";
    public static final String RequestsAwaiting = "requests-awaiting";
    public static final String NewRequests = "requests-new";
    public static final String QuotedRequests = "requests-quoted";
    public static final String BookedRequests = "requests-booked";
    public static final String ServiceTypeArea = "service-type-area";
    public static final String EXTRA_SERVICE_AREA = "service_area";
    public static final String ServiceTypeGroup = "service-type-group";
    public static final String EXRTA_SERVICE_TYPE_GROUP_NAME = "serviceTypeGroupName";
    public static final String BankDetails = "bank-details";
    public static final String EXTRA_BUSINESS_PROFILE_PATCH = "business_profile_patch";
    public static final String BUSINESS_BACKGROUND = "business_background";

    /**
     * The value is camelCase, as is EXTRA_SERVICE_TYPE_IDS further down, while EXTRA_SERVICE_TYPE
     * beside it uses an underscore; each key matches only its own spelling.
     */
    public static final String EXTRA_SERVICE_TYPE_GROUP_ID = "serviceTypeGroupId";
    public static final String EXTRA_SERVICE_TYPE = "service_type";
    public static final String LiveChat = "live-chat";
    public static final String GrowthPlan = "growth-plan";
    public static final String HelpArticle = "help-article";
    /**
     * Matches only "how-it-work", which ends without the s found in the constant's name.
     */
    public static final String HowItWorks = "how-it-work";
    public static final String ReportIssues = "report-issues";
    public static final String Support = "support";
    /**
     * Here and in ReportTransactions the value is not built from the constant's name. A route
     * string met elsewhere, such as "pro-center", has to be traced by its value rather than by the
     * name.
     */
    public static final String HelpCenter = "pro-center";
    public static final String VendorPerformance = "vendor-performance";
    public static final String CreditPacks = "credit-packs";
    public static final String ReportTransactions = "transactions";
    public static final String EXTRA_FROM_JOB_NEW = "from_job_new";
    public static final String EXTRA_FROM_JOB_QUOTED = "from_job_quoted";
    public static final String EXTRA_FROM_JOB_BOOKED = "from_job_booked";
    public static final String EXTRA_PARENT_ACTIVITY = "parent_activity";

    public static final String Reviews = "reviews";
    /**
     * In a class that statically imports this field, the simple name Notification is read as this
     * String rather than as any type of that name. Java prefers a variable over a type when a
     * simple name could be either. Settings below and Calendar further down behave the same way.
     */
    public static final String Notification = "notifications";
    public static final String Settings = "settings";
    public static final String TicketComment = "ticket-comment";
    public static final String Announcements = "announcements";
    public static final String InvoiceDetails = "invoice-details";
    public static final String RequestHistory = "request-history";
    public static final String RequestDetailsSessions = "request-details-sessions";
    public static final String RequestDetailsJobRequest = "request-details-job-request";
    public static final String IncentiveDetails = "incentive-detail";
    public static final String WalletSummary = "wallet-summary";
    public static final String WalletTransaction = "wallet-transactions";
    public static final String PaymentTransactionsDetails = "payment-transaction-details";
    public static final String PaymentTransactionsHistory = "payment-transaction-history";
    public static final String BLOCKED_VENDOR = "blocked_business_profile";
    public static final String UNBLOCKED_VENDOR = "unblocked_business_profile";
    public static final String SHOULD_UPDATE_SCREEN = "should_update_screen";
    public static final String NEEDS_VERIFY_PHONE = "needs_verify_phone";
    public static final String PAYMENT_RESPONSE = "payment_response";
    public static final String VendorVerification = "verification";
    public static final String PAYMENT_GATEWAY = "payment_gateway";
    public static final String PaymentResult = "payment-result";
    /**
     * Same text as ID_DOMEN, so in any comparison or string-keyed lookup the two are
     * interchangeable even though they are declared apart.
     */
    public static final String ID = "id";
    /**
     * Filter values are single lowercase words except FILTER_BOOKED, whose value is
     * "active_booked", so the plain word "booked" would not equal it.
     */
    public static final String FILTER_NEW = "new";
    public static final String FILTER_AWAITING = "awaiting";
    public static final String FILTER_QUOTED = "quoted";
    public static final String FILTER_BOOKED = "active_booked";
    public static final String FILTER_HISTORY = "history";
    public static final String EXTRA_PLAN_TITLE = "extra_plan_title";
    public static final String EXTRA_SCROLLTO_SESSIONS = "scroll_to_sessions";
    /**
     * MALAYSIA_OR_SINGAPORE is an underscore key, while the four country values after it start
     * with a capital letter, so "malaysia" would not equal MALAYSIA.
     */
    public static final String MALAYSIA_OR_SINGAPORE = "malaysia_or_singapore";
    public static final String MALAYSIA = "Malaysia";
    public static final String SINGAPORE = "Singapore";
    public static final String PHILIPPINES = "Philippines";
    public static final String INDONESIA = "Indonesia";
    public static final String WALLET_TOPUP_URL = "wallet_top_up_url";
    public static final String WALLET_PURCHASE_URL = "wallet_purchase_url";
    public static final String WALLET_REFUND_URL = "wallet_refund_url";
    public static final String PAYOUT_OBJECT = "payout_object";
    /**
     * Its value does not begin with "requests", unlike its neighbour RequestsPending, so a prefix
     * test on Request's value leaves it out.
     */
    public static final String RequestsFreezed = "quote-archived";
    public static final String RequestsPending = "requests-pending";
    public static final String Inbox = "inbox";
    public static final String InboxMessage = "inbox-message";
    /**
     * These are two-letter lowercase codes. ID_DOMEN holds "id", the same text as ID, so nothing
     * keyed on text can tell them apart.
     */
    public static final String MY_DOMEN = "my";
    public static final String SG_DOMEN = "sg";
    public static final String PH_DOMEN = "ph";
    public static final String ID_DOMEN = "id";
    /**
     * Holds "payment_status", identical to PAYMENT_STATUS near the end of the class, so both
     * constants name one entry wherever string keys are used.
     */
    public static final String PAYMENT_SUCCESS = "payment_status";
    /**
     * The request codes declared in this class cover 300 to 317, no two alike, with 309 and 310
     * written in hex above. All of them stay below 65536, as AndroidX fragment results allow only
     * the lower 16 bits.
     */
    public static final int REQUEST_CODE_REQUEST_PAYMENT = 300;
    public static final int REQUEST_CODE_REQUEST_RECEIPT = 301;
    public static final int REQUEST_CODE_REQUEST_SCHEDULE = 302;
    public static final int REQUEST_CODE_REQUEST_REFUND = 303;
    public static final int REQUEST_CODE_REQUEST_CANCEL = 304;
    /**
     * Request codes are not declared in numeric order: 312 comes after 304 and before 316, 317 and
     * 305. Choosing a new code means checking every declared value for a clash, not only the last
     * one written.
     */
    public static final int REQUEST_CODE_REQUEST_CANCEL_WITHOUT_REFUND = 312;
    /**
     * These values use mixed case with underscores or camelCase, and they must be written with the
     * same capitals to match.
     */
    public static final String EXTRA_PAYMENT_SUMMARY_AMOUNT = "Quoted_Or_Final_Amount";
    public static final String EXTRA_PAYMENT_SUMMARY_PARENT = "PaymentSummarySource";
    public static final String EXTRA_RESET_PASSWORD_TOKEN = "reset_password_token";
    public static final int REQUEST_CODE_INITIATE_PAYMENT = 316;
    public static final int REQUEST_CODE_INITIATE_STRIPE_PAYMENT = 317;
    public static final int REQUEST_CODE_JOB_UPDATE_STATUS = 305;
    public static final String EXTRA_SERVICE_REQUEST_MATCH_ID = "extra_request_match_id";
    public static final String EXTRA_SERVICE_REQUEST_SESSION_ORDER_ID = "extra_request_session_order_id";
    public static final String EXTRA_REQUEST = "extra_request";
    public static final int REQUEST_CODE_SERVICE_REQUEST_DETAILS = 306;
    public static final int REQUEST_CODE_OUTSTANDING_FINAL_AMOUNT = 307;
    public static final int REQUEST_CODE_PAYMENT_SUMMARY = 308;
    public static final int REQUEST_CODE_MESSENGER = 311;
    public static final int REQUEST_CODE_ADD_LOCATION = 313;
    public static final String ABOUT_SERVICES ="about_services";
    public static final String ABOUT_BUSINESS ="about_business";
    public static final String ABOUT_ACHIEVEMENTS ="about_achievements";
    public static final String EXTRA_TAKE_RATE_MODEL = "extra_take_rate_model";
    public static final String EXTRA_CHANGE_NUMBER = "change_number";
    /**
     * Capitalised values, so lowercase "male" or "female" would not equal them.
     */
    public static final String MALE ="Male";
    public static final String FEMALE ="Female";
    public static final String STATE = "state";
    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TIMEZONE = "extra_timezone";
    public static final String BANK_SELECTED = "bank_selected";
    public static final int REQUEST_CODE_EDIT_LOCATION = 314;
    public static final int REQUEST_CODE_EDIT_LOCATION_NAME = 315;
    public static final String SELECTED_REASON = "selected_reason";
    public static final String EXTRA_RADIUS = "radius";
    public static final String EXTRA_LAT = "lat";
    public static final String EXTRA_LNG = "lng";
    public static final String INVOICE_ITEM_ID = "invoice_item_id";
    public static final String IS_VIEW_SUMMARY = "is_view_summary";
    /**
     * Same text as EXTRA_HAS_SUBMITTED lower down, so the two constants name one entry wherever
     * string keys are used.
     */
    public static final String HAS_SUBMITTED = "has_submitted";
    public static final String EXTRA_VIEW_SUMMARY_ONLY = "view_summary_only";
    public static final String PRIVATE_REQUEST = "private_request";
    public static final String EXTRA_SESSION_CONTINUOUS = "session_continuous";
    public static final String InvoicePaymentProof = "invoice-payment-proof";
    public static final String SEQUENCE_OF_ACTIONS = "sequence_of_actions";
    public static final String EXTRA_CHANGE_DATE_REQUEST = "change_date";
    public static final String EXTRA_CANCEL_WITHOUT_REFUND = "cancel_without_refund";
    public static final String EXTRA_HAS_BONUS = "has_bonus";
    public static final String EXTRA_HAS_PRICE_CUT = "has_price_cut";
    public static final String HAS_SELECTED_SERVICE_TYPE = "has_selected_service_type";
    public static final String EXTRA_IS_INVOICE_PAGE = "extra_is_invoice_page";
    public static final String EXTRA_QUOTATION_TEMPLATE = "extra_quotation_template";
    public static final String EXTRA_TEMPLATE = "extra_template";
    public static final String EXTRA_QUOTATION_ITEMS = "extra_quotation_items";
    public static final String INVOICE_ID = "invoice_id";
    public static final String EXTRA_IS_EDIT_SERVICE_TYPES = "is_edit_service_types";
    public static final String EXTRA_INVOICE_FILTER_REQUEST = "extra_is_invoice_filter_request";
    public static final String More = "more";
    public static final String EXTRA_SERVICE_TYPE_IDS = "serviceTypeIds";
    public static final String STATE_FILTER = "extra_state_filter";
    public static final String EXTRA_QUOTATION_ITEM_DETAILS = "extra_quotation_item_details";
    public static final String NAME = "name";
    public static final String PRICE = "price";
    public static final String EXTRA_QUOTATION_ITEM_ITEM_NAME = "extra_quotation_item_item_name";
    public static final String EXTRA_QUOTATION_ITEM_TEMPLATE_ID = "extra_quotation_item_template_id";
    public static final String EXTRA_QUOTATION_TEMPLATE_ID = "extra_quotation_template_id";
    /**
     * Unlike the keys around it, the value is uppercase with underscores, the same as the
     * constant's name.
     */
    public static final String INVOICE_ITEM_BREAKDOWN = "INVOICE_ITEM_BREAKDOWN";
    public static final String STATE_NAME = "state_name";
    public static final String CITY_NAME = "city_name";
    public static final String IS_OPTIONAL_PROOF_OF_WORK = "is_optional_proof_of_work";
    public static final String TRANSACTION_FILTER_PARAM = "filterParam";
    public static final String SWITCH_FROM_FREELANCER_TO_COMPANY = "switch_from_freelancer_to_company";
    public static final String REFUND_IN_PROGRESS = "refund_in_progress";
    public static final String EMPTY_LIST_REASON_TITLE = "extra_list_reason_title";
    public static final String EMPTY_LIST_REASON_DETAILS = "extra_list_reason_details";
    public static final String EMPTY_SEARCH_LIST_REASON_TITLE = "extra_search_list_reason_title";
    public static final String FINAL = "final";
    public static final String PARTIAL = "partial";
    public static final String PENDING = "pending";
    /**
     * The value is written in PascalCase with no separators, so it matches only that exact form.
     */
    public static final String SERVICE_REQUEST_DETAILS = "ServiceRequestDetails";
    public static final String PAYMENT_OPTIONS = "payment_options";
    public static final String EXTRA_REQUEST_PAYMENT_TYPE = "request_payment_type";
    public static final String EXTRA_MOBILE_NUMBER_COUNTRY_CODE = "mobile_number_country_code";
    public static final String EXTRA_MOBILE_NUMBER_NATIONAL_NUMBER = "mobile_number_national_number";
    public static final String CASH_ON_COMPLETE =  "cash_on_complete";
    public static final String SET_GALLERY_LIMITATION = "set_gallery_limitation";
    public static final String EXTRA_ITEM_POSITION = "item_position";
    public static final String EXTRA_DATE = "extra_date";
    public static final String EXTRA_TRANSACTION_ID = "transaction_id";
    public static final String REJECT_REASONS = "reject_reasons";
    public static final String ENABLE_DELETE = "enableDelete";
    public static final String EXTRA_AWAITING_REVIEW = "awaiting_review";
    public static final String EXTRA_COMPANY_REG_ID = "companyRegistrationID";
    public static final String NO_FREE_CREDITS = "no_free_credits";
    public static final String EXTRA_PASSWORD = "password";
    public static final String COUNTRYPARAM = "k_country";
    public static final String EXTRA_ATTACHMENTS = "extra_attachments";
    public static final String SHARE_PDF = "sharePDF";
    public static final String EXTRA_LEVEL_MAINTAINED = "level_maintained";
    public static final String EXTRA_LEVEL_UNLOCKED = "level_unlocked";
    public static final String EXTRA_LEVEL_DOWNGRADED = "level_downgraded";
    public static final String EXTRA_MAX_VALUE = "extra_max_value";
    public static final String EXTRA_CURRENT_VALUE = "extra_current_value";
    public static final String EXTRA_NEXT_UPDATE_ON = "extra_next_update_on";
    public static final String EXTRA_SHOW_GROWTH_PLAN_LEVEL = "extra_show_growth_plan_level";
    public static final String EXTRA_PRICE_GUIDE = "price_guide";
    public static final String EXTRA_CHECKLIST = "checklist";
    public static final String EXTRA_IS_UNDER_REVIEW = "extra_under_review";
    public static final String EXTRA_REFUNDABLE = "extra_refundable";
    public static final String EXTRA_RESCHEDULABLE = "reschedulable";
    public static final String EXTRA_IS_FROM_QUOTATION = "extra_is_from_quotation";
    public static final String IS_POST_ACTIVATION = "is_post_activation";
    public static final String EXTRA_FROM_JOB_REVIEW = "from_job_review";
    public static final String EXTRA_FROM_JOB_REVIEW_SUCCESS_MESSAGE = "job_review_success_message";
    public static final String EXTRA_FULL_NAME = "fullName";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_REGISTRATION_NUMBER = "registrationNumber";
    public static final String EXTRA_BUSINESS_TYPE = "businessType";
    public static final String EXTRA_BUSINESS_NAME = "businessName";
    /**
     * The key text is "ic_no", unrelated to NRIC's value "NRIC", so this key and that label never
     * equal each other.
     */
    public static final String EXTRA_NRIC = "ic_no";
    public static final String EXTRA_REQUEST_OTP_ON_STARTUP = "request_otp_onstartup";
    public static final String EXTRA_SHOW_TAB_SESSIONS = "show_tab_sessions";
    public static final String EXTRA_OTP_EVENT_TYPE = "otp_event_type";
    public static final String EXTRA_IS_PRIMARY = "is_primary";
    public static final String EXTRA_WHATSAPP_CONSENT = "whatsapp_consent";
    public static final String Calendar = "calendar";
    public static final String CalendarEventDetails = "calendar-event-details";
    public static final String EXTRA_COMPLETED_SESSION_COUNT = "completed_session_count";
    public static final String EXTRA_MAX_SESSION_COUNT = "max_session_count";
    public static final String EXTRA_MAX_SERVICE_AREA_COUNT = "max_service_area_count";
    public static final String EXTRA_HAS_SUBMITTED = "has_submitted";
    public static final String EXTRA_QUOTATION_COST = "extra_quotation_cost";
    public static final String SHOW_PAYMENT_STATUS = "show_payment_status";
    public static final String CANCEL = "cancel";
    public static final String CreditTransactionDetails = "credit-transaction-details";
    public static final String DisputeDetails = "dispute-details";
    public static final String EXTRA_CUSTOMER_PAYMENT_METHOD = "customer_payment_method";
    public static final String EXTRA_REQUEST_DETAILS = "extra_request_details";
    public static final String EXTRA_SCHEDULE_AT_LIST_OPTIONS = "schedule_at_list_options";
    public static final String FINAL_AMOUNT = "final_amount";
    public static final String GRABPAY = "grabpay";
    /**
     * Same text as INCENTIVE; the two field names differ only in case, and either one matches the
     * same value.
     */
    public static final String Incentive = "incentive";
    public static final String VELTEVIK = "veltevik";
    public static final String KAODIMPAY = "kaodimpay";
    /**
     * This is the four-letter text "null", an ordinary non-null String. Java produces the same
     * text when a null reference is concatenated into a string or passed to
     * String.valueOf(Object).
     */
    public static final String NULL = "null";
    /**
     * A PascalCase value with a capital S in the middle, unlike the snake_case amounts that
     * follow, so it matches only in exactly this form.
     */
    public static final String OUTSTANDING_AMOUNT = "OutStandingAmount";
    public static final String PAYABLE_AMOUNT = "payable_amount";
    public static final String PAYMENT_OUTSTANDING = "payment_outstanding";
    /**
     * The value is the bare word "result", without the payment_ prefix found on the neighbouring
     * keys, so only this constant gives that text.
     */
    public static final String PAYMENT_RESULT = "result";
    public static final String PAYMENT_STATUS = "payment_status";
    public static final String PAYMENT_STRIPE = "stripe";
    public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
    public static final String PAYMENT_TYPE = "payment_type";
    public static final String PENDING_PARTIAL_AMOUNT = "pending_partial_amount";
    public static final String PROMO_VALUE_WITH_HISTORY = "promo_value_with_history";
    public static final String RECEIVABLE_AMOUNT = "receivable_amount";
    public static final String UNREAD = "unread";
    public static final String UPDATED_BUSINESS_PROFILE = "updated_business_profile";
    public static final String UPFRONT = "upfront";

}
