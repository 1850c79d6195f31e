/*
 * Parcels a benefit's type, title and per-level values; each level is written inline by
 * GrowthPlanBenefitLevel's own writer and read back by its CREATOR, so both classes must keep the
 * same field order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

import android.os.Parcel
import android.os.Parcelable

class GrowthPlanBenefit(var benefit_type: String = "", var title: String = "", var levels: List<GrowthPlanBenefitLevel> = emptyList()): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benefit_type)
        parcel.writeString(title)
        // The count goes first so createFromParcel knows how many level records follow; two
        // levels, for example, write 2 and then six ints.
        parcel.writeInt(levels.size)
        levels.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GrowthPlanBenefit> {
        override fun createFromParcel(parcel: Parcel): GrowthPlanBenefit {
            return GrowthPlanBenefit(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<GrowthPlanBenefitLevel>().apply {
                    // A count of 0 reads no records and yields an empty list.
                    repeat(parcel.readInt()) {
                        add(GrowthPlanBenefitLevel.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<GrowthPlanBenefit?> {
            return arrayOfNulls(size)
        }
    }

}
