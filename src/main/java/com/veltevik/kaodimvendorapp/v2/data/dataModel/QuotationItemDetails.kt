/*
 * Describes one service item of a quotation, with BigDecimal pricing, and moves it between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same field
 * order. Nullable Int and Boolean fields put a 1 or 0 presence flag before the value, nullable
 * strings use Parcel's null handling, and the three prices go through Java serialization.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import java.math.BigDecimal

@Keep
data class QuotationItemDetails(
    val id: Int?,
    val name: String,
    val localized_category: String,
    val category: String,
    val unit_of_measure: String,
    val localized_unit_of_measure: String,
    val unit_price_upper: BigDecimal?,
    val unit_price_lower: BigDecimal?,
    val unit_price: BigDecimal?,
    val description: String?,
    val fixed_price: Boolean,
    val quantity: Int?,
    val editable: Boolean?,
    val logo_url: String?,
    val source_id: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An id of 7 writes 1 then 7; null writes only 0, and the reader then returns null without
        // reading a second int.
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else parcel.writeInt(0)
        parcel.writeString(name)
        parcel.writeString(localized_category)
        parcel.writeString(category)
        parcel.writeString(unit_of_measure)
        parcel.writeString(localized_unit_of_measure)
        // writeSerializable accepts null, so the nullable prices need no separate flag;
        // readSerializable gives null back and the cast is to the nullable type.
        parcel.writeSerializable(unit_price_upper)
        parcel.writeSerializable(unit_price_lower)
        parcel.writeSerializable(unit_price)
        parcel.writeString(description)
        // fixed_price is non-null and becomes 1 or 0; the reader treats any non-zero value as
        // true.
        parcel.writeInt(if (fixed_price) 1 else 0)
        if (quantity != null) {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        } else parcel.writeInt(0)
        // A nullable Boolean takes two ints: false writes 1 then 0, true writes 1 then 1, and null
        // writes only 0.
        if (editable != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (editable) 1 else 0)
        } else parcel.writeInt(0)
        parcel.writeString(logo_url)
        if (source_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(source_id)
        } else parcel.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<QuotationItemDetails> {
            override fun createFromParcel(parcel: Parcel): QuotationItemDetails {
                // The first five strings map to non-null properties, so the !! holds for parcels
                // this class wrote; description and logo_url stay nullable.
                return QuotationItemDetails(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<QuotationItemDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
