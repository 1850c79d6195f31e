/*
 * Flattens a titled group of pricing guide entries into one list, with a header carrying the title
 * placed before the entries.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.BaseHeaderItem

class PricingGuideListModel (
  var itemPricingGuide: List<PricingGuideUnitItem>?,
  var title: String
) {
  fun getPricingGuides(): List<ListItem> {
    val temp = arrayListOf<ListItem>()
    val headerItem = BaseHeaderItem()

    headerItem.title = title
    temp.add(headerItem)

    // itemPricingGuide must not be null here; an empty list yields only the header.
    temp.addAll(itemPricingGuide!!.map { it })

    return temp
  }
}
