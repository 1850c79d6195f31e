/*
 * Declares the contract between the payout screen and its view model. The screen calls
 * getPayoutDetails with a service match id and reports button clicks. It reads everything back
 * through LiveData: loading, errors, breakdown and customer payment lists, and one-shot click
 * events.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.payout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PayoutFragmentViewModel : VeltevikViewModel {
    //* input
    fun getPayoutDetails(serviceMatchId: String)
    fun onViewFinalTransactionDetailsClicked()
    fun onViewRequestDetailsClicked()

    //* output
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun observeAutoCloseText(): LiveData<String>
    fun observePayoutBreakdown(): LiveData<List<PayoutBreakdownModel>>
    fun observeCustomerPayment(): LiveData<List<CustomerPaymentModel>>
    fun observeShowCustomerPayout(): LiveData<Boolean>
    fun observeViewFinalTransactionDetailsClicked(): LiveData<Unit>
    fun observeViewRequestDetails(): LiveData<Unit>

    /**
     * Unlike the read-only observe methods, hasTransactionId and isFinalPayment are exposed as
     * mutable, so code holding the interface can write them directly.
     */
    var hasTransactionId: MutableLiveData<Boolean>
    fun onViewInvoiceClicked()
    fun observeDisplayViewInvoice(): LiveData<Boolean>
    fun observeViewInvoiceClicked(): LiveData<String>
    var isFinalPayment: MutableLiveData<Boolean>
    fun observeEnableViewInvoiceButton(): LiveData<Boolean>
}
