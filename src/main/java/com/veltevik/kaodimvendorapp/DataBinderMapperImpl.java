/*
 * Turns a layout resource id and an inflated view into the matching data-binding object for this
 * package's 232 layouts, and overrides the remaining DataBinderMapper lookups. A static table
 * renumbers each R.layout value as a dense internal number from 1 to 232. getDataBinder reads the
 * view's tag, picks one of five switch methods by blocks of fifty, and that method compares the
 * exact tag string before constructing the binding. getLayoutId maps tag strings back to R.layout
 * values, convertBrIdToString maps binding variable ids to names, and collectDependencies returns
 * five further mappers. All lookup tables are filled in static initializers and are only read
 * afterwards.
 */
package com.veltevik.kaodimvendorapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.databinding.ActivityAnnouncementPromotionsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityBankDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityBankSearchBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityChangePasswordBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityCompanyDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityCompareQuotationBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityCreditPacksBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityDirectQuotationBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityDisputeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityDisputeReasonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityEventDetailsPopUpBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityGoogleCoverageAreaBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityGrowthAndIncentiveBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityHuaweiCoverageAreaBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoiceBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoiceItemDetailBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentPendingReceiptBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentSubmitReceiptBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityInvoicePaymentViewReceiptBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityLevelBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityMainDashboardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityNewLoginBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityNewVendorLandingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentSummaryPopUpBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPaymentTransactionExportBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPdfViewerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPreferredLanguageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityPublicProfileBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationAfterBookedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationAfterQuotedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationBeforePaymentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationItemTemplateDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationTemplateBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityQuotationTemplateListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityRegistrationChecklistBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityRequestFinalPaymentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityRequestPartialPaymentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityReschedulingExceededBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityResetPasswordSuccessBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceAreaBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceRequestDetailsV2BindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceTypeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityServiceTypeGroupBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivitySettingsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBusinessDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBusinessOwnerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpLoginDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityStartV2BindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityTransactionalNotificationsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityVendorIncentiveDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ActivityVendorIncentivesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ButtonNextBarBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.DialogConfirmEmailPhoneBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.DialogContactInfoDetectedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.DialogSingleSelectionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.DialogSuggestServiceTypeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentAccountDetectedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentAnnouncementBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentAutoQuoteBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentBusinessAddressBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentChecklistBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentDatePickerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentDateSelectionRangeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentDateTimePickerDialogBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentEditPhoneNumberBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentFilterServicesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentGalleryBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentGeneralNotificationV2BindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentGrowthPlanBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentInputAreaNameBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentIntroducingGawinpayBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentInvoiceListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentJobDetailsBottomSheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentJobFiltersBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentLevelBenefitBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentLevelBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentLevelRulesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentMoreBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentPayoutBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentPerformanceDashboardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentPerformanceDescriptionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentPriceGuideBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationItemListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationItemListSearchBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationItemViewBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentQuotationTemplateListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentReceiptBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentServiceRequestsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentShareProfileBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleActionImageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleBottomsheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleMultilineEditTextBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentSingleTextBottomSheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateDetailsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentTakeRateDiscountBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentTimePickerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentTransactionSettlementQuickFilterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentVendorIncentivesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.FragmentViewPagerBottomsheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.InvoiceHeaderContentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemActionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemActionImageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemActionListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementCardEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementCardImageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementCardTextBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemAnnouncementImageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemArchivedJobsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemAutoQuoteBenefitBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemBankSearchBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetIconHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetPaymentOptionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemCheckBoxBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemCheckboxPaymentMethodBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistPriceGuideBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemChecklistTitleBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemCommissionRateCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemCreditPackBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemCustomerPaymentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDashboardJobReviewBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDayPickerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeDefaultReasonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeFooterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeLoadingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeMainBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemDisputeOtherReasonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemFilterChecklistBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemFilterServicesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthPlanDetailsBenefitsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthPlanDetailsHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthPlanDetailsOnHoldCallBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthPlanDetailsRulesBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthPlanHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthRuleBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInfobarWhiteBgBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceDetailsListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceListBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInvoiceMonthBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInvoicePaymentBreakdownBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemInvoicePaymentRadioFilterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsFullReviewBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsPaymentRequestedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsRefundCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemJobFilterMoreFiltersBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemKeyValueBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutAdvanceFilterChipBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutAttachmentFileBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutAttachmentImageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutCommissionRateBottomBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionFilterBottomBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionMonthBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionQuickFilterBootmSheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutPaymentTransactionStatusGuideBottomBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutQuickFilterChipBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLoadingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemLocaleSelectionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemMonthlyPaymentTransactionsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemNotificationBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemNotificationCardEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPartialPaymentBreakdownBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentBreakdownBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentCheckboxSettlementBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentFilterDateBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentStatusBarBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransactionsButtonsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransationBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPaymentTransationButtonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPdfViewerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardChildBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardComplimentsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardErrorBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardFullWidthBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardGridBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardImprovedBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardLoadingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardParentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDashboardRatingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPerformanceDescriptionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPriceGuideHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPriceTypeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPricingGuideBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPricingGuideCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemPrivateBookingCardBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateQuantityBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemTemplateUsageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationItemViewBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemQuotationTemplateUsageBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemRegistrationChecklistBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemRequestFromPartnerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemRequestPromotionsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemServiceAreaBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemServiceAreaFooterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemServiceQuestionAnswerV2BindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemServiceRequestBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemServiceTypeGroupNewBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemShareProfileBenefitBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemShowAllItemsBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemSocialSharingBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemStatusGuideBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemStatusGuideButtonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTakeRateBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTakeRateButtonBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTextEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTextFooterBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTextHeaderBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTextSearchEmptyBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTimePickerWithNoSurchargeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemTimeSurchargeBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ItemWhatsappConsentBannerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.LlBenefitContainerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.LlRulesContainerBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.RangeCalendarFragmentBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ViewDoubleDescriptionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.ViewSingleDescriptionBindingImpl;
import com.veltevik.kaodimvendorapp.databinding.WalletSummaryFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense renumbering of layout resource ids: the key is the R.layout value and the value is an
   * internal number from 1 to 232 that selects both the dispatch block and the switch case.
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so getDataBinder
   * can read 0 as a layout this mapper does not list. The capacity 232 equals the number of put
   * calls below. Each value must equal the case label that builds the same layout's binding;
   * otherwise dispatch reaches a case whose tag literal differs, and that case throws.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  // Maps layout resource IDs to internal layout IDs.
  static {
    // Number 1 is the lowest value and nothing maps to 0, so a lookup result of 0 can only mean
    // the key was never put. For this entry getDataBinder computes (1 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, whose case 1 accepts only the tag
    // "layout/activity_announcement_promotions_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_announcement_promotions, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_bank_details, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_bank_search, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_change_password, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_company_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_compare_quotation, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_credit_packs, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_direct_quotation, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_dispute, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_dispute_reason, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_event_details_pop_up, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_google_coverage_area, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_growth_and_incentive, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_huawei_coverage_area, 14);
    // activity_invoice becomes 15, so (15 - 1) / 50 = 0 sends it to the first switch method.
    // getLayoutId on "layout/activity_invoice_0" returns this same R.layout constant, which this
    // entry turns back into 15, so the two lookups agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_invoice, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_invoice_item_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_pending_receipt, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_submit_receipt, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_view_receipt, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_level, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_main_dashboard, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_new_login, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_new_vendor_landing, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_payment_summary_pop_up, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction_details, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction_export, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_pdf_viewer, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_preferred_language, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_public_profile, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_after_booked, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_after_quoted, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_before_payment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_item_template_details, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_template, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_quotation_template_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_registration_checklist, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_request_final_payment, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_request_partial_payment, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_rescheduling_exceeded, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_reset_password_success, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_service_area, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_service_request_details_v2, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_service_type, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_service_type_group, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_settings, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_sign_up, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_owner, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_login_details, 50);
    // 51 opens the second block of fifty. (51 - 1) / 50 = 1, so this layout is built by
    // internalGetViewDataBinding1, while 50 on the line above still gives (50 - 1) / 50 = 0 and
    // stays in the first method. Renumbering an entry across such a boundary means moving its case
    // to the other method as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_start_v2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_transactional_notifications, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentive_details, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentives, 54);
    // The name prefix changes here from activity_ to button_, but the numbering carries on without
    // a gap. The internal number depends only on the position in this list, not on the kind of
    // layout, and 55 falls in block (55 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.button_next_bar, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_confirm_email_phone, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_contact_info_detected, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_single_selection, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_suggest_service_type, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_account_detected, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_announcement, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_auto_quote, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_business_address, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_checklist, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_date_picker, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_date_selection_range, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_date_time_picker_dialog, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_edit_phone_number, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_filter_services, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_gallery, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_general_notification_v2, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_growth_plan, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_input_area_name, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_introducing_gawinpay, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_invoice_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_job_details_bottom_sheet, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_job_filters, 77);
    // fragment_level, fragment_level_benefit and fragment_level_rules take 78, 79 and 80 in a row.
    // All three give (n - 1) / 50 = 1, so their cases sit next to each other in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_level, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_level_benefit, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_level_rules, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_more, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_payout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_performance_dashboard, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_performance_description, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_price_guide, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_list_search, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_view, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_template_list, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_receipt, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_service_requests, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_share_profile, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_single_action_image, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_single_bottomsheet, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_single_multiline_edit_text, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_single_text_bottom_sheet, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate_details, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate_discount, 99);
    // 100 is the last number of the second block: (100 - 1) / 50 = 1, so case 100 lives in
    // internalGetViewDataBinding1. The next entry, 101, gives (101 - 1) / 50 = 2 and is handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_time_picker, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_transaction_settlement_quick_filter, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_vendor_incentives, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_view_pager_bottomsheet, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.invoice_header_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_action, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_action_image, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_action_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_empty, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_image, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_text, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_announcement_image, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_archived_jobs, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_auto_quote_benefit, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_bank_details_attachment, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_bank_search, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_icon_header, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_payment_option, 118);
    // item_check_box takes 119 and item_checkbox_payment_method takes 120. The names differ only
    // by an underscore, yet each number has its own case with its own full tag literal, so a tag
    // for one never satisfies the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_check_box, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_checkbox_payment_method, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_checklist, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_checklist_card, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_checklist_price_guide, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_checklist_title, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_commission_rate_card, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_credit_pack, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_customer_payment, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dashboard_job_review, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_day_picker, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_default_reason, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_footer, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_header, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_loading, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_main, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_dispute_other_reason, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_filter_checklist, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_filter_services, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_benefits, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_header, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_on_hold_call, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_rules, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_header, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_growth_rule, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_infobar_white_bg, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_invoice_details_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_invoice_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_invoice_month, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_invoice_payment_breakdown, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_invoice_payment_radio_filter, 149);
    // 150 and 151 straddle the boundary between the third and fourth blocks: (150 - 1) / 50 = 2
    // while (151 - 1) / 50 = 3. That is why item_job_details_full_review is the last case of
    // internalGetViewDataBinding2 and item_job_details_payment_requested is the first case of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_details_full_review, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_details_payment_requested, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_details_refund_card, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_details_review_reminder, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_filter, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_filter_chip, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_job_filter_more_filters, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_key_value, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_advance_filter_chip, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_attachment_file, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_attachment_image, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_commission_rate_bottom, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_filter_bottom, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_month, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_status_guide_bottom, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_quick_filter_chip, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_title_bottom_sheet, 167);
    // item_loading is 168, so (168 - 1) / 50 = 3 and its binding is built by
    // internalGetViewDataBinding3. Its case checks for "layout/item_loading_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_loading, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_locale_selection, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_monthly_payment_transactions, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_notification, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_notification_card_empty, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_partial_payment_breakdown, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_breakdown, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_checkbox_settlement, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_filter_date, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_status_bar, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_transactions_buttons, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_transation, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_payment_transation_button, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_pdf_viewer, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_card, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_child, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_compliments, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_error, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_full_width, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_grid, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_improved, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_loading, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_parent, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_rating, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_performance_description, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_price_guide_header, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_price_type, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_pricing_guide, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_pricing_guide_card, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_private_booking_card, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_empty, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_quantity, 199);
    // 200 closes block 3 because (200 - 1) / 50 = 3, and 201 on the next entry opens block 4
    // because (201 - 1) / 50 = 4. The quotation item template layouts on either side of this line
    // are therefore handled by different switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_usage, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_view, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_template, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_template_empty, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_quotation_template_usage, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_registration_checklist, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_request_from_partner, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_request_promotions, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_service_area, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_service_area_footer, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_service_question_answer_v2, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_service_request, 211);
    // item_service_type_group_new is 212, and (212 - 1) / 50 = 4 places it in
    // internalGetViewDataBinding4. The suffix _new is part of the layout name, and the case's tag
    // literal contains it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_service_type_group_new, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_share_profile_benefit, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_show_all_items, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_social_sharing, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_status_guide, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_status_guide_button, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_take_rate, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_take_rate_button, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_text_empty, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_text_footer, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_text_header, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_text_search_empty, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_time_picker_with_no_surcharge, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_time_surcharge, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_whatsapp_consent_banner, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.ll_benefit_container, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.ll_rules_container, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.range_calendar_fragment, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.view_double_description, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.view_single_description, 231);
    // 232 is the highest internal number and the 232nd put, matching the capacity given to the
    // SparseIntArray. Here (232 - 1) / 50 = 4, the last block. A new layout numbered 233 to 250
    // would also give 4 and belong in internalGetViewDataBinding4. From 251 the result is 5, and
    // getDataBinder has no branch for 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.wallet_summary_fragment, 232);
  }

  /**
   * Creates the binding for the layouts numbered 1 to 50 after checking the
   * view's tag; returns null for any other layout number.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout
    // value. Every case below either returns a new binding or throws, so no case falls through
    // into the next label.
    switch(localizedLayoutId) {
      // Worked case: activity_announcement_promotions maps to 1. A view tagged
      // "layout/activity_announcement_promotions_0" passes the check and gets a fresh
      // ActivityAnnouncementPromotionsBindingImpl built from the same component and view. The same
      // view with any other tag throws instead.
      case  1: {
        // Calling equals on the string literal rather than on tag means a null tag does not throw
        // NullPointerException here, and a tag that is not a String compares unequal. Every
        // mismatch therefore reaches the IllegalArgumentException below rather than some other
        // error.
        if ("layout/activity_announcement_promotions_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing in this class caches
          // bindings, so two calls for the same view produce two distinct instances.
          return new ActivityAnnouncementPromotionsBindingImpl(component, view);
        }
        // Reached only when the number matched but the tag did not, for example when the view was
        // inflated from a different layout than the id the caller passed. The message concatenates
        // tag, which prints its toString, or the text null if the tag is null.
        throw new IllegalArgumentException("The tag for activity_announcement_promotions is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_bank_details_0".equals(tag)) {
          return new ActivityBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bank_search_0".equals(tag)) {
          return new ActivityBankSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_search is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Binding class names here follow the layout name in camel case with BindingImpl appended,
      // so activity_company_details pairs with ActivityCompanyDetailsBindingImpl. The pairing is
      // fixed by this case and is not worked out from the name at run time, so renaming a layout
      // needs this case, the tag literal and both lookups changed together.
      case  5: {
        if ("layout/activity_company_details_0".equals(tag)) {
          return new ActivityCompanyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_details is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_compare_quotation_0".equals(tag)) {
          return new ActivityCompareQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_quotation is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_credit_packs_0".equals(tag)) {
          return new ActivityCreditPacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_packs is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_direct_quotation_0".equals(tag)) {
          return new ActivityDirectQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_quotation is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_dispute_0".equals(tag)) {
          return new ActivityDisputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute is invalid. Received: " + tag);
      }
      // The match is on the whole string. Case 9 accepts "layout/activity_dispute_0", and that tag
      // is rejected here even though both tags begin with layout/activity_dispute, because
      // String.equals compares the full content.
      case  10: {
        if ("layout/activity_dispute_reason_0".equals(tag)) {
          return new ActivityDisputeReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispute_reason is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_event_details_pop_up_0".equals(tag)) {
          return new ActivityEventDetailsPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details_pop_up is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_google_coverage_area_0".equals(tag)) {
          return new ActivityGoogleCoverageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_coverage_area is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_growth_and_incentive_0".equals(tag)) {
          return new ActivityGrowthAndIncentiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_growth_and_incentive is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_huawei_coverage_area_0".equals(tag)) {
          return new ActivityHuaweiCoverageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huawei_coverage_area is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId("layout/activity_invoice_0") returns
      // R.layout.activity_invoice. INTERNAL_LAYOUT_ID_LOOKUP turns that into 15, getDataBinder
      // computes (15 - 1) / 50 = 0, and this case accepts the same tag string.
      case  15: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_invoice_item_detail_0".equals(tag)) {
          return new ActivityInvoiceItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_item_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_invoice_payment_pending_receipt_0".equals(tag)) {
          return new ActivityInvoicePaymentPendingReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_payment_pending_receipt is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_invoice_payment_submit_receipt_0".equals(tag)) {
          return new ActivityInvoicePaymentSubmitReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_payment_submit_receipt is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_invoice_payment_view_receipt_0".equals(tag)) {
          return new ActivityInvoicePaymentViewReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_payment_view_receipt is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      // Mismatch example: a caller asks for activity_main_dashboard, so the lookup yields 21, but
      // the view's tag is "layout/activity_level_0". Block (21 - 1) / 50 = 0 reaches this case,
      // equals fails and the call throws, rather than building the ActivityLevelBindingImpl that
      // belongs to number 20.
      case  21: {
        if ("layout/activity_main_dashboard_0".equals(tag)) {
          return new ActivityMainDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_dashboard is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_new_vendor_landing_0".equals(tag)) {
          return new ActivityNewVendorLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_vendor_landing is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_payment_summary_pop_up_0".equals(tag)) {
          return new ActivityPaymentSummaryPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_summary_pop_up is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_payment_transaction_0".equals(tag)) {
          return new ActivityPaymentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_transaction is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_payment_transaction_details_0".equals(tag)) {
          return new ActivityPaymentTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_transaction_details is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_payment_transaction_export_0".equals(tag)) {
          return new ActivityPaymentTransactionExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_transaction_export is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_pdf_viewer_0".equals(tag)) {
          return new ActivityPdfViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_preferred_language_0".equals(tag)) {
          return new ActivityPreferredLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferred_language is invalid. Received: " + tag);
      }
      // The switch chooses the case by integer value, so only the single literal for number 30 is
      // compared. The cost of the tag check does not grow with the number of layouts listed.
      case  30: {
        if ("layout/activity_public_profile_0".equals(tag)) {
          return new ActivityPublicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_profile is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_quotation_after_booked_0".equals(tag)) {
          return new ActivityQuotationAfterBookedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_after_booked is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_quotation_after_quoted_0".equals(tag)) {
          return new ActivityQuotationAfterQuotedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_after_quoted is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_quotation_before_payment_0".equals(tag)) {
          return new ActivityQuotationBeforePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_before_payment is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_quotation_item_template_details_0".equals(tag)) {
          return new ActivityQuotationItemTemplateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_item_template_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_quotation_template_0".equals(tag)) {
          return new ActivityQuotationTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_template is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_quotation_template_list_0".equals(tag)) {
          return new ActivityQuotationTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_template_list is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_registration_checklist_0".equals(tag)) {
          return new ActivityRegistrationChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_checklist is invalid. Received: " + tag);
      }
      // The component argument is passed to the constructor unchanged. This method neither reads
      // nor checks it, so whatever getDataBinder received, null included, arrives in the binding's
      // constructor.
      case  38: {
        if ("layout/activity_request_final_payment_0".equals(tag)) {
          return new ActivityRequestFinalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_final_payment is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_request_partial_payment_0".equals(tag)) {
          return new ActivityRequestPartialPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_partial_payment is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_rescheduling_exceeded_0".equals(tag)) {
          return new ActivityReschedulingExceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescheduling_exceeded is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_reset_password_success_0".equals(tag)) {
          return new ActivityResetPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_service_area_0".equals(tag)) {
          return new ActivityServiceAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_area is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout name's own suffix, so this case wants
      // "layout/activity_service_request_details_v2_0". A tag without the v2 part is a different
      // string, and this case would throw on it.
      case  43: {
        if ("layout/activity_service_request_details_v2_0".equals(tag)) {
          return new ActivityServiceRequestDetailsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_request_details_v2 is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_service_type_0".equals(tag)) {
          return new ActivityServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_type is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_service_type_group_0".equals(tag)) {
          return new ActivityServiceTypeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_type_group is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_sign_up_business_details_0".equals(tag)) {
          return new ActivitySignUpBusinessDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_business_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_sign_up_business_owner_0".equals(tag)) {
          return new ActivitySignUpBusinessOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_business_owner is invalid. Received: " + tag);
      }
      // 50 is the highest number this method handles, since (50 - 1) / 50 = 0 while 51 already
      // gives 1. A case added here above 50 would never be reached, because getDataBinder sends 51
      // and above to other methods.
      case  50: {
        if ("layout/activity_sign_up_login_details_0".equals(tag)) {
          return new ActivitySignUpLoginDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_login_details is invalid. Received: " + tag);
      }
    }
    // Returned for any number outside 1 to 50. The method is private, and the shown caller invokes
    // it only when (n - 1) / 50 is 0 for a number above 0, so every call from getDataBinder
    // carries a number from 1 to 50 and hits a case.
    return null;
  }

  /** Maps layout ids 51 to 100 to their generated binding implementations,
   *  checking the layout tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Receives internal numbers 51 to 100, the second block. Each case returns or throws, so
    // control leaves the switch only when no case matches.
    switch(localizedLayoutId) {
      // Case labels here start at 51, not at 1. The switch uses the same global internal number as
      // INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder subtracts no offset when it forwards the id.
      case 51: {
        if ("layout/activity_start_v2_0".equals(tag)) {
          return new ActivityStartV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_v2 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_transactional_notifications_0".equals(tag)) {
          return new ActivityTransactionalNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactional_notifications is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_vendor_incentive_details_0".equals(tag)) {
          return new ActivityVendorIncentiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_incentive_details is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_vendor_incentives_0".equals(tag)) {
          return new ActivityVendorIncentivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_incentives is invalid. Received: " + tag);
      }
      // The tag check for button_next_bar works the same way as for the activity_ layouts. The
      // expected tag is "layout/", then the layout name, then "_0", and the constructor receives
      // the caller's component and the tagged view.
      case 55: {
        if ("layout/button_next_bar_0".equals(tag)) {
          return new ButtonNextBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_next_bar is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_confirm_email_phone_0".equals(tag)) {
          return new DialogConfirmEmailPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_email_phone is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_contact_info_detected_0".equals(tag)) {
          return new DialogContactInfoDetectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_info_detected is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_single_selection_0".equals(tag)) {
          return new DialogSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_selection is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_suggest_service_type_0".equals(tag)) {
          return new DialogSuggestServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suggest_service_type is invalid. Received: " + tag);
      }
      // 60 is where the fragment_ names begin. Since (60 - 1) / 50 = 1, it stays in this method
      // alongside activity_ and dialog_ entries, because blocks are cut by number only.
      case 60: {
        if ("layout/fragment_account_detected_0".equals(tag)) {
          return new FragmentAccountDetectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detected is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_auto_quote_0".equals(tag)) {
          return new FragmentAutoQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_quote is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_business_address_0".equals(tag)) {
          return new FragmentBusinessAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_address is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_checklist_0".equals(tag)) {
          return new FragmentChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist is invalid. Received: " + tag);
      }
      // Mismatch example within this block: passing R.layout.fragment_date_time_picker_dialog
      // gives 67, so case 67 runs. If that view's tag is "layout/fragment_date_picker_0", the
      // check there fails and the call throws, even though this case 65 would have accepted that
      // tag.
      case 65: {
        if ("layout/fragment_date_picker_0".equals(tag)) {
          return new FragmentDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_picker is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_date_selection_range_0".equals(tag)) {
          return new FragmentDateSelectionRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_selection_range is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_date_time_picker_dialog_0".equals(tag)) {
          return new FragmentDateTimePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_time_picker_dialog is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_edit_phone_number_0".equals(tag)) {
          return new FragmentEditPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_phone_number is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_filter_services_0".equals(tag)) {
          return new FragmentFilterServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_services is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // IllegalArgumentException is unchecked, so getDataBinder declares nothing, and a mismatched
      // tag propagates to whoever called getDataBinder unless that caller catches it.
      case 71: {
        if ("layout/fragment_general_notification_v2_0".equals(tag)) {
          return new FragmentGeneralNotificationV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_notification_v2 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_growth_plan_0".equals(tag)) {
          return new FragmentGrowthPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_plan is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_input_area_name_0".equals(tag)) {
          return new FragmentInputAreaNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_area_name is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_introducing_gawinpay_0".equals(tag)) {
          return new FragmentIntroducingGawinpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introducing_gawinpay is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_invoice_list_0".equals(tag)) {
          return new FragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_job_details_bottom_sheet_0".equals(tag)) {
          return new FragmentJobDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_details_bottom_sheet is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_job_filters_0".equals(tag)) {
          return new FragmentJobFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_filters is invalid. Received: " + tag);
      }
      // fragment_level, fragment_level_benefit and fragment_level_rules are 78, 79 and 80. Their
      // tags share the text layout/fragment_level, and each case accepts only its own full string.
      case 78: {
        if ("layout/fragment_level_0".equals(tag)) {
          return new FragmentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_level_benefit_0".equals(tag)) {
          return new FragmentLevelBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_benefit is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_level_rules_0".equals(tag)) {
          return new FragmentLevelRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_rules is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_payout_0".equals(tag)) {
          return new FragmentPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_performance_dashboard_0".equals(tag)) {
          return new FragmentPerformanceDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_dashboard is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_performance_description_0".equals(tag)) {
          return new FragmentPerformanceDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_description is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_price_guide_0".equals(tag)) {
          return new FragmentPriceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_guide is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_quotation_item_list_0".equals(tag)) {
          return new FragmentQuotationItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation_item_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_quotation_item_list_search_0".equals(tag)) {
          return new FragmentQuotationItemListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation_item_list_search is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_quotation_item_view_0".equals(tag)) {
          return new FragmentQuotationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation_item_view is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_quotation_template_list_0".equals(tag)) {
          return new FragmentQuotationTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation_template_list is invalid. Received: " + tag);
      }
      // Only the number and the tag decide the outcome. The view's class and children are not
      // inspected here, so any view whose tag is "layout/fragment_receipt_0" passes this check
      // when the number is 90.
      case 90: {
        if ("layout/fragment_receipt_0".equals(tag)) {
          return new FragmentReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_service_requests_0".equals(tag)) {
          return new FragmentServiceRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_requests is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_share_profile_0".equals(tag)) {
          return new FragmentShareProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_profile is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_single_action_image_0".equals(tag)) {
          return new FragmentSingleActionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_action_image is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_single_bottomsheet_0".equals(tag)) {
          return new FragmentSingleBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_bottomsheet is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_single_multiline_edit_text_0".equals(tag)) {
          return new FragmentSingleMultilineEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_multiline_edit_text is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_single_text_bottom_sheet_0".equals(tag)) {
          return new FragmentSingleTextBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_text_bottom_sheet is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_take_rate_0".equals(tag)) {
          return new FragmentTakeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_rate is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_take_rate_details_0".equals(tag)) {
          return new FragmentTakeRateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_rate_details is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_take_rate_discount_0".equals(tag)) {
          return new FragmentTakeRateDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_rate_discount is invalid. Received: " + tag);
      }
      // 100 is the last case of this method, since (100 - 1) / 50 = 1. The next layout, 101, gives
      // 2 and is built in internalGetViewDataBinding2.
      case 100: {
        if ("layout/fragment_time_picker_0".equals(tag)) {
          return new FragmentTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_picker is invalid. Received: " + tag);
      }
    }
    // Reached only when the number is outside 51 to 100. That does not happen through
    // getDataBinder, because it forwards here only numbers whose (n - 1) / 50 equals 1.
    return null;
  }

  /**
   * Maps a layout id and tag to the matching binding implementation for layouts 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The cases in this block have no braces. Each one still ends in a return or a throw, so none
    // can fall through into the next label.
    switch (internalId) {
      // First number of the third block: (101 - 1) / 50 = 2. The parameter is called internalId
      // here, but it carries the same global internal number as the other methods receive.
      case 101:
        if ("layout/fragment_transaction_settlement_quick_filter_0".equals(tag)) {
          return new FragmentTransactionSettlementQuickFilterBindingImpl(bindingComponent, view);
        }
        // The exception type and message have the same form as in every other block, naming the
        // layout and the received tag. A view whose tag does not match its requested layout fails
        // the same way whichever block handles it.
        throw new IllegalArgumentException("The tag for fragment_transaction_settlement_quick_filter is invalid. Received: " + tag);
      // With no braces, the label simply follows the throw above. Control cannot arrive here from
      // case 101, because that case always returns or throws first.
      case 102:
        if ("layout/fragment_vendor_incentives_0".equals(tag)) {
          return new FragmentVendorIncentivesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vendor_incentives is invalid. Received: " + tag);
      case 103:
        if ("layout/fragment_view_pager_bottomsheet_0".equals(tag)) {
          return new FragmentViewPagerBottomsheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pager_bottomsheet is invalid. Received: " + tag);
      case 104:
        if ("layout/invoice_header_content_0".equals(tag)) {
          return new InvoiceHeaderContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_header_content is invalid. Received: " + tag);
      case 105:
        if ("layout/item_action_0".equals(tag)) {
          return new ItemActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_action is invalid. Received: " + tag);
      case 106:
        if ("layout/item_action_image_0".equals(tag)) {
          return new ItemActionImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_action_image is invalid. Received: " + tag);
      case 107:
        if ("layout/item_action_list_0".equals(tag)) {
          return new ItemActionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_action_list is invalid. Received: " + tag);
      case 108:
        if ("layout/item_announcement_card_empty_0".equals(tag)) {
          return new ItemAnnouncementCardEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_card_empty is invalid. Received: " + tag);
      // item_announcement_card_image is 109 and item_announcement_image is 111. Both contain
      // announcement and image, and only the exact literal decides which case accepts a given tag.
      case 109:
        if ("layout/item_announcement_card_image_0".equals(tag)) {
          return new ItemAnnouncementCardImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_card_image is invalid. Received: " + tag);
      case 110:
        if ("layout/item_announcement_card_text_0".equals(tag)) {
          return new ItemAnnouncementCardTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_card_text is invalid. Received: " + tag);
      case 111:
        if ("layout/item_announcement_image_0".equals(tag)) {
          return new ItemAnnouncementImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_image is invalid. Received: " + tag);
      case 112:
        if ("layout/item_archived_jobs_0".equals(tag)) {
          return new ItemArchivedJobsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_archived_jobs is invalid. Received: " + tag);
      case 113:
        if ("layout/item_auto_quote_benefit_0".equals(tag)) {
          return new ItemAutoQuoteBenefitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_quote_benefit is invalid. Received: " + tag);
      case 114:
        if ("layout/item_bank_details_attachment_0".equals(tag)) {
          return new ItemBankDetailsAttachmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_details_attachment is invalid. Received: " + tag);
      case 115:
        if ("layout/item_bank_search_0".equals(tag)) {
          return new ItemBankSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_search is invalid. Received: " + tag);
      case 116:
        if ("layout/item_bottom_sheet_header_0".equals(tag)) {
          return new ItemBottomSheetHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_header is invalid. Received: " + tag);
      case 117:
        if ("layout/item_bottom_sheet_icon_header_0".equals(tag)) {
          return new ItemBottomSheetIconHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_icon_header is invalid. Received: " + tag);
      case 118:
        if ("layout/item_bottom_sheet_payment_option_0".equals(tag)) {
          return new ItemBottomSheetPaymentOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_payment_option is invalid. Received: " + tag);
      // Two similarly named layouts sit side by side. This case wants "layout/item_check_box_0"
      // and case 120 wants "layout/item_checkbox_payment_method_0", and exact equality keeps each
      // tag tied to its own number.
      case 119:
        if ("layout/item_check_box_0".equals(tag)) {
          return new ItemCheckBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_box is invalid. Received: " + tag);
      case 120:
        if ("layout/item_checkbox_payment_method_0".equals(tag)) {
          return new ItemCheckboxPaymentMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox_payment_method is invalid. Received: " + tag);
      case 121:
        if ("layout/item_checklist_0".equals(tag)) {
          return new ItemChecklistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checklist is invalid. Received: " + tag);
      case 122:
        if ("layout/item_checklist_card_0".equals(tag)) {
          return new ItemChecklistCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checklist_card is invalid. Received: " + tag);
      case 123:
        if ("layout/item_checklist_price_guide_0".equals(tag)) {
          return new ItemChecklistPriceGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checklist_price_guide is invalid. Received: " + tag);
      case 124:
        if ("layout/item_checklist_title_0".equals(tag)) {
          return new ItemChecklistTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checklist_title is invalid. Received: " + tag);
      case 125:
        if ("layout/item_commission_rate_card_0".equals(tag)) {
          return new ItemCommissionRateCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commission_rate_card is invalid. Received: " + tag);
      case 126:
        if ("layout/item_credit_pack_0".equals(tag)) {
          return new ItemCreditPackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_pack is invalid. Received: " + tag);
      case 127:
        if ("layout/item_customer_payment_0".equals(tag)) {
          return new ItemCustomerPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_payment is invalid. Received: " + tag);
      // Dispatch trace: item_dashboard_job_review maps to 128, (128 - 1) / 50 = 2 selects this
      // method, and a matching tag yields a new ItemDashboardJobReviewBindingImpl.
      case 128:
        if ("layout/item_dashboard_job_review_0".equals(tag)) {
          return new ItemDashboardJobReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_job_review is invalid. Received: " + tag);
      case 129:
        if ("layout/item_day_picker_0".equals(tag)) {
          return new ItemDayPickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_day_picker is invalid. Received: " + tag);
      case 130:
        if ("layout/item_dispute_default_reason_0".equals(tag)) {
          return new ItemDisputeDefaultReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_default_reason is invalid. Received: " + tag);
      case 131:
        if ("layout/item_dispute_footer_0".equals(tag)) {
          return new ItemDisputeFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_footer is invalid. Received: " + tag);
      case 132:
        if ("layout/item_dispute_header_0".equals(tag)) {
          return new ItemDisputeHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_header is invalid. Received: " + tag);
      case 133:
        if ("layout/item_dispute_loading_0".equals(tag)) {
          return new ItemDisputeLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_loading is invalid. Received: " + tag);
      case 134:
        if ("layout/item_dispute_main_0".equals(tag)) {
          return new ItemDisputeMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_main is invalid. Received: " + tag);
      case 135:
        if ("layout/item_dispute_other_reason_0".equals(tag)) {
          return new ItemDisputeOtherReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_other_reason is invalid. Received: " + tag);
      case 136:
        if ("layout/item_filter_checklist_0".equals(tag)) {
          return new ItemFilterChecklistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checklist is invalid. Received: " + tag);
      case 137:
        if ("layout/item_filter_services_0".equals(tag)) {
          return new ItemFilterServicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_services is invalid. Received: " + tag);
      // The four item_growth_plan_details_ layouts take 138 to 141 in a row. (138 - 1) / 50 and
      // (141 - 1) / 50 both equal 2, so all four are handled here.
      case 138:
        if ("layout/item_growth_plan_details_benefits_0".equals(tag)) {
          return new ItemGrowthPlanDetailsBenefitsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_plan_details_benefits is invalid. Received: " + tag);
      case 139:
        if ("layout/item_growth_plan_details_header_0".equals(tag)) {
          return new ItemGrowthPlanDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_plan_details_header is invalid. Received: " + tag);
      case 140:
        if ("layout/item_growth_plan_details_on_hold_call_0".equals(tag)) {
          return new ItemGrowthPlanDetailsOnHoldCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_plan_details_on_hold_call is invalid. Received: " + tag);
      case 141:
        if ("layout/item_growth_plan_details_rules_0".equals(tag)) {
          return new ItemGrowthPlanDetailsRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_plan_details_rules is invalid. Received: " + tag);
      case 142:
        if ("layout/item_growth_plan_header_0".equals(tag)) {
          return new ItemGrowthPlanHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_plan_header is invalid. Received: " + tag);
      case 143:
        if ("layout/item_growth_rule_0".equals(tag)) {
          return new ItemGrowthRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_rule is invalid. Received: " + tag);
      case 144:
        if ("layout/item_infobar_white_bg_0".equals(tag)) {
          return new ItemInfobarWhiteBgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_infobar_white_bg is invalid. Received: " + tag);
      // item_invoice_details_list (145) and item_invoice_list (146) are separate numbers with
      // separate literals. A view tagged for one and requested as the other throws at whichever
      // case the requested layout selects.
      case 145:
        if ("layout/item_invoice_details_list_0".equals(tag)) {
          return new ItemInvoiceDetailsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_details_list is invalid. Received: " + tag);
      case 146:
        if ("layout/item_invoice_list_0".equals(tag)) {
          return new ItemInvoiceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
      case 147:
        if ("layout/item_invoice_month_0".equals(tag)) {
          return new ItemInvoiceMonthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_month is invalid. Received: " + tag);
      case 148:
        if ("layout/item_invoice_payment_breakdown_0".equals(tag)) {
          return new ItemInvoicePaymentBreakdownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_payment_breakdown is invalid. Received: " + tag);
      case 149:
        if ("layout/item_invoice_payment_radio_filter_0".equals(tag)) {
          return new ItemInvoicePaymentRadioFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_payment_radio_filter is invalid. Received: " + tag);
      // 150 ends the third block, since (150 - 1) / 50 = 2. item_job_details_payment_requested,
      // numbered 151, continues in internalGetViewDataBinding3.
      case 150:
        if ("layout/item_job_details_full_review_0".equals(tag)) {
          return new ItemJobDetailsFullReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_job_details_full_review is invalid. Received: " + tag);
    }
    // Reached only for numbers outside 101 to 150. The shown caller forwards here only numbers
    // with (n - 1) / 50 equal to 2, which is exactly that range.
    return null;
  }

    /**
     * Maps layout ids 151 to 200 to their generated binding implementations, checking
     * the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Handles 151 to 200. The indentation differs from the neighbouring methods, but the logic
        // is the same: one case per number, a literal tag check, then construct or throw.
        switch (internalId) {
            // Worked dispatch: 151 gives (151 - 1) / 50 = 3 in getDataBinder, which calls this
            // method. A view tagged "layout/item_job_details_payment_requested_0" then returns a
            // new ItemJobDetailsPaymentRequestedBindingImpl.
            case 151: {
                if ("layout/item_job_details_payment_requested_0".equals(tag)) {
                    return new ItemJobDetailsPaymentRequestedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_details_payment_requested is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/item_job_details_refund_card_0".equals(tag)) {
                    return new ItemJobDetailsRefundCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_details_refund_card is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/item_job_details_review_reminder_0".equals(tag)) {
                    return new ItemJobDetailsReviewReminderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_details_review_reminder is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/item_job_filter_0".equals(tag)) {
                    return new ItemJobFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_filter is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/item_job_filter_chip_0".equals(tag)) {
                    return new ItemJobFilterChipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_filter_chip is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/item_job_filter_more_filters_0".equals(tag)) {
                    return new ItemJobFilterMoreFiltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_job_filter_more_filters is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/item_key_value_0".equals(tag)) {
                    return new ItemKeyValueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
            }
            // item_layout_advance_filter_chip is 158 and item_layout_quick_filter_chip is 166.
            // Both are in this block because (158 - 1) / 50 and (166 - 1) / 50 both equal 3, and
            // each accepts only its own tag.
            case 158: {
                if ("layout/item_layout_advance_filter_chip_0".equals(tag)) {
                    return new ItemLayoutAdvanceFilterChipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_advance_filter_chip is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/item_layout_attachment_file_0".equals(tag)) {
                    return new ItemLayoutAttachmentFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_attachment_file is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/item_layout_attachment_image_0".equals(tag)) {
                    return new ItemLayoutAttachmentImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_attachment_image is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/item_layout_commission_rate_bottom_0".equals(tag)) {
                    return new ItemLayoutCommissionRateBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_commission_rate_bottom is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/item_layout_payment_transaction_filter_bottom_0".equals(tag)) {
                    return new ItemLayoutPaymentTransactionFilterBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_payment_transaction_filter_bottom is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/item_layout_payment_transaction_month_0".equals(tag)) {
                    return new ItemLayoutPaymentTransactionMonthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_payment_transaction_month is invalid. Received: " + tag);
            }
            // The layout name is spelled item_layout_payment_transaction_quick_filter_bootm_sheet.
            // The tag literal, the binding class, the R.layout reference and the
            // InnerLayoutIdLookup key all use that exact spelling, so a rename has to change all
            // of them together.
            case 164: {
                if ("layout/item_layout_payment_transaction_quick_filter_bootm_sheet_0".equals(tag)) {
                    return new ItemLayoutPaymentTransactionQuickFilterBootmSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_payment_transaction_quick_filter_bootm_sheet is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/item_layout_payment_transaction_status_guide_bottom_0".equals(tag)) {
                    return new ItemLayoutPaymentTransactionStatusGuideBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_payment_transaction_status_guide_bottom is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/item_layout_quick_filter_chip_0".equals(tag)) {
                    return new ItemLayoutQuickFilterChipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_quick_filter_chip is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/item_layout_title_bottom_sheet_0".equals(tag)) {
                    return new ItemLayoutTitleBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_layout_title_bottom_sheet is invalid. Received: " + tag);
            }
            // item_loading is 168. This block also holds other loading layouts, such as 189 for
            // the performance dashboard, and each has its own literal, so a loading view tagged
            // for one list cannot be bound as the other.
            case 168: {
                if ("layout/item_loading_0".equals(tag)) {
                    return new ItemLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/item_locale_selection_0".equals(tag)) {
                    return new ItemLocaleSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_locale_selection is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/item_monthly_payment_transactions_0".equals(tag)) {
                    return new ItemMonthlyPaymentTransactionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_monthly_payment_transactions is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/item_notification_card_empty_0".equals(tag)) {
                    return new ItemNotificationCardEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_card_empty is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/item_partial_payment_breakdown_0".equals(tag)) {
                    return new ItemPartialPaymentBreakdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_partial_payment_breakdown is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/item_payment_breakdown_0".equals(tag)) {
                    return new ItemPaymentBreakdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_breakdown is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_payment_checkbox_settlement_0".equals(tag)) {
                    return new ItemPaymentCheckboxSettlementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_checkbox_settlement is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_payment_filter_date_0".equals(tag)) {
                    return new ItemPaymentFilterDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_filter_date is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/item_payment_status_bar_0".equals(tag)) {
                    return new ItemPaymentStatusBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_status_bar is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/item_payment_transactions_buttons_0".equals(tag)) {
                    return new ItemPaymentTransactionsButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_transactions_buttons is invalid. Received: " + tag);
            }
            // The name item_payment_transation is used here as it stands in the tag literal, the
            // binding class and both lookups. Case 180 is the same name with _button appended, and
            // exact equality keeps the two apart.
            case 179: {
                if ("layout/item_payment_transation_0".equals(tag)) {
                    return new ItemPaymentTransationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_transation is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/item_payment_transation_button_0".equals(tag)) {
                    return new ItemPaymentTransationButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_transation_button is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/item_pdf_viewer_0".equals(tag)) {
                    return new ItemPdfViewerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pdf_viewer is invalid. Received: " + tag);
            }
            // The item_performance_dashboard_ layouts run from 182 to 191. (182 - 1) / 50 = 3 and
            // (191 - 1) / 50 = 3, so the whole group is dispatched through this one method.
            case 182: {
                if ("layout/item_performance_dashboard_card_0".equals(tag)) {
                    return new ItemPerformanceDashboardCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_card is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/item_performance_dashboard_child_0".equals(tag)) {
                    return new ItemPerformanceDashboardChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_child is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/item_performance_dashboard_compliments_0".equals(tag)) {
                    return new ItemPerformanceDashboardComplimentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_compliments is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/item_performance_dashboard_error_0".equals(tag)) {
                    return new ItemPerformanceDashboardErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_error is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_performance_dashboard_full_width_0".equals(tag)) {
                    return new ItemPerformanceDashboardFullWidthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_full_width is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/item_performance_dashboard_grid_0".equals(tag)) {
                    return new ItemPerformanceDashboardGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_grid is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_performance_dashboard_improved_0".equals(tag)) {
                    return new ItemPerformanceDashboardImprovedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_improved is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_performance_dashboard_loading_0".equals(tag)) {
                    return new ItemPerformanceDashboardLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_loading is invalid. Received: " + tag);
            }
            // Trace: item_performance_dashboard_parent is 190, and (190 - 1) / 50 = 3 leads here.
            // Its child counterpart is 183 in the same block, and each case constructs only its
            // own binding class.
            case 190: {
                if ("layout/item_performance_dashboard_parent_0".equals(tag)) {
                    return new ItemPerformanceDashboardParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_parent is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_performance_dashboard_rating_0".equals(tag)) {
                    return new ItemPerformanceDashboardRatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_dashboard_rating is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_performance_description_0".equals(tag)) {
                    return new ItemPerformanceDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_performance_description is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_price_guide_header_0".equals(tag)) {
                    return new ItemPriceGuideHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_price_guide_header is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_price_type_0".equals(tag)) {
                    return new ItemPriceTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_price_type is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_pricing_guide_0".equals(tag)) {
                    return new ItemPricingGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pricing_guide is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_pricing_guide_card_0".equals(tag)) {
                    return new ItemPricingGuideCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pricing_guide_card is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_private_booking_card_0".equals(tag)) {
                    return new ItemPrivateBookingCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_private_booking_card is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_quotation_item_template_empty_0".equals(tag)) {
                    return new ItemQuotationItemTemplateEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quotation_item_template_empty is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_quotation_item_template_quantity_0".equals(tag)) {
                    return new ItemQuotationItemTemplateQuantityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quotation_item_template_quantity is invalid. Received: " + tag);
            }
            // 200 is the top of the fourth block, since (200 - 1) / 50 = 3. Number 201 moves to
            // internalGetViewDataBinding4.
            case 200: {
                if ("layout/item_quotation_item_template_usage_0".equals(tag)) {
                    return new ItemQuotationItemTemplateUsageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quotation_item_template_usage is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers outside 151 to 200, which the shown caller never forwards to
        // this method.
        return null;
    }

  /**
   * Builds the binding for internal numbers 201 to 232, the last block and only partly filled,
   * checking each view's tag first. Unlike the other four methods, it returns null through a
   * default label rather than after the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The parameter is named layoutId here, but it holds the internal number from
    // INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, just like the other switch methods
    // receive.
    switch(layoutId) {
      // 201 is the first number of this block: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_quotation_item_view_0".equals(tag)) {
          return new ItemQuotationItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_item_view is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_quotation_template_0".equals(tag)) {
          return new ItemQuotationTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_template is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_quotation_template_empty_0".equals(tag)) {
          return new ItemQuotationTemplateEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_template_empty is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_quotation_template_usage_0".equals(tag)) {
          return new ItemQuotationTemplateUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_template_usage is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_registration_checklist_0".equals(tag)) {
          return new ItemRegistrationChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_checklist is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_request_from_partner_0".equals(tag)) {
          return new ItemRequestFromPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_from_partner is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_request_promotions_0".equals(tag)) {
          return new ItemRequestPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_promotions is invalid. Received: " + tag);
      }
      // Trace: item_service_area maps to 208, and (208 - 1) / 50 = 4 leads here. Its footer layout
      // takes 209, right after it, with its own tag literal.
      case 208: {
        if ("layout/item_service_area_0".equals(tag)) {
          return new ItemServiceAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_area is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_service_area_footer_0".equals(tag)) {
          return new ItemServiceAreaFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_area_footer is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_service_question_answer_v2_0".equals(tag)) {
          return new ItemServiceQuestionAnswerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_question_answer_v2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_service_request_0".equals(tag)) {
          return new ItemServiceRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_request is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_service_type_group_new_0".equals(tag)) {
          return new ItemServiceTypeGroupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_type_group_new is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_share_profile_benefit_0".equals(tag)) {
          return new ItemShareProfileBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_profile_benefit is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_show_all_items_0".equals(tag)) {
          return new ItemShowAllItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_all_items is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_social_sharing_0".equals(tag)) {
          return new ItemSocialSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_sharing is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_status_guide_0".equals(tag)) {
          return new ItemStatusGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_guide is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_status_guide_button_0".equals(tag)) {
          return new ItemStatusGuideButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_guide_button is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_take_rate_0".equals(tag)) {
          return new ItemTakeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_rate is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_take_rate_button_0".equals(tag)) {
          return new ItemTakeRateButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_rate_button is invalid. Received: " + tag);
      }
      // item_text_empty, item_text_footer, item_text_header and item_text_search_empty are 220 to
      // 223. All give (n - 1) / 50 = 4, and each tag literal differs only after layout/item_text_.
      case 220: {
        if ("layout/item_text_empty_0".equals(tag)) {
          return new ItemTextEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_empty is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_text_footer_0".equals(tag)) {
          return new ItemTextFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_footer is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_text_header_0".equals(tag)) {
          return new ItemTextHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_header is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_text_search_empty_0".equals(tag)) {
          return new ItemTextSearchEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_search_empty is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_time_picker_with_no_surcharge_0".equals(tag)) {
          return new ItemTimePickerWithNoSurchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_picker_with_no_surcharge is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_time_surcharge_0".equals(tag)) {
          return new ItemTimeSurchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_surcharge is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_whatsapp_consent_banner_0".equals(tag)) {
          return new ItemWhatsappConsentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsapp_consent_banner is invalid. Received: " + tag);
      }
      // ll_benefit_container and ll_rules_container are 227 and 228. Their tags, like all others,
      // are "layout/" plus the name plus "_0", so the two-letter prefix is part of the string
      // compared.
      case 227: {
        if ("layout/ll_benefit_container_0".equals(tag)) {
          return new LlBenefitContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ll_benefit_container is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/ll_rules_container_0".equals(tag)) {
          return new LlRulesContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ll_rules_container is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/range_calendar_fragment_0".equals(tag)) {
          return new RangeCalendarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for range_calendar_fragment is invalid. Received: " + tag);
      }
      // view_double_description (230) and view_single_description (231) are built by different
      // classes. The number picks the case and the tag must then match that case's literal
      // exactly.
      case 230: {
        if ("layout/view_double_description_0".equals(tag)) {
          return new ViewDoubleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_double_description is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/view_single_description_0".equals(tag)) {
          return new ViewSingleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_description is invalid. Received: " + tag);
      }
      // 232 is the last case and the highest internal number; (232 - 1) / 50 = 4. Numbers 233 to
      // 250 would also be dispatched to this method, so a layout added after this one belongs in
      // this switch.
      case 232: {
        if ("layout/wallet_summary_fragment_0".equals(tag)) {
          return new WalletSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_summary_fragment is invalid. Received: " + tag);
      }
      // Covers every number not listed, including 0 and anything above 232, and returns null just
      // as the other methods do after their switches.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a non-null tag on the view, and hands off to the switch method for that block of
   * fifty. It returns null for layouts this mapper does not list. It throws RuntimeException for a
   * missing tag and lets the IllegalArgumentException from a tag that does not match the layout
   * pass out unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was never put. Because every listed
    // layout has a number of at least 1, 0 unambiguously means a layout this mapper does not list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlisted layouts skip the tag read entirely and fall through to the final return null. Only
    // listed layouts need a tag.
    if(localizedLayoutId > 0) {
      // The tag is read from the view the caller passed. The switch methods compare it against a
      // literal of the form "layout/" plus layout name plus "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before dispatch, so on this path the switch methods never receive
        // null. This check throws RuntimeException, while a non-null but wrong tag leads to
        // IllegalArgumentException inside the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into blocks of 50 local layout IDs, one method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of methodIndex: number 1 gives 0, 50 gives 49 / 50 = 0, 51 gives 1, 150
      // gives 2, 151 gives 3 and 232 gives 4. Since numbers run from 1 to 232, methodIndex always
      // lies between 0 and 4.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Numbers 51 to 100 land here. For instance, fragment_checklist is 64, which gives (64 - 1)
      // / 50 = 1.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 150 land here. For instance, item_action is 105, which gives 104 / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Numbers 151 to 200 land here. For instance, item_loading is 168, which gives 167 / 50 = 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Numbers 201 to 232 land here; the last, wallet_summary_fragment at 232, gives 231 / 50 =
      // 4. The if chain has no branch for 5 or higher, so numbers above 250 would reach the final
      // return null without being built.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any methodIndex outside 0
    // to 4.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. After the null-or-empty guard, it looks
   * the layout up and demands a tag on the first view for listed layouts. No branch here
   * constructs a binding, so for every input it either throws RuntimeException or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array or one with no elements returns null at once, before views[0] is read, so these
    // inputs cannot cause an index or null-pointer error in this method.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and the other views are not inspected. Only the
      // array itself was checked for null, so a null element at index 0 would throw
      // NullPointerException here.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws RuntimeException with the same message
      // as the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unlisted layouts, and also for listed layouts whose first view does have a tag,
    // since no binding is constructed on this path.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value it names. Feeding the result to
   * getDataBinder closes the loop: "layout/item_action_0" gives R.layout.item_action,
   * INTERNAL_LAYOUT_ID_LOOKUP turns that into 105, block (105 - 1) / 50 = 2 is chosen, and case
   * 105 accepts that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. This also means a null input does not force
    // InnerLayoutIdLookup to initialize.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so its 232 entries are built on the first non-null lookup rather than when this class loads.
    // The lookup is exact and case-sensitive, so "layout/activity_invoice" without the _0 suffix
    // finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first. 0 is also the "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name using InnerBrLookup, which holds ids 0 to 102. For
   * example, 101 gives "viewModel", 102 gives "viewmodel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 103 or -1. As with
    // getLayoutId, the first call initializes the nested lookup class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed through as it is, so unlike getLayoutId, which maps a miss to 0, this
    // method can return null, and callers must allow for that.
    return tmpVal;
  }

  /**
   * Lists the mappers this one defers to. Each call allocates a new list and five new mapper
   * objects and nothing is cached, so a caller can change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five add calls that follow, so the list is created at its final size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper is added first. ArrayList keeps insertion order, so it is
    // always element 0 of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next four mappers come from other packages, each with its own DataBinderMapperImpl
    // class. A mapper not added here is not part of what this method returns.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new com.veltevik.design.DataBinderMapperImpl());
    result.add(new com.veltevik.messenger.DataBinderMapperImpl());
    result.add(new veltevik.com.kaodesk.DataBinderMapperImpl());
    // The returned list always holds exactly five elements, in the order they were added.
    return result;
  }

  /**
   * Holds the tag-to-layout table used only by getLayoutId. Because it is a separate nested class,
   * it is initialized on first use of sKeys, which keeps these 232 string keys out of the outer
   * class's static initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The key is the exact tag string and the value is the R.layout constant. The keys must stay
     * identical to the literals the switch methods compare against, so that a tag resolved here
     * leads, through INTERNAL_LAYOUT_ID_LOOKUP, to a case that accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // The key has the same "layout/" plus name plus "_0" form as the tag literals in the switch
      // methods. The value is the R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP maps to 1,
      // whose case checks this same string.
      sKeys.put("layout/activity_announcement_promotions_0", com.veltevik.kaodimvendorapp.R.layout.activity_announcement_promotions);
      sKeys.put("layout/activity_bank_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_bank_details);
      sKeys.put("layout/activity_bank_search_0", com.veltevik.kaodimvendorapp.R.layout.activity_bank_search);
      sKeys.put("layout/activity_change_password_0", com.veltevik.kaodimvendorapp.R.layout.activity_change_password);
      sKeys.put("layout/activity_company_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_company_details);
      sKeys.put("layout/activity_compare_quotation_0", com.veltevik.kaodimvendorapp.R.layout.activity_compare_quotation);
      sKeys.put("layout/activity_credit_packs_0", com.veltevik.kaodimvendorapp.R.layout.activity_credit_packs);
      sKeys.put("layout/activity_direct_quotation_0", com.veltevik.kaodimvendorapp.R.layout.activity_direct_quotation);
      sKeys.put("layout/activity_dispute_0", com.veltevik.kaodimvendorapp.R.layout.activity_dispute);
      sKeys.put("layout/activity_dispute_reason_0", com.veltevik.kaodimvendorapp.R.layout.activity_dispute_reason);
      sKeys.put("layout/activity_event_details_pop_up_0", com.veltevik.kaodimvendorapp.R.layout.activity_event_details_pop_up);
      sKeys.put("layout/activity_google_coverage_area_0", com.veltevik.kaodimvendorapp.R.layout.activity_google_coverage_area);
      sKeys.put("layout/activity_growth_and_incentive_0", com.veltevik.kaodimvendorapp.R.layout.activity_growth_and_incentive);
      sKeys.put("layout/activity_huawei_coverage_area_0", com.veltevik.kaodimvendorapp.R.layout.activity_huawei_coverage_area);
      sKeys.put("layout/activity_invoice_0", com.veltevik.kaodimvendorapp.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_item_detail_0", com.veltevik.kaodimvendorapp.R.layout.activity_invoice_item_detail);
      sKeys.put("layout/activity_invoice_payment_pending_receipt_0", com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_pending_receipt);
      sKeys.put("layout/activity_invoice_payment_submit_receipt_0", com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_submit_receipt);
      sKeys.put("layout/activity_invoice_payment_view_receipt_0", com.veltevik.kaodimvendorapp.R.layout.activity_invoice_payment_view_receipt);
      sKeys.put("layout/activity_level_0", com.veltevik.kaodimvendorapp.R.layout.activity_level);
      sKeys.put("layout/activity_main_dashboard_0", com.veltevik.kaodimvendorapp.R.layout.activity_main_dashboard);
      sKeys.put("layout/activity_new_login_0", com.veltevik.kaodimvendorapp.R.layout.activity_new_login);
      sKeys.put("layout/activity_new_vendor_landing_0", com.veltevik.kaodimvendorapp.R.layout.activity_new_vendor_landing);
      sKeys.put("layout/activity_payment_summary_pop_up_0", com.veltevik.kaodimvendorapp.R.layout.activity_payment_summary_pop_up);
      sKeys.put("layout/activity_payment_transaction_0", com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction);
      sKeys.put("layout/activity_payment_transaction_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction_details);
      sKeys.put("layout/activity_payment_transaction_export_0", com.veltevik.kaodimvendorapp.R.layout.activity_payment_transaction_export);
      sKeys.put("layout/activity_pdf_viewer_0", com.veltevik.kaodimvendorapp.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_preferred_language_0", com.veltevik.kaodimvendorapp.R.layout.activity_preferred_language);
      sKeys.put("layout/activity_public_profile_0", com.veltevik.kaodimvendorapp.R.layout.activity_public_profile);
      sKeys.put("layout/activity_quotation_after_booked_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_after_booked);
      sKeys.put("layout/activity_quotation_after_quoted_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_after_quoted);
      sKeys.put("layout/activity_quotation_before_payment_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_before_payment);
      sKeys.put("layout/activity_quotation_item_template_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_item_template_details);
      sKeys.put("layout/activity_quotation_template_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_template);
      sKeys.put("layout/activity_quotation_template_list_0", com.veltevik.kaodimvendorapp.R.layout.activity_quotation_template_list);
      sKeys.put("layout/activity_registration_checklist_0", com.veltevik.kaodimvendorapp.R.layout.activity_registration_checklist);
      sKeys.put("layout/activity_request_final_payment_0", com.veltevik.kaodimvendorapp.R.layout.activity_request_final_payment);
      sKeys.put("layout/activity_request_partial_payment_0", com.veltevik.kaodimvendorapp.R.layout.activity_request_partial_payment);
      sKeys.put("layout/activity_rescheduling_exceeded_0", com.veltevik.kaodimvendorapp.R.layout.activity_rescheduling_exceeded);
      sKeys.put("layout/activity_reset_password_success_0", com.veltevik.kaodimvendorapp.R.layout.activity_reset_password_success);
      sKeys.put("layout/activity_service_area_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_area);
      sKeys.put("layout/activity_service_request_details_v2_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_request_details_v2);
      sKeys.put("layout/activity_service_type_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_type);
      sKeys.put("layout/activity_service_type_group_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_type_group);
      sKeys.put("layout/activity_settings_0", com.veltevik.kaodimvendorapp.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_business_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_details);
      sKeys.put("layout/activity_sign_up_business_owner_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_owner);
      sKeys.put("layout/activity_sign_up_login_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_login_details);
      // In a HashMap the order of put calls does not affect lookups. What matters is that this
      // key's value is a constant INTERNAL_LAYOUT_ID_LOOKUP knows, here resolving to 51 and so to
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_start_v2_0", com.veltevik.kaodimvendorapp.R.layout.activity_start_v2);
      sKeys.put("layout/activity_transactional_notifications_0", com.veltevik.kaodimvendorapp.R.layout.activity_transactional_notifications);
      sKeys.put("layout/activity_vendor_incentive_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentive_details);
      sKeys.put("layout/activity_vendor_incentives_0", com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentives);
      sKeys.put("layout/button_next_bar_0", com.veltevik.kaodimvendorapp.R.layout.button_next_bar);
      sKeys.put("layout/dialog_confirm_email_phone_0", com.veltevik.kaodimvendorapp.R.layout.dialog_confirm_email_phone);
      sKeys.put("layout/dialog_contact_info_detected_0", com.veltevik.kaodimvendorapp.R.layout.dialog_contact_info_detected);
      sKeys.put("layout/dialog_single_selection_0", com.veltevik.kaodimvendorapp.R.layout.dialog_single_selection);
      sKeys.put("layout/dialog_suggest_service_type_0", com.veltevik.kaodimvendorapp.R.layout.dialog_suggest_service_type);
      sKeys.put("layout/fragment_account_detected_0", com.veltevik.kaodimvendorapp.R.layout.fragment_account_detected);
      sKeys.put("layout/fragment_announcement_0", com.veltevik.kaodimvendorapp.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_auto_quote_0", com.veltevik.kaodimvendorapp.R.layout.fragment_auto_quote);
      sKeys.put("layout/fragment_business_address_0", com.veltevik.kaodimvendorapp.R.layout.fragment_business_address);
      sKeys.put("layout/fragment_checklist_0", com.veltevik.kaodimvendorapp.R.layout.fragment_checklist);
      sKeys.put("layout/fragment_date_picker_0", com.veltevik.kaodimvendorapp.R.layout.fragment_date_picker);
      sKeys.put("layout/fragment_date_selection_range_0", com.veltevik.kaodimvendorapp.R.layout.fragment_date_selection_range);
      sKeys.put("layout/fragment_date_time_picker_dialog_0", com.veltevik.kaodimvendorapp.R.layout.fragment_date_time_picker_dialog);
      sKeys.put("layout/fragment_edit_phone_number_0", com.veltevik.kaodimvendorapp.R.layout.fragment_edit_phone_number);
      sKeys.put("layout/fragment_filter_services_0", com.veltevik.kaodimvendorapp.R.layout.fragment_filter_services);
      sKeys.put("layout/fragment_gallery_0", com.veltevik.kaodimvendorapp.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_general_notification_v2_0", com.veltevik.kaodimvendorapp.R.layout.fragment_general_notification_v2);
      sKeys.put("layout/fragment_growth_plan_0", com.veltevik.kaodimvendorapp.R.layout.fragment_growth_plan);
      sKeys.put("layout/fragment_input_area_name_0", com.veltevik.kaodimvendorapp.R.layout.fragment_input_area_name);
      sKeys.put("layout/fragment_introducing_gawinpay_0", com.veltevik.kaodimvendorapp.R.layout.fragment_introducing_gawinpay);
      sKeys.put("layout/fragment_invoice_list_0", com.veltevik.kaodimvendorapp.R.layout.fragment_invoice_list);
      sKeys.put("layout/fragment_job_details_bottom_sheet_0", com.veltevik.kaodimvendorapp.R.layout.fragment_job_details_bottom_sheet);
      sKeys.put("layout/fragment_job_filters_0", com.veltevik.kaodimvendorapp.R.layout.fragment_job_filters);
      sKeys.put("layout/fragment_level_0", com.veltevik.kaodimvendorapp.R.layout.fragment_level);
      sKeys.put("layout/fragment_level_benefit_0", com.veltevik.kaodimvendorapp.R.layout.fragment_level_benefit);
      sKeys.put("layout/fragment_level_rules_0", com.veltevik.kaodimvendorapp.R.layout.fragment_level_rules);
      sKeys.put("layout/fragment_more_0", com.veltevik.kaodimvendorapp.R.layout.fragment_more);
      sKeys.put("layout/fragment_payout_0", com.veltevik.kaodimvendorapp.R.layout.fragment_payout);
      sKeys.put("layout/fragment_performance_dashboard_0", com.veltevik.kaodimvendorapp.R.layout.fragment_performance_dashboard);
      sKeys.put("layout/fragment_performance_description_0", com.veltevik.kaodimvendorapp.R.layout.fragment_performance_description);
      sKeys.put("layout/fragment_price_guide_0", com.veltevik.kaodimvendorapp.R.layout.fragment_price_guide);
      sKeys.put("layout/fragment_quotation_item_list_0", com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_list);
      sKeys.put("layout/fragment_quotation_item_list_search_0", com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_list_search);
      sKeys.put("layout/fragment_quotation_item_view_0", com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_item_view);
      sKeys.put("layout/fragment_quotation_template_list_0", com.veltevik.kaodimvendorapp.R.layout.fragment_quotation_template_list);
      sKeys.put("layout/fragment_receipt_0", com.veltevik.kaodimvendorapp.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_service_requests_0", com.veltevik.kaodimvendorapp.R.layout.fragment_service_requests);
      sKeys.put("layout/fragment_share_profile_0", com.veltevik.kaodimvendorapp.R.layout.fragment_share_profile);
      sKeys.put("layout/fragment_single_action_image_0", com.veltevik.kaodimvendorapp.R.layout.fragment_single_action_image);
      sKeys.put("layout/fragment_single_bottomsheet_0", com.veltevik.kaodimvendorapp.R.layout.fragment_single_bottomsheet);
      sKeys.put("layout/fragment_single_multiline_edit_text_0", com.veltevik.kaodimvendorapp.R.layout.fragment_single_multiline_edit_text);
      sKeys.put("layout/fragment_single_text_bottom_sheet_0", com.veltevik.kaodimvendorapp.R.layout.fragment_single_text_bottom_sheet);
      sKeys.put("layout/fragment_take_rate_0", com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate);
      sKeys.put("layout/fragment_take_rate_details_0", com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate_details);
      sKeys.put("layout/fragment_take_rate_discount_0", com.veltevik.kaodimvendorapp.R.layout.fragment_take_rate_discount);
      sKeys.put("layout/fragment_time_picker_0", com.veltevik.kaodimvendorapp.R.layout.fragment_time_picker);
      // This tag resolves to R.layout.fragment_transaction_settlement_quick_filter, then to 101
      // and block (101 - 1) / 50 = 2, whose first case checks this exact string.
      sKeys.put("layout/fragment_transaction_settlement_quick_filter_0", com.veltevik.kaodimvendorapp.R.layout.fragment_transaction_settlement_quick_filter);
      sKeys.put("layout/fragment_vendor_incentives_0", com.veltevik.kaodimvendorapp.R.layout.fragment_vendor_incentives);
      sKeys.put("layout/fragment_view_pager_bottomsheet_0", com.veltevik.kaodimvendorapp.R.layout.fragment_view_pager_bottomsheet);
      sKeys.put("layout/invoice_header_content_0", com.veltevik.kaodimvendorapp.R.layout.invoice_header_content);
      sKeys.put("layout/item_action_0", com.veltevik.kaodimvendorapp.R.layout.item_action);
      sKeys.put("layout/item_action_image_0", com.veltevik.kaodimvendorapp.R.layout.item_action_image);
      sKeys.put("layout/item_action_list_0", com.veltevik.kaodimvendorapp.R.layout.item_action_list);
      sKeys.put("layout/item_announcement_card_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_empty);
      sKeys.put("layout/item_announcement_card_image_0", com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_image);
      sKeys.put("layout/item_announcement_card_text_0", com.veltevik.kaodimvendorapp.R.layout.item_announcement_card_text);
      sKeys.put("layout/item_announcement_image_0", com.veltevik.kaodimvendorapp.R.layout.item_announcement_image);
      sKeys.put("layout/item_archived_jobs_0", com.veltevik.kaodimvendorapp.R.layout.item_archived_jobs);
      sKeys.put("layout/item_auto_quote_benefit_0", com.veltevik.kaodimvendorapp.R.layout.item_auto_quote_benefit);
      sKeys.put("layout/item_bank_details_attachment_0", com.veltevik.kaodimvendorapp.R.layout.item_bank_details_attachment);
      sKeys.put("layout/item_bank_search_0", com.veltevik.kaodimvendorapp.R.layout.item_bank_search);
      sKeys.put("layout/item_bottom_sheet_header_0", com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header);
      sKeys.put("layout/item_bottom_sheet_icon_header_0", com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_icon_header);
      sKeys.put("layout/item_bottom_sheet_payment_option_0", com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_payment_option);
      sKeys.put("layout/item_check_box_0", com.veltevik.kaodimvendorapp.R.layout.item_check_box);
      sKeys.put("layout/item_checkbox_payment_method_0", com.veltevik.kaodimvendorapp.R.layout.item_checkbox_payment_method);
      sKeys.put("layout/item_checklist_0", com.veltevik.kaodimvendorapp.R.layout.item_checklist);
      sKeys.put("layout/item_checklist_card_0", com.veltevik.kaodimvendorapp.R.layout.item_checklist_card);
      sKeys.put("layout/item_checklist_price_guide_0", com.veltevik.kaodimvendorapp.R.layout.item_checklist_price_guide);
      sKeys.put("layout/item_checklist_title_0", com.veltevik.kaodimvendorapp.R.layout.item_checklist_title);
      sKeys.put("layout/item_commission_rate_card_0", com.veltevik.kaodimvendorapp.R.layout.item_commission_rate_card);
      sKeys.put("layout/item_credit_pack_0", com.veltevik.kaodimvendorapp.R.layout.item_credit_pack);
      sKeys.put("layout/item_customer_payment_0", com.veltevik.kaodimvendorapp.R.layout.item_customer_payment);
      sKeys.put("layout/item_dashboard_job_review_0", com.veltevik.kaodimvendorapp.R.layout.item_dashboard_job_review);
      sKeys.put("layout/item_day_picker_0", com.veltevik.kaodimvendorapp.R.layout.item_day_picker);
      sKeys.put("layout/item_dispute_default_reason_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_default_reason);
      sKeys.put("layout/item_dispute_footer_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_footer);
      sKeys.put("layout/item_dispute_header_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_header);
      sKeys.put("layout/item_dispute_loading_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_loading);
      sKeys.put("layout/item_dispute_main_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_main);
      sKeys.put("layout/item_dispute_other_reason_0", com.veltevik.kaodimvendorapp.R.layout.item_dispute_other_reason);
      sKeys.put("layout/item_filter_checklist_0", com.veltevik.kaodimvendorapp.R.layout.item_filter_checklist);
      sKeys.put("layout/item_filter_services_0", com.veltevik.kaodimvendorapp.R.layout.item_filter_services);
      sKeys.put("layout/item_growth_plan_details_benefits_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_benefits);
      sKeys.put("layout/item_growth_plan_details_header_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_header);
      sKeys.put("layout/item_growth_plan_details_on_hold_call_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_on_hold_call);
      sKeys.put("layout/item_growth_plan_details_rules_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_details_rules);
      sKeys.put("layout/item_growth_plan_header_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_plan_header);
      sKeys.put("layout/item_growth_rule_0", com.veltevik.kaodimvendorapp.R.layout.item_growth_rule);
      sKeys.put("layout/item_infobar_white_bg_0", com.veltevik.kaodimvendorapp.R.layout.item_infobar_white_bg);
      sKeys.put("layout/item_invoice_details_list_0", com.veltevik.kaodimvendorapp.R.layout.item_invoice_details_list);
      sKeys.put("layout/item_invoice_list_0", com.veltevik.kaodimvendorapp.R.layout.item_invoice_list);
      sKeys.put("layout/item_invoice_month_0", com.veltevik.kaodimvendorapp.R.layout.item_invoice_month);
      sKeys.put("layout/item_invoice_payment_breakdown_0", com.veltevik.kaodimvendorapp.R.layout.item_invoice_payment_breakdown);
      sKeys.put("layout/item_invoice_payment_radio_filter_0", com.veltevik.kaodimvendorapp.R.layout.item_invoice_payment_radio_filter);
      sKeys.put("layout/item_job_details_full_review_0", com.veltevik.kaodimvendorapp.R.layout.item_job_details_full_review);
      // HashMap.put replaces the value of a key that is already present, so a tag written twice in
      // this block would silently keep only the later R.layout value. This entry resolves to 151,
      // the first number of block 3.
      sKeys.put("layout/item_job_details_payment_requested_0", com.veltevik.kaodimvendorapp.R.layout.item_job_details_payment_requested);
      sKeys.put("layout/item_job_details_refund_card_0", com.veltevik.kaodimvendorapp.R.layout.item_job_details_refund_card);
      sKeys.put("layout/item_job_details_review_reminder_0", com.veltevik.kaodimvendorapp.R.layout.item_job_details_review_reminder);
      sKeys.put("layout/item_job_filter_0", com.veltevik.kaodimvendorapp.R.layout.item_job_filter);
      sKeys.put("layout/item_job_filter_chip_0", com.veltevik.kaodimvendorapp.R.layout.item_job_filter_chip);
      sKeys.put("layout/item_job_filter_more_filters_0", com.veltevik.kaodimvendorapp.R.layout.item_job_filter_more_filters);
      sKeys.put("layout/item_key_value_0", com.veltevik.kaodimvendorapp.R.layout.item_key_value);
      sKeys.put("layout/item_layout_advance_filter_chip_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_advance_filter_chip);
      sKeys.put("layout/item_layout_attachment_file_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_attachment_file);
      sKeys.put("layout/item_layout_attachment_image_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_attachment_image);
      sKeys.put("layout/item_layout_commission_rate_bottom_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_commission_rate_bottom);
      sKeys.put("layout/item_layout_payment_transaction_filter_bottom_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_filter_bottom);
      sKeys.put("layout/item_layout_payment_transaction_month_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_month);
      sKeys.put("layout/item_layout_payment_transaction_quick_filter_bootm_sheet_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet);
      sKeys.put("layout/item_layout_payment_transaction_status_guide_bottom_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_status_guide_bottom);
      sKeys.put("layout/item_layout_quick_filter_chip_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_quick_filter_chip);
      sKeys.put("layout/item_layout_title_bottom_sheet_0", com.veltevik.kaodimvendorapp.R.layout.item_layout_title_bottom_sheet);
      sKeys.put("layout/item_loading_0", com.veltevik.kaodimvendorapp.R.layout.item_loading);
      sKeys.put("layout/item_locale_selection_0", com.veltevik.kaodimvendorapp.R.layout.item_locale_selection);
      sKeys.put("layout/item_monthly_payment_transactions_0", com.veltevik.kaodimvendorapp.R.layout.item_monthly_payment_transactions);
      sKeys.put("layout/item_notification_0", com.veltevik.kaodimvendorapp.R.layout.item_notification);
      sKeys.put("layout/item_notification_card_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_notification_card_empty);
      sKeys.put("layout/item_partial_payment_breakdown_0", com.veltevik.kaodimvendorapp.R.layout.item_partial_payment_breakdown);
      sKeys.put("layout/item_payment_breakdown_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_breakdown);
      sKeys.put("layout/item_payment_checkbox_settlement_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_checkbox_settlement);
      sKeys.put("layout/item_payment_filter_date_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_filter_date);
      sKeys.put("layout/item_payment_status_bar_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_status_bar);
      sKeys.put("layout/item_payment_transactions_buttons_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_transactions_buttons);
      sKeys.put("layout/item_payment_transation_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_transation);
      sKeys.put("layout/item_payment_transation_button_0", com.veltevik.kaodimvendorapp.R.layout.item_payment_transation_button);
      sKeys.put("layout/item_pdf_viewer_0", com.veltevik.kaodimvendorapp.R.layout.item_pdf_viewer);
      sKeys.put("layout/item_performance_dashboard_card_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_card);
      sKeys.put("layout/item_performance_dashboard_child_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_child);
      sKeys.put("layout/item_performance_dashboard_compliments_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_compliments);
      sKeys.put("layout/item_performance_dashboard_error_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_error);
      sKeys.put("layout/item_performance_dashboard_full_width_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_full_width);
      sKeys.put("layout/item_performance_dashboard_grid_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_grid);
      sKeys.put("layout/item_performance_dashboard_improved_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_improved);
      sKeys.put("layout/item_performance_dashboard_loading_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_loading);
      sKeys.put("layout/item_performance_dashboard_parent_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_parent);
      sKeys.put("layout/item_performance_dashboard_rating_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_dashboard_rating);
      sKeys.put("layout/item_performance_description_0", com.veltevik.kaodimvendorapp.R.layout.item_performance_description);
      sKeys.put("layout/item_price_guide_header_0", com.veltevik.kaodimvendorapp.R.layout.item_price_guide_header);
      sKeys.put("layout/item_price_type_0", com.veltevik.kaodimvendorapp.R.layout.item_price_type);
      sKeys.put("layout/item_pricing_guide_0", com.veltevik.kaodimvendorapp.R.layout.item_pricing_guide);
      sKeys.put("layout/item_pricing_guide_card_0", com.veltevik.kaodimvendorapp.R.layout.item_pricing_guide_card);
      sKeys.put("layout/item_private_booking_card_0", com.veltevik.kaodimvendorapp.R.layout.item_private_booking_card);
      sKeys.put("layout/item_quotation_item_template_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_empty);
      sKeys.put("layout/item_quotation_item_template_quantity_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_quantity);
      sKeys.put("layout/item_quotation_item_template_usage_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_template_usage);
      // Resolves to R.layout.item_quotation_item_view, then to 201, then to block (201 - 1) / 50 =
      // 4, whose first case checks this tag.
      sKeys.put("layout/item_quotation_item_view_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_item_view);
      sKeys.put("layout/item_quotation_template_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_template);
      sKeys.put("layout/item_quotation_template_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_template_empty);
      sKeys.put("layout/item_quotation_template_usage_0", com.veltevik.kaodimvendorapp.R.layout.item_quotation_template_usage);
      sKeys.put("layout/item_registration_checklist_0", com.veltevik.kaodimvendorapp.R.layout.item_registration_checklist);
      sKeys.put("layout/item_request_from_partner_0", com.veltevik.kaodimvendorapp.R.layout.item_request_from_partner);
      sKeys.put("layout/item_request_promotions_0", com.veltevik.kaodimvendorapp.R.layout.item_request_promotions);
      sKeys.put("layout/item_service_area_0", com.veltevik.kaodimvendorapp.R.layout.item_service_area);
      sKeys.put("layout/item_service_area_footer_0", com.veltevik.kaodimvendorapp.R.layout.item_service_area_footer);
      sKeys.put("layout/item_service_question_answer_v2_0", com.veltevik.kaodimvendorapp.R.layout.item_service_question_answer_v2);
      sKeys.put("layout/item_service_request_0", com.veltevik.kaodimvendorapp.R.layout.item_service_request);
      sKeys.put("layout/item_service_type_group_new_0", com.veltevik.kaodimvendorapp.R.layout.item_service_type_group_new);
      sKeys.put("layout/item_share_profile_benefit_0", com.veltevik.kaodimvendorapp.R.layout.item_share_profile_benefit);
      sKeys.put("layout/item_show_all_items_0", com.veltevik.kaodimvendorapp.R.layout.item_show_all_items);
      sKeys.put("layout/item_social_sharing_0", com.veltevik.kaodimvendorapp.R.layout.item_social_sharing);
      sKeys.put("layout/item_status_guide_0", com.veltevik.kaodimvendorapp.R.layout.item_status_guide);
      sKeys.put("layout/item_status_guide_button_0", com.veltevik.kaodimvendorapp.R.layout.item_status_guide_button);
      sKeys.put("layout/item_take_rate_0", com.veltevik.kaodimvendorapp.R.layout.item_take_rate);
      sKeys.put("layout/item_take_rate_button_0", com.veltevik.kaodimvendorapp.R.layout.item_take_rate_button);
      sKeys.put("layout/item_text_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_text_empty);
      sKeys.put("layout/item_text_footer_0", com.veltevik.kaodimvendorapp.R.layout.item_text_footer);
      sKeys.put("layout/item_text_header_0", com.veltevik.kaodimvendorapp.R.layout.item_text_header);
      sKeys.put("layout/item_text_search_empty_0", com.veltevik.kaodimvendorapp.R.layout.item_text_search_empty);
      sKeys.put("layout/item_time_picker_with_no_surcharge_0", com.veltevik.kaodimvendorapp.R.layout.item_time_picker_with_no_surcharge);
      sKeys.put("layout/item_time_surcharge_0", com.veltevik.kaodimvendorapp.R.layout.item_time_surcharge);
      sKeys.put("layout/item_whatsapp_consent_banner_0", com.veltevik.kaodimvendorapp.R.layout.item_whatsapp_consent_banner);
      sKeys.put("layout/ll_benefit_container_0", com.veltevik.kaodimvendorapp.R.layout.ll_benefit_container);
      sKeys.put("layout/ll_rules_container_0", com.veltevik.kaodimvendorapp.R.layout.ll_rules_container);
      sKeys.put("layout/range_calendar_fragment_0", com.veltevik.kaodimvendorapp.R.layout.range_calendar_fragment);
      sKeys.put("layout/view_double_description_0", com.veltevik.kaodimvendorapp.R.layout.view_double_description);
      sKeys.put("layout/view_single_description_0", com.veltevik.kaodimvendorapp.R.layout.view_single_description);
      // Last of the 232 entries. It corresponds to number 232 in INTERNAL_LAYOUT_ID_LOOKUP and to
      // case 232 in internalGetViewDataBinding4.
      sKeys.put("layout/wallet_summary_fragment_0", com.veltevik.kaodimvendorapp.R.layout.wallet_summary_fragment);
    }
  }

  // Maps numeric binding ids to their string keys.
  private static class InnerBrLookup {
    /**
     * Id-to-name table for binding variables, read only by convertBrIdToString. The capacity 103
     * equals the number of entries, ids 0 to 102 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 is "_all". Ids 1 to 102 follow the names in character-code order, so capitals sort
      // before lower case, as with appName before applyTemplateListener.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "answer");
      sKeys.put(4, "appName");
      sKeys.put(5, "applyTemplateListener");
      sKeys.put(6, "attachmentViewModel");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "base");
      sKeys.put(9, "buildFlavor");
      sKeys.put(10, "cashListener");
      sKeys.put(11, "checked");
      sKeys.put(12, "checklistOnClick");
      sKeys.put(13, "color");
      sKeys.put(14, "commissionRateText");
      sKeys.put(15, "complimentsVisibility");
      sKeys.put(16, "content");
      sKeys.put(17, "count");
      sKeys.put(18, "currency");
      sKeys.put(19, "date");
      sKeys.put(20, "description");
      sKeys.put(21, "dictionaryRepository");
      sKeys.put(22, "dueDate");
      sKeys.put(23, "editListener");
      sKeys.put(24, "editable");
      sKeys.put(25, "enabled");
      sKeys.put(26, "enabledReminder");
      sKeys.put(27, "extras");
      sKeys.put(28, "freezeJobCount");
      sKeys.put(29, "freezeJobText");
      sKeys.put(30, "fullReviewText");
      sKeys.put(31, "image");
      sKeys.put(32, "imageSrc");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "index");
      sKeys.put(35, "invoiceViewModel");
      sKeys.put(36, "isExpanded");
      sKeys.put(37, "isLastItem");
      sKeys.put(38, "isViewLineVisible");
      sKeys.put(39, "itemCatalogOnClick");
      sKeys.put(40, "jobState");
      sKeys.put(41, "kd");
      sKeys.put(42, "kd_name");
      sKeys.put(43, "key");
      sKeys.put(44, "leftButtonText");
      sKeys.put(45, "listener");
      sKeys.put(46, "logoURL");
      sKeys.put(47, "mainText");
      sKeys.put(48, "maxCharacters");
      sKeys.put(49, "maxRetriesText");
      // Id 50 maps to "model"; convertBrIdToString(50) returns this exact string.
      sKeys.put(50, "model");
      sKeys.put(51, "month");
      sKeys.put(52, "moreListener");
      sKeys.put(53, "name");
      sKeys.put(54, "nationality");
      sKeys.put(55, "notification");
      sKeys.put(56, "onClick");
      sKeys.put(57, "paymentTransactionViewModel");
      sKeys.put(58, "paymentViewModel");
      sKeys.put(59, "pendingJobCount");
      sKeys.put(60, "price");
      sKeys.put(61, "priceGuideOnClick");
      sKeys.put(62, "privateBookingText");
      sKeys.put(63, "promoText");
      sKeys.put(64, "quantity");
      sKeys.put(65, "question");
      sKeys.put(66, "radius");
      sKeys.put(67, "refundText");
      sKeys.put(68, "reminderListener");
      sKeys.put(69, "removeShadow");
      sKeys.put(70, "requestedPaymentText");
      sKeys.put(71, "reviewNotificationText");
      sKeys.put(72, "rightButtonText");
      sKeys.put(73, "secondaryText");
      sKeys.put(74, "selected");
      sKeys.put(75, "shouldShowPayCash");
      sKeys.put(76, "shouldShowPromo");
      sKeys.put(77, "shouldShowReminder");
      sKeys.put(78, "showCatalogue");
      sKeys.put(79, "showChecklist");
      sKeys.put(80, "showCount");
      sKeys.put(81, "showDelete");
      sKeys.put(82, "showIcon");
      sKeys.put(83, "showItemCatalog");
      sKeys.put(84, "showLearnMore");
      sKeys.put(85, "showNavigationButton");
      sKeys.put(86, "showPriceGuide");
      sKeys.put(87, "showQuantity");
      sKeys.put(88, "showSurcharge");
      sKeys.put(89, "showUpdated");
      sKeys.put(90, "state");
      sKeys.put(91, "subText");
      sKeys.put(92, "subTextColor");
      sKeys.put(93, "subtitle");
      // The key "swtiched" is stored with this spelling, and convertBrIdToString(94) returns it
      // exactly as written.
      sKeys.put(94, "swtiched");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "title");
      sKeys.put(98, "titleText");
      sKeys.put(99, "toBeImprovedVisibility");
      sKeys.put(100, "value");
      // viewModel (101) and viewmodel (102) are separate ids because the names differ in case.
      // Their order follows character codes, where "M" sorts before "m".
      sKeys.put(101, "viewModel");
      // 102 is the highest id, so any argument above it makes convertBrIdToString return null.
      sKeys.put(102, "viewmodel");
    }
  }
}
