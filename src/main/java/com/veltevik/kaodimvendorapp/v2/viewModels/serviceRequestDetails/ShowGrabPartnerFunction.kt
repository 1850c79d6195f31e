/*
 * True only when partner_gb is exactly true and the state is neither "reviewable" nor "closed"; a
 * null match gives false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowGrabPartnerFunction : Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean? =
        (input?.partner_gb == true) && input.state != "reviewable" && input.state != "closed"
}
