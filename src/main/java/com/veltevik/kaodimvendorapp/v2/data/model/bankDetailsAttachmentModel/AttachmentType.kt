/*
 * Two kinds of attachment: an image, or anything else as DEFAULT.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel

enum class AttachmentType {
    DEFAULT, IMAGE
}
