/*
 * Formats the service request's original dynamic price as a quote prefixed with the session
 * currency, or returns an empty string when there is no price.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object DirectPriceQuoteFunction : Function<ServiceMatch, String> {
    override fun apply(input: ServiceMatch?): String {
        val dynamicPrice = input?.serviceRequest?.original_dyn_price
        return if (dynamicPrice != null) {
            // Rounds to two decimals in the default locale, so 80.5 becomes 80.50, and the
            // returned text ends with a space.
            val directPriceQuote = String.format("%.2f", dynamicPrice)
            "${SessionConfig.currency}$directPriceQuote "
        } else
            ""
    }
}
