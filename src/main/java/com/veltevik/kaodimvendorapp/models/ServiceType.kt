/*
 * A Parcelable service type with an id, a name, a nullable checked flag, a non-null isChecked flag
 * and a list of group ids. The constructor parameters are copied into mutable properties.
 * writeToParcel and CREATOR.createFromParcel must walk the fields in the same order: two strings,
 * the checked encoding, isChecked, then the size-prefixed group id list.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcel
import android.os.Parcelable

class ServiceType(
    id: String? = null,
    name: String? = "",
    checked: Boolean? = false,
    isChecked: Boolean = false,
    group_ids: ArrayList<Int> = ArrayList()
) : Parcelable {
    var id: String? = id
    var name: String? = name
    var checked: Boolean? = checked
    var isChecked: Boolean = isChecked
    var group_ids: ArrayList<Int> = group_ids

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        // presence flag, followed by the value only when present
        if (checked != null) {
            dest.writeInt(1)
            // checked is a mutable var, so Kotlin cannot smart-cast it after the null check, hence
            // the !!. For example, false is written as 1 then 0, while null is written as a single
            // 0.
            dest.writeInt(if (checked!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (isChecked) 1 else 0)
        // The count comes first so the reader knows how many ints follow. For example, [3, 7] is
        // written as 2, 3, 7, and an empty list is written as just 0.
        dest.writeInt(group_ids.size)
        group_ids.forEach {
            dest.writeInt(it)
        }
    }

    companion object CREATOR : Parcelable.Creator<ServiceType> {
        override fun createFromParcel(parcel: Parcel): ServiceType {
            val id = parcel.readString()
            val name = parcel.readString()
            // The second readInt runs only when the presence flag is nonzero. This mirrors the
            // writer, keeping later reads aligned whether checked was null or not.
            val checked = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val isChecked = parcel.readInt() != 0
            val size = parcel.readInt()
            // Capacity is preset to the stored count, and the loop adds exactly that many ints in
            // written order.
            val groupIds = ArrayList<Int>(size)
            repeat(size) { groupIds.add(parcel.readInt()) }
            return ServiceType(id, name, checked, isChecked, groupIds)
        }

        override fun newArray(size: Int): Array<ServiceType?> {
            return arrayOfNulls(size)
        }
    }
}
