/*
 * Lets list entries report a view type; the companion holds distinct codes 0 to 8 for rows such as
 * header, item, footer and search.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

interface ListItem {

    fun getViewType(): Int

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        const val TYPE_FOOTER = 2
        const val TYPE_SEARCH = 3
        const val TYPE_SEARCH_PLACEHOLDER = 4
        const val TYPE_CROSS_SELL_RECOMMENDATION = 5
        const val TYPE_BENEFIT = 6
        const val TYPE_EMPTY = 7
        const val TYPE_SEARCH_EMPTY = 8
    }
}
