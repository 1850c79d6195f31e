/*
 * Adds quotation items, optional attachment ids and a final amount stream to the request payment
 * contract.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.model.quotation.QuotationItemDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.RequestPaymentViewModel

interface RequestFinalPaymentViewModel : RequestPaymentViewModel  {
    fun onSetupQuotationItems(items: List<QuotationItemDetailsModel>)
    /**
     * Accepts null as well as a list of id strings.
     */
    fun onSetupAttachmentIds(ids: List<String>?)

    fun observeFinalAmount(): LiveData<String>
}
