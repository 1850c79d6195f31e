/*
 * Quote price kinds, each paired with its snake_case string form.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel

enum class QuotationPriceType(val priceType: String) {
    LUMP_SUM("lump_sum"),
    HOURLY("hourly"),
    PER_UNIT("per_unit")
}
