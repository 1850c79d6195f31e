/*
 * Picks one of three price-info states from a ServiceMatch's state string. The paid states are
 * checked first, then the outstanding-payment state, and everything else falls back to the
 * default.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceRequestDetailsPriceInfoState

internal object PriceInfoStateMapper : Function<ServiceMatch, ServiceRequestDetailsPriceInfoState> {

    override fun apply(schedule: ServiceMatch): ServiceRequestDetailsPriceInfoState {
        return when {
            schedule.state == "reviewable" || schedule.state == "closed" -> ServiceRequestDetailsPriceInfoState.PAID
            // Comparisons are exact, so an unknown, new or differently cased state string ends up
            // as DEFAULT.
            schedule.state == "payment_outstanding" -> ServiceRequestDetailsPriceInfoState.REQUEST_PRICE
            else -> ServiceRequestDetailsPriceInfoState.DEFAULT
        }
    }
}
