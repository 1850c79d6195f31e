/*
 * Adds to the usable item list contract one setup call that takes a ServiceMatch.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.serviceMatch

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage.QuotationItemListUseViewModel

interface ServiceMatchQuotationItemUseListViewModel : QuotationItemListUseViewModel {
    fun onSetupServiceMatch(serviceMatch: ServiceMatch)
}
