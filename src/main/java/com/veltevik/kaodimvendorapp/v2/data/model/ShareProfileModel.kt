/*
 * Turns a BusinessProfile.ShareProfile into a Parcelable model that can be passed between Android
 * components. create maps each onboarding message to a tutorial model with shouldShowButton false,
 * and a null message list becomes an empty one. writeToParcel writes the message, the benefit
 * count, each benefit, the info link and then the url. CREATOR reads them back in exactly that
 * order, so any field change must update both sides together. image, title and descriptions come
 * from the first benefit only.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.models.BusinessProfile

class ShareProfileModel (
    val message: String,
    val shareProfileBenefits: List<ShareProfileTutorialModel>,
    val infoLink: InfoLink,
    val url: String
) : Parcelable {

    /**
     * With no benefits these getters return empty values instead of indexing into an empty list.
     */
    val image: String
        get() = if (shareProfileBenefits.isEmpty()) "" else shareProfileBenefits[0].image
    val title: String
        get() = if (shareProfileBenefits.isEmpty()) "" else shareProfileBenefits[0].title
    val descriptions: List<Pair<String, String>>
        get() = if (shareProfileBenefits.isEmpty()) emptyList() else shareProfileBenefits[0].descriptions

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(message)
            writeInt(shareProfileBenefits.size)
            shareProfileBenefits.forEach {
                // Each benefit writes its fields inline with no type marker, so the reader must
                // call ShareProfileTutorialModel.CREATOR directly, once per counted item.
                it.writeToParcel(parcel, 0)
            }
            // The info link is written inline after the last benefit and is read back by
            // InfoLink.CREATOR at the same position.
            infoLink.writeToParcel(parcel, 0)
            writeString(url)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        fun create(
            shareProfile: BusinessProfile.ShareProfile
        ) = ShareProfileModel(
            message = shareProfile.message,
            shareProfileBenefits = shareProfile.onboarding_messages?.map {
                // Every benefit built here gets shouldShowButton false, whatever the source
                // message holds.
                ShareProfileTutorialModel.create(it, false)
            } ?: emptyList(),
            infoLink = shareProfile.infolink,
            url = shareProfile.url
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareProfileModel> {
            override fun createFromParcel(parcel: Parcel): ShareProfileModel {
                val message = parcel.readString()
                // Benefits are written as a count followed by each item
                val count = parcel.readInt()
                // For example, a count of 3 reads exactly three benefit records before the info
                // link is read.
                val benefits = ArrayList<ShareProfileTutorialModel>(count)
                for (i in 0 until count) {
                    benefits.add(ShareProfileTutorialModel.CREATOR.createFromParcel(parcel))
                }
                val infoLink = InfoLink.CREATOR.createFromParcel(parcel)
                val url = parcel.readString()
                return ShareProfileModel(message, benefits, infoLink, url)
            }

            override fun newArray(size: Int): Array<ShareProfileModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
