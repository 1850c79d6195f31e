/*
 * Declares the model behind choosing a reason to dispute one invoice item. Both the invoice ID and
 * the item ID are set through separate setters. Each selection goes through onReasonSelected, and
 * onSubmitClicked submits. Loading, continue-enabled, error and a Unit finish signal flow back
 * through LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.v2.data.model.Reason
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Pair
import kotlin.Unit

interface DisputeReasonViewModel : VeltevikViewModel {

    // live data
    fun observeLoading() : LiveData<Boolean>
    fun observeContinueButtonEnabled() : LiveData<Boolean>
    fun observeError() : LiveData<ResourceError?>
    fun observeFinishSubmission() : LiveData<Unit>
    /**
     * Pairs the wrapper of reasons with the selected Reason, which may be null, matching the
     * nullable argument that onReasonSelected accepts.
     */
    fun observeReasons() : LiveData<Pair<ReasonWrapper, Reason?>>

    // public methods
    fun setInvoiceID(invoiceID: String)
    fun setInvoiceItemID(invoiceItemID: String)
    fun onCreateView()
    /**
     * Accepts null, so a cleared selection can be reported as well as a chosen one.
     */
    fun onReasonSelected(model: Reason?)
    fun onSubmitClicked()
}
