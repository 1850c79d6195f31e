/*
 * Holds discount entries pairing a job value range text with a percentage string, plus an optional
 * info link.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

class TakeRateDiscountResponse(
    val discount: List<TakeRateDiscount>,
    val infolink: InfoDeeplink?
) {

    class TakeRateDiscount(
        val localized_job_value_range: String,
        val discount_perc: String
    )
}
