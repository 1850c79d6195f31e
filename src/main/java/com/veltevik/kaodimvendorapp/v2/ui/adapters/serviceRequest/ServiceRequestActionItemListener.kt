/*
 * Callbacks a service-request row uses to pass its ServiceMatch to the host for payment, receipt,
 * details, refund, cancellation or taps; only the two tap callbacks also carry the row position.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.serviceRequest

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

interface ServiceRequestActionItemListener {
    fun callEnterAmountForPaymentRequest(serviceMatch: ServiceMatch)
    fun callEnterAmountForGenereteReceipt(serviceMatch: ServiceMatch)
    fun callEventDetails(serviceMatch: ServiceMatch)
    fun callRefund(serviceMatch: ServiceMatch)
    fun callCancellation(serviceMatch: ServiceMatch)
    fun itemQuickActionClicked(serviceMatch: ServiceMatch, position: Int)
    fun itemCardClicked(serviceMatch: ServiceMatch, position: Int)
}
