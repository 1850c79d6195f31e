/*
 * Parcelable model of one onboarding message: image, title, description, a list of (content, icon
 * URL) pairs and a button flag. create copies the message fields and turns each description into a
 * pair, while the caller supplies the button flag. writeToParcel and CREATOR mirror each other.
 * Each writes three strings, a pair count, each pair as a Serializable, and then the flag as an
 * int. ShareProfileModel embeds these records inline in its own parcel, so a change to this order
 * also shifts every field that follows them there.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.models.BusinessProfile

class ShareProfileTutorialModel(
    val image: String,
    val title: String,
    val description: String,
    val descriptions: List<Pair<String, String>>,
    val shouldShowButton: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(image)
            writeString(title)
            writeString(description)
            writeInt(descriptions.size)
            descriptions.forEach {
                // kotlin.Pair implements Serializable, so each pair goes through Java
                // serialization, and the reader casts it back without a type check.
                writeSerializable(it)
            }
            // The boolean is stored as the int 1 or 0, and the reader treats any nonzero value as
            // true.
            writeInt(if (shouldShowButton) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        fun create(model: BusinessProfile.ShareProfile.OnboardingMessage, shouldShowButton: Boolean) = ShareProfileTutorialModel(
            image = model.image,
            title = model.title,
            description = model.description,
            descriptions = model.descriptions.map {
                // The pair order is content first and icon_url second.
                Pair(it.content, it.icon_url)
            },
            shouldShowButton = shouldShowButton
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareProfileTutorialModel> {
            override fun createFromParcel(parcel: Parcel): ShareProfileTutorialModel {
                val image = parcel.readString()
                val title = parcel.readString()
                val description = parcel.readString()
                // Descriptions are written as a count followed by each serialized pair
                val count = parcel.readInt()
                val descriptions = ArrayList<Pair<String, String>>(count)
                for (i in 0 until count) {
                    @Suppress("UNCHECKED_CAST")
                    descriptions.add(parcel.readSerializable() as Pair<String, String>)
                }
                val shouldShowButton = parcel.readInt() != 0
                return ShareProfileTutorialModel(image, title, description, descriptions, shouldShowButton)
            }

            override fun newArray(size: Int): Array<ShareProfileTutorialModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
