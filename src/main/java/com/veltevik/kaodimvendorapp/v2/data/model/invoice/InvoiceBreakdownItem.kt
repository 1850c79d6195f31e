/*
 * One invoice breakdown line, kept as mutable fields and passed between Android components as a
 * Parcelable. writeToParcel writes the seven fields in a fixed order, and the nested Creator,
 * reached through the static CREATOR field, reads them back in that same order to rebuild the
 * item.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.invoice

import android.os.Parcel
import android.os.Parcelable

class InvoiceBreakdownItem(
    var item_id: String = "",
    var item_label: String = "",
    var item_amount: Float = 0.0f,
    var item_amount_text: String = "",
    var color: String = "",
    var item_info: String = "",
    var item_type: String = ""
) : Parcelable {

    class Creator : Parcelable.Creator<InvoiceBreakdownItem> {
        /**
         * Reads must follow writeToParcel's order exactly; the !! assertions rely on every written
         * string field being non-null.
         */
        override fun createFromParcel(parcel: Parcel): InvoiceBreakdownItem = InvoiceBreakdownItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<InvoiceBreakdownItem?> = arrayOfNulls(size)
    }

    companion object {
        val ITEM_TYPE_BREAKDOWN: String = "breakdown"
        val ITEM_TYPE_SUMMARY: String = "summary"

        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceBreakdownItem> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(item_id)
        parcel.writeString(item_label)
        parcel.writeFloat(item_amount)
        parcel.writeString(item_amount_text)
        parcel.writeString(color)
        parcel.writeString(item_info)
        parcel.writeString(item_type)
    }
}
