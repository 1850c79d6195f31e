/*
 * Parcels one growth plan level with its rule texts and nested benefits; writeToParcel and
 * createFromParcel must handle the same fields in the same order, and each benefit is written and
 * read by GrowthPlanLevelBenefit's own methods.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

import android.os.Parcel
import android.os.Parcelable

class GrowthPlanLevel(var name: String = "",
                      var level_id: Int = 0,
                      var title: String = "",
                      var description: String = "",
                      var rule_text_list: List<String> = emptyList(),
                      var benefits: List<GrowthPlanLevelBenefit> = emptyList(),
                      var welcome_message: String = ""): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(level_id)
        parcel.writeString(title)
        parcel.writeString(description)
        // Written as a string list so that createStringArrayList can rebuild it on read.
        parcel.writeStringList(rule_text_list)
        // The benefit count comes before the benefit records and welcome_message comes after them,
        // so the reader must consume exactly that many benefits before it reads the last string.
        parcel.writeInt(benefits.size)
        benefits.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(welcome_message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GrowthPlanLevel> {
        override fun createFromParcel(parcel: Parcel): GrowthPlanLevel {
            // Each !! throws if its read returns null; the writer only writes these fields from
            // non-null properties.
            return GrowthPlanLevel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                mutableListOf<GrowthPlanLevelBenefit>().apply {
                    repeat(parcel.readInt()) {
                        add(GrowthPlanLevelBenefit.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GrowthPlanLevel?> {
            return arrayOfNulls(size)
        }
    }

}
