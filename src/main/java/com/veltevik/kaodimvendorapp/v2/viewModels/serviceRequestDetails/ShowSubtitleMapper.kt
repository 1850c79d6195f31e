/*
 * Chooses how the title area is shown. A cancelled match gets SUBTITLE, a match whose state is in
 * the fixed step list gets STEP, and any other gets NONE.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsTitleState

internal object ShowSubtitleMapper : Function<ServiceMatch, ServiceRequestDetailsTitleState> {
    override fun apply(schedule: ServiceMatch): ServiceRequestDetailsTitleState {
        val inStepState = when (schedule.state) {
            "reviewable",
            "booked",
            "closed",
            "payment_outstanding",
            "quoted",
            "pending" -> true
            else -> false
        }
        // Cancellation is tested first, so a cancelled match in state "booked" yields SUBTITLE,
        // not STEP.
        return when {
            schedule.cancelled -> ServiceRequestDetailsTitleState.SUBTITLE
            inStepState -> ServiceRequestDetailsTitleState.STEP
            else -> ServiceRequestDetailsTitleState.NONE
        }
    }
}
