/*
 * Extends the quotation contract for the step before payment. It adds a continue-button stream,
 * header text streams and a navigation stream whose Triple carries the service match, the item
 * models and a list of strings.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.QuotationViewModel

interface QuotationBeforePaymentViewModel : QuotationViewModel {

    /**
     * Returns a plain Boolean that is read once per call rather than observed.
     */
    fun observeAllowAttachment(): Boolean

    fun observeShowDeleteAlertMessageSuccess(): LiveData<Unit?>
    fun observeNavigateToPayment(): LiveData<Triple<ServiceMatch, List<QuotationItemDetailsModel>, List<String>>?>
    fun observeEnableContinueButton(): LiveData<Boolean?>
    fun observeUsernameLiveData(): LiveData<String?>
    fun observeDateLiveData(): LiveData<String?>
    fun observeServiceRequestIdLiveData(): LiveData<String?>
}
