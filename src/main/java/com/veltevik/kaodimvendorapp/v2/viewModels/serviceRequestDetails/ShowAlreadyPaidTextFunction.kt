/*
 * True only when the state is neither "reviewable" nor "closed" and the paid amount is above zero;
 * a null amount counts as zero.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowAlreadyPaidTextFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?) =
        input?.state != "reviewable" && input?.state != "closed" && (input?.paid_amount ?: 0F) > 0F
}
