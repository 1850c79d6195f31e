/*
 * True when the match can request payment or already has a last payment request; a null match
 * gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowPartialPaymentFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?) =
        input?.can_request_payment == true || (input?.last_payment_request != null)
}
