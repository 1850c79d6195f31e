package com.veltevik.kaodimvendorapp;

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

/**
 * Maps a numeric layout id, plus the tag found on a view, to the binding class for that layout.
 * Each id from 1 to 50 stands for exactly one layout, and the ids follow the alphabetical order of
 * the layout names: activity_announcement_promotions is 1 and activity_sign_up_login_details is
 * 50. Any code that passes ids in must use this same numbering. Inserting a layout into the middle
 * of that order would shift every later number, and each case's id, tag and binding class would
 * have to move together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for the layouts numbered 1 to 50 after checking the
   * view's tag; returns null for any other layout number.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case block ends in either a return or a throw, so no case falls through into the next.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below rather than failing inside equals. The match is exact and case-sensitive, so
        // "layout/activity_announcement_promotions_1" is rejected, and so is the same name without
        // the "layout/" prefix.
        if ("layout/activity_announcement_promotions_0".equals(tag)) {
          // A new binding is built from the given component and view on every call. This method
          // keeps no instance between calls.
          return new ActivityAnnouncementPromotionsBindingImpl(component, view);
        }
        // The message concatenates the received tag, so a missing tag shows as "Received: null".
        // This throw is what catches an id and a view from different layouts, for example id 1
        // passed with a view tagged "layout/activity_bank_details_0".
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
          // Ids 12 and 14 are separate layouts with separate binding classes, even though their
          // names differ in one word. A view tagged for one is rejected when passed with the
          // other's id.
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
      case  43: {
        if ("layout/activity_service_request_details_v2_0".equals(tag)) {
          // "_v2" is part of the layout name itself, so the tag must carry it before the "_0"
          // suffix: "layout/activity_service_request_details_v2_0".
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
        // equals compares the whole string, so a tag that merely starts with this one does not
        // count. "layout/activity_sign_up_business_details_0" belongs to id 48 and makes case 47
        // throw.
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
      // The highest id handled here. A layout sorting after activity_sign_up_login_details would
      // need id 51, which this method answers with null.
      case  50: {
        if ("layout/activity_sign_up_login_details_0".equals(tag)) {
          return new ActivitySignUpLoginDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_login_details is invalid. Received: " + tag);
      }
    }
    // Reached only for ids below 1 or above 50. Unlike a known id with a wrong tag, an unknown id
    // does not throw here.
    return null;
  }

}
