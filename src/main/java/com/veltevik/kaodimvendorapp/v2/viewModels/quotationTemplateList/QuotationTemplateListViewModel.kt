/*
 * Contract for the screen that lists quotation templates. The view calls the on handlers when it
 * is created, when more items are needed and when a template is clicked. It then observes LiveData
 * streams for loading states, the empty screen, alerts, errors, the use-template dialog and
 * navigation to edit or use a template.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationTemplateList

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationTemplateModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair

interface QuotationTemplateListViewModel : VeltevikViewModel  {
    fun onCreateView()
    fun onEditQuotationTemplateClicked(id: Int)
    fun onUseQuotationTemplateClicked(id: Int)
    /**
     * Takes the whole QuotationTemplateModel, whereas the edit and use handlers take only an Int
     * id.
     */
    fun onApplyQuotationTemplateClicked(model: QuotationTemplateModel)
    fun onLoadMore()

    fun observeError(): LiveData<ResourceError>
    fun observeLoading(): LiveData<Boolean>
    /**
     * There are three separate Boolean loading streams (general, swipe and pagination), so each
     * indicator can be switched on its own.
     */
    fun observeSwipeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>
    fun observeShowEmptyScreen(): LiveData<Boolean>
    /**
     * Emits the current template list paired with a Boolean flag.
     */
    fun observeQuotationTemplate(): LiveData<Pair<List<QuotationTemplateModel>, Boolean>>
    /**
     * Navigation events carry the full QuotationTemplateDetailsModel rather than the list's
     * QuotationTemplateModel.
     */
    fun navigateToEditItemTemplate(): LiveData<QuotationTemplateDetailsModel>
    fun navigateUseItemTemplate(): LiveData<QuotationTemplateDetailsModel>
    /**
     * Emits the QuotationTemplateModel that the use-template dialog is for.
     */
    fun observeShowUseTemplateDialog(): LiveData<QuotationTemplateModel>
    fun observeAlertMessage(): LiveData<Pair<String, String>>
    fun onSetupShowUseTemplateDialog(showUseTemplateDialog: Boolean)
}
