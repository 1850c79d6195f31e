/*
 * State of one job filter chip: its key, its label, optional count text, and selected and
 * unselected icons, with the selection held in observable LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import androidx.lifecycle.MutableLiveData

class JobFilterChip {
    var key:String = ""
    var text:String = ""

    var showCount: Boolean = false
    var filterCount: String? = null
    var selectedIcon: Int? = null
    var unselectedIcon: Int? = null

    var isSelected : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Observers receive false from the start instead of no value at all.
     */
    init {
        isSelected.value = false
    }
}
