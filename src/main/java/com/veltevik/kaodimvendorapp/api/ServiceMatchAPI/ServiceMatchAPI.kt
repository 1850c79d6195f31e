/*
 * Wraps the service-match payment, job and search endpoints of the Retrofit service held by
 * HttpClient. Each method enqueues one asynchronous request and routes its outcome to a CallBack.
 * Every callback splits three ways: a successful status passes the response body to onSuccess, an
 * error status is parsed into APIErrors by ErrorUtils with the current Retrofit instance, and a
 * transport failure sends a default APIErrors. Only the payment-summary request is stored in a
 * field, so cancel() can abort it; the other requests are not kept once enqueued.
 */
package com.veltevik.kaodimvendorapp.api.ServiceMatchAPI

import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.ErrorUtils
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.models.PostReminderResponse
import com.veltevik.kaodimvendorapp.models.SearchResults
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AmountBody
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ServiceMatchAPI(private val httpClient: HttpClient) {
    /**
     * Shared by both summary methods. Each call overwrites it, so cancel() reaches only the most
     * recent summary request while an earlier one keeps running.
     */
    var paymentSummaryCall: Call<PaymentSummary>? = null
    var paymentRemindCall: Call<PostReminderResponse>? = null

    /**
     * Resolved from httpClient on every access, so requests use whichever service and Retrofit
     * instance the client holds at call time.
     */
    private val apiService: APIServices
        get() = httpClient.apiService

    private val retrofit: Retrofit
        get() = httpClient.retrofit

    /**
     * Requests the payment summary for a match, optionally for a given payment method; a null
     * method is handed to the service unchanged.
     */
    fun getPaymentSummary(serviceMatchId: String, paymentMethod: String?, callBack: CallBack<PaymentSummary>) {
        paymentSummaryCall = apiService.getPaymentSummary(serviceMatchId, paymentMethod)

        paymentSummaryCall!!.enqueue(object : Callback<PaymentSummary> {
            override fun onResponse(call: Call<PaymentSummary>, response: Response<PaymentSummary>) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
            }

            // A failure such as no network has no server response to parse, so the throwable is
            // not passed on and the caller gets a default APIErrors.
            override fun onFailure(call: Call<PaymentSummary>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * Same flow as getPaymentSummary, but asks the server for a summary based on a final price and
     * a requested amount, either of which may be null.
     */
    fun getPaymentSummaryWithFinalPrice(serviceMatchId: String, finalPrice: Double?, requestedAmount: Double?, callBack: CallBack<PaymentSummary>) {
        paymentSummaryCall = apiService.getPaymentSummaryWithFinalPrice(serviceMatchId, finalPrice, requestedAmount)
        paymentSummaryCall!!.enqueue(object : Callback<PaymentSummary> {
            override fun onResponse(call: Call<PaymentSummary>, response: Response<PaymentSummary>) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))

            }

            override fun onFailure(call: Call<PaymentSummary>, t: Throwable) {
                callBack.onError(APIErrors())

            }
        })
    }

    /**
     * Each field is checked for null first, because a field stays null until a request has been
     * stored in it.
     */
    fun cancel() {
        if (paymentSummaryCall != null)
            paymentSummaryCall!!.cancel()
        if (paymentRemindCall != null)
            paymentRemindCall!!.cancel()
    }

    /**
     * Asks the server to collect the match's outstanding amount and reports the updated
     * ServiceMatch. The request is not stored, so cancel() does not affect it.
     */
    fun collectOutstanding(serviceMatchId: String, callback: CallBack<ServiceMatch>) {
        apiService.collectOutStandingAmount(serviceMatchId).enqueue(object : Callback<ServiceMatch> {
            override fun onResponse(call: Call<ServiceMatch>, response: Response<ServiceMatch>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else
                    callback.onError(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<ServiceMatch>, t: Throwable) {
                callback.onError(APIErrors())
            }
        })
    }

    /**
     * Same handling as collectOutstanding, sent through the service's collectOutStandingAmountNew
     * endpoint instead.
     */
    fun collectOutstandingNew(serviceMatchId: String, callback: CallBack<ServiceMatch>) {
        apiService.collectOutStandingAmountNew(serviceMatchId).enqueue(object : Callback<ServiceMatch> {
            override fun onResponse(call: Call<ServiceMatch>, response: Response<ServiceMatch>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else
                    callback.onError(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<ServiceMatch>, t: Throwable) {
                callback.onError(APIErrors())
            }
        })
    }

    /**
     * Sends the FinalPrice with the completion request and reports the resulting ServiceMatch.
     */
    fun completeJob(serviceMatchId: String, finalPrice: FinalPrice, callback: CallBack<ServiceMatch>) {
        apiService.completeWithOutStandingAmount(serviceMatchId, finalPrice).enqueue(object : Callback<ServiceMatch> {
            override fun onResponse(call: Call<ServiceMatch>, response: Response<ServiceMatch>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else
                    callback.onError(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<ServiceMatch>, t: Throwable) {
                callback.onError(APIErrors())
            }
        })
    }

    fun getSearchResultsCount(term: String, callback: CallBack<SearchResults>) {
        apiService.getSearchResultsCount(term).enqueue(object : Callback<SearchResults> {
            override fun onResponse(call: Call<SearchResults>, response: Response<SearchResults>) {
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else
                    callback.onError(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<SearchResults>, t: Throwable) {
                callback.onError(APIErrors())
            }
        })
    }

    /**
     * Wraps price in an AmountBody as requested_amount before posting; for example, 150.0f is sent
     * as a body with requested_amount 150.0.
     */
    fun requestPartialPayment(serviceMatchId: String, price: Float, callBack: CallBack<PaymentRequest>) {
        val body = AmountBody()
        body.requested_amount = price
        apiService.requestPayment(serviceMatchId, body).enqueue(object : Callback<PaymentRequest> {
            override fun onResponse(call: Call<PaymentRequest>, response: Response<PaymentRequest>) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
            }

            override fun onFailure(call: Call<PaymentRequest>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }
}
