/*
 * A selectable filter entry with an optional icon, a key and display text, parcelled field by
 * field.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable

class JobFilterAdapterModel : Parcelable {
    var icon: Int? = null
    var isSelected: Boolean = false
    var key = ""
    var displayText = ""


    override fun describeContents(): Int {
        return 0
    }

    // A presence marker is parcelled, followed by the fields
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel returns null when this leading int is 0, so it must be written before
        // the fields.
        parcel.writeInt(1)
        // writeValue keeps a null icon, and readValue then returns it as null.
        parcel.writeValue(icon)
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeString(key)
        parcel.writeString(displayText)
    }

    companion object CREATOR : Parcelable.Creator<JobFilterAdapterModel> {
        override fun createFromParcel(parcel: Parcel): JobFilterAdapterModel? {
            if (parcel.readInt() == 0) return null
            return JobFilterAdapterModel().apply {
                icon = parcel.readValue(Int::class.java.classLoader) as Int?
                isSelected = parcel.readByte().toInt() != 0
                // A null string read back falls back to an empty string.
                key = parcel.readString() ?: ""
                displayText = parcel.readString() ?: ""
            }
        }

        override fun newArray(size: Int): Array<JobFilterAdapterModel?> {
            return arrayOfNulls(size)
        }
    }
}
