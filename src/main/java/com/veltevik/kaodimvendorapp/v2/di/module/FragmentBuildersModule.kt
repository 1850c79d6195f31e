/*
 * Registers the fragments and dialogs that can receive members through dagger.android. For each
 * abstract method annotated with @ContributesAndroidInjector, Dagger generates a subcomponent for
 * the return type and an injector factory keyed by that class. That factory goes into the map
 * behind the DispatchingAndroidInjector of whatever component installs this module. At runtime a
 * fragment asks for injection, the injector looks up the fragment's exact class in that map, and
 * the generated subcomponent fills its @Inject fields from the parent component's bindings.
 */
package com.veltevik.kaodimvendorapp.v2.di.module

import com.veltevik.kaodimvendorapp.fragments.dashboard.ServiceRequestsFragment
import com.veltevik.kaodimvendorapp.fragments.jobsList.JobsListFragment
import com.veltevik.kaodimvendorapp.fragments.walletTransaction.WalletTransactionFragment
import com.veltevik.kaodimvendorapp.v2.dialogs.BackdoorDialog
import com.veltevik.kaodimvendorapp.v2.dialogs.DatePickerDialog
import com.veltevik.kaodimvendorapp.v2.dialogs.EditPhoneNumberDialog
import com.veltevik.kaodimvendorapp.v2.dialogs.EditTextDialog
import com.veltevik.kaodimvendorapp.v2.dialogs.ReplyEditDialog
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AnnouncementFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.AreaNameBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.CalendarViewDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.DateSelectionRangeDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.FilterServicesDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.GalleryFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.IntroducingGawinPayBottomSheet
import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobDetailsCommisionRateBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.JobFiltersBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.MoreFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.NoBusinessProfileDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PartialPaymentJobDetailsFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionFilterBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionQuickFilterBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PaymentTransactionStatusGuideBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PayoutInfoTextBottomSheet
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PerformanceDescriptionDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PresetQuotationItemBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.ServiceMatchQuotationItemBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.TransactionSettlementQuickFilterFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletKaodeskFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.WalletSummaryFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.CustomerAccountDetectedBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.VendorAccountDetectedBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.DayViewFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.MonthViewFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.calendar.WeekBarViewFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.checklist.ChecklistBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog.ConfirmPhoneEmailDialog
import com.veltevik.kaodimvendorapp.v2.ui.fragments.contactDetailsDetected.ContactDetectedDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dashboard.CalendarFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DatePickerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DateTimePickerDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.TimePickerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.GrowthPlanFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelBenefitFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.growthPlan.levelFragments.LevelRulesFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.DisputeReasonDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceAdvanceFilterBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.invoice.InvoiceListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications.GeneralNotificationFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.notifications.NotificationFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.paymentSummary.PaymentSummaryPopUpFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.payout.PayoutFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard.PerformanceDashboardFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneCollection.PhoneCollectionFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.NOTPVerificationContainerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.OTPVerificationContainerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.priceGuide.PriceGuideBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.ServiceMatchQuotationItemUseListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemEditListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.edit.VendorQuotationItemUseListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.PresetQuotationItemViewListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationItemList.view.ServiceMatchQuotationItemViewListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quotationTemplateList.QuotationTemplateListUsageFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.quote.AutoQuoteDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.receipt.ReceiptFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.shareProfile.ShareProfileDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.BusinessAddressBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.signUpFragments.SingleMultiLineEditTextBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.suggestModalDialog.SuggestServiceTypeModalDialog
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateDiscountFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateDetailsDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.takeRateUpdate.TakeRateUpdateListFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.vendorIncentiveInfo.VendorIncentiveInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and never instantiated, because Dagger reads only the annotated method
 * signatures at compile time. None of these subcomponents declares its own modules or scope, so a
 * fragment listed here can only receive bindings that the parent component already provides.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * The lookup uses the instance's exact class, so a subclass of JobsListFragment would not
     * match this entry and would need its own method. Requesting injection for a class with no
     * entry throws an IllegalArgumentException that names that class.
     */
    @ContributesAndroidInjector
    abstract fun contributeJobsListFragment(): JobsListFragment
    /**
     * The method name and the returned type differ here. Dagger keys the factory by
     * ServiceMatchQuotationItemBottomSheetDialogFragment alone, so renaming the method changes
     * nothing at runtime, but changing the return type changes which class can be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeItemCatalogueBottomSheetDialogFragment(): ServiceMatchQuotationItemBottomSheetDialogFragment

    /**
     * This entry is likewise keyed by PresetQuotationItemBottomSheetDialogFragment, not by the
     * method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectedItemBottomSheetDialogFragment(): PresetQuotationItemBottomSheetDialogFragment

    /**
     * This entry is keyed by VendorQuotationItemEditListFragment. The edit and view list fragments
     * nearby are separate classes, and each needs its own entry even if they share a parent type,
     * because only the exact class is matched.
     */
    @ContributesAndroidInjector
    abstract fun contributeItemQuotationListFragment(): VendorQuotationItemEditListFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationItemSearchViewListFragment(): ServiceMatchQuotationItemViewListFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationItemViewListFragment(): PresetQuotationItemViewListFragment

    /**
     * The three calendar view classes are listed one by one because an entry for one of them never
     * covers the others.
     */
    @ContributesAndroidInjector
    abstract fun contributeMonthViewFragment(): MonthViewFragment

    @ContributesAndroidInjector
    abstract fun contributeWeekBarViewFragment(): WeekBarViewFragment

    @ContributesAndroidInjector
    abstract fun contributeDayViewFragment(): DayViewFragment

    @ContributesAndroidInjector
    abstract fun contributeShareProfileDialogFragment(): ShareProfileDialogFragment

    /**
     * The date-time picker dialog and the date and time picker fragments are distinct classes.
     * Injecting the dialog does not inject either picker, so each picker must request injection
     * against its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeDateTimePickerDialogFragment(): DateTimePickerDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeDatePickerFragment(): DatePickerFragment

    @ContributesAndroidInjector
    abstract fun contributeTimePickerFragment(): TimePickerFragment

    /**
     * This CalendarFragment comes from the dashboard package. The calendar view classes above and
     * CalendarViewDialogFragment further down are separate keys.
     */
    @ContributesAndroidInjector
    abstract fun contributeCalendarFragment(): CalendarFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoQuoteDialogFragment(): AutoQuoteDialogFragment

    /**
     * This entry is keyed by QuotationTemplateListFragment even though the method name says
     * catalogue. The usage variant further down is a different class with its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeQuotationTemplateCatalogueListFragment(): QuotationTemplateListFragment

    /**
     * The name says preset, but the key is ServiceMatchQuotationItemUseListFragment. The preset
     * view list class was registered earlier under its own type.
     */
    @ContributesAndroidInjector
    abstract fun contributePresetQuotationItemUsageListFragment(): ServiceMatchQuotationItemUseListFragment

    @ContributesAndroidInjector
    abstract fun contributeVendorQuotationItemUsageListFragment(): VendorQuotationItemUseListFragment

    @ContributesAndroidInjector
    abstract fun contributeContactDetectedDialogFragment(): ContactDetectedDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationTemplateListUsageFragment(): QuotationTemplateListUsageFragment

    @ContributesAndroidInjector
    abstract fun contributeTransactionSettlementQuickFilterFragment(): TransactionSettlementQuickFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeGalleryFragment(): GalleryFragment

    /**
     * The OTP and NOTP verification containers are two unrelated keys, so registering one does not
     * enable injection for the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeOTPVerificationContainerFragment(): OTPVerificationContainerFragment

    @ContributesAndroidInjector
    abstract fun contributeNOTPVerificationContainerFragment(): NOTPVerificationContainerFragment

    /**
     * EditTextDialog is imported from the app's own v2.dialogs package, so that class is the key,
     * not any platform or library type with a similar name.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditTextDialog(): EditTextDialog

    @ContributesAndroidInjector
    abstract fun contributePerformanceDashboardFragment(): PerformanceDashboardFragment

    @ContributesAndroidInjector
    abstract fun contributePerformanceDescriptionDialogFragment(): PerformanceDescriptionDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePartialPaymentJobDetailsFragment(): PartialPaymentJobDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneCollectionFragment(): PhoneCollectionFragment

    @ContributesAndroidInjector
    abstract fun contributeCalendarViewDialogFragment(): CalendarViewDialogFragment

    /**
     * The discount, update list and update details classes each need a separate key, even though
     * all three are imported from one package.
     */
    @ContributesAndroidInjector
    abstract fun contributeTakeRateDiscountFragment(): TakeRateDiscountFragment

    @ContributesAndroidInjector
    abstract fun contributeTakeRateUpdateListFragment(): TakeRateUpdateListFragment

    /**
     * This entry is keyed by EditPhoneNumberDialog, and the shorter method name plays no part in
     * the lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditPhoneDialog(): EditPhoneNumberDialog

    @ContributesAndroidInjector
    abstract fun contributeTakeRateUpdateDetailsDialogFragment(): TakeRateUpdateDetailsDialogFragment
    @ContributesAndroidInjector
    abstract fun contributePaymentSummaryPopUpFragment(): PaymentSummaryPopUpFragment

    @ContributesAndroidInjector
    abstract fun contributeGrowthPlanFragment(): GrowthPlanFragment

    /**
     * This entry is keyed by LevelFragment. Together with the benefit and rules classes below,
     * each of the three classes from the growthPlan.levelFragments package is looked up through
     * its own factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeLevelsFragment(): LevelFragment

    @ContributesAndroidInjector
    abstract fun contributeLevelBenefitFragment(): LevelBenefitFragment

    @ContributesAndroidInjector
    abstract fun contributeLevelRulesFragment(): LevelRulesFragment

    /**
     * DateSelectionRangeDialogFragment is a different class from the date-time picker dialog and
     * the DatePickerDialog registered elsewhere in this module, so it gets its own key.
     */
    @ContributesAndroidInjector
    abstract fun contributeDateSelectionRangeDialogFragment(): DateSelectionRangeDialogFragment

    /**
     * Four payment-transaction classes are registered across the following methods, one entry per
     * class. Adding the same class twice would fail the build with a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract fun contributePaymentTransactionStatusGuideBottomSheetFragment(): PaymentTransactionStatusGuideBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentTransactionFilterBottomSheetFragment(): PaymentTransactionFilterBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentTransactionQuickFilterBottomSheetFragment(): PaymentTransactionQuickFilterBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentTransactionFragment(): PaymentTransactionFragment

    @ContributesAndroidInjector
    abstract fun contributeJobDetailsCommisionRateBottomSheetFragment(): JobDetailsCommisionRateBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeJobFiltersBottomSheetFragment(): JobFiltersBottomSheetFragment

    /**
     * The invoice list and its advance filter bottom sheet are separate keys, so the filter sheet
     * is not injected as a side effect of injecting the list.
     */
    @ContributesAndroidInjector
    abstract fun contributeInvoiceListFragment(): InvoiceListFragment

    @ContributesAndroidInjector
    abstract fun contributeInvoiceAdvanceFilterBottomSheetFragment(): InvoiceAdvanceFilterBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeChecklistBottomSheetDialogFragment(): ChecklistBottomSheetDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeDisputeReasonDialogFragment(): DisputeReasonDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmPhoneEmailDialog() : ConfirmPhoneEmailDialog

    /**
     * ServiceRequestsFragment lives in the fragments.dashboard package outside v2 but is
     * registered the same way, and the package makes no difference to the lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeServiceRequestsFragment() : ServiceRequestsFragment
    
    @ContributesAndroidInjector
    abstract fun contributeNoBusinessProfileDialogFragment(): NoBusinessProfileDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeFilterServicesDialogFragment() : FilterServicesDialogFragment

    /**
     * The notification fragment and the general notification fragment are two keys, and each is
     * injected only through its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment() : NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeGeneralNotificationFragment() : GeneralNotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeBusinessAddressBottomSheetFragment() : BusinessAddressBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeSingleMultiLineEditTextBottomSheetFragment() : SingleMultiLineEditTextBottomSheetFragment

    /**
     * DatePickerDialog here is the class from the app's v2.dialogs package, not Android's
     * framework DatePickerDialog. It is also a different key from the DatePickerFragment
     * registered earlier.
     */
    @ContributesAndroidInjector
    abstract fun contributeDatePickerDialog() : DatePickerDialog

    @ContributesAndroidInjector
    abstract fun contributePriceGuideBottomSheetDialogFragment() : PriceGuideBottomSheetDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeReplyEditDialog() : ReplyEditDialog

    @ContributesAndroidInjector
    abstract fun contributeVendorIncentiveInfoFragment(): VendorIncentiveInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeMoreFragment() : MoreFragment
    
    /**
     * The customer and vendor account-detected bottom sheets come from the same package but are
     * separate classes, so each has its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeCustomerAccountDetectedBottomSheetFragment() : CustomerAccountDetectedBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeSuggestServiceTypeModalDialog(): SuggestServiceTypeModalDialog

    @ContributesAndroidInjector
    abstract fun contributeVendorAccountDetectedBottomSheetFragment() : VendorAccountDetectedBottomSheetFragment

    /**
     * WalletTransactionFragment comes from the fragments package tree outside v2. It and the v2
     * wallet classes below, such as WalletKaodeskFragment and WalletSummaryFragment, are all
     * separate keys.
     */
    @ContributesAndroidInjector
    abstract fun contributeWalletTransactionFragment() : WalletTransactionFragment

    @ContributesAndroidInjector
    abstract fun contributeBackdoorDialog() : BackdoorDialog

    /**
     * This entry is keyed by PayoutFragment. PayoutInfoTextBottomSheet further down is a different
     * class and needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributePayoutFragment() : PayoutFragment

    @ContributesAndroidInjector
    abstract fun contributeWalletKaodeskFragment() : WalletKaodeskFragment

    @ContributesAndroidInjector
    abstract fun contributePayoutInfoTextBottomSheet() : PayoutInfoTextBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeWalletSummaryFragment() : WalletSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeIntroducingGawinPayBottomSheet() : IntroducingGawinPayBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeAnnouncementFragment() : AnnouncementFragment

    @ContributesAndroidInjector
    abstract fun contributeAreaNameBottomSheetFragment() : AreaNameBottomSheetFragment

    /**
     * To register another fragment that injects members, add an abstract method like this one,
     * with no body and the fragment type as its return type. The build then generates the matching
     * subcomponent and map entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiptFragment() : ReceiptFragment

}
