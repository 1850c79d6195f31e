/*
 * Extends the list contract with search and template actions. The create, edit and use click
 * callbacks each have a matching LiveData that the view observes to navigate. Create carries Unit,
 * while edit and use carry the chosen QuotationItemDetailsModel.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.usage

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItemList.QuotationItemListViewModel

interface QuotationItemListUseViewModel : QuotationItemListViewModel {

    fun navigateUseItemTemplate(): LiveData<QuotationItemDetailsModel>
    fun navigateToCreateItemTemplate(): LiveData<Unit>
    fun navigateToEditItemTemplate(): LiveData<QuotationItemDetailsModel>

    fun onCreateItemTemplateClicked()
    fun onSearch(query: String)
    fun onEditItemTemplateClicked(model: QuotationItemDetailsModel)
    fun onUseItemTemplateClicked(model: QuotationItemDetailsModel)
}
