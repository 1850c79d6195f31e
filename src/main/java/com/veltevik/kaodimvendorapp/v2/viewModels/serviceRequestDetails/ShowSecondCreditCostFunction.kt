/*
 * True when getShowSecondCreditCost() returns true and the state is matched, pending or quoted; a
 * null match gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowSecondCreditCostFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?) = input?.getShowSecondCreditCost() == true && (input.state == "matched" || input.state == "pending" || input.state == "quoted")
}
