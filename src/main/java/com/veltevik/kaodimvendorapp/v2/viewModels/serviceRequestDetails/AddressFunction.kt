/*
 * Maps a ServiceMatch to its full address text (empty when missing) paired with an enabled flag.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object AddressFunction : Function<ServiceMatch, Pair<String, Boolean>> {
    override fun apply(input: ServiceMatch?): Pair<String, Boolean> {
        val address = input?.location_details?.full_address_text ?: ""
        // A null match has a null state, so the flag stays true; only "reviewable" or "closed"
        // turn it off.
        val enabled = !(input?.state == "reviewable" || input?.state == "closed")
        return Pair(address, enabled)
    }
}
