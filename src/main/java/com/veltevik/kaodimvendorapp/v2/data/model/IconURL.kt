/*
 * Holds three optional icon URLs keyed lg, md and sm, and passes them through a Parcel in that
 * fixed order. Null values survive the round trip because writeString and readString both accept
 * null.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class IconURL(
    var lg: String? = null,
    var md: String? = null,
    var sm: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lg)
        parcel.writeString(md)
        parcel.writeString(sm)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<IconURL> {
        override fun createFromParcel(source: Parcel): IconURL {
            // Arguments are evaluated left to right, so the three reads map back to lg, md and sm
            // in write order.
            return IconURL(source.readString(), source.readString(), source.readString())
        }

        override fun newArray(size: Int): Array<IconURL?> {
            return arrayOfNulls(size)
        }
    }
}
