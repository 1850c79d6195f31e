/*
 * Shows price information unless the state is "matched"; a cancelled match also needs non-empty
 * original final price text.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowPriceInformationFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean {
        // Matches that are not cancelled, and null matches, pass this check, so a null input gives
        // true overall.
        val cancelledPrice = if (input?.cancelled == true) {
            !input.original_final_price_text.isNullOrEmpty()
        } else
            true
        return input?.state != "matched" && cancelledPrice
    }
}
