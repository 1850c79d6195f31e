package com.veltevik.kaodimvendorapp;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource ID from R.layout to a small internal index from 1 to 232, for use by
 * the androidx DataBinderMapper base type. R.layout values are assigned per build and can shift
 * whenever a layout is added, removed or renamed. The table is therefore built from the R fields
 * when the class loads, and none of those raw IDs are written as literal numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray keeps int keys and int values without boxing them, unlike a HashMap<Integer,
   * Integer>. The initial capacity of 232 equals the number of put calls below, so the backing
   * arrays never grow while the table is filled. The capacity is only a sizing hint: a 233rd entry
   * would still be stored, just after a resize. SparseIntArray.get(key) returns 0 for a key that
   * is absent. Because the internal indices start at 1, a result of 0 can only mean the layout is
   * not in this table, never a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  // Maps layout resource IDs to internal layout IDs.
  static {
    // This block runs once, during class initialization, and the JVM completes it before any other
    // thread can read the field. SparseIntArray has no synchronization of its own, so the table
    // must stay read-only after this point for concurrent lookups to remain consistent. Entries
    // are listed in alphabetical order of layout name, and the indices follow that order with no
    // gaps. Activity layouts are listed first here, as 1 to 54. Each layout must appear only once.
    // A second put with the same key overwrites the earlier value and silently drops that mapping.
    // Each index must also be unique, or two layouts would resolve to the same internal ID.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_start_v2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_transactional_notifications, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentive_details, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.activity_vendor_incentives, 54);
    // After the activity layouts, numbering continues in the same alphabetical sequence. This
    // entry is 55, and the dialog layouts follow as 56 to 59. Inserting a new layout in the middle
    // of the list shifts every later index by one. For example, a new name sorting between
    // button_next_bar and dialog_confirm_email_phone would take 56 and push
    // dialog_confirm_email_phone to 57. Any code that depends on a specific number must change
    // with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.button_next_bar, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_confirm_email_phone, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_contact_info_detected, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_single_selection, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.dialog_suggest_service_type, 59);
    // Fragment layouts take the range 60 to 103.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_time_picker, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_transaction_settlement_quick_filter, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_vendor_incentives, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.fragment_view_pager_bottomsheet, 103);
    // This entry takes 104 because its name sorts ahead of the item_ names. The item_ layouts that
    // follow run from 105 to 226.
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
    // The layout name is used exactly as it appears in R.layout. The key must match the generated
    // field name character for character, or the build fails at this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_payment_transaction_status_guide_bottom, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_quick_filter_chip, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.item_layout_title_bottom_sheet, 167);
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
    // Same rule as above: the key is the exact R.layout field name, and the two neighbouring
    // entries must keep their distinct indices, 179 and 180.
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
    // The remaining layouts, whose names do not start with the prefixes above, take 227 to 232 in
    // alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.ll_benefit_container, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.ll_rules_container, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.range_calendar_fragment, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.view_double_description, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.view_single_description, 231);
    // This is the last entry, and its index of 232 equals both the entry count and the capacity
    // passed to the constructor. A layout added at the end would take 233, and the capacity should
    // be raised to match so the array still fills without a resize. If keys are put in ascending
    // numeric order, each put appends to the sorted backing arrays. Otherwise each put shifts
    // later entries to keep the keys sorted. Either way the resulting table is the same, so the
    // order of these calls affects only the cost of loading the class, not the lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.veltevik.kaodimvendorapp.R.layout.wallet_summary_fragment, 232);
  }
}
