/*
 * Converts a quotation template details record and its service items into an immutable model that
 * extends the summary template model with attachments, explanation text and item models, and lets
 * it travel through an Android Parcel. The companion's create methods build it either from
 * ready-made item models or by converting the record's service_items first. writeToParcel and
 * CREATOR must write and read the same fields in exactly the same order, because a Parcel carries
 * no field names. Changing one side without the other misaligns every later read.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.quotation

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails

import java.math.BigDecimal

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

data class QuotationTemplateDetailsModel(
    override val id: Int,
    override val name: String,
    override val itemCount: Int,
    override val priceUpper: BigDecimal?,
    override val priceLower: BigDecimal?,
    override val price: BigDecimal?,
    override val isFixedPrice: Boolean,
    override val isLegacyTemplate: Boolean,
    override val editable: Boolean?,
    override val logoUrl: String?,
    val attachments: List<Attachment>?,
    val explanation: String?,
    val serviceItems: List<QuotationItemDetailsModel>
) : QuotationTemplateModel(
    id,
    name,
    itemCount,
    priceUpper,
    priceLower,
    price,
    isFixedPrice,
    isLegacyTemplate,
    editable,
    logoUrl
), Parcelable {

    companion object {
        @JvmStatic
        fun create(serviceItems: List<QuotationItemDetailsModel>, detail: QuotationTemplateDetails) =
            QuotationTemplateDetailsModel(
                detail.id,
                detail.name,
                detail.item_count,
                detail.total_price_upper,
                detail.total_price_lower,
                detail.total_price,
                detail.fixed_price,
                detail.is_legacy_template,
                detail.editable,
                detail.logo_url,
                detail.attachments,
                detail.detail_text,
                serviceItems
            )

        /**
         * Converts each raw service item with QuotationItemDetailsModel.create, keeping list
         * order, then hands off to the two-argument create so both paths map fields the same way.
         */
        @JvmStatic
        fun create(detail: QuotationTemplateDetails): QuotationTemplateDetailsModel {
            return run {
                val itemDetails = detail.service_items.map { QuotationItemDetailsModel.create(it) }
                create(itemDetails, detail)
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<QuotationTemplateDetailsModel> {
            // Reads fields back in the order writeToParcel wrote them. The nullable editable and
            // attachments fields are each prefixed by a presence int, so a 0 means null and
            // nothing more is read for that field.
            override fun createFromParcel(parcel: Parcel): QuotationTemplateDetailsModel {
                return QuotationTemplateDetailsModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    parcel.readString(),
                    parcel.readInt().takeIf { it != 0 }?.run {
                        // The count follows the presence flag, so for two attachments the stream
                        // holds 1, then 2, then two parcelables.
                        val count = parcel.readInt()
                        @Suppress("UNCHECKED_CAST")
                        (List(count) {
                            parcel.readParcelable<Attachment>(QuotationTemplateDetailsModel::class.java.classLoader)
                        } as List<Attachment>)
                    },
                    parcel.readString(),
                    List(parcel.readInt()) {
                        QuotationItemDetailsModel.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<QuotationTemplateDetailsModel?> = arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(id)
            writeString(name)
            writeInt(itemCount)
            writeSerializable(priceUpper)
            writeSerializable(priceLower)
            writeSerializable(price)
            writeInt(if (isFixedPrice) 1 else 0)
            writeInt(if (isLegacyTemplate) 1 else 0)

            // A null editable writes a single 0, true writes 1 then 1, and false writes 1 then 0,
            // which matches the takeIf read in CREATOR.
            editable?.run {
                parcel.writeInt(1)
                parcel.writeInt(if (this) 1 else 0)
            } ?: parcel.writeInt(0)
            writeString(logoUrl)

            // Inside this run the receiver is the list, so size is the list's size, while
            // writeParcelable still resolves to the enclosing Parcel receiver.
            attachments?.run {
                parcel.writeInt(1)
                parcel.writeInt(size)
                forEach {
                    writeParcelable(it, flags)
                }
            } ?: parcel.writeInt(0)
            writeString(explanation)
            parcel.writeInt(serviceItems.size)
            serviceItems.forEach {
                it.writeToParcel(this, 0)
            }
        }
    }

}
