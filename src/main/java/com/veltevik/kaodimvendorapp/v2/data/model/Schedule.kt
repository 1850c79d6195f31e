/*
 * Holds a scheduled time, its display text and an optional surcharge, and flattens them into a
 * Parcel so Android can pass a Schedule between components. writeToParcel and the Parcel
 * constructor must keep the same order: two strings, a flag-prefixed float, then a string.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class Schedule (
    var schedule_at: String? = null,
    var schedule_at_text: String? = null,
    var surcharge_amount : Float? = 0f,
    var localized_surcharge_amount : String? = null
) : Parcelable {
    // The nullable surcharge is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(schedule_at)
        parcel.writeString(schedule_at_text)
        // The local copy allows a smart cast. Because the default is 0f, a Schedule built without
        // a surcharge writes flag 1 and 0.0; only an explicit null writes flag 0.
        val currentSurcharge = surcharge_amount
        if (currentSurcharge != null) {
            parcel.writeInt(1)
            parcel.writeFloat(currentSurcharge)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(localized_surcharge_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Schedule> {
        override fun createFromParcel(parcel: Parcel): Schedule {
            return Schedule(parcel)
        }

        override fun newArray(size: Int): Array<Schedule?> {
            return arrayOfNulls(size)
        }
    }
}
