/*
 * Defines the contract for reporting user actions and screen views to analytics: one hook attaches
 * a user, one detaches it, and a long run of event methods each take the same nested read-only
 * map, with String keys leading to inner maps of String keys and non-null values. A screen or
 * handler calls the event method that matches what happened, and whichever implementation it holds
 * decides what, if anything, gets recorded. Only setupUser has a body, an empty one, so any
 * concrete implementer must still write every other method itself, clearUser included.
 */
package com.veltevik.kaodimvendorapp.v2.analytics

import com.veltevik.kaodimvendorapp.models.User

/**
 * Every event method shares one parameter type, so the compiler cannot catch a call to the wrong
 * event; only the method name tells one event from another. Renaming or removing a method breaks
 * every implementer and caller at once. A new method declared without a body forces each concrete
 * implementer to add it, while an empty default body, as on setupUser, lets existing implementers
 * compile unchanged.
 */
interface AnalyticsService {
    /**
     * The empty default body means an implementation that does not override this does nothing
     * here, so callers cannot count on a user being attached afterwards. This interface does not
     * enforce any order with clearUser: nothing stops clearUser from running before setupUser, or
     * setupUser from running twice in a row.
     */
    fun setupUser(user: User){}
    /**
     * Has no body and no parameter, so each concrete implementer must decide what detaching means,
     * even one that leaves setupUser as the inherited no-op.
     */
    fun clearUser()
    /**
     * Both the outer and inner Map are Kotlin's read-only interface, so an implementation cannot
     * add or remove entries through this parameter, though a caller may pass a mutable map and
     * change it later. Inner values are typed Any rather than Any?, so Kotlin callers cannot put
     * null values in them. For instance, mapOf("a" to mapOf("n" to 1)) has one outer entry whose
     * inner map holds the Int 1 as Any. An empty mapOf() also fits the type, since this
     * declaration requires no key.
     */
    fun onProfileCreditBalance(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionsInvoiceFiltersPaid(params:Map<String,Map<String,Any>>)
    fun onViewCreditBalance(params:Map<String,Map<String,Any>>)
    fun onCreditApplyFiltersClicked(params:Map<String,Map<String,Any>>)
    fun onCreditTabClicked(params:Map<String,Map<String,Any>>)
    /**
     * Takes the same nested map as every other event. Nothing in this interface ties it to a
     * lifecycle step or requires it to run before any other event method.
     */
    fun onLaunchApp(params:Map<String,Map<String,Any>>)
    /**
     * Each signup step is its own abstract method with no shared default. An implementation that
     * handles one step records nothing for the others unless it implements each of them.
     */
    fun onSignupSelectServiceTypeClicked(params:Map<String,Map<String,Any>>)
    fun onSignupServiceTypeSearched(params:Map<String,Map<String,Any>>)
    fun onSignupServiceTypeCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupServiceTypeContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupClicked(params:Map<String,Map<String,Any>>)
    fun onSignupContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupServiceAreaCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupServiceAreaContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupServiceCategoryClicked(params:Map<String,Map<String,Any>>)
    fun onSignupProfileCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupProfileAddPhotoClicked(params:Map<String,Map<String,Any>>)
    fun onSignupProfileContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupPhotoContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupPhotoCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupBusinessContinueClicked(params:Map<String,Map<String,Any>>)
    fun onSignupBusinessCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupBankDetailsSubmitClicked(params:Map<String,Map<String,Any>>)
    fun onSignupBankDetailsCloseClicked(params:Map<String,Map<String,Any>>)
    fun onSignupProfileSubsectionSaveClicked(params:Map<String,Map<String,Any>>)
    fun onSignupProfileSubsectionCancelClicked(params:Map<String,Map<String,Any>>)
    fun onSignupSubmitForApprovalClicked(params:Map<String,Map<String,Any>>)
    /**
     * The performance dashboard, vendor profile and suspension events are independent of the
     * growth and incentives methods below, so calling one never triggers another.
     */
    fun onViewPerformanceDashboard(params:Map<String,Map<String,Any>>)
    fun onVendorProfileCtaGrowthAndIncentives(params:Map<String,Map<String,Any>>)
    fun onVendorProfileCtaLevel(params:Map<String,Map<String,Any>>)
    fun onVendorSuspensionUnpaidInvoice(params:Map<String,Map<String,Any>>)
    fun onHomeDashboardPageView(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesPageView(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaInfoLabel(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaPerformance(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaPlan(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaIncentives(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaProceedLevel(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaLevelDetails(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaViewPerformance(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaHowIllBeUpgraded(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesCtaHelp(params:Map<String,Map<String,Any>>)
    /**
     * Page views and button taps on the performance screen are separate methods. A screen that
     * wants both recorded must call the page view method and the matching tap method itself.
     */
    fun onGrowthAndIncentivesPerformancePageView(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesPerformanceCtaAllServices(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesPerformanceCtaDate(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesPerformanceFiltersAllServicesCtaDone(params:Map<String,Map<String,Any>>)
    fun onGrowthAndIncentivesPerformanceFiltersCtaDate(params:Map<String,Map<String,Any>>)

    /**
     * Written with spaces in the parameter type, but the type is the same as the rest, so this
     * formatting changes nothing for callers or implementers.
     */
    fun onProInvoicesSubmitReceiptCtaSubmit(params: Map<String, Map<String, Any>>)
    fun onProInvoicesSubmitReceiptPageView(params: Map<String, Map<String, Any>>)
    fun onProInvoicesSubmitReceiptCtaSeeSamples(params: Map<String, Map<String, Any>>)
    fun onProProfileTransactionInvoicesDetailsCtaInformationbar(params: Map<String, Map<String, Any>>)
    fun onProProfileTransactionInvoicesDetailsCtaSubmitReceipt(params: Map<String, Map<String, Any>>)
    fun onProProfileTransactionInvoicesDetailsPageView(params: Map<String, Map<String, Any>>)

    /**
     * The levels screen methods follow the same rule as the others: each has to be overridden by
     * name, and a page view is reported apart from any tap.
     */
    fun onLevelsCtaRules(params:Map<String,Map<String,Any>>)
    fun onLevelsCtaHelp(params:Map<String,Map<String,Any>>)
    fun onLevelsCtaCallUs(params:Map<String,Map<String,Any>>)
    fun onLevelsCtaBenefits(params:Map<String,Map<String,Any>>)
    fun onLevelsCtaOnHold(params:Map<String,Map<String,Any>>)
    fun onLevelsPageView(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionDetails(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionExport(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionWhatDoesEachStatusMean(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFilters(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersDate(params:Map<String,Map<String,Any>>)
    /**
     * Callers and overrides must use this name exactly as declared, with singular Filter and this
     * spelling, unlike its Filters neighbours. An override spelled differently would declare a new
     * method and leave this one unimplemented, which a concrete class cannot compile with.
     */
    fun onProfileTransactionHistoryFilterPaymentOpenend(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersPaymentApply(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersPendingInvoice(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersApply(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersSettled(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersPendingPayout(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersPendingPaidOut(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionHistoryFiltersInvoiceSent(params:Map<String,Map<String,Any>>)
    /**
     * Distinct from onProfileTransactionExport above and from onTransactionHistoryExportClicked
     * below. Each is its own abstract method, and calling one does not invoke another.
     */
    fun onProfileTransactionExportTransactions(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionDetailsSettlement(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionDetailsSettlementInfo(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionDetailsSettilementViewInvoices(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionDetailsSettlementCreditsRefundInfo(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionBaseTakeRateUpdates(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionBaseTakeRateUpdatesDiscount(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionSettlementSearch(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoices(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFilters(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersDate(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersPaymentDue(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersOverdue(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersApply(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesSearch(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetails(params:Map<String,Map<String,Any>>)
    /**
     * The invoice detail methods split one screen into many separate events. Adding a control to
     * that screen means adding a method here and to every implementer, unless the new method is
     * given a default body.
     */
    fun onProfileTransactionInvoicesDetailsAmountDueChevronTopIcon(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsPayNow(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsViewReceipt(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsViewReceiptExportIcon(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsItems(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsItemsDispute(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsDisputes(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsViewPdfInvoice(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(params:Map<String,Map<String,Any>>)
    /**
     * The dispute methods up to onProfileTransactionInvoicesDisputesSubmitDisputes form one group
     * with no shared entry point. A caller reports each dispute action through its own method.
     */
    fun onProfileTransactionInvoicesDisputesNotSubmittedDialog(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputeRejectedInfoIcon(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputeAcceptedInfoIcon(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputesDisputeAnotherItem(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputesMore(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputesMoreEdit(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputesMoreRemove(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesDisputesSubmitDisputes(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersCancelled(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersOpened(params:Map<String,Map<String,Any>>)
    fun onProfileTransactionInvoicesFiltersDisputed(params:Map<String,Map<String,Any>>)
    /**
     * These three transaction methods sit apart from the onProfileTransaction group but take the
     * same map. Which one a screen calls decides the event, since the parameters carry no method
     * selector that this interface checks.
     */
    fun onTransactionHistoryExportClicked(params:Map<String,Map<String,Any>>)
    fun onTransactionHistoryClicked(params:Map<String,Map<String,Any>>)
    fun onTransactionInvoiceStatusGuideClicked(params:Map<String,Map<String,Any>>)
    fun onEditProfile(params:Map<String,Map<String,Any>>)
    fun onViewHelpAndSupport(params:Map<String,Map<String,Any>>)
    fun onProfileInvoice(params: Map<String,Map<String,Any>>)
    /**
     * The billing template, catalogue and quotation methods each pair page views with button taps,
     * and both kinds are reported through separate methods.
     */
    fun onMoreCTABillingTemplate(params: Map<String,Map<String,Any>>)
    fun onTemplateCatalogueCTAEdit(params: Map<String, Map<String, Any>>)
    fun onTemplateCatalogueCTAAdd(params: Map<String, Map<String, Any>>)
    fun onBillingTemplateCatalogueView(params: Map<String, Map<String, Any>>)
    fun onTemplateQuotationCTAEdit(params: Map<String, Map<String, Any>>)
    fun onTemplateQuotationCTAAdd(params: Map<String, Map<String, Any>>)
    fun onBillingTemplateQuotationView(params: Map<String, Map<String, Any>>)
    /**
     * The cash collected and online final payment calculators each have their own close, action
     * and view methods. Nothing here links the close call to the view call or requires them in a
     * set order.
     */
    fun onCalculatorCashCollectedCTAClose(params: Map<String, Map<String, Any>>)
    fun onCalculatorCashCollectedCTASend(params: Map<String, Map<String, Any>>)
    fun onCalculatorCashCollectedView(params: Map<String, Map<String, Any>>)
    fun onCalculatorFinalPaymentOnlineCTAClose(params: Map<String, Map<String, Any>>)
    fun onCalculatorFinalPaymentOnlineCTARequest(params: Map<String, Map<String, Any>>)
    fun onCalculatorFinalPaymentOnlineView(params: Map<String, Map<String, Any>>)
    fun onQuotationTemplateCTAEdit(params: Map<String, Map<String, Any>>)
    fun onQuotationTemplateCTAUse(params: Map<String, Map<String, Any>>)
    fun onQuotationTemplateView(params: Map<String, Map<String, Any>>)
    fun onSendQuoteCTATemplate(params: Map<String, Map<String, Any>>)
    fun onSendQuoteCTASaveTemplate(params: Map<String, Map<String, Any>>)
    fun onSendQuoteCTAEditCard(params: Map<String, Map<String, Any>>)
    fun onSendQuoteCTASend(params: Map<String, Map<String, Any>>)
    fun onSendQuoteCTAAddItem(params: Map<String, Map<String, Any>>)
    fun onSendQuoteViewLanding(params: Map<String, Map<String, Any>>)
    fun onReceiptView(params: Map<String, Map<String, Any>>)
    /**
     * The itemised set repeats the send quote names Template, SaveTemplate, EditCard and AddItem,
     * but as separate methods. An implementation can treat them the same only by writing both
     * sets.
     */
    fun onItemisedCTATemplate(params: Map<String, Map<String, Any>>)
    fun onItemisedCTASaveTemplate(params: Map<String, Map<String, Any>>)
    fun onItemisedCTAEditCard(params: Map<String, Map<String, Any>>)
    fun onItemisedCTAAddItem(params: Map<String, Map<String, Any>>)
    fun onItemisedCTABack(params: Map<String, Map<String, Any>>)
    fun onItemisedCTASave(params: Map<String, Map<String, Any>>)
    fun onQuotationLandingView(params: Map<String, Map<String, Any>>)
    fun onInvoiceLandingView(params: Map<String, Map<String, Any>>)
    /**
     * The add item and item catalogue methods take the same nested map as every other hook, and
     * none of them has a default body, so all must be overridden.
     */
    fun onAddItemCTACatalogue(params: Map<String, Map<String, Any>>)
    fun onAddItemCTASave(params: Map<String, Map<String, Any>>)
    fun onAddItemLandingCTAFixedPrice(params: Map<String, Map<String, Any>>)
    fun onAddItemLandingCTAPriceRange(params: Map<String, Map<String, Any>>)
    fun onAddItemLandingCTASelectCategory(params: Map<String, Map<String, Any>>)
    fun onAddItemCTAClose(params: Map<String, Map<String, Any>>)
    fun onAddItemLandingView(params: Map<String, Map<String, Any>>)
    fun onItemCatalogueCTAUse(params: Map<String, Map<String, Any>>)
    fun onItemCatalogueCTAEdit(params: Map<String, Map<String, Any>>)
    fun onItemCatalogueView(params: Map<String, Map<String, Any>>)
    /**
     * The request filter events are one method per filter choice. Adding a filter option means
     * adding a method here, not a new map value, if it is to be a separate event.
     */
    fun onRequestFilterApplied(params: Map<String,Map<String,Any>>)
    fun onRequestFilterBonusClicked(params: Map<String,Map<String,Any>>)
    fun onRequestFilterCreditDiscountClicked(params: Map<String,Map<String,Any>>)
    fun onRequestFilterIncentivesClicked(params: Map<String,Map<String,Any>>)
    fun onAnnouncementClicked(params: Map<String, Map<String, Any>>)
    fun onAnnouncementViewAllClicked(params: Map<String, Map<String, Any>>)
    /**
     * Separate from onNotificationClick further down. Both must be implemented, and calling one
     * does not run the other.
     */
    fun onNotificationClicked(params: Map<String,Map<String,Any>>)
    fun onCalendarClicked(params: Map<String,Map<String,Any>>)
    fun onFilterInboxClicked(params: Map<String,Map<String,Any>>)
    fun onRequestDetailCTAViewQuote(params: Map<String,Map<String,Any>>)
    fun onRequestDetailCTAMoreInfo(params: Map<String,Map<String,Any>>)
    fun onRequestDetailCTANext(params: Map<String,Map<String,Any>>)
    fun onRequestDetailCTAFinalPayment(params: Map<String,Map<String,Any>>)
    fun onRequestDetailLandingView(params: Map<String,Map<String,Any>>)
    fun onRequestDetailCTAPartialPayment(params: Map<String,Map<String,Any>>)
    fun onRequestPriceInfoMoreInfoCreditsRefund(params: Map<String,Map<String,Any>>)
    fun onRequestSummarySettlementTab(params: Map<String,Map<String,Any>>)
    fun onRequestPriceInfoMoreInfoCreditsRefundCompleted(params: Map<String,Map<String,Any>>)
    fun onRequestPriceInfoMoreInfoSettlement(params: Map<String,Map<String,Any>>)
    fun onRequestPRiceInfoMoreInfoSettlementLearnMore(params: Map<String,Map<String,Any>>)
    /**
     * Each inbox filter choice and inbox action has its own method. A caller picks the method per
     * choice and does not pass the choice inside the map.
     */
    fun onFilterInboxSelectShowAllClicked(params: Map<String,Map<String,Any>>)
    fun onFilterInboxSelectQuotedClicked(params: Map<String,Map<String,Any>>)
    fun onFilterInboxSelectPaymentPendingClicked(params: Map<String,Map<String,Any>>)
    fun onFilterInboxSelectBookedClicked(params: Map<String,Map<String,Any>>)
    fun onFilterInboxSelectCancelClicked(params: Map<String,Map<String,Any>>)
    fun onInboxSelectArchiveClicked(params: Map<String,Map<String,Any>>)
    fun onInboxSelectContactClicked(params: Map<String,Map<String,Any>>)
    fun onInboxSelectCallClicked(params: Map<String,Map<String,Any>>)
    fun onInboxShareNumberClicked(params: Map<String,Map<String,Any>>)
    fun onChatCTAPDF(params: Map<String,Map<String,Any>>)
    fun onChatView(params: Map<String,Map<String,Any>>)

    /**
     * Together with onNotificationGeneral and onNotificationAnnouncement, this stands apart from
     * onNotificationClicked above. Any implementer must provide all of these methods.
     */
    fun onNotificationClick(params: Map<String, Map<String, Any>>)
    fun onNotificationGeneral(params: Map<String, Map<String, Any>>)
    fun onNotificationAnnouncement(params: Map<String, Map<String, Any>>)

    /**
     * Distinct from onCalendarClicked above. A details tap is reported only through this method.
     */
    fun onCalendarDetailsClicked(params: Map<String,Map<String,Any>>)

    fun onReviewsReplyClicked(params: Map<String,Map<String,Any>>)
    fun onReviewsClicked(params: Map<String,Map<String,Any>>)

    /**
     * Each share target has its own method, so adding another target means adding another abstract
     * method here and to each implementer.
     */
    fun onShareBusinessProfileClicked(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaWhatsApp(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaFacebook(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaWeChat(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaInstagram(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaOtherApps(params: Map<String,Map<String,Any>>)
    fun onShareBusinessProfileCtaNeedHelp(params: Map<String,Map<String,Any>>)

    /**
     * These six methods are abstract like the rest, so a concrete implementation must provide all
     * six. Because they end the interface, an implementer that skips any of them fails to compile
     * just as it would for methods earlier in the file.
     */
    fun onProSettingsCtaViewtemplate(params: Map<String,Map<String,Any>>)
    fun onProFastresponseCtaSavetemplate(params: Map<String,Map<String,Any>>)
    fun onProFastresponseCtaViewtemplate(params: Map<String,Map<String,Any>>)
    fun onProFastresponseTemplatePageView(params: Map<String,Map<String,Any>>)
    fun onProFastresponseBottomsheetPageView(params: Map<String,Map<String,Any>>)
    fun onProSettingsCtaFastresponse(params: Map<String,Map<String,Any>>)

}
