/*
 * Holds profile text sections and gallery file ids, all nullable until set.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ProfileContent {
    var about_text: String? = null
    var achievements_text : String? = null
    var gallery_file_ids: ArrayList<String>? = null
    var services_text : String? = null
}
