/*
 * A key and message pair that can be parcelled, plus a shared key for the "others" choice.
 * writeToParcel and createFromParcel must keep the key-then-message order, or the two strings
 * swap.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class Reason(
    var key: String, var message: String
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Reason> {
            override fun createFromParcel(parcel: Parcel): Reason {
                // Reads key then message, matching the write order; readString()!! throws if a
                // null string comes back.
                return Reason(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Reason?> {
                return arrayOfNulls(size)
            }
        }

        var REASON_KEY_OTHERS = "others"
    }

}
