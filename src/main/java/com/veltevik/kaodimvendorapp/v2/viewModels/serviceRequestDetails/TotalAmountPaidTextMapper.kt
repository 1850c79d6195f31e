/*
 * Returns the closed_job_value text, substituting an empty string when it is null so the result is
 * never null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object TotalAmountPaidTextMapper : Function<ServiceMatch, String> {
    override fun apply(schedule: ServiceMatch): String {
        return schedule.closed_job_value ?: ""
    }
}
