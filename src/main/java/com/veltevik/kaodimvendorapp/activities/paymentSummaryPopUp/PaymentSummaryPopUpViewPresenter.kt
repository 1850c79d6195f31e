/*
 * Presenter for a payment summary pop-up that asks ServiceMatchAPI for a payment summary in one of
 * three modes (no price, final price, partial price) and also sends job completion, partial
 * payment requests and outstanding collection. Each request shows loading, then rebuilds every
 * callback through setupCallBacks before it calls the API. Summary responses go through setData,
 * which stores the summary and then picks how to set the button from the mode and
 * requestPaymentType. Action responses hide loading and finish the activity. Internal calls go
 * through presenterInterface, which points at this presenter from construction.
 */
package com.veltevik.kaodimvendorapp.activities.paymentSummaryPopUp

import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.ServiceMatchAPI.ServiceMatchAPI
import com.veltevik.kaodimvendorapp.functions.JobRequestHandler
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.models.RequestPaymentType
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

class PaymentSummaryPopUpViewPresenter internal constructor(var viewInterface: PaymentSummaryPopUpViewInterface
                                                            , var serviceMatchAPI: ServiceMatchAPI, var requestPaymentType: RequestPaymentType?, private val serviceMatch: ServiceMatch?) : PaymentSummaryPopUpPresenterInterface {

    /**
     * Lateinit callbacks are assigned only in setupCallBacks, so each request method calls that
     * first; reading one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var completeJobCallback: CallBack<ServiceMatch>
    /**
     * Last summary passed to setData; findPayableAmount and clickSubmitButton read it.
     */
    var paymentSummary: PaymentSummary? = null
    lateinit var paymentSummaryCallBack: CallBack<PaymentSummary>
    lateinit var paymentSummaryWithFinalPriceCallBack: CallBack<PaymentSummary>
    lateinit var paymentSummaryWithPartialPriceCallBack: CallBack<PaymentSummary>
    lateinit var presenterInterface: PaymentSummaryPopUpPresenterInterface
    /**
     * Text of the "payable_amount" item, written as a side effect of findPayableAmount.
     */
    var payableAmount: String? = null
    /**
     * Nullable but set by setupCallBacks, so the !! in requestPartialPayment holds once that call
     * has run.
     */
    protected var paymentRequestCallBack: CallBack<PaymentRequest>? = null


    init {
        // Routes calls such as setData and setupCallBacks through the interface; assigning another
        // implementation here redirects them.
        presenterInterface = this
    }

    override fun getPaymentSummaryWhithoutFinalPrice(serviceMatchId: String, paymentMethod : String?) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        serviceMatchAPI.getPaymentSummary(serviceMatchId, paymentMethod, paymentSummaryCallBack)
    }

    override fun getPaymentSummaryWhitFinalPrice(serviceMatchId: String, finalPrice: Double) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        // The same endpoint serves both priced modes: the final price goes in the third argument
        // here, and the partial price goes in the fourth in the next method.
        serviceMatchAPI.getPaymentSummaryWithFinalPrice(serviceMatchId, finalPrice, null, paymentSummaryWithFinalPriceCallBack)
    }

    override fun getPaymentSummaryWhitPartialPrice(serviceMatchId: String, partialPrice: Double) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        serviceMatchAPI.getPaymentSummaryWithFinalPrice(serviceMatchId, null, partialPrice, paymentSummaryWithPartialPriceCallBack)
    }

    fun completeJob(serviceMatchId: String?, finalPrice: FinalPrice?) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        // Both arguments are forced non-null, so a null id or price throws before any request is
        // sent.
        serviceMatchAPI.completeJob(serviceMatchId!!, finalPrice!!, completeJobCallback)
    }

    fun requestPartialPayment(serviceMatchId: String?, price: Float) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        serviceMatchAPI.requestPartialPayment(serviceMatchId!!, price, paymentRequestCallBack!!)

    }

    fun generateReceipt(serviceMatchId: String?) {
        viewInterface.showLoading()
        presenterInterface.setupCallBacks()
        serviceMatchAPI.collectOutstanding(serviceMatchId!!, completeJobCallback)
    }

    /**
     * A non-empty bonus text stops submission and shows the surcharge dialog with the scheduled
     * time instead; an empty or missing text, or no summary yet, posts the final amount.
     */
    fun clickSubmitButton() {
        if (paymentSummary != null) {
            val bonusAmountText = paymentSummary!!.bonus_amount_text
            if (bonusAmountText != null && bonusAmountText.isNotEmpty()) {
                viewInterface.showSurchargeDialog(paymentSummary!!.short_localized_scheduled_at!!)
                return
            }
        }

        viewInterface.postFinalAmount()
    }

    /**
     * The when covers every enum case, so only a null type gives null; FINAL_PAYMENT and
     * PARTIAL_PAYMENT both map to "kaodimpay".
     */
    fun mapRequestPaymentToPaymentMethod(requestPaymentType: RequestPaymentType?): String? {
        if (requestPaymentType == null) {
            return null
        }

        return when(requestPaymentType) {
            RequestPaymentType.CASH_PAYMENT -> "cash_on_complete"
            RequestPaymentType.FINAL_PAYMENT, RequestPaymentType.PARTIAL_PAYMENT -> "kaodimpay"
        }
    }

    override fun setupCallBacks() {
        paymentSummaryCallBack = object : CallBack<PaymentSummary> {
            override fun onSuccess(vararg t: PaymentSummary) {
                viewInterface.setViewVisible()
                // Breakdown items are set only when the summary has items. Each flag is true only
                // when serviceMatch exists and its field is false; for example, a null
                // serviceMatch passes false for both.
                if (t[0] != null && t[0].items != null) {
                    viewInterface.setPartialPaymentBreakdownItems(PaymentSummary.mapToPartialPaymentBreakdownItems(t[0].items!!, serviceMatch?.rescheduleable == false, serviceMatch?.itemizable == false))
                }
                // false selects the no-price branch in setData.
                presenterInterface.setData(t[0], false)
            }

            override fun onError(errors: APIErrors) {
                viewInterface.setErrors(errors)
                viewInterface.hideLoading()
            }
        }

        paymentSummaryWithFinalPriceCallBack = object : CallBack<PaymentSummary> {
            override fun onSuccess(vararg t: PaymentSummary) {
                viewInterface.setViewVisible()
                // true sends this to the final or partial branch in setData, chosen by
                // requestPaymentType and not by which callback ran.
                presenterInterface.setData(t[0], true)
            }

            override fun onError(errors: APIErrors) {
                viewInterface.setErrors(errors)
                viewInterface.hideLoading()
            }
        }

        paymentSummaryWithPartialPriceCallBack = object : CallBack<PaymentSummary> {
            override fun onSuccess(vararg t: PaymentSummary) {
                viewInterface.setViewVisible()
                presenterInterface.setData(t[0], true)
            }

            override fun onError(errors: APIErrors) {
                viewInterface.setErrors(errors)
                viewInterface.hideLoading()
            }
        }

        paymentRequestCallBack = object : CallBack<PaymentRequest> {
            override fun onSuccess(vararg t: PaymentRequest) {
                viewInterface.hideLoading()
                viewInterface.finishActivity(null)
            }

            override fun onError(errors: APIErrors) {
                viewInterface.hideLoading()
                viewInterface.setErrors(errors)
            }
        }

        completeJobCallback = object : CallBack<ServiceMatch> {
            override fun onSuccess(vararg t: ServiceMatch) {
                viewInterface.hideLoading()
                // Stores the returned service match in the shared JobRequestHandler instance
                // before closing, so code that reads that handler sees the updated match.
                JobRequestHandler.getInstance().serviceMatch = t[0]
                viewInterface.finishActivity(t[0])
            }

            override fun onError(errors: APIErrors) {
                viewInterface.hideLoading()
                viewInterface.setErrors(errors)
            }
        }
    }

    override fun setData(paymentSummary: PaymentSummary, isWithFinalPrice: Boolean) {
        // Must be stored before dispatching, because setButton reaches findPayableAmount, which
        // reads this field.
        this.paymentSummary = paymentSummary

        if (isWithFinalPrice) {
            // Both branches currently end in setButton.
            if (requestPaymentType == RequestPaymentType.PARTIAL_PAYMENT) {
                presenterInterface.setDataForPaymentSummaryWithPartialPrice(paymentSummary)
            } else {
                presenterInterface.setDataForPaymentSummaryWithFinalPrice(paymentSummary)
            }
        } else {
            presenterInterface.setDataForPaymentSummaryWithoutPrice(paymentSummary)
        }
        viewInterface.hideLoading()
        viewInterface.setViewVisible()
    }

    override fun setDataForPaymentSummaryWithoutPrice(paymentSummary: PaymentSummary) {
        // In no-price mode only a cash payment shows the final amount and a button; any other
        // type, null included, hides the button.
        if (requestPaymentType == RequestPaymentType.CASH_PAYMENT) {
            viewInterface.setPrice(paymentSummary.final_amount!!.toDouble())
        }

        if (requestPaymentType == RequestPaymentType.CASH_PAYMENT) {
            setButton(paymentSummary)
        } else {
            viewInterface.hideButton()
        }
    }

    override fun setDataForPaymentSummaryWithFinalPrice(paymentSummary: PaymentSummary) {
        setButton(paymentSummary)
    }

    override fun setDataForPaymentSummaryWithPartialPrice(paymentSummary: PaymentSummary) {
        setButton(paymentSummary)
    }

    fun setButton(paymentSummary: PaymentSummary) {
        // A zero result covers both a missing "payable_amount" item and an item whose amount is 0;
        // in either case the button is shown without an amount.
        if (findPayableAmount() == 0.0f) {
            viewInterface.setButtonWithoutAmount()
        } else {
            viewInterface.setButton(paymentSummary.payable_amount_text!!)
        }
    }

    /**
     * finds the payable amount item of the summary and keeps its text in payableAmount
     */
    private fun findPayableAmount(): Float {
        // Requires a stored summary with items, or the !! throws. The first item whose id matches
        // wins; for example, items [fee, payable_amount 50.0] return 50.0 and keep its text.
        for (partialPaymentBreakdownItem in paymentSummary!!.items!!) {
            if (partialPaymentBreakdownItem.item_id == "payable_amount") {
                payableAmount = partialPaymentBreakdownItem.item_amount_text
                return partialPaymentBreakdownItem.item_amount
            }
        }
        return 0.0f
    }
}
