/*
 * Declares the contract for requesting a partial payment. The amount text is writable
 * MutableLiveData for the view to fill in. Button enablement, minimum-amount state and price-edit
 * navigation are read-only LiveData, alongside handlers for edit, continue and cancel.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.RequestPaymentViewModel

interface RequestPartialPaymentViewModel : RequestPaymentViewModel {
    val amountString: MutableLiveData<String>
    fun observeSubmitRequestButtonEnabled(): LiveData<Boolean>
    val navigateToPriceEdit: LiveData<Boolean>
    fun observeContinueButtonEnabled(): LiveData<Boolean>
    fun observeExceedMinimumAmount(): LiveData<Boolean>

    fun onEditButtonClicked()
    fun onContinueButtonClicked()
    fun onCancelButtonClicked()
}
