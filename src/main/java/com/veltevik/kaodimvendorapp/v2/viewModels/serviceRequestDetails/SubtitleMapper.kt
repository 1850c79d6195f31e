/*
 * Returns a string key paired with a colour resource id: the cancelled key with text_red for a
 * cancelled match, otherwise the empty_string key with text_black.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object SubtitleMapper : Function<ServiceMatch, Pair<String, Int>> {
    override fun apply(schedule: ServiceMatch): Pair<String, Int> =
            if (schedule.cancelled) {
                Pair("request_cancelled", R.color.text_red)
            } else {
                Pair("empty_string", R.color.text_black)
            }
}
