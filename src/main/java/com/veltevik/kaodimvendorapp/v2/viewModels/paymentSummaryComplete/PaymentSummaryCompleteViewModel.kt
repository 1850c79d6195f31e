/*
 * Declares the contract for a completed payment summary view model. getPaymentSummary takes an id,
 * and the result comes back as separate String streams for the date, the received-from value and
 * the payment method. A list of PartialPaymentBreakdown rows and a Boolean that shows or hides the
 * view come back as well.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentSummaryComplete

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import java.util.ArrayList

interface PaymentSummaryCompleteViewModel : VeltevikViewModel {
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun getPaymentSummary(id: String)
    fun observeReceivedFromDate(): LiveData<String>
    fun observeReceivedFrom(): LiveData<String>
    fun observePaymentMethod(): LiveData<String>
    fun observePaymentSummaryBreakdown(): LiveData<ArrayList<PartialPaymentBreakdown>>
    fun observeShowView(): LiveData<Boolean>
}
