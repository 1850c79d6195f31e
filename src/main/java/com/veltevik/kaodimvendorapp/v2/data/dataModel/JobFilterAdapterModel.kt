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

    // Only a presence marker is parcelled; the fields are not written
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<JobFilterAdapterModel> {
        override fun createFromParcel(parcel: Parcel): JobFilterAdapterModel? {
            // Reads back the marker written above. A zero gives null instead of an instance.
            return if (parcel.readInt() != 0) JobFilterAdapterModel() else null
        }

        override fun newArray(size: Int): Array<JobFilterAdapterModel?> {
            return arrayOfNulls(size)
        }
    }
}
