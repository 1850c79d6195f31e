/*
 * Holds one saved address with its coordinates, building details and flags, and lets Android pass
 * it between components by flattening it into a Parcel. writeToParcel writes the fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so any field added or moved must change both together. The Gson annotation maps the
 * JSON key is_primary onto isPrimary.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The lat and lng fields default to 0.0, not null, so a location built without coordinates is
 * parcelled with its presence flag set and a value of zero.
 */
data class SavedLocation(
    var id: Int? = null,
    var label_name : String? = null,
    @SerializedName("is_primary")
    var isPrimary : Boolean = false,
    var lat : Double? = 0.0,
    var lng : Double? = 0.0,
    var location_name : String? = null,
    var building_name : String? = null,
    var full_address : String? = null,
    var property_type : String? = null,
    var unit_number : String? = null,
    var block_number : String? = null,
    var has_elevator : Boolean = false,
    var street_name: String? = null,
    var isLocationValid : Boolean = true,
    var place_id: String? = null,
    var map_provider: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The property is copied into a local val because a mutable property cannot be smart-cast
        // to non-null.
        val currentId = id
        if (currentId != null) {
            parcel.writeInt(1)
            parcel.writeInt(currentId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(label_name)
        // Booleans travel as 1 or 0, and the constructor turns them back with readInt() != 0.
        parcel.writeInt(if (isPrimary) 1 else 0)
        val currentLat = lat
        if (currentLat != null) {
            parcel.writeInt(1)
            parcel.writeDouble(currentLat)
        } else {
            parcel.writeInt(0)
        }
        val currentLng = lng
        if (currentLng != null) {
            parcel.writeInt(1)
            parcel.writeDouble(currentLng)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(location_name)
        parcel.writeString(building_name)
        parcel.writeString(full_address)
        parcel.writeString(property_type)
        parcel.writeString(unit_number)
        parcel.writeString(block_number)
        parcel.writeInt(if (has_elevator) 1 else 0)
        parcel.writeString(street_name)
        // This flag defaults to true but is always written out, so a false value survives the
        // round trip.
        parcel.writeInt(if (isLocationValid) 1 else 0)
        parcel.writeString(place_id)
        parcel.writeString(map_provider)
    }

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator of a Parcelable through a static field named CREATOR, which this
     * named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<SavedLocation> {
        override fun createFromParcel(parcel: Parcel): SavedLocation {
            return SavedLocation(parcel)
        }

        override fun newArray(size: Int): Array<SavedLocation?> {
            // The array holds only nulls, for the caller to fill.
            return arrayOfNulls(size)
        }
    }
}
