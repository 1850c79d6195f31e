/*
 * Holds one pricing guide entry, filled from JSON through the Gson SerializedName keys, and passes
 * it between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: id, title, unit description, the unit item list, then unit
 * title. The item list travels as a count followed by each item's own parcel form.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import com.veltevik.kaodimvendorapp.v2.data.model.PricingGuideUnitItem

@Keep
data class PriceGuide (
    @SerializedName("question_id") var question_id: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("unit_desc") var unit_desc: String = "",
    @SerializedName("unit_items") var unit_items: List<PricingGuideUnitItem> = ArrayList(),
    @SerializedName("unit_title") var unit_title: String = ""
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int){
        parcel.writeInt(question_id)
        parcel.writeString(title)
        parcel.writeString(unit_desc)

        // The count tells createFromParcel how many items to read back, so an empty list writes 0
        // and reads back as an empty list.
        parcel.writeInt(unit_items.size)
        for(unit_item in unit_items){
            unit_item.writeToParcel(parcel, 0)
        }

        parcel.writeString(unit_title)
    }

    override fun describeContents() = 0

    companion object{
        @JvmField val CREATOR = object : Parcelable.Creator<PriceGuide> {
            // Reads in write order; the !! on each string holds because the matching properties
            // are non-null and are always written as such.
            override fun createFromParcel(parcel: Parcel)
                    = PriceGuide(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.run {
                    val returnValue = mutableListOf<PricingGuideUnitItem>()
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        returnValue.add(PricingGuideUnitItem.CREATOR.createFromParcel(parcel))
                    }
                    returnValue
                },
                parcel.readString()!!
            )
            override fun newArray(size: Int): Array<PriceGuide?> = arrayOfNulls(size)
        }
    }
}
