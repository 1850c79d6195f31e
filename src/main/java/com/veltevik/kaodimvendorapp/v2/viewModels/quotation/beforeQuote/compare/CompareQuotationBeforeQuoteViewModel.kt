/*
 * Declares the compare-quote screen's view model contract, which adds editable introduction text
 * to the shared before-quote behaviour.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare

import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.QuotationBeforeQuoteViewModel

interface CompareQuotationBeforeQuoteViewModel : QuotationBeforeQuoteViewModel{

    // The quotation explanation/description
    val introductionText: MutableLiveData<String>
}
