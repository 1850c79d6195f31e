/*
 * True when any surcharge amount is present, even a blank one, unlike the non-blank check in
 * ShowBonusFunction.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowPriceFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean? {
        return input?.localized_surcharge_amount != null
    }
}
