/*
 * Holds one quotation with its price figures, text, attachments and service items, and turns it
 * into and back from an Android Parcel. writeToParcel and CREATOR.createFromParcel walk the same
 * sequence of values, so any field added, removed or reordered must change both together. Nullable
 * floats and lists carry a leading 1 or 0 presence flag, while nullable strings rely on Parcel's
 * own null handling. Nested service items are written by QuotationItemDetails.writeToParcel and
 * read by its CREATOR.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import com.veltevik.kaodimvendorapp.models.Attachment

@Keep
data class Quotation(
    val id: String,
    val price: Float? = null,
    val service_request_id: String? = null,
    val original_price: Float,
    val price_lower: Float? = null,
    val price_upper: Float? = null,
    val detail_text: String? = null,
    val price_type: String? = null,
    val price_type_text: String? = null,
    val price_string: String? = null,
    val attachments: List<Attachment>? = null,
    val service_items: List<QuotationItemDetails>? = null,
    val requested_by: String?,
    val localized_scheduled_at: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Presence flag: a price of 12.5 writes 1 then 12.5, while null writes only 0, so the
        // reader checks the flag before reading a float.
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price)
        }
        else
            parcel.writeInt(0)
        parcel.writeString(service_request_id)
        // original_price is non-null, so it is written bare with no flag.
        parcel.writeFloat(original_price)
        if (price_lower != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price_lower)
        }
        else
            parcel.writeInt(0)
        if (price_upper != null) {
            parcel.writeInt(1)
            parcel.writeFloat(price_upper)
        }
        else
            parcel.writeInt(0)
        parcel.writeString(detail_text)
        parcel.writeString(price_type)
        parcel.writeString(price_type_text)
        parcel.writeString(price_string)
        // A null list writes just 0, while an empty list writes 1 then 0, so null comes back as
        // null and empty comes back as empty.
        if (attachments != null) {
            parcel.writeInt(1)
            parcel.writeInt(attachments.size)
            attachments.forEach {
                // writeParcelable also records each attachment's class name, which readParcelable
                // needs to find the right creator.
                parcel.writeParcelable(it, flags)
            }
        }
        else
            parcel.writeInt(0)

        if (service_items != null) {
            parcel.writeInt(1)
            parcel.writeInt(service_items.size)
            service_items.forEach {
                // Service items are written inline without a class name, so reading must call
                // QuotationItemDetails.CREATOR directly.
                it.writeToParcel(parcel, 0)
            }
        }
        else
            parcel.writeInt(0)
        parcel.writeString(requested_by)
        parcel.writeString(localized_scheduled_at)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Quotation> {
            override fun createFromParcel(parcel: Parcel): Quotation {
                return Quotation(
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) parcel.readFloat() else null,
                    parcel.readString(),
                    parcel.readFloat(),
                    if (parcel.readInt() != 0) parcel.readFloat() else null,
                    if (parcel.readInt() != 0) parcel.readFloat() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        parcel.readInt().run {
                            val itemList = ArrayList<Attachment>(this)
                            for (i in 0 until this) {
                                // Quotation's class loader is passed so the Attachment class can
                                // be found while unmarshalling; the !! holds because the list type
                                // has non-null elements.
                                itemList.add(parcel.readParcelable(Quotation::class.java.classLoader)!!)
                            }
                            itemList
                        }
                    } else null,
                    if (parcel.readInt() != 0) {
                        parcel.readInt().run {
                            val itemList = ArrayList<QuotationItemDetails>(this)
                            for (i in 0 until this) {
                                itemList.add(QuotationItemDetails.CREATOR.createFromParcel(parcel))
                            }
                            itemList
                        }
                    } else null,
                    parcel.readString(),
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<Quotation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
