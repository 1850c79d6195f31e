/*
 * A service match list item that holds filter chips, a result text and a flag for showing a
 * search-again option.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest.ServiceMatchListItem

import java.util.ArrayList

class JobFilterChipArray :ServiceMatchListItem{
    var resultText  :String? = ""
    var showSearchAgain : Boolean = false
   var arrayOfFilterChips : ArrayList<JobFilterChip> = arrayListOf()

    override fun getItemType(): Int {
        // The list uses this type number to tell this item apart from other kinds.
        return 5
    }
}
