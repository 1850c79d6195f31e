/*
 * Serves as the abstract base for analytics providers: every event callback declared by
 * AnalyticsService already has a body here, so a concrete provider needs only the platform value
 * plus the events it actually reports. Each event method takes a map from string keys to inner
 * string-keyed maps of non-null values and returns at once without reading it. User setup passes
 * through to the interface's own default, while clearing the user does nothing. No fields or
 * shared state are kept, so these defaults behave the same whatever order they are called in and
 * from any thread.
 */
package com.veltevik.kaodimvendorapp.v2.analytics

import com.veltevik.kaodimvendorapp.models.User

/**
 * Gives no-op defaults for every [AnalyticsService] event, so a subclass only overrides
 * the events its analytics provider needs.
 */
abstract class BaseAnalyticsService : AnalyticsService {

    /**
     * Overriding only to call super keeps the interface default running while making setupUser
     * overridable from this class. A subclass that replaces it and still wants that default must
     * call super.setupUser itself, since Kotlin never runs a parent body implicitly.
     */
    override fun setupUser(user: User) {
        // This call compiles only because AnalyticsService gives setupUser a body; it hands on the
        // same user reference it received.
        super.setupUser(user)
    }

    /**
     * The empty override replaces any body AnalyticsService may declare for clearUser. A subclass
     * that stores user identity must override this to reset it, because nothing is reset here.
     */
    override fun clearUser() {
    }

    /**
     * Protected and abstract, so every concrete subclass must provide a value, and only subclasses
     * can read it, not callers holding an AnalyticsService.
     */
    protected abstract val platform: String

    /**
     * Every event method from here to the end has an empty body. The map is neither read nor
     * stored, so an empty map and a large one behave alike. The non-null types stop Kotlin callers
     * from passing null for the map or for any inner value.
     */
    override fun onAddItemCTACatalogue(map: Map<String, Map<String, Any>>) {}

    override fun onAddItemCTAClose(map: Map<String, Map<String, Any>>) {}

    override fun onAddItemCTASave(map: Map<String, Map<String, Any>>) {}

    override fun onAddItemLandingCTAFixedPrice(map: Map<String, Map<String, Any>>) {}

    override fun onAddItemLandingCTAPriceRange(map: Map<String, Map<String, Any>>) {}

    override fun onAddItemLandingCTASelectCategory(map: Map<String, Map<String, Any>>) {}

    /**
     * Overriding this one event leaves the other add-item callbacks above as no-ops; each has to
     * be overridden separately to be reported.
     */
    override fun onAddItemLandingView(map: Map<String, Map<String, Any>>) {}

    override fun onAnnouncementClicked(map: Map<String, Map<String, Any>>) {}

    override fun onAnnouncementViewAllClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * The two billing-template views are separate callbacks, so a provider that reports both
     * catalogue and quotation views must override both.
     */
    override fun onBillingTemplateCatalogueView(map: Map<String, Map<String, Any>>) {}

    override fun onBillingTemplateQuotationView(map: Map<String, Map<String, Any>>) {}

    /**
     * For example, a subclass that overrides only onCalculatorCashCollectedView still drops the
     * close and send events that follow, because they keep these empty defaults.
     */
    override fun onCalculatorCashCollectedCTAClose(map: Map<String, Map<String, Any>>) {}

    override fun onCalculatorCashCollectedCTASend(map: Map<String, Map<String, Any>>) {}

    override fun onCalculatorCashCollectedView(map: Map<String, Map<String, Any>>) {}

    override fun onCalculatorFinalPaymentOnlineCTAClose(map: Map<String, Map<String, Any>>) {}

    override fun onCalculatorFinalPaymentOnlineCTARequest(map: Map<String, Map<String, Any>>) {}

    override fun onCalculatorFinalPaymentOnlineView(map: Map<String, Map<String, Any>>) {}

    /**
     * Because the override keyword is used, each of these names must exist in AnalyticsService; a
     * name the interface lacks would fail to compile rather than add a new event.
     */
    override fun onCalendarClicked(map: Map<String, Map<String, Any>>) {}

    override fun onCalendarDetailsClicked(map: Map<String, Map<String, Any>>) {}

    override fun onChatCTAPDF(map: Map<String, Map<String, Any>>) {}

    override fun onChatView(map: Map<String, Map<String, Any>>) {}

    /**
     * These defaults do nothing with the map, so callers that send filter data here see no error
     * and no output until a subclass overrides the method.
     */
    override fun onCreditApplyFiltersClicked(map: Map<String, Map<String, Any>>) {}

    override fun onCreditTabClicked(map: Map<String, Map<String, Any>>) {}

    override fun onEditProfile(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxClicked(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxSelectBookedClicked(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxSelectCancelClicked(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxSelectPaymentPendingClicked(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxSelectQuotedClicked(map: Map<String, Map<String, Any>>) {}

    override fun onFilterInboxSelectShowAllClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * Its position among the other callbacks has no effect on behaviour; like the rest, it returns
     * without reading the map.
     */
    override fun onLaunchApp(map: Map<String, Map<String, Any>>) {}

    /**
     * The growth-and-incentives callbacks that follow are independent methods; this class does not
     * route them through a shared handler, so each needs its own override.
     */
    override fun onGrowthAndIncentivesCtaHelp(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaHowIllBeUpgraded(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaIncentives(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaInfoLabel(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaLevelDetails(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaPerformance(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaPlan(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaProceedLevel(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesCtaViewPerformance(map: Map<String, Map<String, Any>>) {}

    /**
     * Page-view callbacks here are no different from the call-to-action ones in the default: both
     * are empty and ignore their map.
     */
    override fun onGrowthAndIncentivesPageView(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesPerformanceCtaAllServices(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesPerformanceCtaDate(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesPerformanceFiltersCtaDate(map: Map<String, Map<String, Any>>) {}

    override fun onGrowthAndIncentivesPerformancePageView(map: Map<String, Map<String, Any>>) {}

    /**
     * A provider that records screen views must override this along with every other PageView or
     * View callback it wants, since none of them forward to a common method.
     */
    override fun onHomeDashboardPageView(map: Map<String, Map<String, Any>>) {}

    override fun onInboxSelectArchiveClicked(map: Map<String, Map<String, Any>>) {}

    override fun onInboxSelectCallClicked(map: Map<String, Map<String, Any>>) {}

    override fun onInboxSelectContactClicked(map: Map<String, Map<String, Any>>) {}

    override fun onInboxShareNumberClicked(map: Map<String, Map<String, Any>>) {}

    override fun onInvoiceLandingView(map: Map<String, Map<String, Any>>) {}

    override fun onItemCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {}

    override fun onItemCatalogueCTAUse(map: Map<String, Map<String, Any>>) {}

    override fun onItemCatalogueView(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTAAddItem(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTABack(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTAEditCard(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTASave(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTASaveTemplate(map: Map<String, Map<String, Any>>) {}

    override fun onItemisedCTATemplate(map: Map<String, Map<String, Any>>) {}

    /**
     * Overriding only the levels page view leaves the levels call-to-action callbacks below it as
     * no-ops.
     */
    override fun onLevelsCtaBenefits(map: Map<String, Map<String, Any>>) {}

    override fun onLevelsCtaCallUs(map: Map<String, Map<String, Any>>) {}

    override fun onLevelsCtaHelp(map: Map<String, Map<String, Any>>) {}

    override fun onLevelsCtaOnHold(map: Map<String, Map<String, Any>>) {}

    override fun onLevelsCtaRules(map: Map<String, Map<String, Any>>) {}

    override fun onLevelsPageView(map: Map<String, Map<String, Any>>) {}

    override fun onMoreCTABillingTemplate(map: Map<String, Map<String, Any>>) {}

    override fun onNotificationAnnouncement(map: Map<String, Map<String, Any>>) {}

    /**
     * This and onNotificationClicked are two separate callbacks with separate empty bodies;
     * overriding one leaves the other silent, so a provider should override whichever one its
     * callers invoke, or both.
     */
    override fun onNotificationClick(map: Map<String, Map<String, Any>>) {}

    override fun onNotificationClicked(map: Map<String, Map<String, Any>>) {}

    override fun onNotificationGeneral(map: Map<String, Map<String, Any>>) {}

    /**
     * The names in this group are used exactly as spelt, in lower-case runs such as Fastresponse;
     * an override must repeat the name character for character to compile.
     */
    override fun onProFastresponseBottomsheetPageView(map: Map<String, Map<String, Any>>) {}

    override fun onProFastresponseCtaSavetemplate(map: Map<String, Map<String, Any>>) {}

    override fun onProFastresponseCtaViewtemplate(map: Map<String, Map<String, Any>>) {}

    override fun onProFastresponseTemplatePageView(map: Map<String, Map<String, Any>>) {}

    override fun onProInvoicesSubmitReceiptCtaSeeSamples(map: Map<String, Map<String, Any>>) {}

    override fun onProInvoicesSubmitReceiptCtaSubmit(map: Map<String, Map<String, Any>>) {}

    override fun onProInvoicesSubmitReceiptPageView(map: Map<String, Map<String, Any>>) {}

    override fun onProProfileTransactionInvoicesDetailsCtaInformationbar(map: Map<String, Map<String, Any>>) {}

    override fun onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(map: Map<String, Map<String, Any>>) {}

    override fun onProProfileTransactionInvoicesDetailsPageView(map: Map<String, Map<String, Any>>) {}

    override fun onProSettingsCtaFastresponse(map: Map<String, Map<String, Any>>) {}

    override fun onProSettingsCtaViewtemplate(map: Map<String, Map<String, Any>>) {}

    /**
     * Subclasses are free to make these overrides open or final again; the defaults here are
     * implicitly open, as every override is unless marked final.
     */
    override fun onProfileCreditBalance(map: Map<String, Map<String, Any>>) {}

    override fun onProfileInvoice(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionBaseTakeRateUpdates(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionBaseTakeRateUpdatesDiscount(map: Map<String, Map<String, Any>>) {}

    /**
     * Overriding this details callback does not cover the settlement and invoice callbacks nested
     * under the same name prefix; each is its own method.
     */
    override fun onProfileTransactionDetails(map: Map<String, Map<String, Any>>) {}

    /**
     * An override must match this exact spelling; Kotlin checks the name against AnalyticsService
     * and reports an error if it declares nothing by that name.
     */
    override fun onProfileTransactionDetailsSettilementViewInvoices(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionDetailsSettlement(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionDetailsSettlementCreditsRefundInfo(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionDetailsSettlementInfo(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionExport(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionExportTransactions(map: Map<String, Map<String, Any>>) {}

    /**
     * Like the other odd spellings in this class, this name must be kept as it stands by any
     * override and by callers.
     */
    override fun onProfileTransactionHistoryFilterPaymentOpenend(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFilters(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersApply(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersDate(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersInvoiceSent(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersPaymentApply(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersPendingInvoice(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersPendingPaidOut(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersPendingPayout(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionHistoryFiltersSettled(map: Map<String, Map<String, Any>>) {}

    /**
     * With 203 event callbacks in this class, a provider that overrides, say, 5 of them inherits
     * 198 empty bodies that silently drop their maps.
     */
    override fun onProfileTransactionInvoices(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetails(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsDisputes(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsItems(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsItemsDispute(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsPayNow(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsViewPdfInvoice(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsViewReceipt(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDetailsViewReceiptExportIcon(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputeAcceptedInfoIcon(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputeRejectedInfoIcon(map: Map<String, Map<String, Any>>) {}

    /**
     * The dispute callbacks below carry no shared state, so calling them in any order, or several
     * times, has no effect by default.
     */
    override fun onProfileTransactionInvoicesDisputesDisputeAnotherItem(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputesMore(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputesMoreEdit(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputesMoreRemove(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputesNotSubmittedDialog(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesDisputesSubmitDisputes(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFilters(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersApply(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersCancelled(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersDate(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersDisputed(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersOpened(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersOverdue(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionInvoicesFiltersPaymentDue(map: Map<String, Map<String, Any>>) {}

    /**
     * The search callbacks, for invoices and settlements, are separate methods, so reporting both
     * needs two overrides.
     */
    override fun onProfileTransactionInvoicesSearch(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionSettlementSearch(map: Map<String, Map<String, Any>>) {}

    override fun onProfileTransactionsInvoiceFiltersPaid(map: Map<String, Map<String, Any>>) {}

    override fun onQuotationLandingView(map: Map<String, Map<String, Any>>) {}

    override fun onQuotationTemplateCTAEdit(map: Map<String, Map<String, Any>>) {}

    override fun onQuotationTemplateCTAUse(map: Map<String, Map<String, Any>>) {}

    override fun onQuotationTemplateView(map: Map<String, Map<String, Any>>) {}

    override fun onReceiptView(map: Map<String, Map<String, Any>>) {}

    /**
     * The request-detail callbacks that follow, like the others, ignore the map, so an unexpected
     * key or an empty inner map cannot cause a failure in the default.
     */
    override fun onRequestDetailCTAFinalPayment(map: Map<String, Map<String, Any>>) {}

    override fun onRequestDetailCTAMoreInfo(map: Map<String, Map<String, Any>>) {}

    override fun onRequestDetailCTANext(map: Map<String, Map<String, Any>>) {}

    override fun onRequestDetailCTAPartialPayment(map: Map<String, Map<String, Any>>) {}

    override fun onRequestDetailCTAViewQuote(map: Map<String, Map<String, Any>>) {}

    override fun onRequestDetailLandingView(map: Map<String, Map<String, Any>>) {}

    override fun onRequestFilterApplied(map: Map<String, Map<String, Any>>) {}

    override fun onRequestFilterBonusClicked(map: Map<String, Map<String, Any>>) {}

    override fun onRequestFilterCreditDiscountClicked(map: Map<String, Map<String, Any>>) {}

    override fun onRequestFilterIncentivesClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * The mixed capitalisation is part of the method name; an override spelt
     * onRequestPriceInfoMoreInfoSettlementLearnMore would not match this one.
     */
    override fun onRequestPRiceInfoMoreInfoSettlementLearnMore(map: Map<String, Map<String, Any>>) {}

    override fun onRequestPriceInfoMoreInfoCreditsRefund(map: Map<String, Map<String, Any>>) {}

    override fun onRequestPriceInfoMoreInfoCreditsRefundCompleted(map: Map<String, Map<String, Any>>) {}

    override fun onRequestPriceInfoMoreInfoSettlement(map: Map<String, Map<String, Any>>) {}

    override fun onRequestSummarySettlementTab(map: Map<String, Map<String, Any>>) {}

    override fun onReviewsClicked(map: Map<String, Map<String, Any>>) {}

    override fun onReviewsReplyClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * The send-quote callbacks parallel the itemised ones above but are distinct methods;
     * overriding one family does not report the other.
     */
    override fun onSendQuoteCTAAddItem(map: Map<String, Map<String, Any>>) {}

    override fun onSendQuoteCTAEditCard(map: Map<String, Map<String, Any>>) {}

    override fun onSendQuoteCTASaveTemplate(map: Map<String, Map<String, Any>>) {}

    override fun onSendQuoteCTASend(map: Map<String, Map<String, Any>>) {}

    override fun onSendQuoteCTATemplate(map: Map<String, Map<String, Any>>) {}

    override fun onSendQuoteViewLanding(map: Map<String, Map<String, Any>>) {}

    /**
     * Each sharing target below has its own callback, so a provider that reports sharing must
     * override each target it cares about, not only this click event.
     */
    override fun onShareBusinessProfileClicked(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaFacebook(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaInstagram(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaNeedHelp(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaOtherApps(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaWeChat(map: Map<String, Map<String, Any>>) {}

    override fun onShareBusinessProfileCtaWhatsApp(map: Map<String, Map<String, Any>>) {}

    /**
     * The signup callbacks follow; because each default is empty, the map built by the caller is
     * discarded unless the running subclass overrides that step.
     */
    override fun onSignupBankDetailsCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupBankDetailsSubmitClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupBusinessCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupBusinessContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupPhotoCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupPhotoContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupProfileAddPhotoClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupProfileCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupProfileContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupProfileSubsectionCancelClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupProfileSubsectionSaveClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupSelectServiceTypeClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceAreaCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceAreaContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceCategoryClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceTypeCloseClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceTypeContinueClicked(map: Map<String, Map<String, Any>>) {}

    override fun onSignupServiceTypeSearched(map: Map<String, Map<String, Any>>) {}

    /**
     * Submitting for approval is a separate event from the continue and close steps above, so
     * counting completed signups needs this override in particular.
     */
    override fun onSignupSubmitForApprovalClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * Template add and edit events for catalogue and quotation are four separate methods, each
     * empty unless overridden.
     */
    override fun onTemplateCatalogueCTAAdd(map: Map<String, Map<String, Any>>) {}

    override fun onTemplateCatalogueCTAEdit(map: Map<String, Map<String, Any>>) {}

    override fun onTemplateQuotationCTAAdd(map: Map<String, Map<String, Any>>) {}

    override fun onTemplateQuotationCTAEdit(map: Map<String, Map<String, Any>>) {}

    override fun onTransactionHistoryClicked(map: Map<String, Map<String, Any>>) {}

    override fun onTransactionHistoryExportClicked(map: Map<String, Map<String, Any>>) {}

    /**
     * These vendor-profile callbacks, like every event here, are plain overrides without side
     * effects, so a subclass can leave them out with no effect beyond losing that event.
     */
    override fun onVendorProfileCtaGrowthAndIncentives(map: Map<String, Map<String, Any>>) {}

    override fun onVendorProfileCtaLevel(map: Map<String, Map<String, Any>>) {}

    override fun onVendorSuspensionUnpaidInvoice(map: Map<String, Map<String, Any>>) {}

    override fun onViewCreditBalance(map: Map<String, Map<String, Any>>) {}

    override fun onViewHelpAndSupport(map: Map<String, Map<String, Any>>) {}

    /**
     * This is the last default. A subclass that wants every event forwarded still has to override
     * each callback above one by one, because nothing in this class sends them to one place.
     */
    override fun onViewPerformanceDashboard(map: Map<String, Map<String, Any>>) {}
}
