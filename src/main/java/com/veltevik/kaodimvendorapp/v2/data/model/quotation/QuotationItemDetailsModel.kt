/*
 * Holds one quotation line item, with its labels, a unit price that is either fixed or a
 * lower/upper range, and a quantity, built from a QuotationItemDetails by create. The display
 * getters format the unit price and the quantity-scaled totals through CurrencyUtils, so they
 * always reflect the current quantity. equals and hashCode compare content rather than identity,
 * and Parcelable support sends the item between Android components. writeToParcel and
 * Creator.createFromParcel must keep the same field order and the same null flags.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.quotation

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils
import java.math.BigDecimal

/**
 * quantity is the only var, and it feeds the totals, equals and hashCode, so changing it changes
 * how an instance compares and hashes while it sits in a hash-based collection.
 */
data class QuotationItemDetailsModel(
    val id: Int?,
    val name: String,
    val displayItemType: String,
    val displayUnitOfMeasurement: String,
    val itemType: String,
    val unitOfMeasurement: String,
    val isFixedPrice: Boolean,
    val price: BigDecimal?,
    val priceUpper: BigDecimal?,
    val priceLower: BigDecimal?,
    val explanation: String?,
    var quantity: Int?,
    val editable: Boolean?,
    val logoUrl: String?,
    val source_id: Int?
) : Parcelable {

    /**
     * Joins the localized type label and the localized unit label with " / " between them.
     */
    val subText: String
        get() = "$displayItemType / $displayUnitOfMeasurement"

    val priceDisplayText: String
        get() {
            // A fixed-price item shows its single unit price, with null shown as zero; otherwise
            // it shows the range from priceLower to priceUpper, each null bound shown as zero.
            return if (isFixedPrice) {
                CurrencyUtils.parseCurrencyToStringWithoutTruncation(
                    price ?: 0f
                )
            } else {
                CurrencyUtils.parseCurrencyRangeToStringWithoutTruncation(
                    priceLower ?: 0f,
                    priceUpper ?: 0f
                )
            }
        }

    /**
     * Same choice as priceDisplayText, applied to the quantity-scaled totals.
     */
    val totalPriceDisplayText: String
        get() {
            return if (isFixedPrice) {
                CurrencyUtils.parseCurrencyToStringWithoutTruncation(
                    totalPrice ?: 0f
                )
            } else {
                CurrencyUtils.parseCurrencyRangeToStringWithoutTruncation(
                    totalPriceLower ?: 0f,
                    totalPriceUpper ?: 0f
                )
            }
        }

    /**
     * A null quantity counts as 1, and a null price gives a null total, which
     * totalPriceDisplayText shows as zero; price 12.50 with quantity 4 gives 50.00, keeping the
     * price's scale of 2.
     */
    val totalPrice: BigDecimal?
        get() {
            return price?.multiply(BigDecimal(quantity ?: 1))
        }

    val totalPriceUpper: BigDecimal?
        get() {
            return priceUpper?.multiply(BigDecimal(quantity ?: 1))
        }

    val totalPriceLower: BigDecimal?
        get() {
            return priceLower?.multiply(BigDecimal(quantity ?: 1))
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Instances of other classes never compare equal, which keeps equals symmetric.
        if (javaClass != other?.javaClass) return false

        other as QuotationItemDetailsModel

        // id and source_id are not compared, so the same item loaded under different ids still
        // compares equal.
        if (name != other.name) return false
        if (displayItemType != other.displayItemType) return false
        if (displayUnitOfMeasurement != other.displayUnitOfMeasurement) return false
        if (itemType != other.itemType) return false
        if (unitOfMeasurement != other.unitOfMeasurement) return false
        if (isFixedPrice != other.isFixedPrice) return false
        if (!CurrencyUtils.equals(price, other.price)) return false
        if (!CurrencyUtils.equals(priceUpper, other.priceUpper)) return false
        if (!CurrencyUtils.equals(priceLower, other.priceLower)) return false
        // null and empty text count as the same value
        if (!explanation.isNullOrEmpty() || !other.explanation.isNullOrEmpty()) {
            if (explanation != other.explanation) return false
        }
        if (quantity != other.quantity) return false
        if (editable != other.editable) return false
        // Like explanation, a null logoUrl and an empty one count as the same value.
        if (!logoUrl.isNullOrEmpty() || !other.logoUrl.isNullOrEmpty()) {
            if (logoUrl != other.logoUrl) return false
        }

        return true
    }

    /**
     * Uses only what equals compares. id and source_id are left out, and so are the prices,
     * because CurrencyUtils.equals may treat prices with different scales as the same value.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + displayItemType.hashCode()
        result = 31 * result + displayUnitOfMeasurement.hashCode()
        result = 31 * result + itemType.hashCode()
        result = 31 * result + unitOfMeasurement.hashCode()
        result = 31 * result + isFixedPrice.hashCode()
        // A null explanation hashes as the empty string, so the two values that equals treats as
        // the same also get the same hash.
        result = 31 * result + (explanation ?: "").hashCode()
        // A null quantity adds 0, the same as quantity 0; equals still tells these two apart.
        result = 31 * result + (quantity ?: 0)
        result = 31 * result + (editable?.hashCode() ?: 0)
        result = 31 * result + (logoUrl ?: "").hashCode()
        return result
    }

    /**
     * Each nullable Int or Boolean is written as a 1/0 presence flag, followed by its value only
     * when present; createFromParcel reads the flag first to decide whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(name)
        parcel.writeString(displayItemType)
        parcel.writeString(displayUnitOfMeasurement)
        parcel.writeString(itemType)
        parcel.writeString(unitOfMeasurement)
        parcel.writeInt(if (isFixedPrice) { 1 } else { 0 })
        // writeSerializable accepts null, so the BigDecimal prices need no presence flag.
        parcel.writeSerializable(price)
        parcel.writeSerializable(priceUpper)
        parcel.writeSerializable(priceLower)
        parcel.writeString(explanation)
        if (quantity != null) {
            parcel.writeInt(1)
            // The !! is needed because quantity is a var, so Kotlin will not smart-cast it after
            // the null check.
            parcel.writeInt(quantity!!)
        } else {
            parcel.writeInt(0)
        }
        if (editable != null) {
            parcel.writeInt(1)
            // editable is stored as 1 or 0 after its presence flag, so a parcel entry takes two
            // ints when editable is set and one when it is null.
            parcel.writeInt(if (editable) { 1 } else { 0 })
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(logoUrl)
        if (source_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(source_id)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<QuotationItemDetailsModel> {
        /**
         * Arguments are evaluated in the order written, and that order must match the order in
         * writeToParcel. The !! on the non-null strings holds because writeToParcel writes those
         * fields from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): QuotationItemDetailsModel {
            return QuotationItemDetailsModel(
                id = if (parcel.readInt() != 0) { parcel.readInt() } else { null },
                name = parcel.readString()!!,
                displayItemType = parcel.readString()!!,
                displayUnitOfMeasurement = parcel.readString()!!,
                itemType = parcel.readString()!!,
                unitOfMeasurement = parcel.readString()!!,
                isFixedPrice = parcel.readInt() != 0,
                price = parcel.readSerializable() as BigDecimal?,
                priceUpper = parcel.readSerializable() as BigDecimal?,
                priceLower = parcel.readSerializable() as BigDecimal?,
                explanation = parcel.readString(),
                quantity = if (parcel.readInt() != 0) { parcel.readInt() } else { null },
                editable = if (parcel.readInt() != 0) { parcel.readInt() != 0 } else { null },
                logoUrl = parcel.readString(),
                source_id = if (parcel.readInt() != 0) { parcel.readInt() } else { null },
            )
        }

        /**
         * Returns an empty array of the given size, filled with nulls, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<QuotationItemDetailsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuotationItemDetailsModel> = Creator()

        /**
         * Copies the fields across, mapping the localized category and unit to the display fields
         * and the raw category and unit to itemType and unitOfMeasurement.
         */
        @JvmStatic
        fun create(detail: QuotationItemDetails): QuotationItemDetailsModel {
            return QuotationItemDetailsModel(
                id = detail.id,
                name = detail.name,
                displayItemType = detail.localized_category,
                displayUnitOfMeasurement = detail.localized_unit_of_measure,
                itemType = detail.category,
                unitOfMeasurement = detail.unit_of_measure,
                isFixedPrice = detail.fixed_price,
                price = detail.unit_price,
                priceUpper = detail.unit_price_upper,
                priceLower = detail.unit_price_lower,
                explanation = detail.description,
                quantity = detail.quantity,
                editable = detail.editable,
                logoUrl = detail.logo_url,
                source_id = detail.source_id
            )
        }

        /**
         * Same mapping as create(detail), except that the given id, which may be null, replaces
         * detail.id.
         */
        @JvmStatic
        fun create(id: Int?, detail: QuotationItemDetails): QuotationItemDetailsModel {
            return QuotationItemDetailsModel(
                id = id,
                name = detail.name,
                displayItemType = detail.localized_category,
                displayUnitOfMeasurement = detail.localized_unit_of_measure,
                itemType = detail.category,
                unitOfMeasurement = detail.unit_of_measure,
                isFixedPrice = detail.fixed_price,
                price = detail.unit_price,
                priceUpper = detail.unit_price_upper,
                priceLower = detail.unit_price_lower,
                explanation = detail.description,
                quantity = detail.quantity,
                editable = detail.editable,
                logoUrl = detail.logo_url,
                source_id = detail.source_id
            )
        }
    }
}
