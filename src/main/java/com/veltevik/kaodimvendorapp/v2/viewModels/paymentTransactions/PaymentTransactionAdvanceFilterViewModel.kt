/*
 * Declares the advanced payment-filter dialog. A single PaymentTransactionFilterRequest is exposed
 * as appliedFilter, and paired check/uncheck callbacks edit it per criterion: service type,
 * settlement status and payment method. Dates and the promo flag have their own setters.
 * callFilterAPI publishes a PaymentTransactionFilterResponse through filterResponse and reports
 * progress and failure through loading and error. updateFilter and resetFilter hand back the
 * request as LiveData for the caller to observe.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions

import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PaymentTransactionAdvanceFilterViewModel : VeltevikViewModel {

    val loading: MutableLiveData<Boolean>

    val filterResponse: MutableLiveData<PaymentTransactionFilterResponse>

    val error: MutableLiveData<ResourceError>

    /**
     * A plain property rather than LiveData, so edits made through the callbacks below raise no
     * notification by themselves.
     */
    val appliedFilter: PaymentTransactionFilterRequest

    fun setFilterRequest(filterRequest: PaymentTransactionFilterRequest)

    fun onPaymentServiceTypeChecked(serviceType: ServiceType)

    fun onPaymentServiceTypeUnchecked(serviceType: ServiceType)

    fun onSettlementPaymentChecked(settlementStatus: String)

    fun onSettlementPaymentUnChecked(settlementStatus: String)

    /**
     * Both bounds are nullable, so callers can pass null for either end of the range.
     */
    fun onDateSelected(startDate: String?, endDate: String?)

    fun onPaymentPromoApplied(isApplied: Boolean)

    fun onPaymentMethodChecked(paymentMethod: String)

    fun onPaymentMethodUnChecked(paymentMethod: String)

    fun callFilterAPI()

    fun updateFilter(): MutableLiveData<PaymentTransactionFilterRequest>

    fun resetFilter(): MutableLiveData<PaymentTransactionFilterRequest>

    fun clearFilter()

    fun clearPaymentFilter()
}
