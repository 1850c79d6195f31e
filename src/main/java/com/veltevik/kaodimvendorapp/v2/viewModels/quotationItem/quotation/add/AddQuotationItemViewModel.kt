package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.add

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.quotation.QuotationItemViewModel

/**
 * Adds a way to prefill the item name.
 */
interface AddQuotationItemViewModel : QuotationItemViewModel {

    /**
     * Set up the initial default item name
     */
    fun onSetupDefaultName(name: String)
}
