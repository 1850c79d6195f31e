/*
 * Wraps a list of base take rates together with its pagination metadata.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import com.veltevik.kaodimvendorapp.models.PaginationMeta

class TakeRateResponse(
    val meta: PaginationMeta,
    val base_take_rates: List<TakeRate>
) {

    /**
     * Percentages are kept as strings, and history reuses this type, so each past entry can carry
     * its own nested history.
     */
    class TakeRate(
        val id: Int?,
        val service_type_id: Int?,
        val service_type_name: String?,
        val localized_updated_at: String,
        val take_rate_perc: String,
        val kd_item_take_rate_perc: String,
        val history: List<TakeRate>?,
        val infolink: InfoDeeplink?
    )
}
