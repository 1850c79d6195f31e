/*
 * Requires the "booked" state, then any one of these: open for a receipt, open for a payment
 * request, able to request payment, or no pending last payment request.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowPaymentMethodsFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?) = input?.state == "booked" && (input.open_for_generate_receipt
            || input.open_for_request_payment || input.can_request_payment
            || (input.last_payment_request) == null || input.last_payment_request?.state != "pending")
}
