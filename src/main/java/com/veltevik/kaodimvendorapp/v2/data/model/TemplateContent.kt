/*
 * Parcelable holder for a template's pricing, detail text and attachment ids, with every field
 * nullable. Each Float is written as a presence int (1 or 0), followed by the value only when it
 * is present. Strings are written directly. The attachment list gets a presence int, then a count
 * and each id. CREATOR reads in the same sequence, so its constructor arguments must stay in the
 * write order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class TemplateContent(
        var price: Float? = null,
        var price_type: String? = null,
        var price_upper: Float? = null,
        var price_lower: Float? = null,
        var detail_text: String? = null,
        var attachment_file_ids: ArrayList<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a price of 12.5 writes 1 and then 12.5f, while a null price writes only 0
        // and the reader skips readFloat.
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price!!)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null and readString returns it, so this field needs no presence
        // flag.
        parcel.writeString(price_type)
        if (price_upper != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price_upper!!)
        } else {
            parcel.writeInt(0)
        }
        if (price_lower != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price_lower!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(detail_text)
        // For example, ids [a, b] write 1, 2, a, b. A null list writes only 0, while an empty list
        // writes 1 then 0, so empty and null stay distinct after a round trip.
        if (attachment_file_ids != null) {
            parcel.writeInt(1)
            val size = attachment_file_ids!!.size
            parcel.writeInt(size)
            // When size is 0 the range 0..-1 is empty and no strings are written.
            for (q in 0..size-1) {
                parcel.writeString(attachment_file_ids!!.get(q))
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TemplateContent> {
            override fun createFromParcel(parcel: Parcel): TemplateContent {
                // Kotlin evaluates arguments left to right, so these reads consume the parcel in
                // write order: price, price_type, price_upper, price_lower, detail_text, then
                // attachments.
                return TemplateContent(
                        if (parcel.readInt() != 0) parcel.readFloat() else null,
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readFloat() else null,
                        if (parcel.readInt() != 0) parcel.readFloat() else null,
                        parcel.readString(),
                        if (parcel.readInt() != 0) {
                            val count = parcel.readInt()
                            val arr = ArrayList<String>(count)
                            for (i in 0 until count) {
                                arr.add(parcel.readString())
                            }
                            arr
                        } else {
                            null
                        }
                )
            }

            override fun newArray(size: Int): Array<TemplateContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
