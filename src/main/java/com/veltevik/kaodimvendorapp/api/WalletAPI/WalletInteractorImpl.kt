/*
 * Wraps the vendor wallet endpoints as asynchronous requests that each report to a CallBack. These
 * cover transactions, transaction details, credit and service-match refund reasons, and credit
 * export. Each method gets a Call from the APIServices exposed by HttpClient, stores it in its own
 * field, and enqueues it. On a successful status the response body is forwarded; on an error
 * status the error body is parsed through ErrorUtils with the same Retrofit instance; on a
 * transport failure an empty APIErrors is sent. The stored Calls are the only shared state, and
 * cancel() uses them to abort requests, so each field keeps just the most recent call of its kind.
 */
package com.veltevik.kaodimvendorapp.api.WalletAPI

import com.veltevik.kaodimvendorapp.api.APIServices
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.api.ErrorUtils
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.models.CreditExportPost
import com.veltevik.kaodimvendorapp.models.CreditExportResponse
import com.veltevik.kaodimvendorapp.models.CreditPacksWrapper
import com.veltevik.kaodimvendorapp.models.CreditRefundReasonAnswer
import com.veltevik.kaodimvendorapp.models.CreditRefundReasons
import com.veltevik.kaodimvendorapp.models.CreditTransaction
import com.veltevik.kaodimvendorapp.models.CreditTransactionDetails
import com.veltevik.kaodimvendorapp.models.Transaction
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class WalletInteractorImpl(private val httpClient: HttpClient) {

    /**
     * Read from httpClient on every access instead of being stored, so each request uses whatever
     * service instance httpClient returns at that moment.
     */
    private val apiService: APIServices
        get() {
            return httpClient.apiService
        }

    /**
     * Needed only on the error path, where ErrorUtils.parseError uses it to turn a non-2xx
     * response body into APIErrors.
     */
    private val retrofit: Retrofit
        get() {
            return httpClient.retrofit
        }

    /**
     * Each field holds the last Call started by its method so cancel() can reach it. It stays null
     * until that method first runs, and a later request of the same kind overwrites it.
     */
    internal var transactionWrapperCall: Call<Transaction>? = null
    internal var transactionDetailsCall: Call<CreditTransactionDetails>? = null
    internal var creditPacksCall: Call<CreditPacksWrapper>? = null
    internal var creditRefundReasonsCall: Call<CreditRefundReasons>? = null
    internal var creditPostRefundReasonsCall: Call<CreditTransaction>? = null
    internal var creditExportResponseCallBack: Call<CreditExportResponse>? = null
    internal var creditPostCallBack: Call<Boolean>? = null
    internal var serviceMatchtRefundReasonsCall: Call<CreditRefundReasons>? = null
    internal var serviceMatchPostRefundReasonsCall: Call<ServiceMatch>? = null


    /**
     * All arguments are handed unchanged, in this order, to APIServices.getTransactions. The
     * nullable q, r_a and r_z are passed through as null rather than replaced with defaults.
     */
    fun getTransactions(
        page: Int,
        per: Int,
        q: String?,
        t_c: ArrayList<String>,
        t_t: ArrayList<String>,
        c_t: ArrayList<String> ,
        r_r: ArrayList<String>,
        r_a: String?,
        r_z: String?,
        callBack: CallBack<Transaction>
    ) {
        transactionWrapperCall = apiService.getTransactions(
            page,
            per,
            q,
            t_c,
            t_t,
            c_t,
            r_r,
            r_a,
            r_z
        )
        // The field was assigned just above, so the non-null assertion holds on this path.
        transactionWrapperCall!!.enqueue(object : Callback<Transaction> {

            override fun onResponse(call: Call<Transaction>, response: Response<Transaction>) {
                // isSuccessful means a status from 200 to 299. body() can still be null, for
                // example on a 204, and that null reaches onSuccess as is.
                if (response.isSuccessful)
                    callBack.onSuccess(response.body())
                else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
            }

            // Retrofit also lands here when the call is cancelled, so after cancel() the caller
            // sees onError with an empty APIErrors. That is the same result as a network failure,
            // and the Throwable is dropped.
            override fun onFailure(call: Call<Transaction>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * Same enqueue-and-dispatch pattern as getTransactions, keyed by a single transaction id.
     */
    fun getCreditTransactionDetails(id:Int, callBack: CallBack<CreditTransactionDetails>){
        transactionDetailsCall = apiService.getCreditTransactionDetails(id)
        transactionDetailsCall!!.enqueue(object : Callback<CreditTransactionDetails>{

            override fun onResponse(
                call: Call<CreditTransactionDetails>,
                response: Response<CreditTransactionDetails>
            ) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
                }
            }

            override fun onFailure(call: Call<CreditTransactionDetails>, t: Throwable) {
                callBack.onError(APIErrors())
            }

        })
    }

    /**
     * Refund reasons are fetched per credit transaction, and the resulting Call goes into
     * creditRefundReasonsCall for cancel().
     */
    fun getCreditRefundReasons(transactionID: Int, callBack: CallBack<CreditRefundReasons>){
        creditRefundReasonsCall = apiService.getCreditRefundReasons(transactionID)
        creditRefundReasonsCall!!.enqueue(object : Callback<CreditRefundReasons> {

            override fun onResponse(
                call: Call<CreditRefundReasons>,
                response: Response<CreditRefundReasons>
            ) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
                }
            }

            override fun onFailure(call: Call<CreditRefundReasons>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })

    }

    fun postCreditRefundReasons(
        transactionID: Int,
        answer: String,
        callBack: CallBack<CreditTransaction>
    ) {
        // Inside this initializer, answer still refers to the String parameter. From the next
        // statement on, the name means this wrapper, which is the body that gets posted.
        val answer = CreditRefundReasonAnswer().apply {
            reason = answer
        }
        creditPostRefundReasonsCall =
            apiService.postCreditRefundReason(transactionID, answer)

        creditPostRefundReasonsCall!!.enqueue(object : Callback<CreditTransaction> {

            override fun onResponse(
                call: Call<CreditTransaction>,
                response: Response<CreditTransaction>
            ) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
                }
            }

            override fun onFailure(call: Call<CreditTransaction>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * Returns the same CreditRefundReasons type as the credit variant, but the request is keyed by
     * a service match id and stored in its own field.
     */
    fun getCreditServiceMatchRefundReasons(
        serviceMatchId: Int,
        callBack: CallBack<CreditRefundReasons>
    ) {
        serviceMatchtRefundReasonsCall =
            apiService.getServiceMatchRefundReasons(serviceMatchId)
        serviceMatchtRefundReasonsCall!!.enqueue(object : Callback<CreditRefundReasons> {

            override fun onResponse(
                call: Call<CreditRefundReasons>,
                response: Response<CreditRefundReasons>
            ) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
                }
            }

            override fun onFailure(call: Call<CreditRefundReasons>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    fun postServiceMatchRefundReasons(
        serviceMatchID: Int,
        answer: String,
        callBack: CallBack<ServiceMatch>
    ) {
        // Same shadowing as in postCreditRefundReasons: the reason text is copied from the String
        // parameter, and the service-match post reuses the credit answer wrapper as its body.
        val answer = CreditRefundReasonAnswer().apply {
            reason = answer
        }
        serviceMatchPostRefundReasonsCall =
            apiService.postServiceMatchRefundReason(serviceMatchID, answer)

        serviceMatchPostRefundReasonsCall!!.enqueue(object : Callback<ServiceMatch> {

            override fun onResponse(
                call: Call<ServiceMatch>,
                response: Response<ServiceMatch>
            ) {
                if (response.isSuccessful) {
                    callBack.onSuccess(response.body())
                } else {
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
                }
            }

            override fun onFailure(call: Call<ServiceMatch>, t: Throwable) {
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * creditExportLimit is a property on APIServices that yields a fresh Call, so it takes no
     * arguments.
     */
    fun getCreditExportLimit(callBack: CallBack<CreditExportResponse>) {
        val call = apiService.creditExportLimit
        creditExportResponseCallBack = call
        creditExportResponseCallBack!!.enqueue(object : Callback<CreditExportResponse> {
            override fun onResponse(
                call: Call<CreditExportResponse>,
                response: Response<CreditExportResponse>
            ) {
                if (response.isSuccessful)
                    callBack.onSuccess(response.body())
                else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
            }

            // Unlike the methods above, this one prints the failure's stack trace before reporting
            // the same empty APIErrors.
            override fun onFailure(call: Call<CreditExportResponse>, t: Throwable) {
                t.printStackTrace()
                callBack.onError(APIErrors())
            }
        })
    }

    /**
     * A success yields the Boolean carried in the body, which can be null, not a value derived
     * from the status code.
     */
    fun postCreditExportDetails(creditExportPost: CreditExportPost, callBack: CallBack<Boolean>) {
        val call = apiService.postCreditExportDetails(creditExportPost)
        creditPostCallBack = call
        creditPostCallBack!!.enqueue(object : Callback<Boolean> {
            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                if (response.isSuccessful)
                    callBack.onSuccess(response.body())
                else
                    callBack.onError(ErrorUtils.parseError(retrofit, response))
            }

            // Transport failure or cancellation is printed and then reported as an empty
            // APIErrors, matching getCreditExportLimit.
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                t.printStackTrace()
                callBack.onError(APIErrors())
            }
        })
    }


    /**
     * Kinds that were never started are null and skipped by the safe calls. A call that already
     * finished keeps the result it delivered, while one still in flight ends through its
     * onFailure, and so through callBack.onError. The order of these calls does not matter.
     */
    fun cancel() {
        transactionWrapperCall?.cancel()
        transactionDetailsCall?.cancel()
        creditPacksCall?.cancel()
        creditRefundReasonsCall?.cancel()
        creditPostRefundReasonsCall?.cancel()
        creditExportResponseCallBack?.cancel()
        creditPostCallBack?.cancel()
        serviceMatchtRefundReasonsCall?.cancel()
        serviceMatchPostRefundReasonsCall?.cancel()
    }

}
