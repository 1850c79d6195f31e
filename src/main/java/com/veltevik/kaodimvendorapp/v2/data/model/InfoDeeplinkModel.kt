/*
 * Parcelable copy of an InfoDeeplink. The create method turns null deeplink and web URLs into ""
 * so that those fields are never null. writeToParcel and Creator move the five strings in the same
 * order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InfoDeeplink

class InfoDeeplinkModel(val id: String = "",
                        val image_url: String = "",
                        val description: String = "",
                        val deeplink_url: String,
                        val web_url: String): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(image_url)
        parcel.writeString(description)
        parcel.writeString(deeplink_url)
        parcel.writeString(web_url)
    }

    companion object {
        /**
         * Android reads this static field to rebuild instances from a Parcel.
         */
        @JvmField val CREATOR = Creator()

        @JvmStatic
        fun create(model: InfoDeeplink): InfoDeeplinkModel {
            return InfoDeeplinkModel(model.id,
                    model.image_url,
                    model.description,
                    model.deeplink_url ?: "",
                    model.web_url ?: "")
        }
    }

    class Creator : Parcelable.Creator<InfoDeeplinkModel> {
        override fun createFromParcel(source: Parcel): InfoDeeplinkModel {
            // Reads follow the write order: id, image_url, description, deeplink_url, web_url.
            // Changing the order on either side would swap fields, and each null read becomes "".
            return InfoDeeplinkModel(source.readString() ?: "",
                    source.readString() ?: "",
                    source.readString() ?: "",
                    source.readString() ?: "",
                    source.readString() ?: "")
        }

        override fun newArray(size: Int): Array<InfoDeeplinkModel?> {
            return arrayOfNulls(size)
        }

    }
}
