/*
 * Extends the quotation item list view model so that a caller can hand it a ready-made list of
 * quotation items instead of having it fetch them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.preset

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.QuotationItemListViewModel

interface PresetQuotationItemViewListViewModel : QuotationItemListViewModel {
    /**
     * The implementation in this package stores these items and publishes them in onCreateView, so
     * this call has to come first.
     */
    fun onSetupQuotationItems(items: List<QuotationItemDetailsModel>)
}
