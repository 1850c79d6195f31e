/*
 * Declares the model behind a dispute screen for one invoice. The caller supplies the invoice ID
 * and forwards view creation, paging and item removal. Submission takes two calls, a first click
 * and then a confirmation. Title, loading, empty, label, count, item and Unit dialog and success
 * streams carry everything back.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.DisputeItemModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair
import kotlin.Unit

interface DisputeViewModel : VeltevikViewModel {

    // live data
    fun observeTitle() : LiveData<String>
    fun observeDisputable() : LiveData<Boolean>
    fun observeLoading() : LiveData<Boolean>
    fun observePaginationLoading() : LiveData<Boolean>
    /**
     * The type allows null, so observers must handle a null emission as well as an error.
     */
    fun observeError() : LiveData<ResourceError?>
    fun observeIsEmpty() : LiveData<Boolean>
    /**
     * A Unit signal with no data. The confirm step is a separate call,
     * onSubmitDisputeConfirmClicked.
     */
    fun observeShowDisputeDialog() : LiveData<Unit>
    fun observeSuccess() : LiveData<Unit>
    fun observeDisputeLabel() : LiveData<Pair<String, String>>
    fun observeDisputeItemCount() : LiveData<Int>
    /**
     * Uses the same list-plus-flag Pair shape as the credit-pack list.
     */
    fun observeDisputeItems() : LiveData<Pair<List<DisputeItemModel>, Boolean>>

    // public methods
    fun onCreateView()
    fun setInvoiceID(invoiceID: String)
    fun onSubmitDisputeClicked()
    fun onSubmitDisputeConfirmClicked()
    fun onRemoveDisputeItem(itemID: String)
    fun onLoadMore()
}
