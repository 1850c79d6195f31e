package com.veltevik.kaodimvendorapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup table that maps layout keys to layout resource IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table sits in its own private static nested class so the JVM builds it only when this
   * class is first touched, not when DataBinderMapperImpl itself loads. Class initialization runs
   * once, and other threads wait for it to finish, so every reader sees the complete map. Because
   * the class is private, only the enclosing class can reach sKeys. In this file the only writes
   * to it are the puts in the static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 232 is only a starting size hint and equals the number of entries below. Adding a layout
     * without raising it still works, because HashMap grows as needed. HashMap is not
     * synchronized, so the map should stay read-only once the static block has finished.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Every key is "layout/" plus the layout's resource name plus "_0", and the name inside the
      // key matches the R.layout field on the same line. For example, "layout/activity_dispute_0"
      // maps to R.layout.activity_dispute. Lookups match the whole string, so a key that drifts
      // from this pattern is never found, and HashMap returns null instead of an id. The int ids
      // are boxed to Integer on insert, so unboxing a null result throws a NullPointerException.
      sKeys.put("layout/activity_announcement_promotions_0", com.veltevik.kaodimvendorapp.R.layout.activity_announcement_promotions);
      // Each key must appear only once. A second put with the same key silently replaces the
      // earlier id, and the map then holds fewer entries than there are puts.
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
      // The "_v2" is part of the resource name itself, and the "_0" is still appended after it,
      // giving "activity_service_request_details_v2_0".
      sKeys.put("layout/activity_service_request_details_v2_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_request_details_v2);
      sKeys.put("layout/activity_service_type_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_type);
      sKeys.put("layout/activity_service_type_group_0", com.veltevik.kaodimvendorapp.R.layout.activity_service_type_group);
      sKeys.put("layout/activity_settings_0", com.veltevik.kaodimvendorapp.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_business_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_details);
      sKeys.put("layout/activity_sign_up_business_owner_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_business_owner);
      sKeys.put("layout/activity_sign_up_login_details_0", com.veltevik.kaodimvendorapp.R.layout.activity_sign_up_login_details);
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
      sKeys.put("layout/fragment_transaction_settlement_quick_filter_0", com.veltevik.kaodimvendorapp.R.layout.fragment_transaction_settlement_quick_filter);
      sKeys.put("layout/fragment_vendor_incentives_0", com.veltevik.kaodimvendorapp.R.layout.fragment_vendor_incentives);
      sKeys.put("layout/fragment_view_pager_bottomsheet_0", com.veltevik.kaodimvendorapp.R.layout.fragment_view_pager_bottomsheet);
      // Keys are not limited to names starting with activity_, fragment_ or item_. Any layout name
      // listed here is looked up the same way.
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
      // The key repeats the resource name letter for letter, including its spelling, because
      // lookups compare the whole string. Renaming the layout file means changing both the key and
      // the R.layout field on this line together.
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
      // As with every entry, the spelling in the key must stay identical to the R.layout field
      // name on this line, or the two stop matching.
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
      // New entries can go anywhere in this block, since HashMap ignores insertion order. The
      // alphabetical order only makes duplicates and gaps easy to spot.
      sKeys.put("layout/wallet_summary_fragment_0", com.veltevik.kaodimvendorapp.R.layout.wallet_summary_fragment);
    }
  }
}
