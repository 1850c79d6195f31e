/*
 * Lets a group of service types travel through an Android Parcel. writeToParcel writes every field
 * in a fixed order, and CREATOR.createFromParcel reads them back in that same order. The nested
 * ServiceType list and the IconURL are written by their own writeToParcel and read by their own
 * CREATOR, so both sides must stay in step.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.v2.data.model.IconURL

/**
 * icon_thumb_url defaults to a fresh IconURL, so a constructed group has one unless null is
 * passed. A parcel that holds the absent flag rebuilds it as null.
 */
class ServiceTypeGroup(var id: Int? = null,
                       var name: String? = null,
                       var checked: Int = 0,
                       var all: Int = 0,
                       var service_types: ArrayList<ServiceType>? = null,
                       var home_image_url: String? = null,
                       var matches: Int = 0,
                       var is_last_node: Boolean = false,
                       var icon_thumb_url: IconURL? = IconURL()) : Parcelable {

    override fun describeContents() = 0

    // Nullable values are preceded by a 1/0 presence flag
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = this.id
        if (id != null) {
            dest.writeInt(1)
            dest.writeInt(id)
        } else {
            dest.writeInt(0)
        }
        // name has no flag, because Parcel's writeString and readString carry null themselves.
        dest.writeString(name)
        dest.writeInt(checked)
        dest.writeInt(all)
        val serviceTypes = this.service_types
        if (serviceTypes != null) {
            dest.writeInt(1)
            // The size goes before the elements so the reader knows how many ServiceType blocks
            // follow; for example, three types are written as flag 1, count 3, then three blocks.
            dest.writeInt(serviceTypes.size)
            for (type in serviceTypes) {
                type.writeToParcel(dest, 0)
            }
        } else {
            dest.writeInt(0)
        }
        dest.writeString(home_image_url)
        dest.writeInt(matches)
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        dest.writeInt((if (is_last_node) 1 else 0))
        val iconThumbUrl = this.icon_thumb_url
        if (iconThumbUrl != null) {
            dest.writeInt(1)
            iconThumbUrl.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<com.veltevik.kaodimvendorapp.models.ServiceTypeGroup> = object : Parcelable.Creator<com.veltevik.kaodimvendorapp.models.ServiceTypeGroup> {
            override fun createFromParcel(source: Parcel): com.veltevik.kaodimvendorapp.models.ServiceTypeGroup {
                // The flag is read first, and the next int is taken as the id only when that flag
                // is nonzero; otherwise id stays null.
                val id = if (source.readInt() != 0) source.readInt() else null
                val name = source.readString()
                val checked = source.readInt()
                val all = source.readInt()
                val serviceTypes: ArrayList<ServiceType>?
                if (source.readInt() != 0) {
                    var count = source.readInt()
                    serviceTypes = ArrayList(count)
                    // The loop counts down to zero, so a count of 0 yields an empty list rather
                    // than null.
                    while (count != 0) {
                        serviceTypes.add(ServiceType.CREATOR.createFromParcel(source))
                        count--
                    }
                } else {
                    serviceTypes = null
                }
                val homeImageUrl = source.readString()
                val matches = source.readInt()
                val isLastNode = source.readInt() != 0
                val iconThumbUrl = if (source.readInt() != 0) IconURL.CREATOR.createFromParcel(source) else null
                return com.veltevik.kaodimvendorapp.models.ServiceTypeGroup(id, name, checked, all, serviceTypes, homeImageUrl, matches, isLastNode, iconThumbUrl)
            }

            override fun newArray(size: Int): Array<com.veltevik.kaodimvendorapp.models.ServiceTypeGroup?> = arrayOfNulls(size)
        }
    }
}
