/*
 * Passes through the service request's partner tag logo URL, giving null when the match or its
 * request is null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object PartnerUrlFunction : Function<ServiceMatch, String?> {
    override fun apply(input: ServiceMatch?): String? = input?.serviceRequest?.partner_tag_logo_url
}
