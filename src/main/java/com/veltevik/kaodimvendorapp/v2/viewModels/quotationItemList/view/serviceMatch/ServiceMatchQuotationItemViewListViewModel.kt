/*
 * A quotation item list view model that is given an id string and can also search with a text
 * query.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.view.serviceMatch

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.QuotationItemListViewModel

interface ServiceMatchQuotationItemViewListViewModel : QuotationItemListViewModel {
    fun onSetupId(id: String)
    fun onSearch(query: String)
}
