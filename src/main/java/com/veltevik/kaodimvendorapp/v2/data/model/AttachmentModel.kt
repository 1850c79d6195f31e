/*
 * Represents an attachment by id, name, path, optional local file and a load state, and carries it
 * through Android Parcels. The companion helpers map server Attachment records into models and
 * prefer a local path over the remote URL. The same helpers turn lists of models back into lists
 * of paths.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils

import java.io.File

class AttachmentModel(
    var id: String = "",
    var name: String = "",
    var path: String = "",
    var file: File? = null,
    var mediaType: String = "",
    var state: AttachmentState = AttachmentState.SUCCESS,
    var localUUID: String = "",
    var thumbnail_url: String? = null
) : Parcelable {

    /**
     * Recomputed on every read from the name via FileUtils, so changing name changes the type.
     */
    val attachmentType: AttachmentType
        get() = if (FileUtils.isImageFile(name)) AttachmentType.IMAGE else AttachmentType.DEFAULT

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(path)
        // File is Serializable, so it is written whole and may be null.
        parcel.writeSerializable(file)
        parcel.writeString(mediaType)
        // State is written as its enum name and restored with valueOf, so renaming a constant
        // breaks reading parcels written under the old name.
        parcel.writeString(state.name)
        parcel.writeString(localUUID)
        parcel.writeString(thumbnail_url)
    }

    companion object {

        /**
         * One shared instance with mutable fields, so a change to it is seen by every user.
         */
        val EMPTY_ATTACHMENT_MODEL: AttachmentModel = AttachmentModel()

        @JvmField
        val CREATOR: Parcelable.Creator<AttachmentModel> = object : Parcelable.Creator<AttachmentModel> {
            override fun createFromParcel(parcel: Parcel): AttachmentModel {
                // Arguments are read in exactly the order writeToParcel wrote them.
                return AttachmentModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readSerializable() as File?,
                    parcel.readString(), AttachmentState.valueOf(parcel.readString()), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<AttachmentModel?> {
                return arrayOfNulls(size)
            }
        }

        fun mapAttachmentToAttachmentModel(attachment: Attachment): AttachmentModel {
            val attachmentModel = AttachmentModel()
            attachmentModel.name = attachment.file_filename
            attachmentModel.thumbnail_url = attachment.thumbnail_url
            attachmentModel.id = attachment.file_id
            // Prefer the local copy when one exists, otherwise the remote URL
            attachmentModel.path = if (attachment.localPath == null || attachment.localPath.length == 0) attachment.url else attachment.localPath
            return attachmentModel
        }

        fun mapArrayAttachmentToArrayAttachmentModel(attachmentArray: ArrayList<Attachment>?): ArrayList<AttachmentModel>? {
            // A null list gives null; otherwise each entry is mapped, in order, into a new
            // ArrayList.
            return attachmentArray?.run { ArrayList(attachmentArray.map { mapAttachmentToAttachmentModel(it) }) }
        }

        fun mapToListOfURL(attachmentArray: ArrayList<AttachmentModel>?): ArrayList<String>? {
            return attachmentArray?.run { ArrayList(attachmentArray.map { it.path }) }
        }

    }
}
