/*
 * Holds an address and its coordinates as a Parcelable, so it can be passed between Android
 * components.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocationDetails(
    var location_name: String? = null,
    var full_address: String? = null,
    var full_address_text: String? = null,
    var block_number: String? = null,
    var unit_number: String? = null,
    var lat: Double? = null,
    var lng: Double? = null,
    var property_type: String? = null,
    var has_elevator: Boolean = false
) : Parcelable
