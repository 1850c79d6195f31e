/*
 * Holds one bank-details attachment, either blank or filled from a response, and classes it as an
 * image or not. getAttachmentType looks only at name through FileUtils.isImageFile, so path,
 * mediaType and file play no part in the choice.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel

import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsResponse
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import java.io.File

class BankDetailsAttachmentModel {
    var id: String = ""
    var name: String = ""
    var path: String = ""
    var mediaType: String = ""
    var file: File? = null

    constructor()

    // The response's first attachment; a response without one gives an empty model
    constructor(response: BankDetailsResponse) {
        // A null filename or url becomes an empty string, while id is copied as it is.
        response.attachments.firstOrNull()?.let { id = it.id; name = it.file_filename.orEmpty(); path = it.url.orEmpty() }
    }

    fun getAttachmentType() : AttachmentType{
        return if (FileUtils.isImageFile(name)){
            AttachmentType.IMAGE
        } else {
            AttachmentType.DEFAULT
        }
    }

    companion object{
        /**
         * One instance shared by every user; since all its fields are var, a write through it is
         * seen by each of them.
         */
        val EMPTY_BANK_DETAILS_ATTACHMENT_MODEL = BankDetailsAttachmentModel()
    }
}
