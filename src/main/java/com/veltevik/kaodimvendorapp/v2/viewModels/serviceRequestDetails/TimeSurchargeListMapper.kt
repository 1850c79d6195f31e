/*
 * Builds triples of time text, surcharge text and surcharge amount: every schedule option when
 * there is no quotation, otherwise just the scheduled time.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object TimeSurchargeListMapper : Function<ServiceMatch, List<Triple<String?, String?, Float?>>?> {
    override fun apply(schedule: ServiceMatch): List<Triple<String?, String?, Float?>>? {
        return if (schedule.quotation == null) {
            // A null serviceRequest or option list makes the whole result null rather than an
            // empty list.
            schedule.serviceRequest?.schedule_at_list_options?.map {
                Triple(it.schedule_at_text, it.localized_surcharge_amount
                        , it.surcharge_amount)
            }
        } else {
            listOf(Triple(schedule.scheduled_at_text, "", null))
        }
    }
}
