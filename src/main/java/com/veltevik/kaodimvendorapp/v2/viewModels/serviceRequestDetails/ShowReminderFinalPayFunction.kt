/*
 * True only when the match state is "payment_outstanding"; a null match gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowReminderFinalPayFunction : Function<ServiceMatch,Boolean> {
    override fun apply(input: ServiceMatch?): Boolean = input?.state == "payment_outstanding"

}
