/*
 * Carries a reply: the target review id, null until set, and the comment text.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ReplyBody {
    var review_id: Int ?= null
    var comment: String = ""
}
