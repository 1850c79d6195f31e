/*
 * Fills the request-details screen from each ServiceMatch emission. It toggles the navigation,
 * call and message buttons by state and flags, and sets the price, credit cost and requester texts
 * from dictionary strings. It also pushes texts into the optional reminder and payment bindings,
 * updates the option menu flags, and finally sends a landing-view analytics event labelled by the
 * policy. All work runs on the activity passed in, so every looked-up view must exist in its
 * layout. A null emission does nothing.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import com.veltevik.design.components.informationBars.InfoBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.RequestDetailsAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils

internal class ServiceMatchObserver(private val activity: ServiceRequestDetailsActivity) : Observer<ServiceMatch> {
    override fun onChanged(serviceMatch: ServiceMatch?) {
        serviceMatch?.run {
            // Navigation is shown for the booked, reviewable and payment_outstanding states, and
            // any other state, including null, hides it.
            val isBooked = state == "booked"
            activity.findViewById<CardView>(R.id.btnNavigation).visibility = if (isBooked || state == "reviewable"
                || state == "payment_outstanding") View.VISIBLE
            else View.GONE
            // callable and messageable drive the call and message buttons directly, whatever the
            // state.
            activity.findViewById<CardView>(R.id.btnCall).visibility = if (callable) View.VISIBLE else View.GONE
            activity.findViewById<CardView>(R.id.btnMessage).visibility = if (messageable) View.VISIBLE else View.GONE

            activity.setupCommissionRateCard()

            // A new listener is registered on each emission.
            val bottomBarLayoutListener =
                BottomBarLayoutListener(activity)
            activity.findViewById<LinearLayout>(R.id.llDetailsBottomBar).viewTreeObserver
                .addOnGlobalLayoutListener(bottomBarLayoutListener)

            activity.setupDisplayAnswer(getServiceMatchAnswer())
            activity.setupDisplayAttachments(getServiceMatchAttachments())

            // The menu flags are set before invalidateOptionsMenu so that the rebuilt menu reads
            // the new values.
            activity.enableRefundMenu = refundable
            activity.enableCancelMenu = cancelable
            activity.invalidateOptionsMenu()

            activity.findViewById<TextView>(R.id.tvDetailsSessionableText).text =
                serviceRequest?.session_interval_type_text + " • " +
                "${activity.dictionaryRepository.getString("session")} $session_order_seq"
            // The requester name is substituted into the requested_by entry and the result is
            // parsed as HTML, so markup in the entry is rendered.
            activity.findViewById<TextView>(R.id.tvJobDetailsUser).text =
                TextUtils.fromHtml(activity.dictionaryRepository.getString(
                    "requested_by",
                    getServiceMatchRequestedUsername()
                ))
            val creditCostText = activity.dictionaryRepository.getString(
                "booking_cost_deducted",
                getServiceMatchSecondCreditCost().toString()
            )
            activity.findViewById<InfoBar>(R.id.ibJobDetailsBookingInfo).setPrimaryText(creditCostText)
            // The same credit_cost is shown in both the direct and the standard credit views.
            activity.findViewById<TextView>(R.id.tvCreditCostDirect).text = credit_cost.toString()
            activity.findViewById<TextView>(R.id.tvCreditCost).text = credit_cost.toString()
            // If estimated_price_string is null, only the currency symbol is shown.
            activity.findViewById<TextView>(R.id.tvDetailsPriceValue).text =
                "${SessionConfig.currency}${estimated_price_string ?: ""}"
            activity.findViewById<TextView>(R.id.tvDetailsLumpSum).text =
                "${SessionConfig.currency}${estimated_price_string ?: ""}"
            activity.findViewById<TextView>(R.id.tvPriceDirectType).text = "• ${serviceRequest?.price_type_text}"

            // The bindings are nullable, and each safe call skips a binding that is not present.
            activity.reviewReminderBinding?.reviewNotificationText = activity.dictionaryRepository.getString(
                "notification_review_text",
                getServiceMatchRequestedUsername()
            )

            activity.finalPaymentBinding?.requestedPaymentText = activity.dictionaryRepository.getString(
                "you_have_requested_final_payment",
                getServiceMatchRequestedUsername(),
                "${SessionConfig.currency}${payable_amount_text ?: ""}"
            )

            activity.fullReviewBinding?.fullReviewText = activity.dictionaryRepository.getString(
                "user_has_reviewed_you_for_this_job",
                getServiceMatchRequestedUsername()
            )

            // Unlike the final payment text, the partial amount uses amount_text without a
            // currency prefix, and it is blank when there is no last payment request.
            activity.partialPaymentBinding?.requestedPaymentText = activity.dictionaryRepository.getString(
                "you_have_requested_partial_payment",
                getServiceMatchRequestedUsername(),
                last_payment_request?.amount_text ?: ""
            )

            // Receives the whole ServiceMatch, since this refers to the run receiver.
            activity.setupPrivateBookingLayout(this)

            // The label reads quoted_price only when the policy label is compare, and every other
            // label gets estimated_price.
            activity.findViewById<TextView>(R.id.tvDetailsPriceKey).text =
                activity.dictionaryRepository.getString(
                    if (getPolicyLabel() == "compare")
                        "quoted_price" else "estimated_price"
                )

            activity.findViewById<TextView>(R.id.tvPartnerFirstDescription).text =
                activity.dictionaryRepository.getString(
                    if (messageable) "in_app_message_is_available"
                    else "in_app_message_not_available"
                )

            activity.findViewById<TextView>(R.id.tvInitialEstimation).apply {
                // Hidden when serviceRequest or its original_dyn_price is null.
                visibility = if (this@run.serviceRequest?.original_dyn_price != null) View.VISIBLE
                else View.GONE

                // The initial estimate text is only set when a dynamic price exists
                this@run.serviceRequest?.original_dyn_price?.toFloat()?.let {
                    // The currency and the formatted amount are joined with a space here, unlike
                    // the price fields above, which have none.
                    text = activity.dictionaryRepository.getString(
                        "initial_estimate",
                        "${SessionConfig.currency} ${CurrencyUtils.parseCurrencyToStringWithTruncation(it)}"
                    )
                }
            }

            // Runs last, after every view is filled, and fires on each emission, not only the
            // first.
            RequestDetailsAnalyticsUtils.sendAnalyticsRequestDetailsLandingView(
                activity.analytics,
                getPolicyLabel()
            )
        }
    }

}
