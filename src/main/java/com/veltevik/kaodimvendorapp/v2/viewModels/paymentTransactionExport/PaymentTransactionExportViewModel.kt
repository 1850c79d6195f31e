/*
 * Declares the state and actions for exporting payment transactions. Date, email, hint, loading,
 * error and button state are observable. setDate and setEmail take the inputs, postExport submits
 * the export, and the success result is read from the LiveData that postSuccessResponse returns.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PaymentTransactionExportViewModel : VeltevikViewModel {
    val error: MutableLiveData<ResourceError>
    val loading: MutableLiveData<Boolean>
    val date: MutableLiveData<String>
    val buttonEnabled: MutableLiveData<Boolean>
    val dateHint: MutableLiveData<String>
    val remainingRetires: LiveData<Int>
    val email: MutableLiveData<String>
    /**
     * startDate and endDate are plain Strings, not LiveData. Reading them gives the current value
     * only and raises no change notification, so setDate is the declared way to supply the range.
     */
    val startDate: String
    val endDate: String
    val isValidDateInput: LiveData<Boolean>
    val isValidEmailInput: LiveData<Boolean>

    fun getTransactionExportDetails()
    fun postExport()
    fun postSuccessResponse(): MutableLiveData<String>
    fun setDate(startDate: String, endDate: String)
    fun setEmail(email: String)
}
