/*
 * Fans out every analytics event to a list of other AnalyticsService implementations, so a caller
 * reports an event once and each registered backend receives it. Delegates are registered with add
 * and dropped with remove or clear. They live in one mutable list, which is the class's only
 * state. Each overridden event method, including setupUser and clearUser, walks that list in
 * insertion order and calls the same-named method on each delegate with the unchanged argument.
 * Registration should finish before events are sent, because a delegate only sees the calls made
 * while it is in the list.
 */
package com.veltevik.kaodimvendorapp.v2.analytics

import com.veltevik.kaodimvendorapp.models.User

/**
 * Because this class implements AnalyticsService itself, callers can hold it wherever a single
 * service is expected. If the interface gives a method a default body and this class does not
 * override it, that default runs on this object and never reaches the delegates. A new abstract
 * interface method will not compile here until it is forwarded too.
 */
class AnalyticsServiceImpl : AnalyticsService {

    /**
     * Backed by the ArrayList that mutableListOf creates, which keeps insertion order, allows the
     * same service more than once and has no locking. So add, remove and clear must not race with
     * event dispatch on another thread. A delegate must also not change this list from inside one
     * of its callbacks, because the forEach iterator then throws ConcurrentModificationException.
     */
    private val analyticsServices = mutableListOf<AnalyticsService>()

    /**
     * Appends to the end, so the new delegate is called after every earlier one. Nothing checks
     * for duplicates: adding A twice makes every later event reach A twice. Adding this object to
     * itself would make each event call back into the same method without end, until the stack
     * overflows.
     */
    fun add(analyticsService: AnalyticsService) {
        analyticsServices.add(analyticsService)
    }

    /**
     * List.remove drops only the first element equal to the argument, and its Boolean result is
     * discarded. With [A, B, A], remove(A) leaves [B, A], so A still gets each event once.
     * Removing a service that was never added changes nothing. Matching uses equals, not identity.
     */
    fun remove(analyticsService: AnalyticsService) {
        analyticsServices.remove(analyticsService)
    }

    /**
     * Empties the list without calling clearUser on the delegates, so each keeps whatever user it
     * was last given. After this, every event method below does nothing until add is called again.
     */
    fun clear() {
        analyticsServices.clear()
    }

    /**
     * Only delegates present at this moment receive the user. One added afterwards never gets this
     * call unless setupUser runs again, yet it still receives every later event. The same User
     * reference goes to each delegate in turn.
     */
    override fun setupUser(user: User) {
        analyticsServices.forEach { it.setupUser(user) }
    }

    /**
     * Forwards the reset but leaves the delegate list intact, so the same services keep receiving
     * events after the user is cleared; this class stores no user of its own.
     */
    override fun clearUser() {
        analyticsServices.forEach { it.clearUser() }
    }

    /**
     * From here on every method follows one pattern: the same map instance, not a copy, is passed
     * to each delegate in list order. Outer keys lead to inner String-to-Any maps. Through the
     * read-only Map type no delegate can change what later ones receive. An empty map is
     * forwarded, and an empty delegate list is skipped, without any check.
     */
    override fun onFilterInboxClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxClicked(map) }
    }

    /**
     * Each inbox filter choice has its own method, so a caller reporting Booked, Quoted, Payment
     * Pending or Cancel must pick the matching one. Nothing here reads a filter value from the map
     * to choose a method.
     */
    override fun onFilterInboxSelectShowAllClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxSelectShowAllClicked(map) }
    }

    override fun onFilterInboxSelectBookedClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxSelectBookedClicked(map) }
    }

    override fun onFilterInboxSelectQuotedClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxSelectQuotedClicked(map) }
    }

    override fun onFilterInboxSelectPaymentPendingClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxSelectPaymentPendingClicked(map) }
    }

    override fun onFilterInboxSelectCancelClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onFilterInboxSelectCancelClicked(map) }
    }

    /**
     * Forwarding is synchronous: each delegate's onInboxShareNumberClicked returns before the next
     * delegate is called. This method returns only after the last one, so slow delegate work
     * delays the caller.
     */
    override fun onInboxShareNumberClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onInboxShareNumberClicked(map) }
    }

    override fun onInboxSelectArchiveClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onInboxSelectArchiveClicked(map) }
    }

    override fun onInboxSelectContactClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onInboxSelectContactClicked(map) }
    }

    override fun onInboxSelectCallClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onInboxSelectCallClicked(map) }
    }

    /**
     * If a delegate throws, forEach stops there, later delegates miss this event and the exception
     * reaches the caller. With [A, B, C] and B throwing, A has already recorded the event and C
     * never sees it.
     */
    override fun onSignupClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupClicked(map) }
    }

    override fun onSignupContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupContinueClicked(map) }
    }

    override fun onSignupServiceCategoryClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceCategoryClicked(map) }
    }

    override fun onSignupSelectServiceTypeClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupSelectServiceTypeClicked(map) }
    }

    override fun onSignupServiceTypeSearched(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceTypeSearched(map) }
    }

    override fun onSignupServiceTypeContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceTypeContinueClicked(map) }
    }

    override fun onSignupServiceTypeCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceTypeCloseClicked(map) }
    }

    override fun onSignupBusinessContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupBusinessContinueClicked(map) }
    }

    override fun onSignupBusinessCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupBusinessCloseClicked(map) }
    }

    override fun onSignupServiceAreaContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceAreaContinueClicked(map) }
    }

    override fun onSignupServiceAreaCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupServiceAreaCloseClicked(map) }
    }

    override fun onSignupProfileContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupProfileContinueClicked(map) }
    }

    override fun onSignupProfileSubsectionSaveClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupProfileSubsectionSaveClicked(map) }
    }

    override fun onSignupProfileSubsectionCancelClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupProfileSubsectionCancelClicked(map) }
    }

    override fun onSignupProfileCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupProfileCloseClicked(map) }
    }

    override fun onSignupProfileAddPhotoClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupProfileAddPhotoClicked(map) }
    }

    override fun onSignupPhotoContinueClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupPhotoContinueClicked(map) }
    }

    override fun onSignupPhotoCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupPhotoCloseClicked(map) }
    }

    override fun onSignupBankDetailsCloseClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupBankDetailsCloseClicked(map) }
    }

    /**
     * The signup events are not all declared together, and onSignupBankDetailsSubmitClicked
     * appears further down. Declaration order in this class has no effect on which delegates are
     * called or in what order.
     */
    override fun onSignupSubmitForApprovalClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupSubmitForApprovalClicked(map) }
    }

    /**
     * Cost grows with the delegate count. With three services registered, one applied request
     * filter makes three calls, and the bonus, credit discount and incentives events below each
     * make three more of their own.
     */
    override fun onRequestFilterApplied(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestFilterApplied(map) }
    }

    override fun onRequestFilterBonusClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestFilterBonusClicked(map) }
    }

    override fun onRequestFilterCreditDiscountClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestFilterCreditDiscountClicked(map) }
    }

    override fun onRequestFilterIncentivesClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestFilterIncentivesClicked(map) }
    }

    /**
     * onCalendarClicked and onCalendarDetailsClicked are separate events. Reporting one never
     * triggers the other on any delegate, since each method forwards only under its own name.
     */
    override fun onCalendarClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalendarClicked(map) }
    }

    override fun onCalendarDetailsClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalendarDetailsClicked(map) }
    }

    /**
     * Credit events are spread across the class: this tab click, onViewCreditBalance and
     * onProfileCreditBalance each reach a different delegate method, and no shared state links
     * them.
     */
    override fun onCreditTabClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCreditTabClicked(map) }
    }

    override fun onCreditApplyFiltersClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCreditApplyFiltersClicked(map) }
    }

    override fun onTransactionHistoryClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTransactionHistoryClicked(map) }
    }

    override fun onTransactionHistoryExportClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTransactionHistoryExportClicked(map) }
    }

    override fun onReviewsClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onReviewsClicked(map) }
    }

    override fun onReviewsReplyClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onReviewsReplyClicked(map) }
    }

    /**
     * onNotificationClicked and onNotificationClick, declared much later, are two separate
     * overrides with two different delegate targets. A delegate that handles only one of them will
     * not see events reported through the other.
     */
    override fun onNotificationClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onNotificationClicked(map) }
    }

    override fun onShareBusinessProfileClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileClicked(map) }
    }

    override fun onSignupBankDetailsSubmitClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSignupBankDetailsSubmitClicked(map) }
    }

    /**
     * Page-view events such as this one get no handling different from click events. Every event
     * takes the same map shape and the same forwarding path, so any distinction lies only in the
     * method name and the map contents.
     */
    override fun onViewPerformanceDashboard(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onViewPerformanceDashboard(map) }
    }

    override fun onViewCreditBalance(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onViewCreditBalance(map) }
    }

    /**
     * The profile transaction methods from here on are one override per screen action. The
     * delegate list is read afresh on each call, so a service added between two of these events
     * receives the second but not the first.
     */
    override fun onProfileTransactionInvoices(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoices(map) }
    }

    override fun onProfileTransactionInvoicesSearch(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesSearch(map) }
    }

    override fun onProfileTransactionSettlementSearch(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionSettlementSearch(map) }
    }

    override fun onProfileTransactionHistoryFilters(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFilters(map) }
    }

    override fun onProfileTransactionHistoryFiltersApply(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersApply(map) }
    }

    override fun onProfileTransactionHistoryFiltersDate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersDate(map) }
    }

    /**
     * The override must keep exactly the name declared in AnalyticsService, spelling included, and
     * so must the delegate call inside it. Changing one side alone stops the file from compiling.
     */
    override fun onProfileTransactionHistoryFilterPaymentOpenend(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFilterPaymentOpenend(map) }
    }

    override fun onProfileTransactionHistoryFiltersPaymentApply(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersPaymentApply(map) }
    }

    override fun onProfileTransactionHistoryFiltersPendingPayout(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersPendingPayout(map) }
    }

    override fun onProfileTransactionHistoryFiltersPendingPaidOut(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersPendingPaidOut(map) }
    }

    override fun onProfileTransactionHistoryFiltersPendingInvoice(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersPendingInvoice(map) }
    }

    override fun onProfileTransactionHistoryFiltersInvoiceSent(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersInvoiceSent(map) }
    }

    override fun onProfileTransactionHistoryFiltersSettled(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionHistoryFiltersSettled(map) }
    }

    override fun onProfileTransactionBaseTakeRateUpdates(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionBaseTakeRateUpdates(map) }
    }

    override fun onProfileTransactionBaseTakeRateUpdatesDiscount(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionBaseTakeRateUpdatesDiscount(map) }
    }

    override fun onProfileTransactionExport(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionExport(map) }
    }

    override fun onProfileTransactionExportTransactions(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionExportTransactions(map) }
    }

    override fun onProfileTransactionDetails(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionDetails(map) }
    }

    override fun onProfileTransactionDetailsSettlement(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionDetailsSettlement(map) }
    }

    override fun onProfileTransactionDetailsSettlementCreditsRefundInfo(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionDetailsSettlementCreditsRefundInfo(map) }
    }

    override fun onProfileTransactionDetailsSettlementInfo(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionDetailsSettlementInfo(map) }
    }

    override fun onProfileTransactionDetailsSettilementViewInvoices(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionDetailsSettilementViewInvoices(map) }
    }

    /**
     * onProfileTransactionInvoicesFilters and onProfileTransactionInvoicesFiltersOpened are
     * separate events. This class forwards every call it receives and never merges or drops
     * repeats, so calling one twice in a row reaches each delegate twice.
     */
    override fun onProfileTransactionInvoicesFilters(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFilters(map) }
    }

    override fun onProfileTransactionInvoicesFiltersOpened(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersOpened(map) }
    }

    override fun onProfileTransactionInvoicesFiltersApply(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersApply(map) }
    }

    override fun onProfileTransactionInvoicesFiltersDate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersDate(map) }
    }

    override fun onProfileTransactionInvoicesFiltersPaymentDue(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersPaymentDue(map) }
    }

    override fun onProfileTransactionInvoicesFiltersOverdue(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersOverdue(map) }
    }

    override fun onProfileTransactionsInvoiceFiltersPaid(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionsInvoiceFiltersPaid(map) }
    }

    override fun onProfileTransactionInvoicesFiltersDisputed(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersDisputed(map) }
    }

    override fun onProfileTransactionInvoicesFiltersCancelled(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesFiltersCancelled(map) }
    }

    override fun onProfileTransactionInvoicesDetails(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetails(map) }
    }

    override fun onProfileTransactionInvoicesDetailsViewPdfInvoice(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsViewPdfInvoice(map) }
    }

    override fun onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(map) }
    }

    override fun onProfileTransactionInvoicesDetailsViewReceipt(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsViewReceipt(map) }
    }

    override fun onProfileTransactionInvoicesDetailsViewReceiptExportIcon(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsViewReceiptExportIcon(map) }
    }

    override fun onProfileTransactionInvoicesDetailsItems(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsItems(map) }
    }

    override fun onProfileTransactionInvoicesDetailsDisputes(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsDisputes(map) }
    }

    /**
     * No method here reads or validates the map. Whatever keys a caller includes for these invoice
     * detail events reach the delegates unchanged, and a missing key is noticed, if at all, only
     * by a delegate.
     */
    override fun onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(map) }
    }

    override fun onProfileTransactionInvoicesDetailsPayNow(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsPayNow(map) }
    }

    override fun onProfileTransactionInvoicesDetailsItemsDispute(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDetailsItemsDispute(map) }
    }

    override fun onProfileTransactionInvoicesDisputesMore(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesMore(map) }
    }

    override fun onProfileTransactionInvoicesDisputesMoreEdit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesMoreEdit(map) }
    }

    override fun onProfileTransactionInvoicesDisputesMoreRemove(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesMoreRemove(map) }
    }

    override fun onProfileTransactionInvoicesDisputesDisputeAnotherItem(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesDisputeAnotherItem(map) }
    }

    override fun onProfileTransactionInvoicesDisputesSubmitDisputes(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesSubmitDisputes(map) }
    }

    override fun onProfileTransactionInvoicesDisputesNotSubmittedDialog(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputesNotSubmittedDialog(map) }
    }

    override fun onProfileTransactionInvoicesDisputeRejectedInfoIcon(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputeRejectedInfoIcon(map) }
    }

    override fun onProfileTransactionInvoicesDisputeAcceptedInfoIcon(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionInvoicesDisputeAcceptedInfoIcon(map) }
    }

    /**
     * The request price info events below, like all the others, return Unit and hand nothing back.
     * A delegate cannot signal success or failure to the caller except by throwing.
     */
    override fun onRequestSummarySettlementTab(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestSummarySettlementTab(map) }
    }

    override fun onRequestPriceInfoMoreInfoCreditsRefund(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestPriceInfoMoreInfoCreditsRefund(map) }
    }

    override fun onRequestPriceInfoMoreInfoCreditsRefundCompleted(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestPriceInfoMoreInfoCreditsRefundCompleted(map) }
    }

    override fun onRequestPriceInfoMoreInfoSettlement(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestPriceInfoMoreInfoSettlement(map) }
    }

    override fun onRequestPRiceInfoMoreInfoSettlementLearnMore(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestPRiceInfoMoreInfoSettlementLearnMore(map) }
    }

    override fun onProfileCreditBalance(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileCreditBalance(map) }
    }

    override fun onProfileInvoice(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileInvoice(map) }
    }

    override fun onVendorSuspensionUnpaidInvoice(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onVendorSuspensionUnpaidInvoice(map) }
    }

    override fun onNotificationGeneral(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onNotificationGeneral(map) }
    }

    override fun onNotificationAnnouncement(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onNotificationAnnouncement(map) }
    }

    override fun onAnnouncementClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAnnouncementClicked(map) }
    }

    override fun onAnnouncementViewAllClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAnnouncementViewAllClicked(map) }
    }

    override fun onNotificationClick(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onNotificationClick(map) }
    }

    override fun onRequestDetailCTANext(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailCTANext(map) }
    }

    /**
     * Quote flow events are forwarded in the order callers invoke them. This class adds no
     * timestamp or sequence number, so any ordering a delegate records comes from when its method
     * is called.
     */
    override fun onSendQuoteViewLanding(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteViewLanding(map) }
    }

    override fun onSendQuoteCTATemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteCTATemplate(map) }
    }

    override fun onSendQuoteCTAAddItem(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteCTAAddItem(map) }
    }

    override fun onSendQuoteCTASaveTemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteCTASaveTemplate(map) }
    }

    override fun onSendQuoteCTASend(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteCTASend(map) }
    }

    override fun onSendQuoteCTAEditCard(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onSendQuoteCTAEditCard(map) }
    }

    override fun onAddItemLandingView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemLandingView(map) }
    }

    override fun onAddItemLandingCTASelectCategory(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemLandingCTASelectCategory(map) }
    }

    override fun onAddItemLandingCTAPriceRange(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemLandingCTAPriceRange(map) }
    }

    override fun onAddItemLandingCTAFixedPrice(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemLandingCTAFixedPrice(map) }
    }

    override fun onAddItemCTASave(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemCTASave(map) }
    }

    override fun onAddItemCTACatalogue(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemCTACatalogue(map) }
    }

    override fun onAddItemCTAClose(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onAddItemCTAClose(map) }
    }

    override fun onQuotationTemplateView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onQuotationTemplateView(map) }
    }

    override fun onQuotationTemplateCTAEdit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onQuotationTemplateCTAEdit(map) }
    }

    override fun onQuotationTemplateCTAUse(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onQuotationTemplateCTAUse(map) }
    }

    override fun onItemCatalogueView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemCatalogueView(map) }
    }

    override fun onItemCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemCatalogueCTAEdit(map) }
    }

    override fun onItemCatalogueCTAUse(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemCatalogueCTAUse(map) }
    }

    override fun onRequestDetailCTAViewQuote(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailCTAViewQuote(map) }
    }

    override fun onRequestDetailCTAMoreInfo(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailCTAMoreInfo(map) }
    }

    override fun onQuotationLandingView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onQuotationLandingView(map) }
    }

    /**
     * onItemisedCTATemplate, onSendQuoteCTATemplate and onTemplateQuotationCTAAdd are distinct
     * overrides. Delegates can tell these events apart only by which method is called, since this
     * class adds nothing to the map.
     */
    override fun onItemisedCTATemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTATemplate(map) }
    }

    override fun onItemisedCTAAddItem(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTAAddItem(map) }
    }

    override fun onItemisedCTAEditCard(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTAEditCard(map) }
    }

    override fun onItemisedCTASaveTemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTASaveTemplate(map) }
    }

    override fun onItemisedCTASave(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTASave(map) }
    }

    override fun onItemisedCTABack(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onItemisedCTABack(map) }
    }

    override fun onMoreCTABillingTemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onMoreCTABillingTemplate(map) }
    }

    override fun onBillingTemplateQuotationView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onBillingTemplateQuotationView(map) }
    }

    override fun onBillingTemplateCatalogueView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onBillingTemplateCatalogueView(map) }
    }

    override fun onTemplateQuotationCTAEdit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTemplateQuotationCTAEdit(map) }
    }

    override fun onTemplateCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTemplateCatalogueCTAEdit(map) }
    }

    override fun onTemplateQuotationCTAAdd(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTemplateQuotationCTAAdd(map) }
    }

    override fun onTemplateCatalogueCTAAdd(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTemplateCatalogueCTAAdd(map) }
    }

    /**
     * Chat events need no user in this class. Delegates receive them even if setupUser was never
     * called or clearUser was called last, because no method here checks user state before
     * forwarding.
     */
    override fun onChatCTAPDF(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onChatCTAPDF(map) }
    }

    override fun onChatView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onChatView(map) }
    }

    override fun onInvoiceLandingView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onInvoiceLandingView(map) }
    }

    override fun onReceiptView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onReceiptView(map) }
    }

    override fun onRequestDetailLandingView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailLandingView(map) }
    }

    override fun onRequestDetailCTAFinalPayment(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailCTAFinalPayment(map) }
    }

    override fun onRequestDetailCTAPartialPayment(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onRequestDetailCTAPartialPayment(map) }
    }

    /**
     * Each calculator event is forwarded on the thread that called it, since this class switches
     * no thread. A delegate that must run on a particular thread depends on the caller for that.
     */
    override fun onCalculatorFinalPaymentOnlineView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorFinalPaymentOnlineView(map) }
    }

    override fun onCalculatorCashCollectedView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorCashCollectedView(map) }
    }

    override fun onCalculatorFinalPaymentOnlineCTAClose(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorFinalPaymentOnlineCTAClose(map) }
    }

    override fun onCalculatorCashCollectedCTAClose(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorCashCollectedCTAClose(map) }
    }

    override fun onCalculatorFinalPaymentOnlineCTARequest(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorFinalPaymentOnlineCTARequest(map) }
    }

    override fun onCalculatorCashCollectedCTASend(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onCalculatorCashCollectedCTASend(map) }
    }

    override fun onEditProfile(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onEditProfile(map) }
    }

    /**
     * Each share target has its own override. A new target needs a new method in AnalyticsService
     * and an override here that forwards it. Every delegate class also needs an implementation,
     * unless the interface supplies a default.
     */
    override fun onShareBusinessProfileCtaWhatsApp(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaWhatsApp(map) }
    }

    override fun onShareBusinessProfileCtaFacebook(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaFacebook(map) }
    }

    override fun onShareBusinessProfileCtaInstagram(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaInstagram(map) }
    }

    override fun onShareBusinessProfileCtaWeChat(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaWeChat(map) }
    }

    override fun onShareBusinessProfileCtaOtherApps(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaOtherApps(map) }
    }

    override fun onShareBusinessProfileCtaNeedHelp(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onShareBusinessProfileCtaNeedHelp(map) }
    }

    override fun onViewHelpAndSupport(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onViewHelpAndSupport(map) }
    }

    override fun onVendorProfileCtaLevel(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onVendorProfileCtaLevel(map) }
    }

    override fun onVendorProfileCtaGrowthAndIncentives(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onVendorProfileCtaGrowthAndIncentives(map) }
    }

    override fun onGrowthAndIncentivesCtaLevelDetails(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaLevelDetails(map) }
    }

    override fun onGrowthAndIncentivesCtaHowIllBeUpgraded(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaHowIllBeUpgraded(map) }
    }

    override fun onGrowthAndIncentivesCtaViewPerformance(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaViewPerformance(map) }
    }

    override fun onGrowthAndIncentivesCtaIncentives(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaIncentives(map) }
    }

    override fun onGrowthAndIncentivesCtaPerformance(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaPerformance(map) }
    }

    override fun onGrowthAndIncentivesCtaPlan(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaPlan(map) }
    }

    override fun onGrowthAndIncentivesCtaHelp(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaHelp(map) }
    }

    override fun onGrowthAndIncentivesPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPageView(map) }
    }

    override fun onLevelsCtaRules(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsCtaRules(map) }
    }

    override fun onLevelsCtaBenefits(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsCtaBenefits(map) }
    }

    override fun onLevelsCtaOnHold(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsCtaOnHold(map) }
    }

    override fun onLevelsCtaHelp(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsCtaHelp(map) }
    }

    override fun onLevelsPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsPageView(map) }
    }

    override fun onGrowthAndIncentivesCtaInfoLabel(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaInfoLabel(map) }
    }

    override fun onLevelsCtaCallUs(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLevelsCtaCallUs(map) }
    }

    override fun onGrowthAndIncentivesCtaProceedLevel(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesCtaProceedLevel(map) }
    }

    /**
     * Because the map is passed by reference, a caller that reuses one mutable map and changes it
     * between events affects any delegate that kept the earlier reference. Passing a fresh map per
     * event avoids this.
     */
    override fun onProInvoicesSubmitReceiptCtaSeeSamples(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProInvoicesSubmitReceiptCtaSeeSamples(map) }
    }

    override fun onProInvoicesSubmitReceiptCtaSubmit(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProInvoicesSubmitReceiptCtaSubmit(map) }
    }

    override fun onProProfileTransactionInvoicesDetailsCtaInformationbar(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProProfileTransactionInvoicesDetailsCtaInformationbar(map) }
    }

    override fun onProProfileTransactionInvoicesDetailsPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProProfileTransactionInvoicesDetailsPageView(map) }
    }

    override fun onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(map) }
    }

    override fun onProInvoicesSubmitReceiptPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProInvoicesSubmitReceiptPageView(map) }
    }

    override fun onProSettingsCtaViewtemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProSettingsCtaViewtemplate(map) }
    }

    override fun onProSettingsCtaFastresponse(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProSettingsCtaFastresponse(map) }
    }

    override fun onProFastresponseBottomsheetPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProFastresponseBottomsheetPageView(map) }
    }

    override fun onProFastresponseCtaViewtemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProFastresponseCtaViewtemplate(map) }
    }

    override fun onProFastresponseTemplatePageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProFastresponseTemplatePageView(map) }
    }

    override fun onProFastresponseCtaSavetemplate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProFastresponseCtaSavetemplate(map) }
    }

    override fun onHomeDashboardPageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onHomeDashboardPageView(map) }
    }

    override fun onGrowthAndIncentivesPerformancePageView(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPerformancePageView(map) }
    }

    override fun onGrowthAndIncentivesPerformanceCtaDate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPerformanceCtaDate(map) }
    }

    override fun onGrowthAndIncentivesPerformanceFiltersCtaDate(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPerformanceFiltersCtaDate(map) }
    }

    override fun onGrowthAndIncentivesPerformanceCtaAllServices(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPerformanceCtaAllServices(map) }
    }

    override fun onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(map) }
    }

    /**
     * Like every event here, the launch event reaches only delegates already registered. If it is
     * sent before add runs for a service, that service never receives it, since nothing is queued
     * or replayed.
     */
    override fun onLaunchApp(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onLaunchApp(map) }
    }

    override fun onProfileTransactionWhatDoesEachStatusMean(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onProfileTransactionWhatDoesEachStatusMean(map) }
    }

    /**
     * A delegate that wants every event must implement each of these methods itself. This class
     * only calls the same-named method and offers no catch-all hook that sees events generically.
     */
    override fun onTransactionInvoiceStatusGuideClicked(map: Map<String, Map<String, Any>>) {
        analyticsServices.forEach { it.onTransactionInvoiceStatusGuideClicked(map) }
    }

}
