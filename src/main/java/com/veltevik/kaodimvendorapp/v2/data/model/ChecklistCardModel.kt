/*
 * Builds the rows for a checklist card: a header with the card title, then the items, only the
 * first two while collapsed, and a footer row when there are more than two items.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.BaseHeaderItem

class ChecklistCardModel (
        var itemChecklists: List<ItemChecklist>?,
        var title: String,
        var isExpanded: Boolean
) {
    companion object {
        const val NUMBER_OF_ITEM_SHOWN_FOR_NOT_EXPANDED = 2
    }

    fun getChecklistItemForShow(): List<ListItem> {
        val listItem = arrayListOf<ListItem>()
        listItem.add(BaseHeaderItem().apply { this.title = this@ChecklistCardModel.title })

        itemChecklists?.run {
            if (this.isNotEmpty()) {
                // With 5 items and collapsed, this gives header, 2 items and footer (4 rows);
                // expanded gives header, 5 items and footer; 2 or fewer items never get a footer,
                // and a null or empty list leaves the header alone.
                if (this.size > NUMBER_OF_ITEM_SHOWN_FOR_NOT_EXPANDED && !isExpanded) {
                    listItem.addAll(this.subList(0, NUMBER_OF_ITEM_SHOWN_FOR_NOT_EXPANDED))
                    if (!isExpanded)
                        listItem.add(BaseFooterItem())
                } else {
                    listItem.addAll(this)
                    if (this.size > NUMBER_OF_ITEM_SHOWN_FOR_NOT_EXPANDED) {
                        listItem.add(BaseFooterItem())
                    }
                }
            }
        }
        return listItem
    }
}
