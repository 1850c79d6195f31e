/*
 * Returns a ServiceMatch's awaiting_review flag unchanged, as a stateless singleton androidx
 * Function from match to Boolean.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object PendingUpdateMapper : Function<ServiceMatch, Boolean> {
    override fun apply(schedule: ServiceMatch): Boolean = schedule.awaiting_review
}
