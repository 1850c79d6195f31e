/*
 * Returns the match's job value, or an empty string when the match or the value is null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object RequestedAmountTextFunction : Function<ServiceMatch, String> {
    override fun apply(input: ServiceMatch?): String? = input?.job_value ?: ""
}
