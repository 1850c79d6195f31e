/*
 * Sends the app's user-interaction events to the Amplitude SDK and keeps the SDK's user identity
 * in step with sign-in and sign-out. Each event override passes the caller's nested map and a
 * fixed event-name literal to trackEvent. trackEvent picks the inner map stored under this
 * service's platform key, copies its entries over a base JSONObject built from shared preferences,
 * and hands the result to logEvent. The SDK object is Amplitude's default instance, and the init
 * block initialises it again on every non-blank country emission from SessionConfig. setupUser and
 * clearUser change only the SDK's user and device ids, while the user_id event property is read
 * separately from stored preferences on each event.
 */
package com.veltevik.kaodimvendorapp.v2.analytics

import android.app.Application
import com.amplitude.api.Amplitude
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.json.JSONObject

/**
 * Both constructor arguments are kept for the object's lifetime. application is passed to the SDK
 * on every initialisation and foreground-tracking call, and sessionConfig supplies the country
 * stream that triggers those calls. Every hook below is an override, so callers reach it through
 * the BaseAnalyticsService type.
 */
class AmplitudeAnalyticsService(
    private val application: Application,
    private val sessionConfig: SessionConfig
) : BaseAnalyticsService() {

    /**
     * getInstance with no name returns Amplitude's default instance, so this field is the same SDK
     * object as any other getInstance() call in the process. Initialising it or changing its user
     * id here therefore affects every such caller.
     */
    private val amplitude = Amplitude.getInstance()

    /**
     * observeForever takes no lifecycle owner, and nothing in this class removes the observer. The
     * lambda therefore keeps this service reachable and keeps firing for as long as the observed
     * stream lives.
     */
    init {
        // Amplitude is (re)initialised once a country is known, since the key depends on it
        sessionConfig.getCountryNameChanged().observeForever {
            // Null, empty and whitespace-only values are skipped, so emissions of null, "" and "
            // " leave the SDK untouched. Any non-blank name, including a repeat of the previous
            // one, runs initialize again.
            if (!it.isNullOrBlank()) {
                // The emitted country name is not passed on; getAmplitudeKey is read from
                // SessionConfig when the observer runs. The key for the new country has to be
                // available there by the time the emission arrives. enableForegroundTracking is
                // chained on the value that initialize returns and is given the same application.
                amplitude.initialize(application, SessionConfig.getAmplitudeKey())
                    .enableForegroundTracking(application)
            }
        }
    }

    /**
     * Sets the SDK user id from analytics_uuid, the same field setupBaseEvent reads from the
     * stored user for the user_id property. The two agree only when the user passed here is also
     * the one saved in SharedPrefsUtils.
     */
    override fun setupUser(user: User) {
        amplitude.setUserId(user.analytics_uuid)
    }

    /**
     * The user id is set to null first, then a new device id is generated, so events logged
     * afterwards carry neither the old user id nor the old device id at the SDK level. Event
     * properties are not touched here: user_id and the business profile fields keep appearing as
     * long as SharedPrefsUtils still returns them.
     */
    override fun clearUser() {
        amplitude.setUserId(null)
        amplitude.regenerateDeviceId()
    }

    /**
     * Every override below follows one pattern: the caller's map is passed through untouched, and
     * the string literal is the event type Amplitude records. Renaming a method leaves the
     * recorded name unchanged, while editing a literal starts a new event series. filter_inbox is
     * also the base that the filter_inbox_select_* names extend.
     */
    override fun onFilterInboxClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox")
    }

    override fun onFilterInboxSelectShowAllClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox_select_showall")
    }

    override fun onFilterInboxSelectQuotedClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox_select_quoted")
    }

    /**
     * Signup events carry the signup_ prefix without pro_, except pro_click_signup and
     * pro_signup_continue further down. A prefix query on signup_ does not match those two.
     */
    override fun onSignupServiceTypeSearched(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicetype_search")
    }

    override fun onSignupBankDetailsSubmitClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_bankdetails_submit")
    }

    override fun onFilterInboxSelectBookedClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox_select_booked")
    }

    override fun onFilterInboxSelectPaymentPendingClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox_select_paymentpending")
    }

    override fun onFilterInboxSelectCancelClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "filter_inbox_select_cancel")
    }

    /**
     * The inbox actions use inbox_ with no filter_ or pro_ prefix, which keeps them apart from the
     * filter_inbox_* group above.
     */
    override fun onInboxShareNumberClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "inbox_sharenumber")
    }

    override fun onInboxSelectArchiveClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "inbox_select_archive")
    }

    override fun onInboxSelectContactClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "inbox_select_contact")
    }

    override fun onInboxSelectCallClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "inbox_select_call")
    }

    /**
     * The recorded name reorders the words of the method name: onSignupClicked logs
     * pro_click_signup.
     */
    override fun onSignupClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_click_signup")
    }

    override fun onSignupContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_signup_continue")
    }

    override fun onSignupServiceCategoryClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicecategory")
    }

    override fun onSignupSelectServiceTypeClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_select_servicetype")
    }

    /**
     * Most signup steps have names built as signup_<step>_continue and signup_<step>_close, for
     * servicetype, business, servicearea, profile and photo. For bankdetails the pair is
     * signup_bankdetails_submit and signup_bankdetails_close.
     */
    override fun onSignupServiceTypeContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicetype_continue")
    }

    override fun onSignupServiceTypeCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicetype_close")
    }

    override fun onSignupBusinessContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_business_continue")
    }

    override fun onSignupBusinessCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_business_close")
    }

    override fun onSignupServiceAreaContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicearea_continue")
    }

    override fun onSignupServiceAreaCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_servicearea_close")
    }

    override fun onSignupProfileContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_profile_continue")
    }

    /**
     * The subsection save and cancel events share signup_profile_subsection_ and differ only in
     * the last word.
     */
    override fun onSignupProfileSubsectionSaveClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_profile_subsection_save")
    }

    override fun onSignupProfileSubsectionCancelClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_profile_subsection_cancel")
    }

    override fun onSignupProfileCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_profile_close")
    }

    override fun onSignupProfileAddPhotoClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_profile_addphoto")
    }

    override fun onSignupPhotoContinueClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_photo_continue")
    }

    override fun onSignupPhotoCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_photo_close")
    }

    override fun onSignupBankDetailsCloseClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_bankdetails_close")
    }

    override fun onSignupSubmitForApprovalClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "signup_submitforapproval")
    }

    /**
     * This event has the pro_ prefix. The per-channel share events near the end use
     * share_businessprofile_cta_ with no pro_, so the two form separate series.
     */
    override fun onShareBusinessProfileClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_share_business_profile")
    }

    /**
     * request_filter is a prefix of request_filter_bonus, request_filter_creditdiscount and
     * request_filter_incentives. A starts-with match on it also counts those three.
     */
    override fun onRequestFilterApplied(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "request_filter")
    }

    override fun onCalendarClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "calendar")
    }

    override fun onCalendarDetailsClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "calendar_details")
    }

    /**
     * The two credit events share credit_ with no pro_ prefix.
     */
    override fun onCreditApplyFiltersClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "credit_applyfilters")
    }

    override fun onCreditTabClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "credit_tab")
    }

    /**
     * pro_notification is also the leading part of pro_notification_general,
     * pro_notification_announcement and pro_notification_click further down. Each method logs only
     * its own name.
     */
    override fun onNotificationClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_notification")
    }

    override fun onAnnouncementClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_announcement_clicked")
    }

    override fun onAnnouncementViewAllClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_announcement_view_all_clicked")
    }

    override fun onRequestFilterBonusClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "request_filter_bonus")
    }

    override fun onRequestFilterCreditDiscountClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "request_filter_creditdiscount")
    }

    override fun onRequestFilterIncentivesClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "request_filter_incentives")
    }

    /**
     * pro_reviews is a prefix of pro_reviews_reply, which is logged by the next hook.
     */
    override fun onReviewsClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_reviews")
    }

    override fun onReviewsReplyClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_reviews_reply")
    }

    /**
     * transaction_history and transaction_history_export have no pro_ prefix. They are distinct
     * from the pro_profile_transaction_history_ events below.
     */
    override fun onTransactionHistoryClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "transaction_history")
    }

    override fun onTransactionHistoryExportClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "transaction_history_export")
    }

    /**
     * Method and event names diverge here: the dashboard view logs pro_dashboard. The credit
     * balance view below logs pro_creditbalance, which is distinct from pro_profile_credit_balance
     * logged by onProfileCreditBalance.
     */
    override fun onViewPerformanceDashboard(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_dashboard")
    }

    /**
     * The literal keeps the ampersand as part of the event type, and it is sent as-is through
     * logEvent.
     */
    override fun onViewHelpAndSupport(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_help&support")
    }

    override fun onViewCreditBalance(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_creditbalance")
    }

    /**
     * The pro_profile_transaction_ group starts here, and its members nest by appending segments.
     * For example, pro_profile_transaction_history_filters is followed by _apply, _date and the
     * payment and status filters below.
     */
    override fun onProfileTransactionInvoices(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices")
    }

    override fun onProfileTransactionInvoicesSearch(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_search")
    }

    override fun onProfileTransactionSettlementSearch(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_settlement_search")
    }

    override fun onProfileTransactionHistoryFilters(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters")
    }

    override fun onProfileTransactionHistoryFiltersApply(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_apply")
    }

    override fun onProfileTransactionHistoryFiltersDate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_date")
    }

    /**
     * The literal, not the method name, decides what is recorded: this hook logs
     * pro_profile_transaction_history_filters_payment_opened.
     */
    override fun onProfileTransactionHistoryFilterPaymentOpenend(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_payment_opened")
    }

    override fun onProfileTransactionHistoryFiltersPaymentApply(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_payment_apply")
    }

    /**
     * The status filters share pro_profile_transaction_history_filters_. Three continue with
     * pending_ (payout, paid_out, invoice), then invoice_sent and settled come without pending_.
     */
    override fun onProfileTransactionHistoryFiltersPendingPayout(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_pending_payout")
    }

    override fun onProfileTransactionHistoryFiltersPendingPaidOut(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_pending_paid_out")
    }

    override fun onProfileTransactionHistoryFiltersPendingInvoice(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_pending_invoice")
    }

    override fun onProfileTransactionHistoryFiltersInvoiceSent(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_invoice_sent")
    }

    override fun onProfileTransactionHistoryFiltersSettled(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_filters_settled")
    }

    override fun onProfileTransactionBaseTakeRateUpdates(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_base_take_rate_updates")
    }

    override fun onProfileTransactionBaseTakeRateUpdatesDiscount(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_base_take_rate_updates_discount")
    }

    override fun onProfileTransactionExport(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_export")
    }

    override fun onProfileTransactionExportTransactions(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_export_transactions")
    }

    override fun onProfileTransactionDetails(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_details")
    }

    override fun onProfileTransactionDetailsSettlement(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_details_settlement")
    }

    /**
     * Settlement detail events extend pro_profile_transaction_details_settlement. That name is
     * therefore also a prefix of the credits refund info, info and view invoices events.
     */
    override fun onProfileTransactionDetailsSettlementCreditsRefundInfo(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_details_settlement_credits_refund_info")
    }

    override fun onProfileTransactionDetailsSettlementInfo(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_details_settlement_info")
    }

    override fun onProfileTransactionDetailsSettilementViewInvoices(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_details_settlement_view_invoices")
    }

    /**
     * The invoices filter events mirror the history filters: a base name, then _opened, _apply and
     * _date, followed by one event per invoice status.
     */
    override fun onProfileTransactionInvoicesFilters(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters")
    }

    override fun onProfileTransactionInvoicesFiltersOpened(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_opened")
    }

    override fun onProfileTransactionInvoicesFiltersApply(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_apply")
    }

    override fun onProfileTransactionInvoicesFiltersDate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_date")
    }

    override fun onProfileTransactionInvoicesFiltersPaymentDue(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_payment_due")
    }

    override fun onProfileTransactionInvoicesFiltersOverdue(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_overdue")
    }

    /**
     * The method name begins with onProfileTransactions, but the event uses the same
     * pro_profile_transaction_invoices_filters_ prefix as its sibling filters.
     */
    override fun onProfileTransactionsInvoiceFiltersPaid(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_paid")
    }

    override fun onProfileTransactionInvoicesFiltersDisputed(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_disputed")
    }

    override fun onProfileTransactionInvoicesFiltersCancelled(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_filters_cancelled")
    }

    override fun onProfileTransactionInvoicesDetails(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details")
    }

    /**
     * Each document view has a paired export-icon event that appends _export_icon to the view
     * name, here and for the receipt just below.
     */
    override fun onProfileTransactionInvoicesDetailsViewPdfInvoice(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_view_pdf_invoice")
    }

    override fun onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_view_pdf_invoice_export_icon")
    }

    override fun onProfileTransactionInvoicesDetailsViewReceipt(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_view_receipt")
    }

    override fun onProfileTransactionInvoicesDetailsViewReceiptExportIcon(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_view_receipt_export_icon")
    }

    override fun onProfileTransactionInvoicesDetailsItems(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_items")
    }

    override fun onProfileTransactionInvoicesDetailsDisputes(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_disputes")
    }

    override fun onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_amount_due_chevron_top_icon")
    }

    override fun onProfileTransactionInvoicesDetailsPayNow(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_pay_now")
    }

    /**
     * This name extends the items event above. The disputes_ events below form their own branch
     * under pro_profile_transaction_invoices_.
     */
    override fun onProfileTransactionInvoicesDetailsItemsDispute(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_items_dispute")
    }

    override fun onProfileTransactionInvoicesDisputesMore(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_more")
    }

    override fun onProfileTransactionInvoicesDisputesMoreEdit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_more_edit")
    }

    override fun onProfileTransactionInvoicesDisputesMoreRemove(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_more_remove")
    }

    override fun onProfileTransactionInvoicesDisputesDisputeAnotherItem(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_dispute_another_item")
    }

    override fun onProfileTransactionInvoicesDisputesSubmitDisputes(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_submit_disputes")
    }

    override fun onProfileTransactionInvoicesDisputesNotSubmittedDialog(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_disputes_not_submitted_dialog")
    }

    override fun onProfileTransactionInvoicesDisputeRejectedInfoIcon(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_dispute_rejected_info_icon")
    }

    override fun onProfileTransactionInvoicesDisputeAcceptedInfoIcon(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_dispute_accepted_info_icon")
    }

    /**
     * The pro_request_ events cover price info on a request. They stay separate from the
     * pro_profile_transaction_ branch even where both mention settlement or credits refund.
     */
    override fun onRequestSummarySettlementTab(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_summary_settlement_tab")
    }

    override fun onRequestPriceInfoMoreInfoCreditsRefund(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_price_info_more_info_credits_refund")
    }

    override fun onRequestPriceInfoMoreInfoCreditsRefundCompleted(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_price_info_more_info_credits_refund_completed")
    }

    override fun onRequestPriceInfoMoreInfoSettlement(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_price_info_more_info_settlement")
    }

    /**
     * The recorded name extends the settlement event just above with _learn_more.
     */
    override fun onRequestPRiceInfoMoreInfoSettlementLearnMore(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_price_info_more_info_settlement_learn_more")
    }

    override fun onProfileCreditBalance(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_credit_balance")
    }

    /**
     * pro_profile_invoice is a standalone name and is not a prefix of the
     * pro_profile_transaction_invoices_ events.
     */
    override fun onProfileInvoice(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_invoice")
    }

    override fun onVendorSuspensionUnpaidInvoice(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_vendor_suspension_unpaid_invoice")
    }

    override fun onNotificationGeneral(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_notification_general")
    }

    override fun onNotificationAnnouncement(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_notification_announcement")
    }

    /**
     * onNotificationClicked and onNotificationClick are separate hooks with separate names,
     * pro_notification and pro_notification_click.
     */
    override fun onNotificationClick(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_notification_click")
    }

    /**
     * This name writes request_detail with an underscore. onRequestDetailCTAViewQuote,
     * onRequestDetailCTAMoreInfo and the other request-detail events below use requestdetail, so
     * the two spellings form different prefixes.
     */
    override fun onRequestDetailCTANext(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_request_detail_cta_next")
    }

    /**
     * The send-quote CTA set is template, additem, savetemplate, send and editcard, all under
     * pro_send_quote_cta_.
     */
    override fun onSendQuoteViewLanding(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_view_landing")
    }

    override fun onSendQuoteCTATemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_cta_template")
    }

    override fun onSendQuoteCTAAddItem(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_cta_additem")
    }

    override fun onSendQuoteCTASaveTemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_cta_savetemplate")
    }

    override fun onSendQuoteCTASend(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_cta_send")
    }

    override fun onSendQuoteCTAEditCard(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_send_quote_cta_editcard")
    }

    override fun onAddItemLandingView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_landing_view")
    }

    override fun onAddItemLandingCTASelectCategory(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_landing_cta_selectcatagory")
    }

    override fun onAddItemLandingCTAPriceRange(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_landing_cta_pricerange")
    }

    override fun onAddItemLandingCTAFixedPrice(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_landing_cta_fixedprice")
    }

    override fun onAddItemCTASave(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_cta_save")
    }

    override fun onAddItemCTACatalogue(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_cta_catalogue")
    }

    override fun onAddItemCTAClose(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_add_item_cta_close")
    }

    /**
     * Quotation template and item catalogue each have view, edit and use events with identical
     * suffixes, differing only in the middle segment.
     */
    override fun onQuotationTemplateView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_quotation_template_view")
    }

    override fun onQuotationTemplateCTAEdit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_quotation_template_cta_edit")
    }

    override fun onQuotationTemplateCTAUse(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_quotation_template_cta_use")
    }

    override fun onItemCatalogueView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_item_catalogue_view")
    }

    override fun onItemCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_item_catalogue_cta_edit")
    }

    override fun onItemCatalogueCTAUse(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_item_catalogue_cta_use")
    }

    override fun onRequestDetailCTAViewQuote(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_requestdetail_cta_viewquote")
    }

    override fun onRequestDetailCTAMoreInfo(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_requestdetail_cta_moreinfo")
    }

    override fun onQuotationLandingView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_quotation_landing_view")
    }

    /**
     * pro_itemised_cta_ has template, additem, editcard and savetemplate, like the send-quote set,
     * plus save and back in place of send.
     */
    override fun onItemisedCTATemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_template")
    }

    override fun onItemisedCTAAddItem(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_additem")
    }

    override fun onItemisedCTAEditCard(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_editcard")
    }

    override fun onItemisedCTASaveTemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_savetemplate")
    }

    override fun onItemisedCTASave(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_save")
    }

    override fun onItemisedCTABack(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_itemised_cta_back")
    }

    /**
     * The billing template events use three prefixes: pro_more_cta_ for the entry point,
     * pro_billing_template_ for the two views, and pro_template_ for the edit and add actions.
     */
    override fun onMoreCTABillingTemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_more_cta_billing_template")
    }

    override fun onBillingTemplateQuotationView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_billing_template_quotation_view")
    }

    override fun onBillingTemplateCatalogueView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_billing_template_catalogue_view")
    }

    override fun onTemplateQuotationCTAEdit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_template_quotation_cta_edit")
    }

    override fun onTemplateCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_template_catalogue_cta_edit")
    }

    override fun onTemplateQuotationCTAAdd(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_template_quotation_cta_add")
    }

    override fun onTemplateCatalogueCTAAdd(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_template_catalogue_cta_add")
    }

    /**
     * The chat, invoice landing, receipt and request-detail landing events each log one fixed
     * name. View names end in _view and action names contain _cta_.
     */
    override fun onChatCTAPDF(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_chat_cta_pdf")
    }

    override fun onChatView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_chat_view")
    }

    override fun onInvoiceLandingView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_invoice_landing_view")
    }

    override fun onReceiptView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_receipt_view")
    }

    override fun onRequestDetailLandingView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_requestdetail_landing_view")
    }

    /**
     * The final and partial payment CTAs both start with pro_requestdetail_cta_. The calculator
     * events below pair an online final-payment flow (view, close, request) with a cash-collected
     * flow (view, close, send).
     */
    override fun onRequestDetailCTAFinalPayment(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_requestdetail_cta_final_payment")
    }

    override fun onRequestDetailCTAPartialPayment(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_requestdetail_cta_partial_payment")
    }

    override fun onCalculatorFinalPaymentOnlineView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_final_payment_online_view")
    }

    override fun onCalculatorCashCollectedView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_cash_collected_view")
    }

    override fun onCalculatorFinalPaymentOnlineCTAClose(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_final_payment_online_cta_close")
    }

    override fun onCalculatorCashCollectedCTAClose(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_cash_collected_cta_close")
    }

    override fun onCalculatorFinalPaymentOnlineCTARequest(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_final_payment_online_cta_request")
    }

    override fun onCalculatorCashCollectedCTASend(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_calculator_cash_collected_cta_send")
    }

    /**
     * This event ends in _pro rather than starting with pro_.
     */
    override fun onEditProfile(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "more_editprofile_pro")
    }

    /**
     * The six per-channel share events share share_businessprofile_cta_, and each appends a
     * lowercase channel name; WeChat, for example, becomes wechat.
     */
    override fun onShareBusinessProfileCtaFacebook(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_facebook")
    }

    override fun onShareBusinessProfileCtaInstagram(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_instagram")
    }

    override fun onShareBusinessProfileCtaWeChat(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_wechat")
    }

    override fun onShareBusinessProfileCtaOtherApps(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_otherapps")
    }

    override fun onShareBusinessProfileCtaNeedHelp(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_needhelp")
    }

    override fun onShareBusinessProfileCtaWhatsApp(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "share_businessprofile_cta_whatsapp")
    }

    override fun onProInvoicesSubmitReceiptCtaSeeSamples(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_invoices_submit_receipt_cta_see_samples")
    }

    override fun onProInvoicesSubmitReceiptCtaSubmit(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_invoices_submit_receipt_cta_submit")
    }

    /**
     * The onPro* hooks here log names with no doubled pro. They use the same
     * pro_profile_transaction_invoices_details_ prefix as the onProfileTransactionInvoicesDetails*
     * hooks above.
     */
    override fun onProProfileTransactionInvoicesDetailsCtaInformationbar(
        map: Map<String, Map<String, Any>>
    ) {
        trackEvent(map, "pro_profile_transaction_invoices_details_cta_informationbar")
    }

    override fun onProProfileTransactionInvoicesDetailsPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_page_view")
    }

    override fun onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_details_cta_submit_receipt")
    }

    override fun onProInvoicesSubmitReceiptPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_invoices_submit_receipt_page_view")
    }

    /**
     * The growth-and-incentives family has no pro_ prefix. It uses vendor_profile_cta_ for entry
     * points, growth_and_incentives_ for the main page and levels_ for the levels page, each with
     * a _page_view event and several _cta_ events.
     */
    override fun onVendorProfileCtaLevel(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "vendor_profile_cta_level")
    }

    override fun onVendorProfileCtaGrowthAndIncentives(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "vendor_profile_cta_growth_and_incentives")
    }

    override fun onGrowthAndIncentivesCtaLevelDetails(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_level_details")
    }

    override fun onGrowthAndIncentivesCtaHowIllBeUpgraded(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_how_ill_be_upgraded")
    }

    override fun onGrowthAndIncentivesCtaViewPerformance(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_view_performance")
    }

    override fun onGrowthAndIncentivesCtaIncentives(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_incentives")
    }

    override fun onGrowthAndIncentivesCtaPerformance(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_performance")
    }

    override fun onGrowthAndIncentivesCtaPlan(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_plan")
    }

    override fun onGrowthAndIncentivesCtaHelp(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_help")
    }

    override fun onGrowthAndIncentivesPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_page_view")
    }

    override fun onLevelsCtaRules(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_cta_rules")
    }

    override fun onLevelsCtaBenefits(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_cta_benefits")
    }

    override fun onLevelsCtaOnHold(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_cta_on_hold")
    }

    override fun onLevelsCtaHelp(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_cta_help")
    }

    override fun onLevelsPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_page_view")
    }

    override fun onGrowthAndIncentivesCtaInfoLabel(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_info_label")
    }

    override fun onLevelsCtaCallUs(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "levels_cta_call_us")
    }

    override fun onGrowthAndIncentivesCtaProceedLevel(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_cta_proceed_level")
    }

    /**
     * The fast-response events mix pro_settings_cta_ for the settings entry points with
     * pro_fastresponse_ for the bottom sheet and template screens.
     */
    override fun onProSettingsCtaViewtemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_settings_cta_viewtemplate")
    }

    override fun onProSettingsCtaFastresponse(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_settings_cta_fastresponse")
    }

    override fun onProFastresponseBottomsheetPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_fastresponse_bottomsheet_page_view")
    }

    override fun onProFastresponseCtaViewtemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_fastresponse_cta_viewtemplate")
    }

    override fun onProFastresponseTemplatePageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_fastresponse_template_page_view")
    }

    override fun onProFastresponseCtaSavetemplate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_fastresponse_cta_savetemplate")
    }

    /**
     * home_dashboard_page_view is separate from pro_dashboard, which is logged by
     * onViewPerformanceDashboard.
     */
    override fun onHomeDashboardPageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "home_dashboard_page_view")
    }

    override fun onGrowthAndIncentivesPerformancePageView(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_performance_page_view")
    }

    /**
     * The performance page has a date CTA and a filters date CTA under separate names. It also has
     * an all-services CTA whose done action nests under
     * growth_and_incentives_performance_filters_all_services_.
     */
    override fun onGrowthAndIncentivesPerformanceCtaDate(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "growth_and_incentives_performance_cta_date")
    }

    override fun onGrowthAndIncentivesPerformanceFiltersCtaDate(
        map: Map<String, Map<String, Any>>
    ) {
        trackEvent(map, "growth_and_incentives_performance_filters_cta_date")
    }

    override fun onGrowthAndIncentivesPerformanceCtaAllServices(
        map: Map<String, Map<String, Any>>
    ) {
        trackEvent(map, "growth_and_incentives_performance_cta_all_services")
    }

    override fun onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(
        map: Map<String, Map<String, Any>>
    ) {
        trackEvent(map, "growth_and_incentives_performance_filters_all_services_cta_done")
    }

    /**
     * launch_app is sent with the caller's properties under the platform key plus the base
     * properties. Nothing here limits it to one call per launch.
     */
    override fun onLaunchApp(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "launch_app")
    }

    /**
     * The two status-guide hooks log names under different branches: this one under
     * pro_profile_transaction_history_cta_ and the next under
     * pro_profile_transaction_invoices_cta_. The method names do not mirror the recorded names.
     */
    override fun onProfileTransactionWhatDoesEachStatusMean(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_history_cta_what_does_each_status_mean")
    }

    override fun onTransactionInvoiceStatusGuideClicked(map: Map<String, Map<String, Any>>) {
        trackEvent(map, "pro_profile_transaction_invoices_cta_what_does_each_status_mean")
    }

    /**
     * Shared by every override. The outer map is keyed by platform prefix, and only the entry
     * under platform is read. Example: with map {"am_": {"screen": "inbox"}, "xy_": {"a": 1}} and
     * a stored profile with id 7, the logged object holds platform_type "android",
     * business_profile_id 7 and screen "inbox", and the "xy_" entry is dropped. The base object is
     * rebuilt on each call, so preference changes show up in the next event.
     */
    private fun trackEvent(map: Map<String, Map<String, Any>>, eventType: String) {
        // The result is null when the prefix is missing. The event is still logged then, with the
        // base properties only.
        val eventProperties = map[platform]
        val baseEvent = setupBaseEvent()
        // Caller entries are put after the base properties, so a key such as platform_type or
        // user_id in the inner map replaces the base value. A put that throws JSONException, such
        // as one given a non-finite Double, ends the call before logEvent.
        eventProperties?.entries?.forEach {
            baseEvent.put(it.key, it.value)
        }
        // logEvent receives the override's literal as the event type and the merged object as its
        // properties.
        amplitude.logEvent(eventType, baseEvent)
    }

    /**
     * Builds the properties common to every event from SharedPrefsUtils at call time.
     * platform_type is always present. The other three are added only when their stored values
     * qualify, so an event sent with no stored user or profile carries just platform_type.
     */
    private fun setupBaseEvent(): JSONObject = JSONObject().apply {
        put("platform_type", "android")
        // business_profile_id is added only when both the profile and its id are non-null.
        // getBusinessProfile is called again below for the name, so the two fields come from
        // separate reads.
        SharedPrefsUtils.getBusinessProfile()?.id?.let { businessProfileID ->
            put("business_profile_id", businessProfileID)
        }

        // orEmpty turns a missing user or a missing analytics_uuid into an empty string, which the
        // blank check then rejects. One test therefore covers null, empty and whitespace-only ids.
        val userID = SharedPrefsUtils.getUser()?.analytics_uuid.orEmpty()
        if (userID.isNotBlank()) {
            put("user_id", userID)
        }

        // There is no safe call before let, so the block runs even when no profile is stored. It
        // then receives null, and isNullOrBlank skips it just as it skips a name of "" or "  ".
        SharedPrefsUtils.getBusinessProfile()?.name.let {
            if (!it.isNullOrBlank()) {
                put("business_profile_name", it)
            }
        }
    }

    /**
     * trackEvent reads the inner map under this key, so callers must put Amplitude properties
     * under "am_" for them to be sent. The getter returns the same literal on each read.
     */
    override val platform: String
        get() = "am_"
}
