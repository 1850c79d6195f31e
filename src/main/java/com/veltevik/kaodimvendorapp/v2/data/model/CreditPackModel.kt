/*
 * Credit pack with an id, name, optional description, two prices and a purchase limit, built from
 * a CreditPacks record by create and parcelable between Android components. Prices are BigDecimal
 * and are parcelled as Serializable values, in the same field order the parcel constructor reads.
 * The display-text getters format the prices through CurrencyUtils on each access.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.v2.data.dataModel.CreditPacks
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils

import java.math.BigDecimal

data class CreditPackModel(
    val id: Int,
    val name: String,
    val description: String?,
    val price: BigDecimal,
    val priceBeforeDiscount: BigDecimal,
    val maxQuantity: Int
) : Parcelable {

    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!, parcel.readString(),
            parcel.readSerializable() as BigDecimal,
            parcel.readSerializable() as BigDecimal,
            parcel.readInt())

    /**
     * BigDecimal equality also compares scale, so 10.0 against 10.00 counts as different and the
     * old price would be shown.
     */
    public val showPriceBeforeDiscount
        get() = priceBeforeDiscount != price

    public val priceDisplayText: String
        get() = CurrencyUtils.parseCurrencyToStringWithoutTruncation(price)

    public val priceBeforeDiscountDisplayText: String
        get() = CurrencyUtils.parseCurrencyToStringWithoutTruncation(priceBeforeDiscount)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeSerializable(price)
        parcel.writeSerializable(priceBeforeDiscount)
        parcel.writeInt(maxQuantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * The record's net unit price becomes the price shown, and its unit price becomes the
         * price before discount.
         */
        fun create(model: CreditPacks) =
                CreditPackModel(model.id, model.name, model.description,
                        model.unit_price_net, model.unit_price, model.max_purchase_quantity)

        @JvmField
        val CREATOR: Parcelable.Creator<CreditPackModel> = object : Parcelable.Creator<CreditPackModel> {
            override fun createFromParcel(parcel: Parcel): CreditPackModel {
                return CreditPackModel(parcel)
            }

            override fun newArray(size: Int): Array<CreditPackModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
