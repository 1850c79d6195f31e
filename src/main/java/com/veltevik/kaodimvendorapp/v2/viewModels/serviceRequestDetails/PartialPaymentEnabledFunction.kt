/*
 * Returns true unless the last payment request exists and is "pending"; a null match or a missing
 * request also gives true.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object PartialPaymentEnabledFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean? =
        (input?.last_payment_request == null || input.last_payment_request?.state != "pending")
}
