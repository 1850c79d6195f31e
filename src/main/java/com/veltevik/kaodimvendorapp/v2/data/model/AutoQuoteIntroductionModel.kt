/*
 * Holds an image resource id, a title and a list of text/number pairs, and lets the whole model
 * pass between Android components as a Parcelable. The private parcel constructor reads the fields
 * back in exactly the order writeToParcel writes them, and CREATOR sends unparcelling to that
 * constructor.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import kotlin.Pair

class AutoQuoteIntroductionModel (
        val image: Int,
        val title: String,
        val descriptions: List<Pair<String, Int>>
) : Parcelable {
    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            mutableListOf<Pair<String, Int>>().apply {
                // The count written by writeToParcel says how many serialized pairs follow, so a
                // zero count gives an empty list.
                repeat(parcel.readInt()) {
                    add(parcel.readSerializable() as Pair<String, Int>)
                }
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(title)
        parcel.writeInt(descriptions.size)
        descriptions.forEach {
            parcel.writeSerializable(it)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutoQuoteIntroductionModel> {
            override fun createFromParcel(parcel: Parcel): AutoQuoteIntroductionModel {
                return AutoQuoteIntroductionModel(parcel)
            }

            override fun newArray(size: Int): Array<AutoQuoteIntroductionModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
