/*
 * Describes one review tag by id, name and a nullable icon URL.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ReviewTags {
    var id: String = ""
    var name: String = ""
    var icon_url: String ? = ""
}
