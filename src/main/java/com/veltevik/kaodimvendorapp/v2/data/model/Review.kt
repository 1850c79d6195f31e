/*
 * Holds one review's data: rating, author, service details, an optional reply and its tags.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import com.veltevik.kaodimvendorapp.models.Reply
import java.util.ArrayList

class Review {
    var service_match_id: Int = 0
    var can_reply: Boolean = false
    var reply: Reply ? = null
    var name: String = ""
    var comment: String ? = null
    var service_type_name: String = ""
    var service_area_name: String = ""
    var id: Int = 0
    var created_at: String ? = null
    var rating: Int = 0
    var avatar_url: String = ""
    var business_profile_name: String = ""
    /**
     * These two default to empty strings although nullable, while created_at and comment default
     * to null.
     */
    var created_at_string: String ? = ""
    var description: String ? = ""
    var review_tags: ArrayList<ReviewTags> = ArrayList()
}
