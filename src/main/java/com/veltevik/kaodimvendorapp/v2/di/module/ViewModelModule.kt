/*
 * Registers the app's ViewModel implementations with Dagger so that one factory can hand out any
 * of them by class. Each `@IntoMap` `@Binds` method adds one entry to a multibound map. The
 * entry's key is the class given in `@ViewModelKey`, and its value is the method's parameter,
 * upcast to `ViewModel`. The one method without `@IntoMap` makes `ViewModelFactory` the answer to
 * every request for `ViewModelProvider.Factory`. Dagger reads these declarations at compile time
 * and generates the wiring, so none of these methods is called at runtime. Adding a screen's
 * ViewModel takes an import plus one more method in the same pattern.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.veltevik.kaodimvendorapp.v2.di.ViewModelKey
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.CustomerAccountDetectedViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.VendorAccountDetectedViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.announcement.AnnouncementViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.autoQuoteIntroduction.AutoQuoteIntroductionViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.dayView.DayViewViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.calendar.monthView.MonthViewViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.coverageArea.CoverageAreaViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword.EnterNewPasswordViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.gallery.GalleryViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthLevelViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceAdvanceFilterViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.jobCancel.JobCancelViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.jobListFragment.JobListFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.jobsState.JobsStateViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.landing.LandingViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.NotificationViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification.GeneralNotificationViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete.PaymentSummaryCompleteViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionQuickFilterViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard.PerformanceDashboardViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.LoginVerifyPhoneViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.SignUpVerifyPhoneViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.NOTPVerificationViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.OTPVerificationViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.placePicker.PlacePickerViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.preferredLanguage.PreferredLanguageViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.add.AddQuotationTemplateViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.autoQuote.AutoQuotationTemplateViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.edit.EditQuotationTemplateViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add.AddItemCatalogueViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.edit.EditItemCatalogueViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add.AddQuotationItemViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.edit.EditQuotationItemViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch.ServiceMatchQuotationItemUseListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.vendor.VendorQuotationItemListUseViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset.PresetQuotationItemViewListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch.ServiceMatchQuotationItemViewListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList.QuotationTemplateListViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview.RatingsReviewViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist.RegistrationChecklistViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.cash.RequestCashPaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.digital.RequestDigitalPaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceArea.ServiceAreaViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestsFragment.ServiceRequestsFragmentViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails.SignUpBusinessDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateDiscount.TakeRateDiscountViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModelImpl
import com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModelImpl

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @IntoMap
    @Binds
    @ViewModelKey(AnnouncementPromotionsViewModelImpl::class)
    abstract fun bindAnnouncementPromotionsViewModelImpl(announcementPromotionsViewModelImpl: AnnouncementPromotionsViewModelImpl): ViewModel

    /**
     * `NotificationViewModelImpl` and `GeneralNotificationViewModelImpl` (further down) have
     * separate keys, so a lookup for one never returns the other, even though they share a package
     * root.
     */
    @IntoMap
    @Binds
    @ViewModelKey(NotificationViewModelImpl::class)
    abstract fun bindNotificationViewModelImpl(notificationViewModelImpl: NotificationViewModelImpl): ViewModel

    /**
     * `AnnouncementViewModelImpl` and `AnnouncementPromotionsViewModelImpl` come from different
     * packages and have separate entries; each key yields only its own class.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AnnouncementViewModelImpl::class)
    abstract fun bindAnnouncementViewModelImpl(announcementViewModelImpl: AnnouncementViewModelImpl): ViewModel

    /**
     * Here, as in every entry in this module, the key class equals the parameter type. If they
     * ever differed, a request keyed by one class would be answered with an object of the other.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PreferredLanguageViewModelImpl::class)
    abstract fun bindPreferredLanguageViewModelImpl(preferredLanguageViewModelImpl: PreferredLanguageViewModelImpl): ViewModel

    @IntoMap
    @Binds
    @ViewModelKey(SplashViewModelImpl::class)
    abstract fun bindSplashViewModelImpl(splashViewModelImpl: SplashViewModelImpl): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModelImpl::class)
    abstract fun bindLoginViewModelImpl(viewModel: LoginViewModelImpl): ViewModel

    /**
     * The method name ends in `ViewModel` rather than `ViewModelImpl`. Dagger does not read method
     * names, so renaming any bind method leaves every lookup unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginVerifyPhoneViewModelImpl::class)
    abstract fun bindLoginVerifyPhoneViewModel(loginVerifyPhoneViewModelImpl: LoginVerifyPhoneViewModelImpl): ViewModel

    /**
     * The job list entry. `JobsStateViewModelImpl` and `JobCancelViewModelImpl`, bound below, are
     * separate keys resolved independently of this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JobListFragmentViewModelImpl::class)
    abstract fun bindJobListFragmentViewModelImpl(viewModel : JobListFragmentViewModelImpl) : ViewModel

    /**
     * The key is the class object itself, so `LoginDetailsViewModelImpl` is found by that class no
     * matter which package it is imported from.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginDetailsViewModelImpl::class)
    abstract fun bindLoginDetailsViewModelImpl(viewModel : LoginDetailsViewModelImpl) : ViewModel

    /**
     * The sign-up entry. The company details, business details, business owner and phone
     * verification steps below each have a distinct key, so every screen in that sequence can
     * request its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModelImpl::class)
    abstract fun bindSignUpViewModelImpl(viewModel : SignUpViewModelImpl) : ViewModel

    /**
     * The service requests list entry. The single-request screen uses
     * `ServiceRequestDetailsViewModelImpl`, bound a few entries below under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceRequestsFragmentViewModelImpl::class)
    abstract fun bindServiceRequestsFragmentViewModelImpl(serviceRequestsFragmentViewModelImpl: ServiceRequestsFragmentViewModelImpl): ViewModel

    /**
     * The jobs state entry; the key and parameter are both `JobsStateViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(JobsStateViewModelImpl::class)
    abstract fun bindJobsStateViewModelImpl(jobsStateViewModelImpl: JobsStateViewModelImpl): ViewModel

    /**
     * The method name mentions JobDetails, but the key and parameter are
     * `ServiceRequestDetailsViewModelImpl`, and only those decide what a lookup returns.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ServiceRequestDetailsViewModelImpl::class)
    abstract fun bindJobDetailsViewModelImpl(serviceRequestDetailsViewModelImpl: ServiceRequestDetailsViewModelImpl): ViewModel

    /**
     * The job cancel entry; the key and parameter match, as the pattern requires.
     */
    @IntoMap
    @Binds
    @ViewModelKey(JobCancelViewModelImpl::class)
    abstract fun bindJobCancelViewModelImpl(jobCancelViewModelImpl: JobCancelViewModelImpl): ViewModel

    /**
     * The registration checklist entry; its key is distinct from every sign-up step key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegistrationChecklistViewModelImpl::class)
    abstract fun bindRegistrationChecklistViewModelImpl(viewModel : RegistrationChecklistViewModelImpl) : ViewModel

    /**
     * The landing entry; the key is `LandingViewModelImpl`, matching the parameter.
     */
    @IntoMap
    @Binds
    @ViewModelKey(LandingViewModelImpl::class)
    abstract fun bindLandingViewModelImpl(landingViewModelImpl: LandingViewModelImpl) : ViewModel

    /**
     * Cash, digital and partial payment requests use three separate keys, so asking for one
     * payment screen's class never returns another's ViewModel.
     */
    @IntoMap
    @Binds
    @ViewModelKey(RequestCashPaymentViewModelImpl::class)
    abstract fun bindRequestCashPaymentViewModelImpl(requestCashPaymentViewModelImpl: RequestCashPaymentViewModelImpl): ViewModel

    /**
     * The key and parameter are RequestDigitalPaymentViewModelImpl.
     */
    @IntoMap
    @Binds
    @ViewModelKey(RequestDigitalPaymentViewModelImpl::class)
    abstract fun bindRequestDigitalPaymentViewModelImpl(requestDigitalPaymentViewModelImpl: RequestDigitalPaymentViewModelImpl): ViewModel

    /**
     * The partial payment entry comes from a different package branch than the cash and digital
     * entries, but it joins the same map. Only its key must be unique.
     */
    @IntoMap
    @Binds
    @ViewModelKey(RequestPartialPaymentViewModelImpl::class)
    abstract fun bindRequestPartialPaymentViewModelImpl(requestPartialPaymentViewModelImpl: RequestPartialPaymentViewModelImpl): ViewModel

    /**
     * The More screen entry; the method name's suffix differs from its neighbours, which, as with
     * every name here, does not affect the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModelImpl::class)
    abstract fun bindMoreViewModel(moreViewModelImpl: MoreViewModelImpl): ViewModel

    /**
     * The wallet entry; the key and parameter are both `WalletViewModelImpl`.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModelImpl::class)
    abstract fun bindWalletViewModelImpl(walletViewModelImpl: WalletViewModelImpl): ViewModel

    /**
     * The first of the invoice entries. Advance filter, item detail, list and the two receipt
     * entries below each need their own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceViewModelImpl::class)
    abstract fun bindInvoiceViewModelImpl(viewModel : InvoiceViewModelImpl) : ViewModel

    /**
     * The payment summary complete entry is keyed separately from `PaymentViewModelImpl`, which
     * follows, so the two payment screens resolve to different classes.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PaymentSummaryCompleteViewModelImpl::class)
    abstract fun bindPaymentSummaryCompleteViewModel(paymentSummaryCompleteViewModelImpl: PaymentSummaryCompleteViewModelImpl): ViewModel

    /**
     * The payment entry; the key and parameter are `PaymentViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PaymentViewModelImpl::class)
    abstract fun bindPaymentViewModelImpl(viewModel : PaymentViewModelImpl) : ViewModel

    /**
     * The payout fragment entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayoutFragmentViewModelImpl::class)
    abstract fun bindPayoutFragmentViewModelImpl(viewModel : PayoutFragmentViewModelImpl) : ViewModel

    /**
     * The invoice advance filter entry. `PaymentTransactionAdvanceFilterViewModelImpl` below is a
     * different key, so the two filters resolve independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceAdvanceFilterViewModelImpl::class)
    abstract fun bindInvoiceAdvanceFilterViewModelImpl(viewModel : InvoiceAdvanceFilterViewModelImpl) : ViewModel

    /**
     * The payment transaction fragment entry, one of several payment transaction keys. The
     * activity-level, details, advance filter, export and quick filter entries are bound
     * separately.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionFragmentViewModelImpl::class)
    abstract fun bindPaymentTransactionFragmentViewModelImpl(viewModel: PaymentTransactionFragmentViewModelImpl): ViewModel

    /**
     * The invoice item detail entry; the key and parameter are `InvoiceItemDetailViewModelImpl`.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceItemDetailViewModelImpl::class)
    abstract fun bindInvoiceItemDetailViewModelImpl(viewModel : InvoiceItemDetailViewModelImpl) : ViewModel

    /**
     * Phone verification for sign-up is keyed apart from `LoginVerifyPhoneViewModelImpl` above, so
     * login and sign-up each get their own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpVerifyPhoneViewModelImpl::class)
    abstract fun bindSignUpVerifyPhoneViewModelImpl(signUpVerifyPhoneViewModelImpl : SignUpVerifyPhoneViewModelImpl) :  ViewModel

    /**
     * `OTPVerificationViewModelImpl` and `NOTPVerificationViewModelImpl`, from the same package,
     * are bound under separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OTPVerificationViewModelImpl::class)
    abstract fun bindOTPVerificationViewModelImpl(otpVerificationViewModelImpl : OTPVerificationViewModelImpl) : ViewModel

    /**
     * The NOTP entry; its key must stay distinct from the OTP key above to avoid a duplicate map
     * key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NOTPVerificationViewModelImpl::class)
    abstract fun bindNOTPVerificationViewModelImpl(notpVerificationViewModelImpl: NOTPVerificationViewModelImpl): ViewModel

    /**
     * The sign-up company details step; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpCompanyDetailsViewModelImpl::class)
    abstract fun bindSignUpCompanyDetailsViewModelImpl(viewModel : SignUpCompanyDetailsViewModelImpl) : ViewModel

    /**
     * The sign-up business details step, imported from the `signupBusinessDetails` package; the
     * class object is the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpBusinessDetailsViewModelImpl::class)
    abstract fun bindSignUpBusinessDetailsViewModelImpl(viewModel : SignUpBusinessDetailsViewModelImpl) : ViewModel

    /**
     * The method name has a doubled letter at the end, which Dagger ignores; the key
     * `SignUpBusinessOwnerViewModelImpl` is what lookups use.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpBusinessOwnerViewModelImpl::class)
    abstract fun bindSignUpBusinessOwnerViewModelImpll(viewModel : SignUpBusinessOwnerViewModelImpl) : ViewModel

    /**
     * The dispute main entry. `DisputeReasonViewModelImpl` follows under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DisputeViewModelImpl::class)
    abstract fun bindDisputeViewModelImpl(disputeViewModelImpl: DisputeViewModelImpl): ViewModel

    /**
     * The dispute reason entry; the key and parameter are `DisputeReasonViewModelImpl`.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DisputeReasonViewModelImpl::class)
    abstract fun bindDisputeReasonViewModelImpl(disputeReasonViewModelImpl: DisputeReasonViewModelImpl): ViewModel

    /**
     * Service area, service type and, further down, service type group and coverage area are four
     * separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceAreaViewModelImpl::class)
    abstract fun bindServiceAreaViewModelImpl(serviceAreaViewModelImpl: ServiceAreaViewModelImpl): ViewModel

    /**
     * The service type entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceTypeViewModelImpl::class)
    abstract fun bindServiceTypeViewModelImpl(serviceTypeViewModelImpl: ServiceTypeViewModelImpl): ViewModel

    /**
     * The place picker entry; the key and parameter are `PlacePickerViewModelImpl`.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlacePickerViewModelImpl::class)
    abstract fun bindPlacePickerViewModelImpl(placePickerViewModelImpl: PlacePickerViewModelImpl): ViewModel

    /**
     * The business address entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusinessAddressViewModelImpl::class)
    abstract fun bindBusinessAddressViewModelImpl(businessAddressViewModelImpl: BusinessAddressViewModelImpl): ViewModel

    /**
     * The first of three bank entries. `BankDetailsViewModelImpl`,
     * `BankDetailsAttachmentViewModelImpl` and `BankSearchViewModelImpl` come from one package but
     * are keyed separately.
     */
    @IntoMap
    @Binds
    @ViewModelKey(BankDetailsViewModelImpl::class)
    abstract fun bindBankDetailsViewModel(bankDetailsViewModelImpl: BankDetailsViewModelImpl): ViewModel

    /**
     * The bank details attachment entry; its key differs from the bank details key above.
     */
    @IntoMap
    @Binds
    @ViewModelKey(BankDetailsAttachmentViewModelImpl::class)
    abstract fun bindBankDetailsAttachmentViewModel(bankDetailsAttachmentViewModelImpl: BankDetailsAttachmentViewModelImpl): ViewModel

    /**
     * The bank search entry; the key and parameter are `BankSearchViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(BankSearchViewModelImpl::class)
    abstract fun bindBankSearchViewModel(bankSearchViewModelImpl: BankSearchViewModelImpl): ViewModel

    /**
     * The service type group entry, keyed apart from `ServiceTypeViewModelImpl` above.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ServiceTypeGroupViewModelImpl::class)
    abstract fun bindServiceTypeGroupViewModel(serviceTypeGroupViewModelImpl: ServiceTypeGroupViewModelImpl): ViewModel

    /**
     * The gallery entry; the key and parameter are `GalleryViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(GalleryViewModelImpl::class)
    abstract fun bindGalleryViewModel(galleryViewModelImpl: GalleryViewModelImpl): ViewModel

    /**
     * The ratings and reviews entry. The parameter's name is spelled differently from its type,
     * which has no effect on the binding.
     */
    @IntoMap
    @Binds
    @ViewModelKey(RatingsReviewViewModelImpl::class)
    abstract fun bindRatingsReviewViewModel(ratingsReviewViewmodel: RatingsReviewViewModelImpl): ViewModel

    /**
     * The general notification entry, keyed apart from `NotificationViewModelImpl` near the top of
     * the class.
     */
    @IntoMap
    @Binds
    @ViewModelKey(GeneralNotificationViewModelImpl::class)
    abstract fun bindGeneralNotificationViewModelImpl(generalNotificationViewModelImpl: GeneralNotificationViewModelImpl): ViewModel

    /**
     * Changing the password and entering a new password are two keys,
     * `ChangePasswordViewModelImpl` here and `EnterNewPasswordViewModelImpl` next.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ChangePasswordViewModelImpl::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModelImpl): ViewModel

    /**
     * The enter-new-password entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(EnterNewPasswordViewModelImpl::class)
    abstract fun bindEnterNewPasswordViewModelImpl(enterNewPasswordViewModelImpl: EnterNewPasswordViewModelImpl): ViewModel

    /**
     * Customer and vendor account-detected screens come from one package and have two keys, so
     * each resolves to its own class.
     */
    @IntoMap
    @Binds
    @ViewModelKey(CustomerAccountDetectedViewModelImpl::class)
    abstract fun bindCustomerAccountDetectedViewModelImpl(viewModel: CustomerAccountDetectedViewModelImpl): ViewModel

    /**
     * The vendor account-detected entry; the key and parameter are
     * `VendorAccountDetectedViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(VendorAccountDetectedViewModelImpl::class)
    abstract fun bindVendorAccountDetectedViewModelImpl(viewModel: VendorAccountDetectedViewModelImpl): ViewModel

    /**
     * The auto-quote introduction entry, keyed apart from `AutoQuotationTemplateViewModelImpl`
     * further down.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AutoQuoteIntroductionViewModelImpl::class)
    abstract fun bindAutoQuoteIntroductionViewModelImpl(autoQuoteIntroductionViewModelImpl: AutoQuoteIntroductionViewModelImpl): ViewModel

    /**
     * The activity-level payment transaction entry, separate from the fragment entry above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionViewModelImpl::class)
    abstract fun bindPaymentTransactionViewModel(paymentTransactionViewModelImpl: PaymentTransactionViewModelImpl): ViewModel

    /**
     * The payment transaction details entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionDetailsViewModelImpl::class)
    abstract fun bindPaymentTransactionDetailsViewModel(paymentTransactionDetailsViewModelImpl: PaymentTransactionDetailsViewModelImpl): ViewModel

    /**
     * The method name says Filter, but the key is `PaymentTransactionAdvanceFilterViewModelImpl`,
     * which is what a lookup must use.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionAdvanceFilterViewModelImpl::class)
    abstract fun bindPaymentTransactionFilterViewModel(paymentTransactionAdvanceFilterViewModelImpl: PaymentTransactionAdvanceFilterViewModelImpl): ViewModel

    /**
     * The payment transaction export entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionExportViewModelImpl::class)
    abstract fun bindPaymentTransactionExportViewModel(paymentTransactionExportViewModelImpl: PaymentTransactionExportViewModelImpl): ViewModel

    /**
     * The main dashboard entry, keyed apart from `PerformanceDashboardViewModelImpl` at the end of
     * the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainDashboardViewModelImpl::class)
    abstract fun bindMainDashboardViewModelImpl(mainDashboardViewModelImpl: MainDashboardViewModelImpl): ViewModel

    /**
     * The settings entry; the key and parameter are `SettingsViewModelImpl`.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModelImpl::class)
    abstract fun bindSettingsViewModel(settingsViewModelImpl: SettingsViewModelImpl): ViewModel

    /**
     * The public profile entry; the key and parameter match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PublicProfileViewModelImpl::class)
    abstract fun bindPublicProfileViewModelImpl(viewModel: PublicProfileViewModelImpl): ViewModel

    /**
     * The payment transaction quick filter entry is distinct from the advance filter key above, so
     * each filter screen has its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionQuickFilterViewModelImpl::class)
    abstract fun bindPaymentTransactionQuickFilterViewModel(paymentTransactionQuickFilterViewModelImpl: PaymentTransactionQuickFilterViewModelImpl): ViewModel

    /**
     * The method name adds Details, but the key is `EditQuotationTemplateViewModelImpl`; adding
     * and editing templates use separate keys.
     */
    @IntoMap
    @Binds
    @ViewModelKey(EditQuotationTemplateViewModelImpl::class)
    abstract fun bindEditQuotationTemplateDetailsViewModelImpl(editQuotationTemplateDetailsViewModelImpl: EditQuotationTemplateViewModelImpl): ViewModel

    /**
     * The add quotation template entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AddQuotationTemplateViewModelImpl::class)
    abstract fun bindAddQuotationTemplateViewModelImpl(addQuotationTemplateViewModelImpl: AddQuotationTemplateViewModelImpl): ViewModel

    /**
     * Adding and editing a quotation item are separate keys. They are also distinct from the
     * catalogue item add and edit keys further down.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AddQuotationItemViewModelImpl::class)
    abstract fun bindAddQuotationItemViewModelImpl(addQuotationItemViewModelImpl: AddQuotationItemViewModelImpl): ViewModel

    /**
     * The edit quotation item entry; the key and parameter are `EditQuotationItemViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(EditQuotationItemViewModelImpl::class)
    abstract fun bindEditQuotationItemViewModelImpl(editQuotationItemViewModelImpl: EditQuotationItemViewModelImpl): ViewModel

    /**
     * The method name mentions AutoQuote, while the key and parameter are
     * `AutoQuotationTemplateViewModelImpl`; the key governs the lookup.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AutoQuotationTemplateViewModelImpl::class)
    abstract fun bindQuotationAutoQuoteViewModelImpl(quotationAutoQuoteViewModelImpl: AutoQuotationTemplateViewModelImpl): ViewModel

    /**
     * The method name speaks of a template list, but the entry is keyed by
     * `VendorQuotationItemListUseViewModelImpl`; requests for that class reach this binding.
     */
    @IntoMap
    @Binds
    @ViewModelKey(VendorQuotationItemListUseViewModelImpl::class)
    abstract fun bindQuotationItemTemplateListViewModelImpl(vendorQuotationItemListUseViewModelImpl: VendorQuotationItemListUseViewModelImpl): ViewModel

    /**
     * The quotation template list entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(QuotationTemplateListViewModelImpl::class)
    abstract fun bindQuotationTemplateListViewModelImpl(quotationTemplateListViewModelImpl: QuotationTemplateListViewModelImpl): ViewModel

    /**
     * The method name says Preset, yet the key is `ServiceMatchQuotationItemUseListViewModelImpl`.
     * The Preset view-list class has its own entry further down.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ServiceMatchQuotationItemUseListViewModelImpl::class)
    abstract fun bindPresetQuotationItemListViewModelImpl(presetQuotationItemListViewModelImpl: ServiceMatchQuotationItemUseListViewModelImpl): ViewModel

    /**
     * The method name says Search, but the key is
     * `ServiceMatchQuotationItemViewListViewModelImpl`, distinct from the use-list key just above.
     */
    @IntoMap
    @Binds
    @ViewModelKey(ServiceMatchQuotationItemViewListViewModelImpl::class)
    abstract fun bindQuotationItemSearchViewListViewModel(quotationItemSearchViewListViewModelImpl: ServiceMatchQuotationItemViewListViewModelImpl): ViewModel

    /**
     * The method name omits Preset, while the key is `PresetQuotationItemViewListViewModelImpl`;
     * only the key matters for lookup.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PresetQuotationItemViewListViewModelImpl::class)
    abstract fun bindQuotationItemViewListViewModelImpl(quotationItemViewListViewModelImpl: PresetQuotationItemViewListViewModelImpl): ViewModel

    /**
     * Take-rate update and take-rate discount are two keys from sibling packages.
     */
    @IntoMap
    @Binds
    @ViewModelKey(TakeRateUpdateViewModelImpl::class)
    abstract fun bindTakeRateUpdateViewModelImpl(takeRateUpdateViewModelImpl: TakeRateUpdateViewModelImpl):ViewModel

    /**
     * The take-rate discount entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(TakeRateDiscountViewModelImpl::class)
    abstract fun bindTakeRateDiscountViewModelImpl(takeRateDiscountViewModelImpl: TakeRateDiscountViewModelImpl): ViewModel


    /**
     * Catalogue items get add and edit keys separate from the quotation item add and edit keys
     * above.
     */
    @IntoMap
    @Binds
    @ViewModelKey(EditItemCatalogueViewModelImpl::class)
    abstract fun bindEditItemCatalogueViewModelImpl(editItemCatalogueViewModelImpl: EditItemCatalogueViewModelImpl): ViewModel

    /**
     * The add item catalogue entry; the key and parameter are `AddItemCatalogueViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(AddItemCatalogueViewModelImpl::class)
    abstract fun bindAddItemCatalogueViewModelImpl(addItemCatalogueViewModelImpl: AddItemCatalogueViewModelImpl): ViewModel

    /**
     * Vendor incentive details and vendor incentive info are two keys from two packages.
     */
    @IntoMap
    @Binds
    @ViewModelKey(VendorIncentiveDetailsViewModelImpl::class)
    abstract fun bindVendorIncentiveDetailsViewModelImpl(vendorIncentiveDetailsViewModelImpl: VendorIncentiveDetailsViewModelImpl): ViewModel

    /**
     * The vendor incentive info entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(VendorIncentiveInfoViewModelImpl::class)
    abstract fun bindVendorIncentiveInfoViewModelImpl(vendorIncentiveInfoViewModelImpl: VendorIncentiveInfoViewModelImpl): ViewModel

    /**
     * The credit packs entry; the key and parameter are `CreditPacksViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(CreditPacksViewModelImpl::class)
    abstract fun bindCreditPacksViewModelImpl(creditPacksViewModelImpl: CreditPacksViewModelImpl): ViewModel

    //Grow plan

    @IntoMap
    @Binds
    @ViewModelKey(GrowthPlanViewModelImpl::class)
    abstract fun bindGrowthPlanViewModelImpl(growthPlanViewModelImpl: GrowthPlanViewModelImpl): ViewModel

    /**
     * The growth level entry sits beside the growth plan entry above; both come from one package
     * and have separate keys.
     */
    @IntoMap
    @Binds
    @ViewModelKey(GrowthLevelViewModelImpl::class)
    abstract fun bindGrowthLevelViewModelImpl(growthLevelViewModelImpl: GrowthLevelViewModelImpl): ViewModel

    /**
     * The quotation before-payment, after-booked and after-quote entries form a group whose keys
     * must stay unique within the shared map.
     */
    @IntoMap
    @Binds
    @ViewModelKey(QuotationBeforePaymentViewModelImpl::class)
    abstract fun bindQuotationBeforePaymentViewModelImpl(quotationBeforePaymentViewModelImpl: QuotationBeforePaymentViewModelImpl): ViewModel

    /**
     * The quotation after-booked entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(QuotationAfterBookedViewModelImpl::class)
    abstract fun bindQuotationAfterBookedViewModelImpl(quotationAfterBookedViewModelImpl: QuotationAfterBookedViewModelImpl): ViewModel

    /**
     * The method name starts with Compare, but the key is `QuotationAfterQuoteViewModelImpl`; the
     * compare entry for the before-quote stage is a separate key below.
     */
    @IntoMap
    @Binds
    @ViewModelKey(QuotationAfterQuoteViewModelImpl::class)
    abstract fun bindCompareQuotationAfterQuoteViewModelImpl(quotationAfterQuoteViewModelImpl: QuotationAfterQuoteViewModelImpl): ViewModel

    /**
     * The coverage area entry; the key and parameter are `CoverageAreaViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(CoverageAreaViewModelImpl::class)
    abstract fun bindCoverageAreaViewModelImpl(coverageAreaViewModelImpl: CoverageAreaViewModelImpl): ViewModel

    /**
     * Compare and direct before-quote screens have two keys,
     * `CompareQuotationBeforeQuoteViewModelImpl` here and
     * `DirectQuotationBeforeQuoteViewModelImpl` next.
     */
    @IntoMap
    @Binds
    @ViewModelKey(CompareQuotationBeforeQuoteViewModelImpl::class)
    abstract fun bindCompareQuotationViewModelImpl(compareQuotationViewModelImpl: CompareQuotationBeforeQuoteViewModelImpl): ViewModel

    /**
     * The direct before-quote entry; the key and parameter match.
     */
    @IntoMap
    @Binds
    @ViewModelKey(DirectQuotationBeforeQuoteViewModelImpl::class)
    abstract fun bindDirectQuotationViewModelImpl(directQuotationViewModelImpl: DirectQuotationBeforeQuoteViewModelImpl): ViewModel

    /**
     * The calendar event details entry, keyed apart from the month-view and day-view entries that
     * follow.
     */
    @IntoMap
    @Binds
    @ViewModelKey(EventDetailsViewModelImpl::class)
    abstract fun bindEventDetailsViewModelImpl(eventDetailsViewModelImpl: EventDetailsViewModelImpl): ViewModel

    /**
     * Month view and day view come from sibling calendar packages and are separate keys.
     */
    @IntoMap
    @Binds
    @ViewModelKey(MonthViewViewModelImpl::class)
    abstract fun bindMonthViewViewModelImpl(monthViewViewModelImpl: MonthViewViewModelImpl): ViewModel

    /**
     * The day view entry; the key and parameter are `DayViewViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(DayViewViewModelImpl::class)
    abstract fun bindDayViewViewModelImpl(dayViewViewModelImpl: DayViewViewModelImpl): ViewModel

    /**
     * Viewing and submitting an invoice payment receipt are two keys, so each receipt screen gets
     * its own class.
     */
    @IntoMap
    @Binds
    @ViewModelKey(InvoicePaymentViewReceiptViewModelImpl::class)
    abstract fun bindInvoicePaymentViewReceiptViewModelImpl(invoicePaymentViewReceiptViewModelImpl: InvoicePaymentViewReceiptViewModelImpl): ViewModel

    /**
     * The method name spells Submit differently from the key, which has no effect; the key is
     * `InvoicePaymentSubmitReceiptViewModelImpl`.
     */
    @IntoMap
    @Binds
    @ViewModelKey(InvoicePaymentSubmitReceiptViewModelImpl::class)
    abstract fun bindInvoicePaymentSumbitReceiptViewModelImpl(invoicePaymentSubmitReceiptViewModelImpl: InvoicePaymentSubmitReceiptViewModelImpl): ViewModel

    /**
     * The method name mentions Payment, but the key is `InvoiceListViewModelImpl`, distinct from
     * `InvoiceViewModelImpl` near the top.
     */
    @IntoMap
    @Binds
    @ViewModelKey(InvoiceListViewModelImpl::class)
    abstract fun bindPaymentInvoiceListViewModelImpl(invoiceListViewModel: InvoiceListViewModelImpl): ViewModel

    /**
     * The last entry, performance dashboard. A new entry can go anywhere in the class, as long as
     * its key is new.
     */
    @IntoMap
    @Binds
    @ViewModelKey(PerformanceDashboardViewModelImpl::class)
    abstract fun bindPerformanceDashboardViewModel(performanceDashboardViewModelImpl: PerformanceDashboardViewModelImpl): ViewModel
}
