/*
 * True only when a last payment request exists and is "pending", the exact opposite of
 * PartialPaymentEnabledFunction.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowReminderPartialPayFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?) = input?.last_payment_request?.state == "pending"
}
