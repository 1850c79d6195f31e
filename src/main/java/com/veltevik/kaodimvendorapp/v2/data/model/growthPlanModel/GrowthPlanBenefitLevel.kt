/*
 * Parcels three ints for one benefit level; GrowthPlanBenefit embeds these records directly in its
 * own parcel.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

import android.os.Parcel
import android.os.Parcelable

class GrowthPlanBenefitLevel(var id: Int = 0, var level_id: Int = 0, var value: Int = 0): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(level_id)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GrowthPlanBenefitLevel> {
        override fun createFromParcel(parcel: Parcel): GrowthPlanBenefitLevel {
            // Reads id, level_id and value in the order writeToParcel wrote them; all three are
            // Int, so a changed order would swap the fields without any error.
            return GrowthPlanBenefitLevel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GrowthPlanBenefitLevel?> {
            return arrayOfNulls(size)
        }
    }

}
