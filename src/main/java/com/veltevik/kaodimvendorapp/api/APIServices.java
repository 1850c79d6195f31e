/*
 * Declares the Retrofit endpoints the app calls for device registration, credit transactions with
 * their refunds and exports, logout, search counts, Stripe payments, and service match events,
 * payments, refunds and completion. Each method returns a Call that the caller must execute or
 * enqueue, and bodies are serialized by whatever converter the Retrofit instance was built with.
 * Paths without a leading slash resolve under the base URL's path, while
 * getServiceMatchEventDetails and requestPayment start with a slash and so resolve from the host
 * root. Every path parameter is marked encoded, so its value is inserted into the URL as given,
 * without further URL-encoding.
 */
package com.veltevik.kaodimvendorapp.api;

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody;
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody;
import com.veltevik.kaodimvendorapp.models.CreditExportPost;
import com.veltevik.kaodimvendorapp.models.CreditExportResponse;
import com.veltevik.kaodimvendorapp.models.CreditRefundReasonAnswer;
import com.veltevik.kaodimvendorapp.models.CreditRefundReasons;
import com.veltevik.kaodimvendorapp.models.CreditTransaction;
import com.veltevik.kaodimvendorapp.models.CreditTransactionDetails;
import com.veltevik.kaodimvendorapp.models.DeviceToken;
import com.veltevik.kaodimvendorapp.models.FinalPrice;
import com.veltevik.kaodimvendorapp.models.PGResponse;
import com.veltevik.kaodimvendorapp.models.PaymentSummary;
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo;
import com.veltevik.kaodimvendorapp.models.SearchResults;
import com.veltevik.kaodimvendorapp.models.Transaction;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AmountBody;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails;
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest;
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface APIServices {
    /**
     * String constants declared in an interface are implicitly public static final and can be
     * shared by any caller.
     */
    String DEVICE_TYPE_ANDROID = "android";
    String DEVICE_TYPE_ANDROID_HMS = "android_hms";
    String DEVICE_SCOPE_PRO = "pro";
    String DEVICE_SCOPE_USER = "user";

    @POST("api/v1/users/devices.json")
    Call<DeviceToken> registerDevice(@Body PostDeviceInfo deviceInfo);

    /**
     * The numeric id fills the {id} segment, so id 42 requests
     * api/v2/pro/credit_transactions/42.json.
     */
    @GET("api/v2/pro/credit_transactions/{id}.json")
    Call<CreditTransactionDetails> getCreditTransactionDetails(@Path(value = "id", encoded = true) int id);

    /**
     * Retrofit omits a query parameter whose value is null, and it repeats a list parameter once
     * per element, so two categories a and b produce t_c[]=a&t_c[]=b.
     */
    @GET("api/v2/pro/credit_transactions.json")
    Call<Transaction> getTransactions(@Query("page") int page,
                                      @Query("per") int per,
                                      @Query("q") String keyword,
                                      @Query("t_c[]") ArrayList<String> creditCategories,
                                      @Query("t_t[]") ArrayList<String> creditTypes,
                                      @Query("c_t[]") ArrayList<String> creditSubtypes,
                                      @Query("r_r[]") ArrayList<String> refundReason,
                                      @Query("r_a") String refundStatus,
                                      @Query("r_z") String transactionType);

    @HTTP(method = "DELETE", path = "api/v1/users/devices.json", hasBody = true)
    @FormUrlEncoded
    Call<Void> deactivateDevice(@Field("device_token") String deviceToken);

    @GET("api/v2/pro/credit_transactions/{transaction_id}/refund_request_reasons.json")
    Call<CreditRefundReasons> getCreditRefundReasons(@Path(value = "transaction_id", encoded = true) int transactionId);

    /**
     * Sends the chosen refund reason for a credit transaction and returns the updated transaction.
     */
    @POST("api/v1/pro/credit_transactions/{transaction_id}/refund_requests.json")
    Call<CreditTransaction> postCreditRefundReason(@Path(value = "transaction_id", encoded = true) int transactionId, @Body CreditRefundReasonAnswer refundReasonAnswer);

    /**
     * The same export path is read with GET to fetch the export limit and written with POST to
     * request an export.
     */
    @GET("api/v2/pro/credit_transactions/export.json")
    Call<CreditExportResponse> getCreditExportLimit();

    @POST("api/v2/pro/credit_transactions/export.json")
    Call<Boolean> postCreditExportDetails(@Body CreditExportPost creditExportPost);

    /**
     * Sends the user token as a form field to revoke it on the server.
     */
    @POST("oauth/revoke.json")
    @FormUrlEncoded
    Call<Void> logout(@Field("token") String userToken);

    @GET("api/v2/pro/service_requests/search/counts.json")
    Call<SearchResults> getSearchResultsCount(@Query("term") String searchTerm);


    /**
     * Request for stripe ephemeral key from PG server
     *
     * @param keyRequest key request body
     * @return ephemeral key
     */
    @POST("api/v1/pg/pro/stripe/ephemeral_keys.json")
    Call<ResponseBody> getStripeEphemeralKey(@Body StripeKeyBody keyRequest);


    /**
     * Request for stripe charges from PG server
     *
     * @param chargeBody charge body sent to PG server
     * @return boolean
     */
    @POST("api/v1/pg/pro/stripe/charges.json")
    Call<Boolean> initiateStripeCharge(@Body StripeChargeBody chargeBody);


    /**
     * Send PG response to PG server
     *
     * @param id       payment transaction id
     * @param response pg response
     * @return boolean
     */
    @PATCH("api/v1/pg/pro/payment_transactions/{payment_transaction_id}.json")
    Call<Boolean> sendPaymentResponse(@Path(value = "payment_transaction_id", encoded = true) int id
            , @Body PGResponse response);

    /**
     * The leading slash makes this path resolve from the host root instead of under the base URL's
     * path.
     */
    @GET("/api/v2/pro/service_matches/{service_match_id}/event.json")
    Call<EventDetails> getServiceMatchEventDetails(@Path(value = "service_match_id", encoded = true) String serviceMatchId);

    /**
     * Takes the service match id as an int, while most other service match calls take it as a
     * String.
     */
    @POST("api/v1/pro/service_matches/{serviceMatchId}/refund_requests.json")
    Call<ServiceMatch> postServiceMatchRefundReason(@Path(value = "serviceMatchId", encoded = true) int serviceMatchId, @Body CreditRefundReasonAnswer refundReasonAnswer);


    @POST("/api/v1/pro/service_matches/{serviceMatchId}/payment_requests.json")
    Call<PaymentRequest> requestPayment(@Path(value = "serviceMatchId", encoded = true) String serviceMatchId, @Body AmountBody amountBody);

    /**
     * When paymentMethod is null, Retrofit leaves the payment_method query parameter out.
     */
    @GET("api/v3/pro/service_matches/{serviceMatchId}/payment.json")
    Call<PaymentSummary> getPaymentSummary(@Path(value = "serviceMatchId", encoded = true) String serviceMatchId, @Query("payment_method") String paymentMethod);

    @GET("api/v2/pro/service_matches/{serviceMatchId}/refund_requests/reasons.json")
    Call<CreditRefundReasons> getServiceMatchRefundReasons(@Path(value = "serviceMatchId", encoded = true) int serviceMatchId);

    /**
     * The amounts are boxed Doubles, so passing null drops that query parameter from the request.
     */
    @GET("api/v1/pro/service_matches/{serviceMatchId}/view_payment.json")
    Call<PaymentSummary> getPaymentSummaryWithFinalPrice(@Path(value = "serviceMatchId", encoded = true) String serviceMatchId, @Query("original_final_price") Double originalFinalPrice, @Query("requested_amount") Double requestedAmount);

    /**
     * Marks the outstanding amount as collected through the v2 path; collectOutStandingAmount
     * below posts to the v1 path with the same shape.
     */
    @POST("api/v2/pro/service_matches/{serviceMatchId}/collected.json")
    Call<ServiceMatch> collectOutStandingAmountNew(@Path(value = "serviceMatchId", encoded = true) String serviceMatchId);

    @POST("api/v1/pro/service_matches/{serviceMatchId}/collected.json")
    Call<ServiceMatch> collectOutStandingAmount(@Path(value = "serviceMatchId", encoded = true) String serviceMatchId);

    /**
     * Completes the service match, sending the final price in the request body.
     */
    @POST("api/v2/pro/service_matches/{service_match_id}/complete.json")
    Call<ServiceMatch> completeWithOutStandingAmount(@Path(value = "service_match_id", encoded = true) String service_match_id, @Body FinalPrice finalPrice);
}
