/*
 * Classifies an attachment as image or default, each with an integer code.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class AttachmentType(val type:Int) {
    DEFAULT(0),
    IMAGE(1)
}
