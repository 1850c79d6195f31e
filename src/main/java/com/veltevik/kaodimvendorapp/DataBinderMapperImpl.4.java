package com.veltevik.kaodimvendorapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id plus the tag passed with it to the matching binding class. The method shown
 * covers ids 101 to 150 only. Every id in that range pairs with exactly one tag string and one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and tag to the matching binding implementation for layouts 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // and no break is needed. Keep that shape when adding an id. A case that neither returns nor
    // throws would run into the next case's tag check. It would then throw a message naming the
    // wrong layout.
    switch (internalId) {
      // The case number, the tag literal and the binding class must change together. Say a
      // layout's id changes but this case is left as is. The tag that arrives with id 101 then
      // belongs to a different layout, so the check fails and the call throws. It does not quietly
      // build the wrong binding.
      case 101:
        // The literal is the receiver of equals, so a null tag makes the test false rather than
        // raising NullPointerException. A null tag therefore ends in the IllegalArgumentException
        // below, with "Received: null". Because tag is typed Object, a non-String tag is also just
        // unequal and throws. The match is exact and case-sensitive. A tag with a different
        // trailing number, or the name without the "layout/" prefix, is rejected.
        if ("layout/fragment_transaction_settlement_quick_filter_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls with
          // the same view and tag return two distinct instances.
          return new FragmentTransactionSettlementQuickFilterBindingImpl(bindingComponent, view);
        }
        // The message gives the layout name without the "layout/" prefix and "_0" suffix, then the
        // tag actually received. Because of string concatenation, a non-String tag is shown
        // through its toString. For example, a tag of "layout/fragment_vendor_incentives_0"
        // arriving with id 101 is reported under fragment_transaction_settlement_quick_filter.
        throw new IllegalArgumentException("The tag for fragment_transaction_settlement_quick_filter is invalid. Received: " + tag);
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
      case 150:
        if ("layout/item_job_details_full_review_0".equals(tag)) {
          return new ItemJobDetailsFullReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_job_details_full_review is invalid. Received: " + tag);
    }
    // An id outside 101 to 150 is not an error here. The switch has no default, so control reaches
    // this line and the method returns null instead of throwing. Callers must treat null as "not
    // handled by this range" and must not use the result unchecked. A wrong tag for an id inside
    // the range never reaches this line; it throws instead.
    return null;
  }
}
