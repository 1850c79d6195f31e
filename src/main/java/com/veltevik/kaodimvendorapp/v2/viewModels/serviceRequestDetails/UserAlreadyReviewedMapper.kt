/*
 * True only for a match in state closed that is not cancelled; a cancelled match in state closed
 * gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object UserAlreadyReviewedMapper : Function<ServiceMatch, Boolean> {

    override fun apply(schedule: ServiceMatch): Boolean {
        return (!schedule.cancelled &&
                schedule.state == "closed")
    }
}
