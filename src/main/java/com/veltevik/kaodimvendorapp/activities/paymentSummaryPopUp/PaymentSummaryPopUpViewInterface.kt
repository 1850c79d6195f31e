/*
 * Contract that a payment summary pop-up screen implements so its presenter can show errors, price
 * ranges, partial payment breakdowns, loading states and button variants, and finish with an
 * optional service match.
 */
package com.veltevik.kaodimvendorapp.activities.paymentSummaryPopUp

import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.data.model.PartialPaymentBreakdown
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

interface PaymentSummaryPopUpViewInterface{
    fun setViewVisible()
    fun setErrors(apiErrors: APIErrors)
    fun setEstimatedAmountForCompare(price_lower: String?, price_upper: String?)
    fun setPartialPaymentBreakdownItems(paymentSummary: ArrayList<PartialPaymentBreakdown>)
    /**
     * Counterpart to setButton, for when no amount is to be shown on the button.
     */
    fun setButtonWithoutAmount()
    fun setButton(amount: String)
    fun setPrice(price: Double)
    fun hideButton()
    fun showSurchargeDialog(shortSurchargeDate: String)
    fun postFinalAmount()
    fun showLoading()
    fun hideLoading()
    fun finishActivity(serviceMatch: ServiceMatch?)
}
