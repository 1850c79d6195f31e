package com.veltevik.kaodimvendorapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Chooses the binding class for a layout id from the view's tag. This part covers layout ids 51 to
 * 100. Each id is paired with exactly one tag string and one binding class, so all three must
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Maps layout ids 51 to 100 to their generated binding implementations,
   *  checking the layout tag before creating each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next despite the
    // missing breaks. The case numbers run in alphabetical order of the layout names, from
    // activity_start_v2 at 51 to fragment_time_picker at 100.
    switch(localizedLayoutId) {
      case 51: {
        // The id alone is not trusted. The view's tag must equal the exact string
        // "layout/<name>_0" before a binding is built. The call is made on the constant, so a null
        // tag simply fails the match instead of raising a NullPointerException.
        if ("layout/activity_start_v2_0".equals(tag)) {
          return new ActivityStartV2BindingImpl(component, view);
        }
        // A mismatched or null tag throws rather than returning null. This keeps it distinct from
        // an id this method does not handle. For example, id 51 with tag
        // "layout/activity_start_v2_0" builds ActivityStartV2BindingImpl, while id 51 with tag
        // null throws "The tag for activity_start_v2 is invalid. Received: null".
        throw new IllegalArgumentException("The tag for activity_start_v2 is invalid. Received: " + tag);
      }
      case 52: {
        // The tag is always the layout name with a "layout/" prefix and a "_0" suffix. Only that
        // one form is accepted, so any other suffix or prefix lands in the throw below.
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
      // fragment_level sorts before fragment_level_benefit and fragment_level_rules, hence 78, 79
      // and 80. A renamed layout that changes this order needs its case number, tag and class
      // moved together.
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
      // "bottomsheet" here and "bottom_sheet" in the next case are different layouts with
      // different tags. Each tag must be matched with its own spelling.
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
      // 100 is the last id handled here. An id above it, like one below 51, matches no case.
      case 100: {
        if ("layout/fragment_time_picker_0".equals(tag)) {
          return new FragmentTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_picker is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, for example 50 or 101. A bad tag never gets here
    // because it always throws. The caller gets null for an id outside 51 to 100 and must not
    // treat it as a valid binding.
    return null;
  }

}
