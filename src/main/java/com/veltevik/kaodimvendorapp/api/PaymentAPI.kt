/*
 * Sends payment-gateway results and Stripe key and charge requests through the HttpClient's
 * service, and reports each result to a CallBack. Each request method stores its Call in a public
 * field before enqueuing it, and cancel() aborts whatever those fields hold. Calling a method
 * again replaces the earlier Call, so only the latest one can be cancelled. Both failure paths
 * report an APIErrors: a parsed error body for a non-2xx response, or an empty one when the
 * request never completes.
 */
package com.veltevik.kaodimvendorapp.api

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.messenger.api.RetroGenerator
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentAPI(private val httpClient: HttpClient) {
    
    private val apiService: APIServices
        get() = httpClient.apiService

    companion object {
        private const val TAG = "PaymentAPI"
    }
    
    /**
     * cancel() reads these fields and skips any that are still null.
     */
    var preAuthPaymentCall: Call<PreAuthPayment>? = null
    var paymentResponseCall: Call<Boolean>? = null
    var stripeEphemeralKeyCall: Call<ResponseBody>? = null
    var stripeChargeCall: Call<Boolean>? = null

    fun sendPaymentResponse(paymentID: Int, pgResponse: PGResponse, callBack: CallBack<Boolean>) {
        paymentResponseCall = apiService.sendPaymentResponse(paymentID, pgResponse)
        paymentResponseCall!!.enqueue(object: Callback<Boolean> {
            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                // A 2xx reply passes the body on as is, which can be null. Otherwise the error
                // body is parsed with RetroGenerator's Retrofit, not httpClient.retrofit.
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(RetroGenerator.getRetrofit(), response))
                }
            }

            // Transport failures and cancellations both end here with an empty APIErrors, so the
            // callback cannot tell them apart.
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    //************************************  STRIPE PAYMENT API  *************************************//

    fun createStripeEphemeralKey(stripeKeyBody: StripeKeyBody, callBack: CallBack<ResponseBody>) {
        stripeEphemeralKeyCall = apiService.getStripeEphemeralKey(stripeKeyBody)
        stripeEphemeralKeyCall!!.enqueue(object: Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // The body is handed over raw as a ResponseBody for the caller to read.
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(RetroGenerator.getRetrofit(), response))
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    fun initiateStripeCharge(stripeChargeBody: StripeChargeBody, callBack: CallBack<Boolean>) {
        stripeChargeCall = apiService.initiateStripeCharge(stripeChargeBody)
        stripeChargeCall!!.enqueue(object: Callback<Boolean> {
            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(RetroGenerator.getRetrofit(), response))
                }
            }

            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * Cancelling a Call that has already finished has no effect, so this can be called at any
     * time.
     */
    fun cancel() {
        preAuthPaymentCall?.cancel()
        paymentResponseCall?.cancel()
        stripeEphemeralKeyCall?.cancel()
        stripeChargeCall?.cancel()
    }
}
