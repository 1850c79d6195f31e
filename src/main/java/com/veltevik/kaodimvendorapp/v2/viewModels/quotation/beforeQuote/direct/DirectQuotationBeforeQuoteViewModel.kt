/*
 * Extends the before-quote view model contract with five observable values a view can subscribe
 * to: two strings, a float price, and deeplinks for terms and conditions and a description info
 * link.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.QuotationBeforeQuoteViewModel

interface DirectQuotationBeforeQuoteViewModel : QuotationBeforeQuoteViewModel {
    fun observePriceTypeText(): LiveData<String>
    fun observeDetailsText(): LiveData<String>
    fun observeOriginalFinalPrice(): LiveData<Float>
    fun observeTermsAndConditions(): LiveData<Deeplink>
    fun observeDescriptionInfoLink(): LiveData<Deeplink>
}
