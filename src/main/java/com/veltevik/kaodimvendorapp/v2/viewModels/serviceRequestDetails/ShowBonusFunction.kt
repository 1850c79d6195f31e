/*
 * True when the surcharge amount is not blank and the state is quoted, pending, booked or
 * payment_outstanding; a null match gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowBonusFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean? =
        input != null && !input.localized_surcharge_amount.isNullOrBlank() && (input.state == "quoted" || input.state == "pending" ||
                input.state == "booked" || input.state == "payment_outstanding")
}
