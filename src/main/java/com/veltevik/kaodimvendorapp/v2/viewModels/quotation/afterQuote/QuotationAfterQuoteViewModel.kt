/*
 * Extends the shared quotation contract for a quotation after quoting. It declares the same extra
 * members, with the same signatures, as QuotationAfterBookedViewModel, but as a separate type, so
 * one cannot stand in for the other.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel

interface QuotationAfterQuoteViewModel : QuotationViewModel {

    fun onConfirmQuoteChangesClicked()

    // observers
    fun observeEnableSubmitButton(): LiveData<Boolean?>
    fun observeShowConfirmQuotationChangesDialog(): LiveData<Unit?>
    fun observeUsernameLiveData(): LiveData<String?>
    fun observeDateLiveData(): LiveData<String?>
    fun observeServiceRequestIdLiveData(): LiveData<String?>
    fun observeShowUpdateQuotationSuccess(): LiveData<Unit?>
    fun observeShowDeleteAlertMessageSuccess(): LiveData<Unit?>
}
