/*
 * Parcels one benefit shown for a level: its type, numeric value, display text, icon URL and
 * unlocked flag; GrowthPlanLevel writes and reads these records inline inside its own parcel.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

import android.os.Parcel
import android.os.Parcelable

class GrowthPlanLevelBenefit(var benefit_type: String = "", var value: Int = 0, var title: String = "", var description: String = "", var icon_url: String = "", var  is_unlocked: Boolean = true): Parcelable {

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(benefit_type)
      parcel.writeInt(value)
      parcel.writeString(title)
      parcel.writeString(description)
      parcel.writeString(icon_url)
      // The flag is stored as an int, 1 for true and 0 for false; the reader treats any nonzero
      // value as true.
      parcel.writeInt(if (is_unlocked) 1 else 0)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<GrowthPlanLevelBenefit> {
      override fun createFromParcel(parcel: Parcel): GrowthPlanLevelBenefit {
         // The read order matches writeToParcel: a string, an int, three strings, then the flag
         // int.
         return GrowthPlanLevelBenefit(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0)
      }

      override fun newArray(size: Int): Array<GrowthPlanLevelBenefit?> {
         return arrayOfNulls(size)
      }
   }
   
}
