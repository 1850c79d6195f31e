/*
 * Parcelable service filter entry holding an id, a name and a selected flag. writeToParcel and
 * Creator move the fields in the same order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class to filter services
 */
class FilterServicesModel(val id: Int = -1, val name: String = "", var selected: Boolean = false) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if(selected) 1 else 0)
    }

    companion object {
        /**
         * Android finds this static CREATOR field to rebuild instances from a Parcel.
         */
        @JvmField val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<FilterServicesModel> {
        override fun createFromParcel(source: Parcel): FilterServicesModel {
            // Reads must match the write order of id, name and selected. A null name becomes "",
            // and any non-zero int counts as selected.
            return FilterServicesModel(source.readInt(), source.readString() ?: "", source.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FilterServicesModel?> {
            return arrayOfNulls(size)
        }
    }

}
