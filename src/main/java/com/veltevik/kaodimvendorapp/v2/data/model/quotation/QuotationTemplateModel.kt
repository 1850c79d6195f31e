/*
 * Holds the summary fields of a quotation template, built from a QuotationTemplate record by
 * create, and turns its prices into display text; QuotationTemplateDetailsModel extends it with
 * the detail fields.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.quotation

import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplate
import com.veltevik.kaodimvendorapp.v2.utils.CurrencyUtils

import java.math.BigDecimal

import kotlin.jvm.JvmStatic

open class QuotationTemplateModel(
    open val id: Int,
    open val name: String,
    open val itemCount: Int,
    open val priceUpper: BigDecimal?,
    open val priceLower: BigDecimal?,
    open val price: BigDecimal?,
    open val isFixedPrice: Boolean,
    open val isLegacyTemplate: Boolean,
    open val editable: Boolean?,
    open val logoUrl: String?
){
    /**
     * Fixed-price templates show price alone and others show a lower to upper range. Any null
     * value becomes 0f, so priceLower 100 with a null priceUpper gives a range from 100 to 0.
     */
    fun getPriceDisplayText() = if (isFixedPrice) {
        CurrencyUtils.parseCurrencyToStringWithoutTruncation(price ?: 0f)
    } else {
        CurrencyUtils.parseCurrencyRangeToStringWithoutTruncation(priceLower ?: 0f, priceUpper ?: 0f)
    }

    companion object {
        @JvmStatic
        fun create(model: QuotationTemplate) = QuotationTemplateModel(
            model.id,
            model.name,
            model.item_count,
            model.total_price_upper,
            model.total_price_lower,
            model.total_price,
            model.fixed_price,
            model.is_legacy_template,
            model.editable,
            model.logo_url
        )
    }
}
