/*
 * Holds fixed string and integer values shared across the app: country names, build and
 * environment labels, scopes, keys, external app ids, channel names, status values, date patterns
 * and request codes. Nothing here is computed; every member is a fixed value that other code
 * reads, so changing a value changes what those callers write or compare against. Members declared
 * as const val are compile-time constants copied into each use site, while plain val members are
 * read through the object at run time.
 */
package com.veltevik.kaodimvendorapp.v2.utils

object Constants {

    /**
     * These country names repeat the values of MALAYSIA, SINGAPORE, PHILIPPINES and INDONESIA
     * further down, so both sets must stay equal for comparisons made with either set to agree.
     */
    val CONST_INDONESIA = "Indonesia"
    val CONST_MALAYSIA = "Malaysia"
    val CONST_SINGAPORE = "Singapore"
    val CONST_PHILIPPINES = "Philippines"
    val CONST_DEBUG = "debug"
    val CONST_RELEASE = "release"
    val CONST_ENV_STAGING = "staging"
    val CONST_ENV_BETA = "beta"
    val CONST_ENV_OMEGA = "omega"
    val CONST_ENV_PROD = "ada"
    val CONST_SCOPE_USER = "user"
    val CONST_SCOPE_PRO = "pro"
    /**
     * These values differ only in case from the user and pro scopes above: CONST_SCOPE_VENDOR has
     * the same letters as CONST_SCOPE_PRO but is capitalised. Case-sensitive comparisons therefore
     * treat them as different values.
     */
    val CONST_SCOPE_CUSTOMER = "Customer"
    val CONST_SCOPE_VENDOR = "Pro"
    const val USER_ID = "user_id"
    const val USER_EMAIL = "user_email"
    const val ID = "ID"
    const val VERIFIED = "verified"
    const val REQUEST_BOOKED = "service_match"
    const val PRICE = "price"
    const val CHANNEL_HANDLER_ID = "CHANNEL_HANDLER_GROUP_CHANNEL_CHAT"
    const val ALERT_TYPE_BANK_ACCOUNT = "bank_account"
    const val ALERT_TYPE_SERVICE_COVERAGE_AREAS = "service_coverage_areas"
    const val PROFILE_SHARING = "profile-sharing"
    const val VENDOR_PROFILE = "vendor-profile"
    const val INVOICE_FILTER = "invoice_filter"
    const val INVOICE_OVERDUE = "invoice_overdue"

    const val PAYMENT_QUICK_TRANSACTION_FILTER = "quick_payment_transaction_filter"
    const val PAYMENT_TRANSACTION_FILTER = "payment_transaction_filter"
    const val PAYMENT_TRANSACTION_EXPORT = "payment_transaction_export"
    const val PAYMENT_TRANSACTION_ID = "payment_transaction_id"

    /**
     * These are Android application ids of external apps. The lowercase channel names that follow
     * are separate labels and are not derived from these ids.
     */
    const val FACEBOOK_PACKAGE = "com.facebook.katana"
    const val TWITTER_PACKAGE = "com.twitter.android"
    const val WHATSAPP_PACKAGE = "com.whatsapp"
    const val INSTAGRAM_PACKAGE = "com.instagram.android"
    const val TELEGRAM_PACKAGE = "org.telegram.messenger"
    const val SMS_PACKAGE = "com.android.mms"
    const val GM_EMAIL_PACKAGE = "com.google.android.gm"
    const val GMS_EMAIL_PACKAGE = "com.google.android.gms"
    const val WECHAT_PACKAGE = "com.tencent.mm"
    const val FACEBOOK = "facebook"
    const val TWITTER = "twitter"
    const val WHATSAPP = "whatsapp"
    const val TELEGRAM = "telegram"
    const val SMS = "sms"
    const val EMAIL = "email"
    const val GOOGLE = "google"
    const val WECHAT = "wechat"
    const val HUAWEI = "huawei"
    const val BLOCKED_BUSINESS_PROFILE = "blocked_business_profile"
    const val INSUFFICIENT_CREDITS_ERROR = "sufficient_credits"
    const val SERVICE_LOCATION = "service_location"
    const val SERVICE_TYPE = "service_type"

    const val PER = 10
    /**
     * These are java.text.SimpleDateFormat patterns. In backendDateFormat, SSS adds milliseconds
     * and Z writes the zone as a numeric offset such as +0800 rather than a literal letter.
     */
    const val backendDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    const val customDateFormat1 = "d MMM yyyy"
    const val customDateFormat2 = "dd MMM yyyy"
    const val customDateFormat3 = "yyyy-MM-dd"
    /**
     * EE gives a short weekday name and h the 1 to 12 hour. The a letters add the AM/PM marker
     * directly after the minutes, with no space.
     */
    const val customDateFormat4 = "EE, d MMM yyyy, h:mmaaa"
    const val customDateFormat5 = "d MMMM (EE)"
    const val monthYearFormat = "MMMM yyyy"
    const val timeFormat = "h:mmaa"
    /**
     * Status strings are lowercase, so any value compared against them must match exactly,
     * including case.
     */
    const val PENDING = "pending"
    const val FINAL = "final"
    const val APPROVED = "approved"
    const val DECLINED = "declined"
    const val REFUNDED = "refunded"
    const val REJECTED = "rejected"
    const val VERIFICATION_TYPE_NOTP = "notp"
    const val VERIFICATION_TYPE_OTP = "otp"
    const val LABOUR_COST = "labour_cost"

    const val UTM_SOURCE = "utm_source"
    const val UTM_MEDIUM = "utm_medium"

    val LANDED_PROPERTY = "landed"
    val HIGH_RISE_PROPERTY = "highrise"

    /**
     * Only the constant names carry this spelling; the stored keys are the short lat and long.
     */
    val LATTITUDE = "lat"
    val LONGTITUDE = "long"
    val PLACES_PRIMARY = "places_primary"
    /**
     * PLACES_SECONDARY and SAVED_LOCATION_DETAILS_SECONDARY share one value, as do PLACES_PRIMARY
     * and SAVED_LOCATION_DETAILS_PRIMARY. Each pair therefore addresses the same key wherever
     * either name is used.
     */
    val PLACES_SECONDARY = "secondary_primary"
    val SERVICE_TYPE_ID = "service_type_id"
    val SERVICE_TYPE_NAME = "service_type_name"
    val SERVICE_REQUEST_ID = "service_request_id"
    val LOCATION = "location"
    val SAVED_LOCATION_DETAILS_MODE = "saved_location_details_mode"
    val SAVED_LOCATION_DETAILS_MODE_EDIT = "edit_location"
    val SAVED_LOCATION_DETAILS_MODE_NEW = "edit_new_location"
    val SAVED_LOCATION_DETAILS_PRIMARY = "places_primary"
    val SAVED_LOCATION_DETAILS_SECONDARY = "secondary_primary"
    val SAVED_LOCATION_DETAILS_STREETNAME = "street_name"
    val SAVED_LOCATION_DETAILS = "saved_location_details"
    val SAVED_LOCATION_FIRST_TIME = "saved_location_first_time"
    val PRIMARY_SAVED_LOCATION_NOT_AVAILABLE =
        "primary_saved_location_not_available"
    val QUESTION_SET_CHANGE_LOCATION = "question_set_change_location"
    val PLACE_PICKER_SHOW_SAVED_LOCATION = "place_picker_show_saved_location"
    val PLACE_PICKER_VALIDATE_LOCATION = "place_picker_validate_location"
    val PLACE_PICKER_SHOW_ONLY_AUTOCOMPLETE = "place_picker_show_autocomplete"
    val MALAYSIA = "Malaysia"
    val SINGAPORE = "Singapore"
    val PHILIPPINES = "Philippines"
    val INDONESIA = "Indonesia"
    val ACTIVITY_BUNDLE = "bundle"
    val CHAMPION = "champion"

    /**
     * These integer codes run upward from 200, with 204 unassigned. Each must stay distinct from
     * the others so that a receiver can tell which flow returned.
     */
    val GET_LOCATION_UPDATED_CODE = 200
    val GET_NOTIFICATION_UPDATED_CODE = 201
    val GET_SUBMIT_REVIEW_CODE = 202
    val GET_VENDOR_BOOKED_CODE = 203
    val GET_PAYMENT_TRANSACTION_FILTER = 205
    val GET_PAYMENT_TRANSACTION_EXPORT = 206

}
