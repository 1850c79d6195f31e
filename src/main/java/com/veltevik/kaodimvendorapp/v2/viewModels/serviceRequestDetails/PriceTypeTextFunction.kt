/*
 * Returns the quotation's price type text, or an empty string when the match, quotation or text is
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object PriceTypeTextFunction : Function<ServiceMatch, String> {
    override fun apply(input: ServiceMatch?) = input?.quotation?.price_type_text ?: ""
}
