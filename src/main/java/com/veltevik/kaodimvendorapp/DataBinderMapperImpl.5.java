package com.veltevik.kaodimvendorapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Mapper from layout ids to generated binding classes. The method shown covers the id range 151 to
 * 200, and each id is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids 151 to 200 to their generated binding implementations, checking
     * the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Ids 151 to 200 are contiguous and rise with the alphabetical order of the layout names,
        // from item_job_details_payment_requested to item_quotation_item_template_usage. Keep that
        // pairing when reading or extending the table. An id placed against the wrong layout name
        // would reject every valid tag for that id.
        switch (internalId) {
            // Each case sits in its own braces and ends in either a return or a throw. Control
            // never falls through into the next case, so a rejected tag cannot be matched against
            // another layout's name.
            case 151: {
                // The literal is the receiver of equals, so a null tag compares as false and
                // reaches the throw below. It does not cause a NullPointerException here. Only the
                // exact "_0" form of the tag is accepted. A tag with any other suffix, even for
                // the same layout name, is rejected.
                if ("layout/item_job_details_payment_requested_0".equals(tag)) {
                    return new ItemJobDetailsPaymentRequestedBindingImpl(component, view);
                }
                // A matching id with a wrong tag is a hard failure, not a null return. This keeps
                // "the view does not belong to this layout" apart from "this id is not handled
                // here". The received tag is concatenated into the message, so a null tag shows up
                // as "Received: null".
                throw new IllegalArgumentException("The tag for item_job_details_payment_requested is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/item_job_details_refund_card_0".equals(tag)) {
                    // On success a new binding object is built from the same component and view
                    // passed in. Nothing is cached, so two calls with the same view give two
                    // distinct binding objects.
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
            case 164: {
                // The tag string, the layout name in the message and the binding class name all
                // use the same spelling, "bootm_sheet". The check compares strings exactly, so all
                // three must change together if the layout is renamed.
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
            case 179: {
                // As with the other cases, "transation" here must match the layout resource name
                // exactly. Correcting the spelling in only one place makes the tag check fail for
                // every view of this layout.
                if ("layout/item_payment_transation_0".equals(tag)) {
                    return new ItemPaymentTransationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_transation is invalid. Received: " + tag);
            }
            case 180: {
                // This layout's name begins with the same text as the one for case 179. The check
                // is a full-string equals, not a prefix match, so the two tags cannot be confused.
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
                // Cases 198 to 200 share the prefix item_quotation_item_template_. Each is told
                // apart only by its full tag string, so the suffix after the shared prefix must
                // stay unique.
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
            case 200: {
                if ("layout/item_quotation_item_template_usage_0".equals(tag)) {
                    return new ItemQuotationItemTemplateUsageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_quotation_item_template_usage is invalid. Received: " + tag);
            }
        }
        // Any id outside 151 to 200 falls out of the switch and returns null rather than throwing.
        // A null result therefore means only that the id was not in this range. It says nothing
        // about the tag, because a tag is only checked once the id has matched.
        return null;
    }

}
