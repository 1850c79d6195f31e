/*
 * Extends the shared quotation contract for a quotation after booking. It adds a confirm-changes
 * click and nullable streams for enabling the submit button, the confirm dialog, header text
 * fields and two success signals.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel

interface QuotationAfterBookedViewModel : QuotationViewModel {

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
