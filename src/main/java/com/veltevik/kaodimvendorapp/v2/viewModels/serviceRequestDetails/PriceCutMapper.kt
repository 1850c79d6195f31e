/*
 * Maps a ServiceMatch to whether its surcharge_amount is strictly negative.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object PriceCutMapper : Function<ServiceMatch, Boolean> {

    override fun apply(schedule: ServiceMatch): Boolean {
        // Zero does not count as a cut: -5 gives true, while 0 or 5 give false.
        return schedule.surcharge_amount < 0
    }
}
