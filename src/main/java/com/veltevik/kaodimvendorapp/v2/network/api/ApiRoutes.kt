/*
 * Holds the request paths the app's network code uses, grouped by area of the vendor API. Each
 * path is a compile-time string constant in the interface's companion object, so callers reference
 * it as ApiRoutes.NAME and can pass it as an annotation argument. Segments in braces, such as
 * {serviceMatchId}, are placeholders that the caller must fill with a value bound to that exact
 * name before a request is sent. Every route but GET_COUNTRY is relative and is resolved against a
 * base address.
 */
package com.veltevik.kaodimvendorapp.v2.network.api

/**
 * Declares no abstract members. It serves only as a namespace for the constants in its companion.
 */
interface ApiRoutes {
    /**
     * Kotlin allows const val only at top level or inside an object, so the companion is what
     * makes these names usable in annotations.
     */
    companion object {
        /* General Services Route */
        const val DEVICES = "api/v1/users/devices.json"
        const val VERIFY_OTP = "api/v2/services/otps/pro/verify.json"
        /**
         * This is the same string as DEVICES. Nothing links the two names, so moving the endpoint
         * means editing both.
         */
        const val REGISTER_DEVICE = "api/v1/users/devices.json"
        /**
         * Unlike most routes this one has no api/ prefix. The placeholder must be bound under the
         * spelling {domen}.
         */
        const val SERVICE_TYPE = "v1/{domen}/service_types"
        const val LOGIN = "oauth/token.json"
        const val LOGOUT = "oauth/revoke.json"
        const val VALIDATE_PHONE_FORMAT = "api/v1/services/validates/phone_format"
        const val SIGN_UP = "api/v4/pro/signups.json"
        /**
         * An absolute URL resolves to itself against any base, so this request goes to an outside
         * host rather than the app's server.
         */
        const val GET_COUNTRY = "https://ipapi.co/json"
        const val USER = "api/v1/users/sync.json"
        const val SERVICE_TYPE_GROUPS = "api/v1/services/service_type_groups/pro.json"
        const val GET_SERVICE_TYPES = "api/v1/services/service_types/pro.json"
        const val GET_TRANSLATIONS = "api/v1/translations.json"
        /**
         * Under standard URL resolution, a leading slash resolves against the host root. Any path
         * part of the base address is dropped for routes written this way, unlike routes without
         * the slash.
         */
        const val VALIDATE_SERVICE_COVERAGE_AREA = "/api/v1/services/service_coverage_areas/validate"
        /**
         * The reset token is inserted before the .json suffix. For example, a token abc gives
         * /api/v1/password_resets/abc.json.
         */
        const val RESET_PASSWORD = "/api/v1/password_resets/{password_reset_token}.json"
        const val GET_STATES = "api/v1/services/states.json"
        /**
         * Here {state} is an inner segment, and the cities list follows it.
         */
        const val GET_CITIES = "api/v1/services/states/{state}/cities"
        const val GET_CREDIT_PACKAGES = "api/v1/pro/credit_packages.json"
        const val GET_CREDIT_BALANCE = "api/v3/pro/wallet.json"
        const val VENDOR_DASHBOARD = "api/v1/pro/vendor_dashboard"
        const val VENDOR_DASHBOARD_METRIC = "api/v1/pro/vendor_dashboard/{id}"

        /* Service Match (Job) Route */
        const val GET_SERVICE_MATCHES = "api/v3/pro/service_requests/{state}.json"
        const val GET_SERVICE_MATCH = "api/v3/pro/service_matches/{service_match_id}.json"
        /**
         * Placeholder names differ between routes ({service_match_id} above, {serviceMatchId}
         * here). The caller must bind the name each route actually uses.
         */
        const val GET_SERVICE_MATCH_PHONE = "api/v2/pro/service_matches/{serviceMatchId}/call.json"
        const val GET_SERVICE_MATCH_PRESET_ITEM_CATALOGUE = "/api/v1/pro/service_matches/{serviceMatchId}/service_item_catalog"
        const val GET_PENDING_SERVICE_MATCHES = "api/v3/pro/service_requests/awaiting.json"
        const val GET_CANCEL_REASONS = "api/v1/pro/service_matches/{serviceMatchId}/cancel/reasons.json"
        const val GET_CANCEL_WITHOUT_REFUND_REASONS = "api/v1/pro/service_matches/{serviceMatchId}/cancel_without_refund/reasons.json"
        const val POST_CANCEL_REASONS = "api/v1/pro/service_matches/{serviceMatchId}/cancel.json"
        const val POST_CANCEL_WITHOUT_REFUND_REASONS = "api/v1/pro/service_matches/{serviceMatchId}/cancel_without_refund.json"
        const val SUBMIT_DIRECT_QUOTE = "api/v1/pro/service_matches/{service_match_id}/accept.json"
        const val SUBMIT_COMPARE_QUOTE = "api/v2/pro/service_matches/{serviceMatchId}/engage.json"
        const val GET_PRICE_SET = "api/v1/pro/service_matches/{service_match_id}/price_set.json"
        const val GET_DISCOUNT = "api/v1/pro/service_types/base_take_rates/discount.json"
        const val GET_QUOTATION_DETAILS = "api/v1/pro/service_matches/{id}/quotation"
        /**
         * This is the same path as GET_QUOTATION_DETAILS. The two names differ but the strings are
         * identical.
         */
        const val PATCH_QUOTATION_DETAILS = "api/v1/pro/service_matches/{id}/quotation"
        const val GET_CALENDAR = "/api/v1/pro/calendar"
        const val GET_AVAILABILITY_CALENDAR = "/api/v1/pro/service_matches/{service_match_id}/availability_calender"
        const val GET_AVAILABILITY_TIME = "/api/v1/pro/service_matches/{service_match_id}/availability_time_slots"
        const val POST_VIEW_PAYMENT_SUMMARY_WITH_FINAL_PRICE = "api/v3/pro/service_matches/{serviceMatchId}/view_payment.json"
        const val GET_PAYMENT_SUMMARY = "api/v3/pro/service_matches/{serviceMatchId}/payment.json"
        const val GET_AUTO_QUOTE_TEMPLATE = "api/v1/pro/default_quotation_template"
        /**
         * This is an identical string to GET_AUTO_QUOTE_TEMPLATE.
         */
        const val PATCH_AUTO_QUOTE_TEMPLATE = "api/v1/pro/default_quotation_template"
        const val POST_REVIEW_REPLY = "api/v1/pro/reviews/{review_id}/reply"
        const val EDIT_REVIEW_REPLY = "api/v1/pro/replies/{reply_id}"
        const val SAVE_TEMPLATE = "api/v1/pro/quotation_templates.json"
        const val GET_AFTER_BOOKED_SERVICE_ITEMS = "api/v1/pro/service_matches/{id}/service_items"
        /**
         * This shares its path with GET_AFTER_BOOKED_SERVICE_ITEMS.
         */
        const val PATCH_AFTER_BOOKED_SERVICE_ITEMS = "api/v1/pro/service_matches/{id}/service_items"
        const val GET_QUOTATION_ITEM_TEMPLATES_LIST = "api/v1/pro/service_item_templates"
        const val GET_QUOTATION_ITEM_TEMPLATE = "api/v1/pro/service_item_templates/{id}"
        const val DELETE_QUOTATION_ITEM_TEMPLATE = "api/v1/pro/service_item_templates/{id}"
        /**
         * GET, DELETE and EDIT for a single item template all hold the same {id} path.
         */
        const val EDIT_QUOTATION_ITEM_TEMPLATE = "api/v1/pro/service_item_templates/{id}"
        /**
         * This literal segment shares its prefix with the {id} routes above. Binding {id} = meta
         * there produces exactly this string.
         */
        const val GET_QUOTATION_ITEM_TEMPLATE_META = "api/v1/pro/service_item_templates/meta"
        const val CREATE_QUOTATION_ITEM_TEMPLATE = "api/v1/pro/service_item_templates"

        /* User Route */
        const val CHECK_IN = "api/v3/users/check_in.json"

        /**
         * Starts with a slash and has no .json suffix, unlike most service match routes in the job
         * group.
         */
        const val REMIND_PAYMENT = "/api/v1/pro/service_matches/{serviceMatchId}/remind_payment"
        const val REMIND_REVIEW = "/api/v1/pro/service_matches/{service_match_id}/remind_review"
        const val REQUEST_PAYMENT = "/api/v1/pro/service_matches/{serviceMatchId}/payment_requests.json"
        /**
         * Two placeholders must both be filled. For example, serviceMatchId 12 and
         * paymentRequestId 3 give /api/v1/pro/service_matches/12/payment_requests/3/cancel.json.
         */
        const val CANCEL_PAYMENT = "/api/v1/pro/service_matches/{serviceMatchId}/payment_requests/{paymentRequestId}/cancel.json"
        const val INITIAL_STRIPE_CHARGE = "api/v1/pg/users/stripe/charges.json"
        /**
         * The transaction id placeholder uses underscores, matching the snake_case style rather
         * than camelCase.
         */
        const val SEND_PAYMENT_RESPONSE = "api/v1/pg/pro/payment_transactions/{payment_transaction_id}.json"
        const val GET_EPHEMERAL_KEY = "api/v1/pg/users/stripe/ephemeral_keys.json"
        const val UPDATE_USER_DETAILS = "api/v1/users/update.json"
        const val GET_NOTIFICATIONS = "api/v3/pro/notifications.json"
        const val POST_READ_NOTIFICATIONS = "api/v1/notifications/{id}/read.json"
        const val NOTIFICATION_SETTINGS = "api/v1/pro/notification_settings.json"
        const val MARK_NOTIFICATIONS_READ = "api/v1/pro/notifications/read_all.json"
        const val SEARCH_SERVICE_TYPES = "api/v1/services/service_types/search.json"
        const val SERVICE_COVERAGE_AREA = "/api/v3/pro/service_coverage_areas.json"
        const val UPDATE_SERVICE_COVERAGE_AREA = "api/v3/pro/service_coverage_areas/{id}.json"
        const val GET_SELECTED_SERVICE_TYPES = "/api/v1/pro/service_types"
        const val UPDATE_SERVICE_TYPES = "api/v1/pro/service_types.json"
        const val GET_CONFIG = "api/v1/config.json"
        const val BUSINESS_PROFILE = "api/v1/users/business_profile.json"
        /**
         * Same resource path as BUSINESS_PROFILE, differing only in the v2 version segment.
         */
        const val BUSINESS_PROFILE_V2 = "api/v2/users/business_profile.json"
        const val OTP = "api/v1/services/otps.json"
        const val GENERATE_OTP_VIA_SMS = "api/v1/services/otps/pro"
        const val GENERATE_OTP_VIA_PHONE = "api/v1/services/otps/pro/phone"
        const val GET_REJECT_REASONS = "api/v1/pro/profile_reject_reasons"
        const val SUBMIT_APPROVAL = "api/v1/pro/business_profiles/approval"
        const val COLLECT_OUTSTANDING_AMOUNT = "api/v1/pro/service_matches/{serviceMatchId}/collected.json"
        /**
         * Differs from COLLECT_OUTSTANDING_AMOUNT only by v2 in place of v1.
         */
        const val COLLECT_OUTSTANDING_AMOUNT_NEW = "api/v2/pro/service_matches/{serviceMatchId}/collected.json"
        const val COMPLETE_WITH_OUTSTANDING_AMOUNT = "api/v2/pro/service_matches/{service_match_id}/complete.json"
        /**
         * Differs from COMPLETE_WITH_OUTSTANDING_AMOUNT only by the v3 version segment.
         */
        const val COMPLETE_WITH_OUTSTANDING_AMOUNT_NEW = "api/v3/pro/service_matches/{service_match_id}/complete.json"

        /* Withdraw Amount Route */
        const val GET_BANKS = "api/v1/pro/banks"

        /* Bank Account Details */
        const val BANK_ACCOUNT_DETAILS = "api/v1/pro/bank_account_details"

        /* Attachment Route */
        const val UPLOAD_ATTACHMENT = "api/v1/attachments.json"
        /**
         * The {file_id} value goes before .json.
         */
        const val DELETE_ATTACHMENT = "api/v1/attachments/{file_id}.json"

        /* Rating and Review Route */
        const val GET_RATING_AND_REVIEW = "api/v1/pro/rating_reviews"
        const val GET_UNREAD_RESOURCE = "api/v1/pro/unread_resources"
        const val GET_ANNOUNCEMENTS = "api/v1/pro/announcements.json"
        const val GET_ANNOUNCEMENTS_PROMOTIONS = "api/v1/pro/announcements/promotions.json"

        /* Invoice Route */
        const val GET_INVOICE_LIST = "api/v1/pro/invoices"
        const val GET_INVOICE_HEADER = "api/v1/pro/invoices/{invoice_id}"
        const val GET_INVOICE_ITEMS = "api/v1/pro/invoices/{id}/invoice_items"
        const val GET_INVOICE_ADVANCE_FILTER = "api/v1/pro/invoices/filter.json"
        /**
         * A literal meta segment, with no invoice id in the path.
         */
        const val GET_INVOICE_PAYMENT_PROOF = "api/v1/pro/invoices/payment_proof/meta"
        const val POST_INVOICE_PAYMENT_PROOF = "api/v1/pro/invoices/{id}/payment_proof.json"
        const val GET_INVOICE_PAYMENT_RECEIPT = "api/v1/pro/invoices/{invoice_id}/latest_payment_receipt.json"
        const val GET_DISPUTE_REASONS = "api/v1/pro/invoices/invoice_items/dispute_reasons.json"
        const val POST_DISPUTES = "api/v1/pro/invoices/{invoice_id}/dispute.json"
        const val GET_REGISTRATION_CHECKLIST = "api/v1/pro/verifications.json"
        /**
         * Needs both {invoice_id} and {invoice_item_id}. Leaving either unbound leaves braces in
         * the request path.
         */
        const val GET_INVOICE_ITEM_DETAILS = "api/v1/pro/invoices/{invoice_id}/invoice_items/{invoice_item_id}.json"
        const val GET_DISPUTES = "api/v1/pro/invoices/{invoice_id}/invoice_items/disputes.json"
        const val GET_TAKE_RATE = "api/v1/pro/service_types/base_take_rates.json"
        const val UPDATE_DISPUTE_ITEM = "api/v1/pro/invoices/{invoice_id}/invoice_items/{invoice_item_id}/disputes.json"
        /**
         * Takes the same {invoice_id} placeholder as the other invoice routes.
         */
        const val DELETE_ALL_DISPUTES = "api/v1/pro/invoices/{invoice_id}/remove_all_disputes.json"

        const val GET_ACCOUNT_SUMMARY = "api/v1/pro/account_summary"
        /**
         * This route sits at version v6 under a pg segment.
         */
        const val GET_PRE_AUTH_PAYMENT = "api/v6/pg/pro/preauth.json"

        const val GET_SERVICE_MATCH_SHARE_PHONE = "/api/v2/pro/service_matches/{serviceMatchId}/call/share.json"
        const val GET_PAYMENT_TRANSACTION = "/api/v1/pro/payment_transactions/history"
        const val GET_PAYMENT_TRANSACTION_EXPORT = "/api/v1/pro/payment_transactions/history/export"
        const val GET_PAYMENT_TRANSACTION_FILTER = "/api/v2/pro/payment_transactions/filter"
        /**
         * The same history path as GET_PAYMENT_TRANSACTION, but under v2 instead of v1.
         */
        const val GET_PAYMENT_TRANSACTION_HISTORY = "/api/v2/pro/payment_transactions/history"
        const val GET_PAYOUT_DETAILS = "/api/v2/pro/service_matches/{service_match_id}/payout_summary"
        const val GET_TAKE_RATE_SUMMARY = "api/v1/pro/service_matches/{service_match_id}/take_rate_summary"

        const val GET_EVENT_DETAILS = "/api/v2/pro/events/{id}.json"
        /**
         * This is an identical string to GET_EVENT_DETAILS.
         */
        const val PATCH_EVENT_DETAILS = "/api/v2/pro/events/{id}.json"
        const val GET_INCENTIVE_DETAILS = "/api/v1/pro/incentive_campaigns/{id}.json"

        const val GET_INCENTIVE_INFO = "/api/v1/pro/incentive_campaigns.json"
        /**
         * Takes {service_match_id} in snake_case.
         */
        const val GET_SERVICE_MATCH_EVENT_DETAILS = "/api/v2/pro/service_matches/{service_match_id}/event.json"
        const val GET_GROWTH_PLAN = "/api/v1/pro/growth_plan"
        const val GET_GROWTH_PLAN_DETAILS = "/api/v1/pro/growth_plan/details"
        const val GET_SERVICE_TYPE_GROUPS = "api/v1/pro/service_type_groups"
        const val GET_QUOTATION_TEMPLATES_LIST = "api/v2/pro/quotation_templates"
        /**
         * GET_QUOTATION_TEMPLATE_DETAILS, DELETE_QUOTATION_TEMPLATE and EDIT_QUOTATION_TEMPLATE
         * share this one {id} path.
         */
        const val GET_QUOTATION_TEMPLATE_DETAILS = "api/v2/pro/quotation_templates/{id}"
        /**
         * This is the same string as GET_QUOTATION_TEMPLATES_LIST. It sits at v2, while
         * SAVE_TEMPLATE uses a v1 path with a .json suffix.
         */
        const val CREATE_QUOTATION_TEMPLATE = "api/v2/pro/quotation_templates"
        const val DELETE_QUOTATION_TEMPLATE = "api/v2/pro/quotation_templates/{id}"
        const val EDIT_QUOTATION_TEMPLATE = "api/v2/pro/quotation_templates/{id}"
    }
}
