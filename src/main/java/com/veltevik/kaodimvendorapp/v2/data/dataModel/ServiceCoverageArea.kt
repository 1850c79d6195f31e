/*
 * Describes one service coverage area, with id, name, primary flag, coordinates, radius and
 * address strings, all of them nullable. It can travel through an Android Parcel and appear as a
 * list item. Nullable numbers and the flag are written as a 1 or 0 presence marker followed by the
 * value, while strings are written as they are.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.v2.data.model.ListItem

data class ServiceCoverageArea(
    var id: Int? = null,
    var name: String? = "",
    var is_primary: Boolean? = false,
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var radius: Float? = minRadius,
    var place_id: String? = "",
    var map_provider: String? = "",
    var address: String? = ""
) : Parcelable,
        ListItem {

    override fun getViewType(): Int {
        return 1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable boxed value is preceded by a presence flag (1 = present, 0 = null)
        parcel.apply {
            // For example, id 42 writes 1 then 42, while a null id writes only 0, so nothing
            // follows its flag.
            id?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            // Strings need no marker because writeString and readString carry null themselves.
            writeString(name)
            is_primary?.let {
                writeInt(1)
                writeInt(if(it) 1 else 0)
            } ?: writeInt(0)
            lat?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            lng?.let {
                writeInt(1)
                writeDouble(it)
            } ?: writeInt(0)
            radius?.let {
                writeInt(1)
                writeFloat(it)
            } ?: writeInt(0)
            writeString(place_id)
            writeString(map_provider)
            writeString(address)
        }
    }

    companion object {
        private var minRadius = 3f

        @JvmStatic
        fun getMinRadius(): Float {
            return minRadius
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceCoverageArea> = object : Parcelable.Creator<ServiceCoverageArea> {
            override fun createFromParcel(parcel: Parcel): ServiceCoverageArea {
                // Reads fields in exactly the order writeToParcel writes them, so a field added or
                // moved in only one of the two misaligns every later read. A stored is_primary of
                // 1 comes back as true.
                return ServiceCoverageArea(
                    if(parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    if(parcel.readInt() != 0) parcel. readInt() != 0 else null,
                    if(parcel.readInt() != 0) parcel.readDouble() else null,
                    if(parcel.readInt() != 0) parcel.readDouble() else null,
                    if(parcel.readInt() != 0) parcel. readFloat() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ServiceCoverageArea?> {
                return arrayOfNulls(size)
            }
        }
    }
}
