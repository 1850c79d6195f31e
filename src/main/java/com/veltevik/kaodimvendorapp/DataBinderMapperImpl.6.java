package com.veltevik.kaodimvendorapp;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout IDs and view tags to the generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps global layout resource IDs to this module's local IDs, read by both getDataBinder
   * methods. The capacity of 232 matches the highest local ID handled in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  /**
   * Handles local IDs 201–232, which make up block 4. Each case accepts only the exact tag string
   * of its layout. A matching ID with any other tag throws instead of falling through to another
   * case.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch(layoutId) {
      case 201: {
        // equals is called on the literal, so a tag that is not a String compares false and
        // reaches the throw rather than a ClassCastException.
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
      case 232: {
        if ("layout/wallet_summary_fragment_0".equals(tag)) {
          return new WalletSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_summary_fragment is invalid. Received: " + tag);
      }
      // getDataBinder routes every local ID from 201 to 250 here. IDs 233–250 therefore return
      // null from this default.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The switch cases use this local ID, never the resource ID, so every lookup must go through
    // this translation first.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold. So 0 means the layout is not known
    // here, and local IDs must start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what picks the binding class. A view without one fails loudly instead of
      // quietly getting no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into blocks of 50 local layout IDs, one method per block.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local ID 201 gives (201 - 1) / 50 = 4 and goes to block 4, while ID 50 gives 0
      // and ID 51 gives 1. Subtracting 1 keeps the blocks at 1–50, 51–100 and so on.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for local IDs above 250, whose index is past 4. Null means
    // this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws the same way as the
      // single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, the same "not found" value that the local ID lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. Returning that directly as an int would throw on
    // unboxing, hence the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Another dependency mapper needs its
    // own add here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new com.veltevik.design.DataBinderMapperImpl());
    result.add(new com.veltevik.messenger.DataBinderMapperImpl());
    result.add(new veltevik.com.kaodesk.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);
  }
}
