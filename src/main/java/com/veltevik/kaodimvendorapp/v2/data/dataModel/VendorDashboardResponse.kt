/*
 * Lists a vendor's service types and the metric ids to show, where each metric id carries a
 * numeric order that defaults to -1. Service types implement Parcelable by hand: writeToParcel
 * writes the fields and the CREATOR rebuilds them.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable

class VendorDashboardResponse {

    var vendor_service_types: ArrayList<ServiceType> = arrayListOf()
    var metric_ids: ArrayList<MetricId> = arrayListOf()

    class MetricId {
        var id = ""
        var type = ""
        var order: Number = -1
    }

    class ServiceType: Parcelable {

        var id: Int = 0
        var name: String = ""


        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The leading 1 marks a present entry. Writes must stay in the order marker, id, name,
            // because createFromParcel reads them back in exactly that order.
            parcel.writeInt(1)
            parcel.writeInt(id)
            parcel.writeString(name)
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ServiceType> = object: Parcelable.Creator<ServiceType> {
                override fun newArray(size: Int): Array<ServiceType?> {
                    return arrayOfNulls(size)
                }

                override fun createFromParcel(parcel: Parcel): ServiceType? {
                    // Reads back the marker int written in writeToParcel, then id and name; a zero marker yields null.
                    return if (parcel.readInt() != 0) ServiceType().apply {
                        id = parcel.readInt()
                        name = parcel.readString() ?: ""
                    } else null
                }
            }
        }
    }
}
