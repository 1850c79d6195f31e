/*
 * Groups the lookup data for quotation items: category choices, unit-of-measure id and name pairs,
 * and the maximum lengths allowed for an item's name and description.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import androidx.annotation.Keep
import com.veltevik.kaodimvendorapp.models.IdNamePair

@Keep
data class QuotationItemMetaResponse(
    val item_categories: List<ItemCategory>,
    val unit_of_measures: List<IdNamePair>,
    val max_item_name_length: Int,
    val max_item_description_length: Int
) {
    @Keep
    data class ItemCategory(
        val id: String,
        val name: String,
        val message: String,
        val icon: String,
        val type: String,
        val color: String
    )
}
