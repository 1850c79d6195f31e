/*
 * Holds one link entry, made of an id, an image URL, a description, a web URL and a deeplink URL,
 * all as nullable strings. It implements Parcelable so Android can pass it between components by
 * writing it to a Parcel and rebuilding it from one.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class InfoLink(
    var id:String? = "",
    var image_url:String? = "",
    var description:String? = "",
    var web_url:String? = "",
    var deeplink_url:String? = ""
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(image_url)
        parcel.writeString(description)
        parcel.writeString(web_url)
        parcel.writeString(deeplink_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoLink> {
        override fun createFromParcel(parcel: Parcel): InfoLink {
            // Fields are read back in the same order that writeToParcel writes them, so reordering
            // either side would swap values between fields. A null string read from the parcel
            // stays null.
            return InfoLink(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InfoLink?> {
            return arrayOfNulls(size)
        }
    }

}
