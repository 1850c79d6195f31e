/*
 * Holds the string values used for analytics: event names, the keys of properties sent with them,
 * and fixed property values, all as compile-time String constants in one singleton object. The
 * object has no state and no methods, and callers read members such as
 * EventConstants.EVENT_LAUNCH_APP. Most EVENT_ names hold snake_case event strings.
 * EVENT_PROPERTIES_ names hold short property keys. EVENT_CONSTANTS_ names hold lowercase phrases,
 * some of which contain spaces. Each member is a const val, so its string is copied into every
 * calling class at compile time, and a changed value reaches a caller only once that caller is
 * recompiled.
 */
package com.veltevik.kaodimvendorapp.v2.analytics

/**
 * As a Kotlin object this is a single instance created on first access, but reading a const member
 * does not touch that instance, because the compiler inlines the string into the caller. Every
 * value here must stay a literal or another compile-time constant; a computed value would need a
 * plain val.
 */
object EventConstants {

    /**
     * This string has no pro_ prefix, and neither do the signup_ strings below it, so a search or
     * prefix test on "pro_" does not find them.
     */
    const val EVENT_LAUNCH_APP: String = "launch_app"
    /**
     * The string is pro_click_signup, not signup. Only the string exists at run time, so any code
     * that compares values must use this exact text.
     */
    const val EVENT_SIGNUP: String = "pro_click_signup"
    const val EVENT_SIGNUP_PHOTO_CLOSE: String = "signup_photo_close"
    const val EVENT_SIGNUP_BUSINESS_CLOSE: String = "signup_business_close"
    const val EVENT_SIGNUP_BUSINESS_CONTINUE: String = "signup_business_continue"
    const val EVENT_SIGNUP_PHOTO_CONTINUE: String = "signup_photo_continue"
    const val EVENT_SIGNUP_PROFILE_ADDPHOTO: String = "signup_profile_addphoto"
    const val EVENT_SIGNUP_PROFILE_CLOSE: String = "signup_profile_close"
    const val EVENT_SIGNUP_PROFILE_CONTINUE: String = "signup_profile_continue"
    /**
     * The literal is wrapped onto the next line only for length; the value is the single string
     * signup_select_servicetype, with no added whitespace.
     */
    const val EVENT_SIGNUP_SELECT_SERVICETYPE: String =
        "signup_select_servicetype"

    /**
     * Unlike the servicetype strings below it, this value has no action suffix such as _close or
     * _continue.
     */
    const val EVENT_SIGNUP_SERVICECATEGORY: String = "signup_servicecategory"
    const val EVENT_SIGNUP_SERVICETYPE_CLOSE: String = "signup_servicetype_close"
    const val EVENT_SIGNUP_SERVICETYPE_CONTINUE: String = "signup_servicetype_continue"
    const val EVENT_SIGNUP_SERVICETYPE_SEARCH: String = "signup_servicetype_search"
    const val EVENT_SIGNUP_BANKDETAILS_CLOSE: String = "signup_bankdetails_close"
    const val EVENT_SIGNUP_SERVICEAREA_CONTINUE: String = "signup_servicearea_continue"
    const val EVENT_SIGNUP_SERVICEAREA_CLOSE: String = "signup_servicearea_close"
    /**
     * Pairs with EVENT_SIGNUP_BANKDETAILS_CLOSE: the two strings share the signup_bankdetails_
     * stem and differ only in the last word.
     */
    const val EVENT_SIGNUP_BANKDETAILS_SUBMIT: String = "signup_bankdetails_submit"
    const val EVENT_SIGNUP_PROFILE_SUBSECTION_SAVE: String = "signup_profile_subsection_save"
    const val EVENT_SIGNUP_PROFILE_SUBSECTION_CANCEL: String = "signup_profile_subsection_cancel"
    /**
     * pro_signup_continue carries the pro_ prefix and equals none of the signup_*_continue
     * strings, so this and each step's continue produce separate names.
     */
    const val EVENT_SIGNUP_CONTINUE: String = "pro_signup_continue"
    /**
     * submitforapproval is one run-together word, so a match must not expect underscores between
     * its parts.
     */
    const val EVENT_SIGNUP_SUBMIT_FOR_APPROVAL: String = "signup_submitforapproval"

    //Notification
    const val EVENT_NOTIFICATION: String = "pro_notification"
    /**
     * This string begins with pro_notification, which is the whole value of EVENT_NOTIFICATION.
     * startsWith(EVENT_NOTIFICATION) is therefore true for this constant, for the next two and for
     * EVENT_NOTIFICATION itself, and only an equality test tells them apart.
     */
    const val EVENT_NOTIFICATION_CLICK: String = "pro_notification_click"
    const val EVENT_NOTIFICATION_GENERAL: String = "pro_notification_general"
    const val EVENT_NOTIFICATION_ANNOUNCEMENT: String = "pro_notification_announcement"


    //Chat
    const val EVENT_CHAT_VIEW: String = "pro_chat_view"
    /**
     * The chat CTA strings share the stem pro_chat_cta_ and differ only in the last word, invoice
     * or pdf.
     */
    const val EVENT_CHAT_CTA_INVOICE: String = "pro_chat_cta_invoice"
    const val EVENT_CHAT_CTA_PDF: String = "pro_chat_cta_pdf"

    //Request Details
    const val EVENT_REQUESTDETAIL_LANDING_VIEW: String = "pro_requestdetail_landing_view"
    const val EVENT_REQUESTDETAIL_CTA_VIEWQUOTE: String = "pro_requestdetail_cta_viewquote"
    /**
     * The partial and final payment strings differ only in the word partial or final.
     */
    const val EVENT_REQUESTDETAIL_CTA_PARTIAL_PAYMENT: String =
        "pro_requestdetail_cta_partial_payment"
    const val EVENT_REQUESTDETAIL_CTA_FINAL_PAYMENT: String = "pro_requestdetail_cta_final_payment"
    /**
     * These request-detail strings use the joined stem pro_requestdetail_.
     * EVENT_REQUEST_DETAIL_CTA_NEXT and its neighbours near the end use pro_request_detail_ with
     * an extra underscore, so the two groups share no common prefix beyond pro_request.
     */
    const val EVENT_REQUESTDETAIL_CTA_MOREINFO: String = "pro_requestdetail_cta_moreinfo"

    //Invoice
    const val EVENT_INVOICE_LANDING_VIEW: String = "pro_invoice_landing_view"

    //Quotation
    const val EVENT_QUOTATION_LANDING_VIEW: String = "pro_quotation_landing_view"
    /**
     * The string pro_receipt_view sits in the quotation group but does not contain the word
     * quotation.
     */
    const val EVENT_RECEIPT_VIEW: String = "pro_receipt_view"

    //Credit Balance
    const val EVENT_PROFILE_CREDIT_BALANCE: String = "pro_profile_credit_balance"
    /**
     * No type is written here; Kotlin infers String from the literal, which a const val allows.
     * This value and the next one have no pro_ prefix.
     */
    const val EVENT_CREDIT_TAB = "credit_tab"
    const val EVENT_CREDIT_APPLYFILTERS = "credit_applyfilters"

    //Invoice Profile
    const val EVENT_PROFILE_INVOICE: String = "pro_profile_invoice"

    //Transaction Profile
    const val EVENT_PROFILE_TRANSACTION_INVOICES: String = "pro_profile_transaction_invoices"
    /**
     * The string contains transaction_history_cta although the constant name has no HISTORY, so by
     * value it belongs with the history strings rather than with pro_profile_transaction_invoices.
     */
    const val EVENT_PROFILE_TRANSACTION_WHAT_DOES_EACH_STATUS_MEAN: String =
        "pro_profile_transaction_history_cta_what_does_each_status_mean"
    /**
     * This starts with pro_profile_transaction_invoices, the whole value of
     * EVENT_PROFILE_TRANSACTION_INVOICES, as do most invoice strings below. Only an equality test
     * singles out that base value.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS: String =
        "pro_profile_transaction_invoices_filters"
    const val EVENT_PROFILE_TRANSACTION_SETTLEMENT_SEARCH: String =
        "pro_profile_transaction_settlement_search"
    /**
     * The settlement and invoices search strings differ only in their middle word.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_SEARCH = "pro_profile_transaction_invoices_search"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS =
        "pro_profile_transaction_invoices_details"
    /**
     * pro_profile_transaction_details is itself the start of the settlement, settlement_info and
     * other details strings further down.
     */
    const val EVENT_PROFILE_TRANSACTION_DETAILS = "pro_profile_transaction_details"

    //business_profile
    const val EVENT_SHARE_BUSINESS_PROFILE = "pro_share_business_profile"

    //ProfileScreen
    const val EVENT_PROFILE_TRANSACTION_DETAILS_SETTLEMENT =
        "pro_profile_transaction_details_settlement"
    /**
     * Three export strings here all have different values: this one,
     * EVENT_PROFILE_TRANSACTION_EXPORT_TRANSACTIONS and EVENT_TRANSACTION_HISTORY_EXPORT. Each
     * compares unequal to the other two, but this value is a prefix of the first of the others.
     */
    const val EVENT_PROFILE_TRANSACTION_EXPORT = "pro_profile_transaction_export"

    // Transactions history
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS =
        "pro_profile_transaction_history_filters"

    // Transactions invoices
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_APPLY =
        "pro_profile_transaction_invoices_filters_apply"

    // Submit receipt
    const val EVENT_PRO_INVOICES_SUBMIT_RECEIPT_CTA_SEE_SAMPLES = "pro_invoices_submit_receipt_cta_see_samples"
    /**
     * The submit-receipt strings start with pro_invoices_, not pro_profile_transaction_invoices_,
     * so they fall outside that larger family's prefix.
     */
    const val EVENT_PRO_INVOICES_SUBMIT_RECEIPT_CTA_SUBMIT = "pro_invoices_submit_receipt_cta_submit"
    const val EVENT_PRO_INVOICES_SUBMIT_RECEIPT_PAGE_VIEW = "pro_invoices_submit_receipt_page_view"

    // invoice details
    const val EVENT_PRO_PROFILE_TRANSACTION_INVOICES_DETAILS_CTA_INFORMATIONBAR = "pro_profile_transaction_invoices_details_cta_informationbar"
    /**
     * The PRO in this constant's name does not add a second pro_ to the value; the string starts
     * with a single pro_, exactly like the EVENT_PROFILE_TRANSACTION_ members. The EVENT_PRO_ name
     * prefix therefore says nothing different about the value.
     */
    const val EVENT_PRO_PROFILE_TRANSACTION_INVOICES_DETAILS_CTA_SUBMIT_RECEIPT = "pro_profile_transaction_invoices_details_cta_submit_receipt"
    const val EVENT_PRO_PROFILE_TRANSACTION_INVOICES_DETAILS_PAGE_VIEW = "pro_profile_transaction_invoices_details_page_view"

    //Marketing
    const val EVENT_VENDOR_SUSPENSION_UNPAID_INVOICE ="pro_vendor_suspension_unpaid_invoice"
    /**
     * The announcement strings share the stem pro_announcement_. EVENT_NOTIFICATION_ANNOUNCEMENT
     * is a separate value, pro_notification_announcement.
     */
    const val EVENT_ANNOUNCEMENT_URL = "pro_announcement_url"
    const val EVENT_ANNOUNCEMENT_CLICKED = "pro_announcement_clicked"
    const val EVENT_ANNOUNCEMENT_VIEW_ALL_CLICKED = "pro_announcement_view_all_clicked"

    //Calendar

    const val EVENT_CALENDAR = "calendar"
    /**
     * EVENT_CALENDAR, just above, holds calendar, the same string as EVENT_CONSTANTS_CALENDAR
     * further down. The two compare equal, so code that receives only the string cannot tell which
     * constant produced it. calendar_details also starts with that value.
     */
    const val  EVENT_CALENDAR_DETAILS = "calendar_details"

    //Fast Response

    const val EVENT_PRO_FASTRESPONSE_CTA_SAVETEMPLATE = "pro_fastresponse_cta_savetemplate"
    /**
     * Several members in this group have no space after the equals sign; this is layout only and
     * leaves the values unchanged.
     */
    const val EVENT_PRO_FASTRESPONSE_CTA_VIEWTEMPLATE ="pro_fastresponse_cta_viewtemplate"
    const val EVENT_PRO_FASTRESPONSE_TEMPLATE_PAGE_VIEW ="pro_fastresponse_template_page_view"
    /**
     * The fast-response strings share the stem pro_fastresponse_.
     * EVENT_PRO_SETTINGS_CTA_FASTRESPONSE, near the end, starts with pro_settings_ instead.
     */
    const val EVENT_PRO_FASTRESPONSE_BOTTOMSHEET_PAGE_VIEW ="pro_fastresponse_bottomsheet_page_view"

    //Request items
    const val EVENT_CALCULATOR_FINAL_PAYMENT_ONLINE_CTA_CLOSE ="pro_calculator_final_payment_online_cta_close"
    const val EVENT_CALCULATOR_FINAL_PAYMENT_ONLINE_CTA_REQUEST ="pro_calculator_final_payment_online_cta_request"
    const val EVENT_CALCULATOR_FINAL_PAYMENT_ONLINE_VIEW ="pro_calculator_final_payment_online_view"

    /**
     * The three request_filter_ strings lack the pro_ prefix, while
     * EVENT_REQUEST_SUMMARY_SETTLEMENT_TAB beside them has it.
     */
    const val EVENT_REQUEST_FILTER_BONUS = "request_filter_bonus"
    const val EVENT_REQUEST_FILTER_CREDITDISCOUNT = "request_filter_creditdiscount"
    const val EVENT_REQUEST_FILTER_INCENTIVES = "request_filter_incentives"
    const val EVENT_REQUEST_SUMMARY_SETTLEMENT_TAB = "pro_request_summary_settlement_tab"


    //Envelope info
    const val EVENT_REQUEST_PRICE_INFO_MORE_INFO_CREDITS_REFUND = "pro_request_price_info_more_info_credits_refund"
    const val EVENT_REQUEST_PRICE_INFO_MORE_INFO_SETTLEMENT = "pro_request_price_info_more_info_settlement"
    /**
     * The credits_refund string is the full start of this _completed string, so
     * startsWith(EVENT_REQUEST_PRICE_INFO_MORE_INFO_CREDITS_REFUND) matches both. The settlement
     * and settlement_learn_more pair behaves the same way.
     */
    const val EVENT_REQUEST_PRICE_INFO_MORE_INFO_CREDITS_REFUND_COMPLETED = "pro_request_price_info_more_info_credits_refund_completed"
    const val EVENT_REQUEST_PRICE_INFO_MORE_INFO_SETTLEMENT_LEARN_MORE = "pro_request_price_info_more_info_settlement_learn_more"

    //Transaction
    const val EVENT_VIEW_CREDIT_BALANCE ="pro_creditbalance"
    /**
     * This is the only value in the object that contains an ampersand; every other event string
     * uses only letters and underscores.
     */
    const val EVENT_VIEW_HELP_AND_SUPPORT = "pro_help&support"
    /**
     * The value of the next constant, pro_profile_transaction_base_take_rate_updates, is the start
     * of this _discount string, so a prefix test on it matches both.
     */
    const val EVENT_PROFILE_TRANSACTION_BASE_TAKE_RATE_UPDATES_DISCOUNT = "pro_profile_transaction_base_take_rate_updates_discount"
    const val EVENT_PROFILE_TRANSACTION_BASE_TAKE_RATE_UPDATES = "pro_profile_transaction_base_take_rate_updates"
    /**
     * The settlement_info, settlement_view_invoices and settlement_credits_refund_info strings all
     * begin with the value of EVENT_PROFILE_TRANSACTION_DETAILS_SETTLEMENT.
     */
    const val EVENT_PROFILE_TRANSACTION_DETAILS_SETTLEMENT_INFO =
        "pro_profile_transaction_details_settlement_info"
    const val EVENT_PROFILE_TRANSACTION_DETAILS_SETTLEMENT_VIEW_INVOICES =
        "pro_profile_transaction_details_settlement_view_invoices"
    const val EVENT_PROFILE_TRANSACTION_DETAILS_SETTLEMENT_CREDITS_REFUND_INFO =
        "pro_profile_transaction_details_settlement_credits_refund_info"

    // Transactions history
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_APPLY =
        "pro_profile_transaction_history_filters_apply"
    /**
     * Every filter string in this group begins with pro_profile_transaction_history_filters, which
     * is the value of EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS.
     */
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_DATE =
        "pro_profile_transaction_history_filters_date"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PAYMENT =
        "pro_profile_transaction_history_filters_payment"
    /**
     * The string ends in _opened, the same suffix as
     * EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_OPENED below it.
     */
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PAYMENT_OPENEND =
        "pro_profile_transaction_history_filters_payment_opened"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PAYMENT_APPLY =
        "pro_profile_transaction_history_filters_payment_apply"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_SETTLED =
        "pro_profile_transaction_history_filters_settled"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PENDING_PAYOUT =
        "pro_profile_transaction_history_filters_pending_payout"
    /**
     * pending_paid_out and pending_payout, just above, are different strings, so each filter
     * produces its own name.
     */
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PENDING_PAID_OUT =
        "pro_profile_transaction_history_filters_pending_paid_out"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_PENDING_INVOICE =
        "pro_profile_transaction_history_filters_pending_invoice"
    const val EVENT_PROFILE_TRANSACTION_HISTORY_FILTERS_INVOICE_SENT =
        "pro_profile_transaction_history_filters_invoice_sent"

    // Transactions invoices
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_OPENED =
        "pro_profile_transaction_invoices_filters_opened"
    /**
     * These invoice filter strings follow the same pattern as the history filters but sit under
     * pro_profile_transaction_invoices_filters, which itself starts with
     * pro_profile_transaction_invoices.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_CANCELLED =
        "pro_profile_transaction_invoices_filters_cancelled"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_PAYMENT_DUE =
        "pro_profile_transaction_invoices_filters_payment_due"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_PAID =
        "pro_profile_transaction_invoices_filters_paid"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_OVERDUE =
        "pro_profile_transaction_invoices_filters_overdue"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_DISPUTED =
        "pro_profile_transaction_invoices_filters_disputed"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_FILTERS_DATE =
        "pro_profile_transaction_invoices_filters_date"
    // invoice details
    const val EVENT_PRO_PROFILE_TRANSACTION_INVOICES_CTA_WHAT_DOES_EACH_STATUS_MEAN =
        "pro_profile_transaction_invoices_cta_what_does_each_status_mean"
    /**
     * pay_now and disputes are both suffixes on pro_profile_transaction_invoices_details_, the
     * value of EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_PAY_NOW =
        "pro_profile_transaction_invoices_details_pay_now"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_DISPUTES =
        "pro_profile_transaction_invoices_details_disputes"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTES_MORE =
        "pro_profile_transaction_invoices_disputes_more"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTES_DISPUTE_ANOTHER_ITEM =
        "pro_profile_transaction_invoices_disputes_dispute_another_item"
    /**
     * The string reads pro_profile_transaction_invoices_disputes_more_remove. It starts with the
     * value of EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTES_MORE, as does the _more_edit string
     * below it.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DIPSUTES_MORE_REMOVE =
        "pro_profile_transaction_invoices_disputes_more_remove"
    /**
     * The accepted and rejected info-icon strings differ in a single word.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTE_ACCEPTED_INFO_ICON =
        "pro_profile_transaction_invoices_dispute_accepted_info_icon"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTE_REJECTED_INFO_ICON =
        "pro_profile_transaction_invoices_dispute_rejected_info_icon"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DIPSUTES_MORE_EDIT =
        "pro_profile_transaction_invoices_disputes_more_edit"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTES_SUBMIT_DISPUTES =
        "pro_profile_transaction_invoices_disputes_submit_disputes"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DISPUTES_NOT_SUBMITTED_DIALOG =
        "pro_profile_transaction_invoices_disputes_not_submitted_dialog"
    /**
     * The _items_dispute string begins with the value of the next constant, which ends in _items.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_ITEMS_DISPUTE =
        "pro_profile_transaction_invoices_details_items_dispute"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_ITEMS =
        "pro_profile_transaction_invoices_details_items"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_AMOUNT_DUE_CHEVRON_TOP_ICON =
        "pro_profile_transaction_invoices_details_amount_due_chevron_top_icon"
    /**
     * view_pdf_invoice is the prefix of its _export_icon variant; view_receipt and its
     * _export_icon variant pair the same way.
     */
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_VIEW_PDF_INVOICE =
        "pro_profile_transaction_invoices_details_view_pdf_invoice"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_VIEW_PDF_INVOICE_EXPORT_ICON =
        "pro_profile_transaction_invoices_details_view_pdf_invoice_export_icon"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_VIEW_RECEIPT =
        "pro_profile_transaction_invoices_details_view_receipt"
    const val EVENT_PROFILE_TRANSACTION_INVOICES_DETAILS_VIEW_RECEIPT_EXPORT_ICON =
        "pro_profile_transaction_invoices_details_view_receipt_export_icon"

    //Share profile
    const val EVENT_CONSTANTS_SHARE_PROFILE = "Share profile"
    /**
     * type is a property key. EVENT_CONSTANTS_SHARE_PROFILE, above it, is the only value in this
     * object that starts with a capital letter, and Kotlin string equality is case-sensitive, so
     * "share profile" would not equal it.
     */
    const val EVENT_PROPERTIES_TYPE = "type"

    // Sales transaction
    const val EVENT_PROPERTIES_RATING = "rating"
    /**
     * rating, platform_type and email are key strings; unlike the event strings, they carry no
     * pro_ prefix and no screen stem.
     */
    const val EVENT_PROPERTIES_PLATFORM_TYPE = "platform_type"
    const val EVENT_PROPERTIES_EMAIL = "email"
    /**
     * "send quote" uses a space, while the EVENT_SEND_QUOTE_ strings use pro_send_quote_ with
     * underscores, so this value never equals any of them.
     */
    const val EVENT_CONSTANTS_SEND_QUOTE = "send quote"

    // ITEM STARTS FROM HERE

    const val EVENT_ADD_ITEM_CTA_CATALOGUE = "pro_add_item_cta_catalogue"
    const val EVENT_ITEM_CATALOGUE_VIEW = "pro_item_catalogue_view"
    const val EVENT_ITEM_CATALOGUE_CTA_USE = "pro_item_catalogue_cta_use"
    const val EVENT_ITEM_CATALOGUE_CTA_EDIT = "pro_item_catalogue_cta_edit"
    const val EVENT_TEMPLATE_CATALOGUE_CTA_ADD = "pro_template_catalogue_cta_add"
    const val EVENT_TEMPLATE_CATALOGUE_CTA_EDIT = "pro_template_catalogue_cta_edit"
    const val EVENT_TEMPLATE_QUOTATION_CTA_ADD = "pro_template_quotation_cta_add"
    const val EVENT_TEMPLATE_QUOTATION_CTA_EDIT = "pro_template_quotation_cta_edit"
    const val EVENT_QUOTATION_TEMPLATE_CTA_EDIT = "pro_quotation_template_cta_edit"
    const val EVENT_ADD_ITEM_LANDING_VIEW = "pro_add_item_landing_view"
    /**
     * The string ends in selectcatagory, spelled differently from the name. Code that matches the
     * value must use the string exactly as written.
     */
    const val EVENT_ADD_ITEM_LANDING_CTA_SELECTCATEGORY = "pro_add_item_landing_cta_selectcatagory"
    const val EVENT_ADD_ITEM_LANDING_CTA_FIXEDPRICE = "pro_add_item_landing_cta_fixedprice"
    const val EVENT_ADD_ITEM_LANDING_CTA_PRICERANGE = "pro_add_item_landing_cta_pricerange"
    const val EVENT_ADD_ITEM_CTA_CLOSE = "pro_add_item_cta_close"
    const val EVENT_ADD_ITEM_CTA_SAVE = "pro_add_item_cta_save"
    const val EVENT_ITEMISED_CTA_SAVE = "pro_itemised_cta_save"
    const val EVENT_ITEMISED_CTA_ADDITEM = "pro_itemised_cta_additem"
    const val EVENT_ITEMISED_CTA_SAVETEMPLATE = "pro_itemised_cta_savetemplate"
    const val EVENT_ITEMISED_CTA_BACK = "pro_itemised_cta_back"
    /**
     * The pro_quotation_template_ strings use the reverse word order of the
     * pro_template_quotation_ strings above, so they are separate values with no shared prefix.
     */
    const val EVENT_QUOTATION_TEMPLATE_CTA_USE = "pro_quotation_template_cta_use"
    const val EVENT_QUOTATION_TEMPLATE_VIEW = "pro_quotation_template_view"
    const val EVENT_SEND_QUOTE_VIEW_LANDING = "pro_send_quote_view_landing"
    const val EVENT_SEND_QUOTE_CTA_SEND = "pro_send_quote_cta_send"
    const val EVENT_SEND_QUOTE_CTA_SAVETEMPLATE = "pro_send_quote_cta_savetemplate"
    const val EVENT_SEND_QUOTE_CTA_TEMPLATE = "pro_send_quote_cta_template"
    const val EVENT_SEND_QUOTE_CTA_ADDITEM = "pro_send_quote_cta_additem"
    const val EVENT_SEND_QUOTE_CTA_EDITCARD = "pro_send_quote_cta_editcard"
    const val EVENT_ITEMISED_CTA_EDITCARD = "pro_itemised_cta_editcard"
    /**
     * The billing-template view strings differ only in catalogue or quotation.
     * EVENT_CONSTANTS_BILLING_TEMPLATE holds the spaced phrase "billing template" instead.
     */
    const val EVENT_BILLING_TEMPLATE_CATALOGUE_VIEW = "pro_billing_template_catalogue_view"
    const val EVENT_BILLING_TEMPLATE_QUOTATION_VIEW = "pro_billing_template_quotation_view"
    const val EVENT_MORE_CTA_BILLING_TEMPLATE = "pro_more_cta_billing_template"
    /**
     * pro_itemised_cta_template and pro_itemised_cta_savetemplate are distinct, and neither is a
     * prefix of the other.
     */
    const val EVENT_ITEMISED_CTA_TEMPLATE = "pro_itemised_cta_template"

    /**
     * The cash-collected calculator strings are a view string plus close and send strings, all
     * under pro_calculator_cash_collected_.
     */
    const val EVENT_CALCULATOR_CASH_COLLECTED_VIEW = "pro_calculator_cash_collected_view"
    const val EVENT_CALCULATOR_CASH_COLLECTED_CTA_CLOSE = "pro_calculator_cash_collected_cta_close"
    const val EVENT_CALCULATOR_CASH_COLLECTED_CTA_SEND = "pro_calculator_cash_collected_cta_send"

    // Profile or account screen

    const val EVENT_HOME_DASHBOARD_PAGE_VIEW = "home_dashboard_page_view"
    /**
     * vendor_account_status is a property key, listed next to the page-view event
     * home_dashboard_page_view.
     */
    const val EVENT_PROPERTIES_VENDOR_ACCOUNT_STATUS = "vendor_account_status"

    //Levels and incentive
    const val EVENT_LEVELS_PAGE_VIEW = "levels_page_view"
    /**
     * The levels_ strings have no pro_ prefix; levels_cta_on_hold differs from the spaced value
     * "on hold" in EVENT_CONSTANTS_ON_HOLD.
     */
    const val EVENT_LEVELS_CTA_CALL_US = "levels_cta_call_us"
    const val EVENT_LEVELS_CTA_RULES = "levels_cta_rules"
    const val EVENT_LEVELS_CTA_BENEFITS = "levels_cta_benefits"
    const val EVENT_LEVELS_CTA_ON_HOLD = "levels_cta_on_hold"
    const val EVENT_LEVELS_CTA_HELP = "levels_cta_help"

    /**
     * The growth_and_incentives_ strings lack pro_. The performance strings near the end also
     * start with growth_and_incentives_, so a prefix test on that stem takes in both groups.
     */
    const val EVENT_GROWTH_AND_INCENTIVES_PAGE_VIEW = "growth_and_incentives_page_view"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_PLAN = "growth_and_incentives_cta_plan"
    /**
     * The words of the phrase are joined with underscores and contain no apostrophe.
     */
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_HOW_ILL_BE_UPGRADED =
        "growth_and_incentives_cta_how_ill_be_upgraded"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_LEVEL_DETAILS =
        "growth_and_incentives_cta_level_details"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_PERFORMANCE =
        "growth_and_incentives_cta_performance"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_INCENTIVES =
        "growth_and_incentives_cta_incentives"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_HELP = "growth_and_incentives_cta_help"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_INFO_LABEL = "growth_and_incentives_cta_info_label"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_PROCEED_LEVEL =
        "growth_and_incentives_cta_proceed_level"
    const val EVENT_GROWTH_AND_INCENTIVES_CTA_VIEW_PERFORMANCE =
        "growth_and_incentives_cta_view_performance"

    /**
     * pop_up_level_status is a property key, like the other EVENT_PROPERTIES_ values.
     */
    const val EVENT_PROPERTIES_POP_UP_LEVEL_STATUS = "pop_up_level_status"


    //Profile
    const val EVENT_VENDOR_PROFILE_CTA_LEVEL = "vendor_profile_cta_level"
    /**
     * vendor_profile_cta_ is a stem of its own, shared with neither levels_ nor
     * growth_and_incentives_.
     */
    const val EVENT_VENDOR_PROFILE_CTA_GROWTH_AND_INCENTIVES =
        "vendor_profile_cta_growth_and_incentives"


    // announcement id
    const val EVENT_PROPERTIES_ANNOUNCEMENT_ID = "announcement_id"
  // date
   const val EVENT_PROPERTIES_DATE = "date"

   // USER ID
   const val EVENT_PROPERTIES_USER_ID = "user_id"

   // error
   const val EVENT_PROPERTIES_ERROR = "error"

// job type
   const val EVENT_PROPERTIES_JOB_TYPE = "job_type"

    // source
    const val EVENT_PROPERTIES_SOURCE = "source"

    /**
     * The business profile name and id keys form a pair; the extra space after const is layout
     * only.
     */
    const val  EVENT_PROPERTIES_BUSINESS_PROFILE_NAME = "business_profile_name"
    const val  EVENT_PROPERTIES_BUSINESS_PROFILE_ID = "business_profile_id"
    /**
     * The service type and service group keys each come as a name and id pair.
     */
    const val EVENT_PROPERTIES_SERVICE_TYPE_NAME = "service_type_name"
    const val EVENT_PROPERTIES_SERVICE_TYPE_ID = "service_type_id"
    const val EVENT_PROPERTIES_SERVICE_GROUP_NAME = "service_group_name"
    const val EVENT_PROPERTIES_SERVICE_GROUP_ID= "service_group_id"


    /**
     * These filter_ keys share their first word with EVENT_FILTER_INBOX, whose value is
     * filter_inbox, so a prefix test on "filter_" would take in both these keys and the inbox
     * filter strings.
     */
    const val EVENT_PROPERTIES_FILTER_REQUEST_STATE = "filter_request_state"
    const val EVENT_PROPERTIES_FILTER_PAYMENT_METHOD = "filter_payment_method"
    const val EVENT_PROPERTIES_FILTER_PROMO_APPLIED= "filter_promo_applied"
    const val EVENT_PROPERTIES_FILTER_SERVICE_TYPE= "filter_service_type"
    const val EVENT_PROPERTIES_FILTER_SEARCH_QUERY = "filter_search_query"
    /**
     * The date-range filter keys form a start and end pair that differ only in the last word.
     */
    const val EVENT_PROPERTIES_FILTER_DATERANGE_START = "filter_daterange_start"
    const val EVENT_PROPERTIES_FILTER_DATERANGE_END = "filter_daterange_end"



    // INBOX
    const val EVENT_CONSTANTS_INBOX = "inbox"
    /**
     * The inbox_ strings all start with inbox, the value of EVENT_CONSTANTS_INBOX.
     */
    const val EVENT_INBOX_SHARENUMBER = "inbox_sharenumber"
    const val EVENT_INBOX_SELECT_CONTACT = "inbox_select_contact"
    const val EVENT_INBOX_SELECT_CALL = "inbox_select_call"
    /**
     * The filter_inbox_select_ strings all begin with filter_inbox, the value of
     * EVENT_FILTER_INBOX.
     */
    const val EVENT_FILTER_INBOX_SELECT_PAYMENTPENDING = "filter_inbox_select_paymentpending"
    const val EVENT_FILTER_INBOX_SELECT_BOOKED = "filter_inbox_select_booked"
    const val EVENT_FILTER_INBOX_SELECT_QUOTED = "filter_inbox_select_quoted"
    const val EVENT_FILTER_INBOX_SELECT_CANCEL = "filter_inbox_select_cancel"
    const val EVENT_FILTER_INBOX_SELECT_SHOWALL = "filter_inbox_select_showall"
    const val EVENT_INBOX_SELECT_ARCHIVE = "inbox_select_archive"
    const val EVENT_FILTER_INBOX = "filter_inbox"

    // profile update
    const val EVENT_EDITPROFILE_PRO = "more_editprofile_pro"
    /**
     * The value is pro_dashboard; the words performance and view in the name do not appear in it.
     */
    const val EVENT_VIEW_PERFORMANCE_DASHBOARD = "pro_dashboard"
    /**
     * The share_businessprofile_cta_ strings have no pro_ prefix and differ from
     * pro_share_business_profile, the value of EVENT_SHARE_BUSINESS_PROFILE.
     */
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_OTHERAPPS = "share_businessprofile_cta_otherapps"
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_NEEDHELP = "share_businessprofile_cta_needhelp"
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_FACEBOOK = "share_businessprofile_cta_facebook"
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_INSTAGRAM = "share_businessprofile_cta_instagram"
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_WHATSAPP = "share_businessprofile_cta_whatsapp"
    const val EVENT_SHARE_BUSINESSPROFILE_CTA_WECHAT = "share_businessprofile_cta_wechat"

    //join event start properties
    const val EVENT_CONSTANTS_INVOICE = "invoice"
    /**
     * calendar is the same string as EVENT_CALENDAR, so the two constants compare equal.
     */
    const val EVENT_CONSTANTS_CALENDAR = "calendar"
    const val EVENT_CONSTANTS_TRANSACTION = "transaction"
    const val EVENT_CONSTANTS_CHAT = "chat"
    /**
     * "on hold" contains a space; it is not equal to any snake_case string in this object.
     */
    const val EVENT_CONSTANTS_ON_HOLD = "on hold"
    const val EVENT_CONSTANTS_REQUEST_DETAIL = "request detail"
    const val EVENT_CONSTANTS_PAYMENT = "payment"
    const val EVENT_CONSTANTS_QUOTATION = "quotation"
    const val EVENT_CONSTANTS_RECEIPT = "receipt"
    const val EVENT_CONSTANTS_SIGNUP = "signup"
    const val EVENT_CONSTANTS_LETS_GO = "lets go"
    const val EVENT_CONSTANTS_OK_GOT_IT = "ok got it"
    const val EVENT_CONSTANTS_DONE = "done"
    const val EVENT_CONSTANTS_CREDIT = "credit"
    const val EVENT_CONSTANTS_REVIEWS = "reviews"
    const val EVENT_CONSTANTS_PROFILE = "profile"
    const val EVENT_CONSTANTS_ACTIVE = "active"
    /**
     * "proceed level" uses a space, while growth_and_incentives_cta_proceed_level uses
     * underscores, so the two never compare equal.
     */
    const val EVENT_CONSTANTS_PROCEED_LEVEL = "proceed level"
    const val EVENT_CONSTANTS_MORE = "more"
    const val EVENT_CONSTANTS_REQUEST = "request"
    const val EVENT_CONSTANTS_NOTIFICATION = "notification"
    const val EVENT_CONSTANTS_ANNOUNCEMENT = "announcement"
    const val EVENT_CONSTANTS_BILLING_TEMPLATE = "billing template"
    /**
     * android is a single lowercase word with no prefix.
     */
    const val EVENT_CONSTANTS_ANDROID = "android"
    const val EVENT_CONSTANTS_ADD_ITEM_SCREEN = "add item screen"
    const val EVENT_CONSTANTS_ITEM_CATALOGUE = "item catalogue"

    //ANALYTICS PLATFORM
    const val ANALYTICS_PLATFORM_AMPLITUDE = "am_"


    // PERFORMANCE DASHBOARD FILTERS
    const val EVENT_GROWTH_AND_INCENTIVES_PERFORMANCE_CTA_ALL_SERVICES =
        "growth_and_incentives_performance_cta_all_services"
    /**
     * ANALYTICS_PLATFORM_AMPLITUDE, just above, holds am_: two letters followed by an underscore,
     * a form no other value in this object takes.
     */
    const val EVENT_GROWTH_AND_INCENTIVES_PERFORMANCE_CTA_DATE =
        "growth_and_incentives_performance_cta_date"
    const val EVENT_GROWTH_AND_INCENTIVES_PERFORMANCE_FILTERS_ALL_SERVICES_CTA_DONE =
        "growth_and_incentives_performance_filters_all_services_cta_done"
    /**
     * filters_cta_date and cta_date, above it, are different strings, and neither is a prefix of
     * the other.
     */
    const val EVENT_GROWTH_AND_INCENTIVES_PERFORMANCE_FILTERS_CTA_DATE =
        "growth_and_incentives_performance_filters_cta_date"
    const val EVENT_GROWTH_AND_INCENTIVES_PERFORMANCE_PAGE_VIEW =
        "growth_and_incentives_performance_page_view"
    /**
     * The itemised and send-quote quantity input strings differ only in the screen stem,
     * pro_itemised_ or pro_send_quote_.
     */
    const val EVENT_PRO_ITEMISED_QUANTITY_INPUT_FIELD = "pro_itemised_quantity_input_field"
    const val EVENT_PRO_SETTINGS_CTA_FASTRESPONSE = "pro_settings_cta_fastresponse"
    const val EVENT_PRO_SETTINGS_CTA_VIEW_TEMPLATE ="pro_settings_cta_viewtemplate"
    const val EVENT_PRO_SEND_QUOTE_QUANTITY_INPUT_FIELD = "pro_send_quote_quantity_input_field"
    /**
     * pro_reviews is the start of pro_reviews_reply, so a prefix test on it matches both.
     */
    const val EVENT_REVIEWS = "pro_reviews"
    const val EVENT_REVIEWS_REPLY = "pro_reviews_reply"

    /**
     * These use pro_request_detail_ with an underscore, unlike the pro_requestdetail_ strings near
     * the top.
     */
    const val EVENT_REQUEST_DETAIL_CTA_NEXT = "pro_request_detail_cta_next"
    const val EVENT_REQUEST_DETAIL_VIEW_COMPARE = "pro_request_detail_view_compare"
    const val EVENT_REQUEST_DETAIL_VIEW_DIRECT = "pro_request_detail_view_direct"


   /* DIRECT INTAKE PART STARTS FROM HERE*/
    const val EVENT_VIEW_REQUEST_LANDING = "pro_view_request_landing"

    // Analytics name standardization

    const val EVENT_TRANSACTION_HISTORY = "transaction_history"
    /**
     * transaction_history has no pro_ prefix and is the start of transaction_history_export.
     */
    const val EVENT_TRANSACTION_HISTORY_EXPORT = "transaction_history_export"
    /**
     * This begins with pro_profile_transaction_export, the value of
     * EVENT_PROFILE_TRANSACTION_EXPORT, so a prefix test on that value matches both.
     */
    const val EVENT_PROFILE_TRANSACTION_EXPORT_TRANSACTIONS = "pro_profile_transaction_export_transactions"

}
