/*
 * Sets up, at compile time, one injector for each activity listed so that Dagger's Android
 * extension can fill the injected fields of that activity when it asks for injection. Every
 * abstract method carries @ContributesAndroidInjector. From each one, Dagger's annotation
 * processor builds a subcomponent for the returned activity type and binds that subcomponent's
 * factory into a map keyed by the activity class. At runtime an activity asking for injection
 * looks up its own class in that map, so a class with no entry here cannot be injected. Many
 * entries also install FragmentBuildersModule into the activity's subcomponent, which is what lets
 * fragments hosted by that activity be injected beneath it.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import com.veltevik.kaodimvendorapp.activities.BrowserActivity
import com.veltevik.kaodimvendorapp.activities.mainDashboard.MainDashboardActivity
import com.veltevik.kaodimvendorapp.activities.paymentStatus.PaymentStatusActivity
import com.veltevik.kaodimvendorapp.activities.paymentStripe.PaymentMethodsActivity
import com.veltevik.kaodimvendorapp.activities.paymentStripe.RedirectActivity
import com.veltevik.kaodimvendorapp.activities.transactionDetails.TransactionDetailsActivity
import com.veltevik.kaodimvendorapp.activities.transactionExport.TransactionExportActivity
import com.veltevik.kaodimvendorapp.activities.transactionFilter.TransactionFilterActivity
import com.veltevik.kaodimvendorapp.activities.transactionRefund.TransactionRefundActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.AnnouncementPromotionsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.BankSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ChangePasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.CreditTransactionKaodeskActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.EnterNewPasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.EventDetailsPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ImageViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.LanguageSettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryCompleteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentSummaryPopUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentTransactionExportActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PaymentWebViewActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PerformanceDashboardActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.PreferredLanguageActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ResetPasswordSuccessActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceRequestDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.ServiceTypeGroupActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.TransactionSearchActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorGalleryActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.VendorReviewsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.WalletActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.GoogleCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.coverageArea.HuaweiCoverageAreaActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.creditPacks.CreditPacksActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.dispute.DisputeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.GrowthAndIncentiveActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.growthAndIncentive.LevelActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoiceItemDetailActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentPendingReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentSubmitReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.invoice.InvoicePaymentViewReceiptActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobCancel.JobCancelActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.jobsState.JobsStateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.location.LocationPickerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.login.NewLoginActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.pdfViewer.PDFViewerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.CollectPhoneNumberActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.ResetPasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ChangePhoneVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.LoginVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.ResetPasswordVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification.SignUpVerifyPhoneActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterBooked.QuotationAfterBookedActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.afterQuote.QuotationAfterQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.cashPayment.QuotationBeforeCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforePayment.digitalPayment.QuotationBeforeDigitalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.CompareQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.beforeQuote.DirectQuotationBeforeQuoteActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.add.AddQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.autoQuote.AutoQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotation.template.edit.EditQuotationTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.add.AddItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.catalogue.edit.EditItemCatalogueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.add.AddQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationItem.quotation.edit.EditQuotationItemActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.BillingTemplateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationItemUseActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.quotationTemplateList.QuotationTemplateListActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.registrationChecklist.RegistrationChecklistActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.cash.RequestCashPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.finalPayment.digital.RequestDigitalPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.requestPayment.partialPayment.RequestPartialPaymentActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ConnectivityIssueActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.ServiceDownActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.serviceAlerts.SessionExpiredActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.SettingsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.settings.TransactionalNotificationsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessDetails.SignUpBusinessDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpBusinessOwner.SignUpBusinessOwnerActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpCompanyDetails.CompanyDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signUpLoginDetails.SignUpLoginDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.CitySelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.ServiceTypeActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.SignUpActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.signup.StateSelectionActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.start.SplashActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.takeRateUpdate.TakeRateUpdateActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveDetails.VendorIncentiveDetailsActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo.VendorIncentiveInfoActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.vendorLanding.NewVendorLandingActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and holds only declarations because Dagger reads it during annotation
 * processing and never creates it. It takes effect only once a component lists it among its
 * modules. That component must also install dagger.android's support bindings, or the generated
 * injector map is never assembled.
 */
@Module
abstract class ActivityBuildersModule {
    /**
     * The return type, not the method name, decides which class this entry serves. Renaming the
     * method changes nothing, while changing the return type moves the injector to another class.
     * The type must be the concrete activity class, because the lookup uses the exact runtime
     * class, and a supertype here would not match instances of its subclasses.
     */
    @ContributesAndroidInjector
    abstract fun contributePaymentMethodsActivity(): PaymentMethodsActivity

    /**
     * With no modules argument, this subcomponent adds no bindings of its own. Anything
     * RedirectActivity injects must therefore be provided by the parent component, or Dagger
     * reports a missing binding at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributeRedirectActivity(): RedirectActivity

    /**
     * TransactionDetailsActivity and PaymentTransactionDetailsActivity, further down, are distinct
     * classes, so each needs its own entry. If two methods returned the same class, Dagger would
     * reject the duplicate map key at compile time. Each return type in this module appears once.
     */
    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailsActivity(): TransactionDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeBrowserActivity(): BrowserActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentStatusActivity(): PaymentStatusActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentSummaryCompleteActivity(): PaymentSummaryCompleteActivity

    @ContributesAndroidInjector
    abstract fun contributeTransactionRefundActivity(): TransactionRefundActivity

    /**
     * Listing FragmentBuildersModule installs it only in the subcomponent generated for
     * TransactionFilterActivity. Fragment injectors reached through it become children of this
     * activity's subcomponent, so those fragments can receive whatever the activity's subcomponent
     * and its parent component can provide.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTransactionFilterActivity(): TransactionFilterActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTransactionExportActivity(): TransactionExportActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCompanyDetailsActivity(): CompanyDetailsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeServiceTypeActivity(): ServiceTypeActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeServiceTypeGroupActivity(): ServiceTypeGroupActivity

    /**
     * ServiceDownActivity gets no fragment module. A fragment placed inside it that asks for
     * injection finds no fragment injector from FragmentBuildersModule at this level. Adding such
     * fragments means adding the modules argument, as the preceding entries do.
     */
    @ContributesAndroidInjector
    abstract fun contributeServiceDownActivity(): ServiceDownActivity

    /**
     * Installing the same module in many activity subcomponents is allowed. Each generated
     * subcomponent gets its own set of the fragment injector bindings that FragmentBuildersModule
     * declares, separate from those of the other activities.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSettingsActivity(): SettingsActivity

    /**
     * The method names mostly start with contribute, but this one starts with contributes. Dagger
     * ignores the name, so the spelling has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract fun contributesChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeEnterNewPasswordActivity(): EnterNewPasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordSuccessActivity(): ResetPasswordSuccessActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeResetPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePerformanceDashboardActivity(): PerformanceDashboardActivity

    @ContributesAndroidInjector
    abstract fun contributePDFViewerActivity(): PDFViewerActivity

    /**
     * A new subcomponent is created each time a NewLoginActivity instance is injected. Unscoped
     * objects it supplies are therefore made per activity instance, and only bindings held by the
     * parent component can be shared across instances.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewLoginActivity(): NewLoginActivity

    @ContributesAndroidInjector
    abstract fun contributeLocationPickerActivity(): LocationPickerActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentWebViewActivity(): PaymentWebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoiceActivity(): InvoiceActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoicePaymentPendingReceiptActivity(): InvoicePaymentPendingReceiptActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoicePaymentSubmitReceiptActivity(): InvoicePaymentSubmitReceiptActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoicePaymentViewReceiptActivity(): InvoicePaymentViewReceiptActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeInvoiceItemDetailActivity(): InvoiceItemDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeServiceRequestDetailsActivity(): ServiceRequestDetailsActivity

    /**
     * Activities from the older activities package and from the v2.ui packages are registered in
     * exactly the same way. The import at the top decides which class this entry keys, so two
     * classes with the same simple name in different packages would need explicit qualification
     * here.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainDashboardActivity(): MainDashboardActivity

    @ContributesAndroidInjector
    abstract fun contributeJobCancelActivity(): JobCancelActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpBusinessOwnerActivity(): SignUpBusinessOwnerActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSignUpVerifyPhoneActivity(): SignUpVerifyPhoneActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeVendorGalleryActivity(): VendorGalleryActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpLoginDetailsActivity(): SignUpLoginDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpBusinessDetailsActivity(): SignUpBusinessDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributePreferredLanguageActivity(): PreferredLanguageActivity

    @ContributesAndroidInjector
    abstract fun contributeImageViewerActivity(): ImageViewerActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCollectPhoneNumberActivity(): CollectPhoneNumberActivity

    /**
     * The method name says CompareQuotation, but the entry serves only
     * CompareQuotationBeforeQuoteActivity, the class it returns.
     * DirectQuotationBeforeQuoteActivity, from the same package, gets its own separate entry next.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCompareQuotationActivity(): CompareQuotationBeforeQuoteActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDirectQuotationActivity(): DirectQuotationBeforeQuoteActivity

    /**
     * Despite the CompareQuotation prefix in the name, this binds QuotationAfterQuoteActivity.
     * Searching by method name for an activity's injector can lead to the wrong entry, so search
     * by return type instead.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCompareQuotationAfterQuoteActivity(): QuotationAfterQuoteActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationBeforeCashPaymentActivity(): QuotationBeforeCashPaymentActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationBeforeDigitalPaymentActivity(): QuotationBeforeDigitalPaymentActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationAfterBookedActivity(): QuotationAfterBookedActivity

    /**
     * The method name speaks of auto quote, but the registered class is
     * AutoQuotationTemplateActivity from the template.autoQuote package. Only that class gets
     * injected through this entry.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationAutoQuoteActivity(): AutoQuotationTemplateActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePaymentTransactionActivity(): PaymentTransactionActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePaymentTransactionDetailsActivity(): PaymentTransactionDetailsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePaymentTransactionExportActivity(): PaymentTransactionExportActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeChangePhoneVerifyPhoneActivity(): ChangePhoneVerifyPhoneActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLoginVerifyPhoneActivity(): LoginVerifyPhoneActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeResetPasswordVerifyPhoneActivity(): ResetPasswordVerifyPhoneActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePublicProfileActivity(): PublicProfileActivity

    /**
     * The V2 suffix exists only in the method name and has no effect. The key is JobsStateActivity
     * from the v2.ui.activities.jobsState package.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeJobsStateActivityV2(): JobsStateActivity

    /**
     * The two coverage-area classes from the coverageArea package are separate types, so each
     * needs its own entry even though they sit side by side. This one binds
     * GoogleCoverageAreaActivity. Both install FragmentBuildersModule, so fragments in either
     * screen can be injected.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCoverageAreaActivity(): GoogleCoverageAreaActivity

    /**
     * The V2 in this method's name does not link it to the entry above. It registers the other
     * coverage-area class imported from the same package, with its own independent subcomponent.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCoverageAreaV2Activity(): HuaweiCoverageAreaActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeServiceAreaActivity(): ServiceAreaActivity

    /**
     * PaymentSummaryPopUpActivity installs the fragment module, while
     * PaymentSummaryCompleteActivity near the top does not. The modules argument is chosen per
     * entry, so related screens can differ in whether their fragments can be injected.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePaymentSummaryPopUpActivity(): PaymentSummaryPopUpActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationTemplateListActivity(): QuotationTemplateListActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeQuotationItemUseActivity(): QuotationItemUseActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAddQuotationTemplateActivity(): AddQuotationTemplateActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBillingTemplateActivity(): BillingTemplateActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAddQuotationItemActivity(): AddQuotationItemActivity

    /**
     * Unlike AddQuotationTemplateActivity and EditQuotationItemActivity,
     * EditQuotationTemplateActivity gets no fragment module. Fragments that need injection inside
     * this screen would need the modules argument added here first.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditQuotationTemplateActivity(): EditQuotationTemplateActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEditQuotationItemActivity(): EditQuotationItemActivity

    /**
     * AddItemCatalogueActivity has no fragment module, while its edit counterpart below has one.
     * Keep this difference in mind if fragments are shared between the two screens.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddItemCatalogueActivity(): AddItemCatalogueActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEditItemCatalogueActivity(): EditItemCatalogueActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeVendorReviewsActivity(): VendorReviewsActivity

    @ContributesAndroidInjector
    abstract fun contributeBankDetailsActivity(): BankDetailsActivity

    /**
     * The order of declarations does not matter. Dagger gathers every entry into one map whatever
     * its position, so new activities can be added anywhere in the class as long as each return
     * type stays unique.
     */
    @ContributesAndroidInjector
    abstract fun contributeSessionExpiredActivity(): SessionExpiredActivity

    @ContributesAndroidInjector
    abstract fun contributeConnectivityIssueActivity(): ConnectivityIssueActivity

    @ContributesAndroidInjector
    abstract fun contributeBankSearchActivity(): BankSearchActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTransactionalNotificationsActivity(): TransactionalNotificationsActivity

    @ContributesAndroidInjector
    abstract fun contributeAnnouncementPromotionsActivity(): AnnouncementPromotionsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTransactionSearchActivity(): TransactionSearchActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDisputeActivity(): DisputeActivity

    /**
     * Three payment-request screens install FragmentBuildersModule: this cash one, the digital one
     * and the partial one further down. Fragments shared among them can be injected in all three.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRequestCashPaymentActivity(): RequestCashPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeVendorIncentiveInfoActivity(): VendorIncentiveInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeVendorIncentiveDetailsActivity(): VendorIncentiveDetailsActivity

    /**
     * The modules argument adds bindings only to this activity's subcomponent. Other activities
     * cannot see them, so a fragment moved between activities is injectable only where its
     * injector's module is installed.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCreditTransactionKaodeskActivity(): CreditTransactionKaodeskActivity

    @ContributesAndroidInjector
    abstract fun contributeRegistrationChecklistActivity(): RegistrationChecklistActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRequestDigitalPaymentActivity(): RequestDigitalPaymentActivity

    @ContributesAndroidInjector
    abstract fun contributeCreditPacksActivity(): CreditPacksActivity

    @ContributesAndroidInjector
    abstract fun contributeLanguageSettingsActivity(): LanguageSettingsActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWalletActivity(): WalletActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeTakeRateUpdateActivity(): TakeRateUpdateActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRequestPartialPaymentActivity(): RequestPartialPaymentActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNewVendorLandingActivity(): NewVendorLandingActivity

    /**
     * The method name's spelling has no effect; the entry is keyed by SplashActivity. With no
     * modules argument, only the activity's own fields are injected, using parent-component
     * bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivty(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEventDetailsPopUpActivity(): EventDetailsPopUpActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeGrowthAndIncentiveActivity(): GrowthAndIncentiveActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeLevelActivity(): LevelActivity

    /**
     * CitySelectionActivity and StateSelectionActivity share a package with SignUpActivity and
     * ServiceTypeActivity. Those two install the fragment module, but these two do not, which
     * shows that the choice is made per class, not per package.
     */
    @ContributesAndroidInjector
    abstract fun contributeCitySelectionActivity(): CitySelectionActivity

    /**
     * This is the last entry. Any new activity that expects injection needs a declaration of the
     * same form added to this class, or its injection lookup finds no factory and fails at
     * runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeStateSelectionActivity(): StateSelectionActivity
}
