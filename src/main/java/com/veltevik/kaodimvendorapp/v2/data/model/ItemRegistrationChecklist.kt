/*
 * Mutable display state for one registration checklist row: its icon, title and subtitle, an error
 * flag, and flags for icon visibility, button visibility and editing.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.R

class ItemRegistrationChecklist {
    var iconResourceID : Int?= null
    var title : String = ""
    var isError : Boolean = false
    var id : String = ""
    var iconVisible = false
    var buttonVisible = false
    var subtitle : String = ""
    var editable : Boolean = false
    /**
     * Holds a color resource ID, which defaults to light grey.
     */
    var subtitleTextColor : Int = R.color.text_lightgrey
}
