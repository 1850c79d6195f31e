/*
 * Declares the backend HTTP endpoints the vendor app calls, as a Retrofit interface from whose
 * annotations Retrofit generates the implementation. Each method builds one request: the verb
 * annotation gives method and path, @Path, @Query, @Field and @Part values fill the URL or body,
 * and the declared Call type tells the converter how to parse the reply. Nothing is sent until the
 * returned Call is executed or enqueued, and a single Call instance runs only once, so a retry
 * needs clone(). Relative paths resolve against the base URL of the Retrofit instance,
 * slash-prefixed paths resolve from the host root, and the one absolute URL reaches another host.
 * The interface holds no state, so any order between calls is kept by the code that uses it.
 */
package com.veltevik.kaodimvendorapp.v2.network.api

import com.veltevik.kaodimvendorapp.classes.payment.StripeChargeBody
import com.veltevik.kaodimvendorapp.classes.payment.StripeKeyBody
import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.models.ArrayOfDailyEvents
import com.veltevik.kaodimvendorapp.models.Attachment
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.models.City
import com.veltevik.kaodimvendorapp.models.CreditBalance
import com.veltevik.kaodimvendorapp.models.CreditPacksWrapper
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.models.FinalPrice
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignDetails
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveInfoResponse
import com.veltevik.kaodimvendorapp.models.NewGalleryUpload
import com.veltevik.kaodimvendorapp.models.NewSignUp
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.models.NotificationWrapper
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.models.OTPResponse
import com.veltevik.kaodimvendorapp.models.PGResponse
import com.veltevik.kaodimvendorapp.models.PaymentSummary
import com.veltevik.kaodimvendorapp.models.Phone
import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.models.PostCancelationBody
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo
import com.veltevik.kaodimvendorapp.models.PostReminderResponse
import com.veltevik.kaodimvendorapp.models.PreAuthPayment
import com.veltevik.kaodimvendorapp.models.PriceSet
import com.veltevik.kaodimvendorapp.models.ReasonWrapper
import com.veltevik.kaodimvendorapp.models.ResetPasswordBody
import com.veltevik.kaodimvendorapp.models.ResetPasswordResponseBody
import com.veltevik.kaodimvendorapp.models.ScheduleResponse
import com.veltevik.kaodimvendorapp.models.ServiceMatchWrapper
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.models.ServiceTypeSearchResult
import com.veltevik.kaodimvendorapp.models.State
import com.veltevik.kaodimvendorapp.models.StatusString
import com.veltevik.kaodimvendorapp.models.UnreadResources
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AccountSummaryResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AmountBody
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BankDetailsResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.BooleanStatusResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.CoverageAreas
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.DisputeReasonRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.EventDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GeoIpResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetBanksResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.GetPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicePaymentProofRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoicePaymentProofResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentSummaryFinalPriceRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionCollection
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PaymentTransactionFilterResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PayoutResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PostPaymentTransactionExport
import com.veltevik.kaodimvendorapp.v2.data.dataModel.PreAuthPost
import com.veltevik.kaodimvendorapp.v2.data.dataModel.Quotation
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemTemplateListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateDetails
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateItemRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateListResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationTemplateRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.RejectReasonResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceTypeList
import com.veltevik.kaodimvendorapp.v2.data.dataModel.SubmitQuoteRequest
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TakeRateDiscountResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TakeRateResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.TranslationsResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransactionDetails
import com.veltevik.kaodimvendorapp.v2.data.model.RatingAndReview
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.data.model.ReplyBody
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch
import com.veltevik.kaodimvendorapp.v2.data.model.StripeEphemeralKeyObject
import com.veltevik.kaodimvendorapp.v2.data.model.Verification
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlan
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.GrowthPlanDetails
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemsResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceListResponse
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit checks each method's annotations when that method is first invoked, unless validation
 * is made eager, so a malformed declaration fails at its first use and not at startup.
 */
interface NewAPIService {


    @FormUrlEncoded
    @POST("oauth/token.json")
    fun login(@Field("username") email: String,
              @Field("password") password: String,
              @Field("grant_type") type: String): Call<Auth>

    /**
     * Revokes the given token, sent as the form field token; Call<Void> discards any response
     * body, so callers can only check the status.
     */
    @FormUrlEncoded
    @POST("oauth/revoke.json")
    fun logout(@Field("token") token: String): Call<Void>


    /**
     * encoded = true inserts the id into the path without percent-encoding, so it must already be
     * URL-safe; a slash in it would add a path segment. postJobCancelReason posts to the matching
     * cancel.json path of the same service match.
     */
    @GET("api/v1/pro/service_matches/{serviceMatchId}/cancel/reasons.json")
    fun getCancelReasons(@Path("serviceMatchId", encoded = true) id: String): Call<ReasonWrapper>


    /**
     * Counterpart of getCancelReasons for the cancel_without_refund path, which
     * postJobCancelWithoutRefundReason posts to.
     */
    @GET("api/v1/pro/service_matches/{serviceMatchId}/cancel_without_refund/reasons.json")
    fun getCancelWithoutRefundReasons(@Path("serviceMatchId", encoded = true) id: String): Call<ReasonWrapper>

    /**
     * Each map entry becomes one form field whose value is sent through toString, e.g. {first=a,
     * count=3} goes as first=a&count=3. Retrofit throws when the request is built if a key or
     * value is null, so such entries must be removed first.
     */
    @FormUrlEncoded
    @PATCH("api/v1/users/update.json")
    fun updateUserDetails(@FieldMap params: HashMap<String, @JvmSuppressWildcards Any>): Call<User>

    /**
     * Posts with no body to the v1 path, while reads and updates of the profile use the v2
     * business_profile path.
     */
    @POST("api/v1/users/business_profile.json")
    fun createBusinessProfile(): Call<BusinessProfile>

    /**
     * v2 read of the profile that updateBusinessAvatar, updateBusinessGallery and
     * patchBusinessProfile change through PATCH on this same path.
     */
    @GET("api/v2/users/business_profile.json")
    fun getBusinessProfile(): Call<BusinessProfile>

    /**
     * name is non-null and always sent; an empty string still goes out as name= because only a
     * null value drops a query parameter.
     */
    @GET("api/v1/services/service_type_groups/pro.json")
    fun getServiceTypeGroups(@Query("name") name: String): Call<ArrayList<ServiceTypeGroup>>

    /**
     * group_id is required here, unlike searchServiceTypes, where a null groupId is left out.
     */
    @GET("api/v1/services/service_types/pro.json")
    fun getServiceTypes(@Query("group_id") groupId: String): Call<ArrayList<ServiceType>>

    /**
     * Lists groups under the pro namespace, separate from the services catalogue path used by
     * getServiceTypeGroups.
     */
    @GET("api/v1/pro/service_type_groups")
    fun getSelectedServiceTypeGroups(): Call<ArrayList<ServiceTypeGroup>>

    /**
     * The leading slash makes this resolve from the host root and drops any path the base URL
     * carries, unlike the slash-less paths around it; the two forms reach the same place only when
     * the base URL has no path segment.
     */
    @GET("/api/v1/pro/service_types")
    fun getSelectedServiceTypes(): Call<ArrayList<ServiceType>>


    /**
     * Same endpoint as getSelectedServiceTypes, narrowed by scope_ids: each list element adds one
     * scope_ids parameter, so [3, 7] gives ?scope_ids=3&scope_ids=7, and an empty list adds
     * nothing and yields exactly the unfiltered request.
     */
    @GET("/api/v1/pro/service_types")
    fun getSelectedServiceTypeFromServiceGroup(@Query("scope_ids") scope_ids: ArrayList<String>): Call<ArrayList<ServiceType>>

    /**
     * Same sync endpoint as getUserPro but without the width and height parameters.
     */
    @GET("api/v1/users/sync.json")
    fun getUser(): Call<User>

    /**
     * width and height are sent as decimal integers, e.g. ?width=200&height=200, on the same sync
     * path that getUser uses.
     */
    @GET("api/v1/users/sync.json")
    fun getUserPro(@Query("width") width: Int,@Query("height") height: Int): Call<User>

    /**
     * The whole ServiceTypeList is serialised as the request body by the converter registered on
     * the Retrofit instance.
     */
    @POST("api/v1/pro/service_types.json")
    fun updateServiceTypes(@Body serviceTypeIds: ServiceTypeList): Call<ArrayList<ServiceType>>


    /**
     * v4 sign-up returns the same Auth type as login.
     */
    @POST("api/v4/pro/signups.json")
    fun signUp(@Body newSignUp: NewSignUp): Call<Auth>


    @Multipart
    @PATCH("api/v2/users/business_profile.json")
    fun updateBusinessAvatar(@Part file: MultipartBody.Part): Call<BusinessProfile>

    /**
     * Same PATCH path as the avatar upload, but sends a converter-serialised body instead of a
     * multipart form.
     */
    @PATCH("api/v2/users/business_profile.json")
    fun updateBusinessGallery(@Body newGalleryUpload: NewGalleryUpload): Call<BusinessProfile>

    /**
     * A null groupId leaves group_id out, so the request carries only name; name is always sent.
     */
    @GET("api/v1/services/service_types/search.json")
    fun searchServiceTypes(@Query("group_id") groupId: String?,
                           @Query("name") name: String): Call<ServiceTypeSearchResult>

    /**
     * generateOTP, generateOTPViaSMS and generateOTPViaPhone post the same OTPRequest type to
     * three different paths, and verifyOTP posts it to the v2 verify path; only the path tells the
     * server which action is meant.
     */
    @POST("api/v1/services/otps.json")
    fun generateOTP(@Body otpRequest: OTPRequest): Call<OTPResponse>

    @POST("api/v1/services/otps/pro")
    fun generateOTPViaSMS(@Body otpRequest: OTPRequest): Call<OTPResponse>

    @POST("api/v1/services/otps/pro/phone")
    fun generateOTPViaPhone(@Body otpRequest: OTPRequest): Call<OTPResponse>

    @POST("api/v2/services/otps/pro/verify.json")
    fun verifyOTP(@Body otpRequest: OTPRequest): Call<OTPResponse>

    /**
     * file_id is inserted without encoding; Call<Void> discards any reply body.
     */
    @DELETE("api/v1/attachments/{file_id}.json")
    fun deleteAttachment(@Path("file_id", encoded = true) id: String): Call<Void>

    /**
     * The single part is sent as the caller built it, so its form field name and content type come
     * from that part.
     */
    @Multipart
    @POST("api/v1/attachments.json")
    fun uploadAttachment(@Part file: MultipartBody.Part): Call<Attachment>

    /* Notifications */

    @GET("api/v1/pro/unread_resources")
    fun getUnreadResources(): Call<UnreadResources>

    /**
     * state fills the path without encoding. It is typed nullable, but Retrofit throws
     * IllegalArgumentException for a null path value, so a state must always be given. A null
     * query or filters list leaves out q_sm or f_tags[], each filter adds one f_tags[] parameter,
     * and page, per and preferred_timezone are always sent.
     */
    @GET("api/v3/pro/service_requests/{state}.json")
    fun getServiceMatches(@Path("state", encoded = true) state: String?,
                          @Query("q_sm") query: String?, @Query("f_tags[]") filters: ArrayList<String>?, @Query("page") page: Int,@Query("per") per: Int, @Query("preferred_timezone") timezone: Int): Call<ServiceMatchWrapper>

    /**
     * Fixed awaiting path instead of a state segment; null query or filters are left out, and each
     * filter entry becomes a separate t_tag[] parameter.
     */
    @GET("api/v3/pro/service_requests/awaiting.json")
    fun getPendingServiceMatches(@Query("q_sm") query: String?,
                          @Query("t_tag[]") filters: ArrayList<String>?, @Query("page") page: Int,@Query("per") per: Int, @Query("preferred_timezone") timezone: Int): Call<ServiceMatchWrapper>


    /**
     * Notifications and announcements are paged with page and per, both always sent.
     */
    @GET("api/v3/pro/notifications.json")
    fun getNotifications(@Query("page") page: Int, @Query("per") per: Int): Call<NotificationWrapper>

    @GET("api/v1/pro/announcements.json")
    fun getAnnouncements(@Query("page") page: Int, @Query("per") per: Int): Call<AnnouncementWrapper>

    /**
     * Promotions use a sub-path of announcements but return the same AnnouncementWrapper as
     * getAnnouncements.
     */
    @GET("api/v1/pro/announcements/promotions.json")
    fun getAnnouncementPromotions(@Query("page") page: Int, @Query("per") per: Int): Call<AnnouncementWrapper>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "api/v1/users/devices.json", hasBody = true)
    fun deactivateDevice(@Field("device_token") device_token: String): Call<Void>

    /**
     * Registers on the same devices path that deactivateDevice deletes from, sending a
     * converter-serialised body rather than a form.
     */
    @POST("api/v1/users/devices.json")
    fun registerDevice(@Body postDeviceInfo: PostDeviceInfo): Call<DeviceToken>

    @GET("api/v1/pro/notification_settings.json")
    fun getNotificationSettings(): Call<NotificationSettings>

    /**
     * Same map-to-form rules as updateUserDetails: one field per entry, and a null key or value
     * throws when the request is built.
     */
    @FormUrlEncoded
    @PATCH("api/v1/pro/notification_settings.json")
    fun updateNotificationSettings(@FieldMap params: HashMap<String, Any>): Call<NotificationSettings>

    /**
     * Posts with no body; the reply is parsed as a Boolean.
     */
    @POST("api/v1/pro/notifications/read_all.json")
    fun markAllNotificationsAsRead(): Call<Boolean>

    /**
     * Uses the api/v1/notifications path rather than the pro namespace that getNotifications reads
     * from.
     */
    @POST("api/v1/notifications/{id}/read.json")
    fun markNotificationRead(@Path("id", encoded = true)id: String): Call<Notification>

    /* Matches */

    @GET("api/v1/pro/service_matches/{id}/quotation")
    fun getQuotation(@Path("id", encoded = true)id: String): Call<Quotation>

    /**
     * PATCH on the quotation path with a SubmitQuoteRequest; the same request type is also sent by
     * submitCompareQuote and patchAfterBookedServiceItems, which differ only by path.
     */
    @PATCH("api/v1/pro/service_matches/{id}/quotation")
    fun patchQuotation(@Path("id", encoded = true)id: String, @Body submitQuoteRequest: SubmitQuoteRequest): Call<Quotation>



    /**
     * Although named as a request, this is a GET of one service match; preferred_timezone is the
     * same Int parameter the list calls send.
     */
    @GET("api/v3/pro/service_matches/{service_match_id}.json")
    fun requestMatch(@Path("service_match_id", encoded = true)service_match_id: String, @Query("preferred_timezone") timezone: Int): Call<ServiceMatch>

    /**
     * Posts to accept.json with a ScheduleResponse body and parses the reply as a Quotation; the
     * Kotlin name scheduled_at never reaches the server, only the body's serialised fields do.
     */
    @POST("api/v1/pro/service_matches/{service_match_id}/accept.json")
    fun submitDirectQuote(@Path("service_match_id", encoded = true)service_match_id: String, @Body scheduled_at: ScheduleResponse): Call<Quotation>

    /**
     * Uses the v2 engage path with a full SubmitQuoteRequest, whereas submitDirectQuote sends only
     * a schedule.
     */
    @POST("api/v2/pro/service_matches/{serviceMatchId}/engage.json")
    fun submitCompareQuote(@Path("serviceMatchId", encoded = true) serviceMatchId: String, @Body submitQuoteRequest: SubmitQuoteRequest):Call<Quotation>

    /**
     * PATCH and GET of service_items share one path and both deal in Quotation, so an edit can be
     * read back with getAfterBookedServiceItems.
     */
    @PATCH("api/v1/pro/service_matches/{id}/service_items")
    fun patchAfterBookedServiceItems(@Path("id", encoded = true)id: String, @Body submitQuoteRequest: SubmitQuoteRequest): Call<Quotation>


    @GET("api/v1/pro/service_matches/{id}/service_items")
    fun getAfterBookedServiceItems(@Path("id", encoded = true)id: String): Call<Quotation>


    @GET("api/v1/pro/service_matches/{service_match_id}/price_set.json")
    fun getPriceSet(@Path("service_match_id", encoded = true)service_match_id: String): Call<PriceSet>

    /**
     * v2 completion with a FinalPrice body; completeWithOutStandingAmountNew posts a
     * FinalPriceRequest to the v3 path, and the two body types are not interchangeable.
     */
    @POST("api/v2/pro/service_matches/{service_match_id}/complete.json")
    fun completeWithOutStandingAmount(@Path("service_match_id", encoded = true)service_match_id: String, @Body original_final_price: FinalPrice): Call<ServiceMatch>

    /**
     * Sends no body; the service match id in the root-relative path is the only input.
     */
    @POST("/api/v1/pro/service_matches/{serviceMatchId}/remind_payment")
    fun postRemindPayment(@Path("serviceMatchId", encoded = true)serviceMatchId: String): Call<PostReminderResponse>

    /* Payments */
    @POST("api/v1/pro/service_matches/{serviceMatchId}/collected.json")
    fun collectOutStandingAmount(@Path("serviceMatchId", encoded = true)serviceMatchId: String, @Body original_final_price: FinalPrice): Call<ServiceMatch>

    /**
     * Creates a payment request from an AmountBody; cancelPayment addresses one such request under
     * this path by serviceMatchId plus paymentRequestId.
     */
    @POST("/api/v1/pro/service_matches/{serviceMatchId}/payment_requests.json")
    fun requestPayment(@Path("serviceMatchId", encoded = true)serviceMatchId: String, @Body amountBody: AmountBody): Call<PaymentRequest>

    /**
     * Both ids are inserted unencoded, in the order of the path template: service match first,
     * then payment request.
     */
    @POST("/api/v1/pro/service_matches/{serviceMatchId}/payment_requests/{paymentRequestId}/cancel.json")
    fun cancelPayment(@Path("serviceMatchId", encoded = true)serviceMatchId: String, @Path("paymentRequestId", encoded = true)paymentRequestId: String): Call<PaymentRequest>



    /**
     * The reset token goes into the path unencoded, so reserved characters such as / or ? in it
     * would change the URL; the new password details travel in the body.
     */
    @PATCH("/api/v1/password_resets/{password_reset_token}.json")
    fun resetPassword(@Path("password_reset_token", encoded = true)password_reset_token: String, @Body request: ResetPasswordBody):Call<ResetPasswordResponseBody>


    /**
     * GET and POST use the slash-prefixed path while update and delete use the relative form, so
     * all four reach the same resource only when the base URL has no path of its own.
     */
    @GET("/api/v3/pro/service_coverage_areas.json")
    fun getServiceCoverageAreas():Call<CoverageAreas>

    @POST("/api/v3/pro/service_coverage_areas.json")
    fun addServiceCoverageArea(@Body serviceCoverageArea: ServiceCoverageArea): Call<ServiceCoverageArea>

    /**
     * Int ids are turned into text with toString, e.g. 42 gives service_coverage_areas/42.json.
     */
    @PUT("api/v3/pro/service_coverage_areas/{id}.json")
    fun updateServiceCoverageArea(@Path("id", encoded = true)serviceAreaID: Int, @Body serviceCoverageArea: ServiceCoverageArea): Call<ServiceCoverageArea>

    @DELETE("api/v3/pro/service_coverage_areas/{id}.json")
    fun deleteServiceCoverageArea(@Path("id", encoded = true)serviceAreaID: Int): Call<BooleanStatusResponse>

    /**
     * lat and lng are written with Double.toString, so 3.1 goes as 3.1 but a very small value such
     * as 0.0001 goes as 1.0E-4.
     */
    @GET("/api/v1/services/service_coverage_areas/validate")
    fun validateServiceCoverageArea(@Query("lat") lat: Double, @Query("lng") lng: Double): Call<BooleanStatusResponse>

    /* Ratings */

    @GET("api/v1/pro/rating_reviews")
    fun getRatingAndReview(@Query("page") page: Int,@Query("per") per: Int): Call<RatingAndReview>


    @GET("api/v1/pro/credit_packages.json")
    fun getCreditPackages(@Query("page") page: Int,@Query("per") per: Int): Call<CreditPacksWrapper>



    @GET("api/v3/pro/wallet.json")
    fun getCreditBalance(): Call<CreditBalance>

    /**
     * GET form of the summary; getViewPaymentSummary posts a final price to a sibling path and
     * returns the same PaymentSummary type.
     */
    @GET("api/v3/pro/service_matches/{serviceMatchId}/payment.json")
    fun getPaymentSummary(@Path("serviceMatchId", encoded = true)serviceMatchId: String): Call<PaymentSummary>


    /**
     * Posts the charge body in the pg/users/stripe namespace and parses a Boolean reply;
     * getStripeEphemeralKey uses a sibling path in the same namespace.
     */
    @POST("api/v1/pg/users/stripe/charges.json")
    fun initiateStripeCharge(@Body stripeChargeBody: StripeChargeBody): Call<Boolean>

    /**
     * Item templates form a create, read, edit and delete set under service_item_templates: create
     * and edit send QuotationTemplateItemRequest and return QuotationItemDetails, ids are Ints,
     * and delete returns no body.
     */
    @PATCH("api/v1/pro/service_item_templates/{id}")
    fun editQuotationItemTemplate(@Path(value = "id", encoded = true) id :Int,@Body request : QuotationTemplateItemRequest) : Call<QuotationItemDetails>

    @DELETE("api/v1/pro/service_item_templates/{id}")
    fun deleteQuotationItemTemplate(@Path(value = "id", encoded = true) id : Int) : Call<Void>

    @POST("api/v1/pro/service_item_templates")
    fun createQuotationItemTemplate(@Body request: QuotationTemplateItemRequest) : Call<QuotationItemDetails>

    /**
     * query is non-null and always sent, so an empty search still sends query= alongside page and
     * per.
     */
    @GET("api/v1/pro/service_item_templates")
    fun getQuotationItemTemplatesList(@Query("query") query: String, @Query("page") page: Int,@Query("per") per: Int): Call<QuotationItemTemplateListResponse>

    @GET("api/v1/pro/service_item_templates/meta")
    fun getQuotationItemTemplateMeta(): Call<QuotationItemMetaResponse>

    @GET("api/v1/pro/service_item_templates/{id}")
    fun getQuotationItemTemplateDetails(@Path(value = "id", encoded = true) id : Int): Call<QuotationItemDetails>

    /**
     * v2 quotation templates mirror the item templates. Create and edit share
     * QuotationTemplateRequest, which patchAutoQuoteTemplate also sends for the default template.
     */
    @POST("api/v2/pro/quotation_templates")
    fun createQuotationTemplate(@Body request: QuotationTemplateRequest) : Call<QuotationTemplateDetails>

    @PATCH("api/v2/pro/quotation_templates/{id}")
    fun editQuotationTemplate( @Path(value = "id", encoded = true) id : Int,@Body request: QuotationTemplateRequest) : Call<QuotationTemplateDetails>

    @GET("api/v2/pro/quotation_templates/{id}")
    fun getQuotationTemplateDetails( @Path(value = "id", encoded = true) id : Int): Call<QuotationTemplateDetails>

    @GET("api/v2/pro/quotation_templates")
    fun getQuotationTemplatesList(@Query("page") page: Int,@Query("per") per: Int): Call<QuotationTemplateListResponse>

    @DELETE("api/v2/pro/quotation_templates/{id}")
    fun deleteQuotationTemplate( @Path(value = "id", encoded = true) id : Int) : Call<Void>

    @POST("/api/v1/pro/service_matches/{service_match_id}/remind_review")
    fun remindReview(@Path("service_match_id", encoded = true)service_match_id: String):Call<StatusString>

    /**
     * GET, POST and PATCH share the bank_account_details path; both writes send BankDetailsRequest
     * and discard the reply body, so success shows only in the status.
     */
    @GET("api/v1/pro/bank_account_details")
    fun getBankDetails(): Call<BankDetailsResponse>

    @POST("api/v1/pro/bank_account_details")
    fun uploadBankDetails(@Body body: BankDetailsRequest): Call<Void>

    @PATCH("api/v1/pro/bank_account_details")
    fun editBankDetails(@Body body: BankDetailsRequest): Call<Void>

    /**
     * A null query is left out, so the request is paged by page and per alone.
     */
    @GET("api/v1/pro/banks")
    fun getBanks(@Query("page") page: Int, @Query("per") per: Int, @Query("query") query: String?): Call<GetBanksResponse>

    /**
     * Catalogue search scoped to one service match; a null query is left out, as in getBanks.
     */
    @GET("/api/v1/pro/service_matches/{serviceMatchId}/service_item_catalog")
    fun getServiceMatchPresetItemCatalogue(@Path("serviceMatchId", encoded = true)serviceMatchId: String,@Query("page") page: Int, @Query("per") per: Int, @Query("query") query: String?):Call<QuotationItemListResponse>

    /**
     * getServiceMatchPhone and getServiceMatchSharePhone both return Phone; the share variant adds
     * a /share sub-path and uses the root-relative form.
     */
    @GET("api/v2/pro/service_matches/{serviceMatchId}/call.json")
    fun getServiceMatchPhone(@Path("serviceMatchId", encoded = true)serviceMatchId: String):Call<Phone>

    @GET("/api/v2/pro/service_matches/{serviceMatchId}/call/share.json")
    fun getServiceMatchSharePhone(@Path("serviceMatchId", encoded = true)serviceMatchId: String):Call<Phone>

    @GET("api/v1/services/states.json")
    fun getStates(): Call<List<State>>

    /**
     * The state value is inserted unencoded, so a value containing spaces must already be escaped,
     * e.g. as %20.
     */
    @GET("api/v1/services/states/{state}/cities")
    fun getCities(@Path("state", encoded = true) state: String): Call<List<City>>

    /**
     * Disputes are handled per item by postDisputeReason and deleteDisputedItem. postDisputeItems
     * posts to the invoice's dispute.json with no body, deleteDisputedItems removes all of an
     * invoice's disputes in one call, and getDisputeReasons supplies the reason list.
     */
    @GET("api/v1/pro/invoices/{invoice_id}/invoice_items/disputes.json")
    fun getDisputeItems(@Path("invoice_id", encoded = true)invoiceID: String, @Query("page") page: Int,@Query("per") per: Int): Call<DisputeItemListResponse>

    @POST("api/v1/pro/invoices/{invoice_id}/dispute.json")
    fun postDisputeItems(@Path("invoice_id", encoded = true)invoiceID: String): Call<BooleanStatusResponse>

    @DELETE("api/v1/pro/invoices/{invoice_id}/remove_all_disputes.json")
    fun deleteDisputedItems(@Path("invoice_id", encoded = true)invoiceID: String): Call<BooleanStatusResponse>

    /**
     * Both path values are inserted unencoded, invoice id first and item id second, in the order
     * of the template.
     */
    @POST("api/v1/pro/invoices/{invoice_id}/invoice_items/{invoice_item_id}/disputes.json")
    fun postDisputeReason(@Path("invoice_id", encoded = true)id: String, @Path("invoice_item_id", encoded = true)itemId: String, @Body disputeReason: DisputeReasonRequest): Call<BooleanStatusResponse>

    @DELETE("api/v1/pro/invoices/{invoice_id}/invoice_items/{invoice_item_id}/disputes.json")
    fun deleteDisputedItem(@Path("invoice_id", encoded = true)id: String, @Path("invoice_item_id", encoded = true)itemId: String): Call<BooleanStatusResponse>

    @GET("api/v1/pro/invoices/{invoice_id}")
    fun getInvoiceHeader(@Path("invoice_id", encoded = true)invoiceID: String): Call<InvoiceDetail>

    @GET("api/v1/pro/invoices/{invoice_id}/invoice_items/{invoice_item_id}.json")
    fun getInvoiceItemDetails(@Path("invoice_id", encoded = true)invoiceID: String, @Path("invoice_item_id", encoded = true)invoiceItemID: String): Call<InvoiceItemDetail>

    @GET("api/v1/pro/invoices/{invoice_id}/latest_payment_receipt.json")
    fun getInvoicePaymentReceipt(@Path("invoice_id", encoded = true)invoiceID: String): Call<InvoicePaymentReceipt>

    /**
     * page and per are nullable here; a null drops that parameter from the query.
     */
    @GET("api/v1/pro/invoices/{id}/invoice_items")
    fun getInvoiceItems(@Path("id", encoded = true)itemID: String, @Query("page") page: Int?, @Query("per") per: Int?): Call<InvoiceItemsResponse>

    /**
     * All six parameters are nullable and each null is left out, so a call with all nulls requests
     * the bare invoices path; t_a and t_z are the same keys getPaymentTransactions uses for its
     * date range.
     */
    @GET("api/v1/pro/invoices")
    fun getInvoiceList(@Query("page") page: Int?, @Query("per") per: Int?, @Query("v_query") v_query: String?, @Query("t_a") t_a: String?, @Query("t_z") t_z: String?,@Query("payment_statuses") payment_statuses: String?): Call<InvoiceListResponse>

    /**
     * Reads payment-proof meta, while submitInvoicePaymentProof posts the proof for one invoice.
     */
    @GET("api/v1/pro/invoices/payment_proof/meta")
    fun getInvoicePaymentProof(): Call<InvoicePaymentProofResponse>

    @POST("api/v1/pro/invoices/{id}/payment_proof.json")
    fun submitInvoicePaymentProof(@Path("id", encoded = true)id: String, @Body request: InvoicePaymentProofRequest): Call<BooleanStatusResponse>

    @GET("api/v1/pro/account_summary")
    fun getAccountSummary(): Call<AccountSummaryResponse>

    @GET("api/v1/pro/invoices/invoice_items/dispute_reasons.json")
    fun getDisputeReasons(): Call<ReasonWrapper>

    /**
     * A null locale is left out; platform and app_scope are always sent.
     */
    @GET("api/v1/translations.json")
    fun getTranslations(@Query("locale") locale: String?,@Query("platform") platform: String,@Query("app_scope") appScope: String): Call<TranslationsResponse>

    @GET("api/v1/pro/service_types/base_take_rates.json")
    fun getTakeRate(@Query("page") page: Int, @Query("per") per: Int): Call<TakeRateResponse>

    @GET("api/v1/pro/service_types/base_take_rates/discount.json")
    fun getTakeRateDiscount(): Call<TakeRateDiscountResponse>

    /**
     * Returns PayoutResponse, the same type as getPayoutDetails, from a v1 take_rate_summary path.
     */
    @GET("api/v1/pro/service_matches/{service_match_id}/take_rate_summary")
    fun getTakeRateSummary(@Path("service_match_id", encoded = true)serviceMatchId: String): Call<PayoutResponse>

    /**
     * Three methods on one check-in GET: email only, email plus phone, and phone only; in each,
     * scope is left out when null.
     */
    @GET("api/v3/users/check_in.json")
    fun checkinEmail(@Query("email") email: String, @Query("scope") scope: String?): Call<NewCheckinResponse>

    @GET("api/v3/users/check_in.json")
    fun checkinEmailAndPhone(@Query("email") email: String, @Query("phone") phone: String, @Query("scope") scope: String?): Call<NewCheckinResponse>

    @GET("api/v3/users/check_in.json")
    fun checkinPhone(@Query("phone") phone: String, @Query("scope") scope: String?): Call<NewCheckinResponse>

    /**
     * The Kotlin names app and env do not match the query keys store and category_id; only the
     * annotation strings are sent, so renaming a parameter never changes the request.
     */
    @GET("api/v1/config.json")
    fun getConfig(@Query("store") app: String, @Query("category_id") env: String, @Query("application_id") appId: String): Call<ConfigResponse>

    /**
     * Replying creates a Reply under a review id; editReply then addresses the reply by its own id
     * with the same ReplyBody.
     */
    @POST("api/v1/pro/reviews/{review_id}/reply")
    fun replyToReview(@Path("review_id", encoded = true)review_id: String,@Body replyBody: ReplyBody): Call<Reply>

    @PATCH("api/v1/pro/replies/{reply_id}")
    fun editReply(@Path("reply_id", encoded = true)reply_id: String, @Body replyBody: ReplyBody): Call<Reply>

    /**
     * Posts the cancellation with refund; postJobCancelWithoutRefundReason differs only in path.
     */
    @POST("api/v1/pro/service_matches/{serviceMatchId}/cancel.json")
    fun postJobCancelReason(@Path("serviceMatchId", encoded = true)id: String, @Body postCancelationBody: PostCancelationBody): Call<ServiceMatch>

    @POST("api/v1/pro/service_matches/{serviceMatchId}/cancel_without_refund.json")
    fun postJobCancelWithoutRefundReason(@Path("serviceMatchId", encoded = true)id: String, @Body postCancelationBody: PostCancelationBody): Call<ServiceMatch>

    /**
     * GET and PATCH of the single default quotation template; no id is needed because the path
     * names that one template.
     */
    @GET("api/v1/pro/default_quotation_template")
    fun getAutoQuoteTemplate(): Call<QuotationTemplateDetails>


    @PATCH("api/v1/pro/default_quotation_template")
    fun patchAutoQuoteTemplate( @Body request: QuotationTemplateRequest) : Call<QuotationTemplateDetails>

    /**
     * Both parameters are non-null and always sent.
     */
    @GET("api/v1/services/validates/phone_format")
    fun validatePhoneFormat(@Query("phone_number") phoneNumber: String, @Query("number_type") numberType: String): Call<PhoneFormatValidation>

    @GET("/api/v2/pro/service_matches/{service_match_id}/event.json")
    fun getServiceMatchEventDetails(@Path("service_match_id", encoded = true)serviceMatchID: String): Call<EventDetails>

    /**
     * service_match_id and request_session_order_id use encoded = true, so their values enter the
     * query unescaped; each is left out when null.
     */
    @GET("/api/v2/pro/events/{id}.json")
    fun getEventDetails(@Path("id", encoded = true)eventID: String, @Query("service_match_id", encoded = true)serviceMatchID: String?, @Query("request_session_order_id", encoded = true)requestSessionOrderID: String?): Call<EventDetails>

    /**
     * The PATCH body is the same EventDetails type the two GETs return, so a fetched object can be
     * edited and sent back; the Int id is turned into text with toString.
     */
    @PATCH("/api/v2/pro/events/{id}.json")
    fun updateEvent(@Path("id", encoded = true)id: Int, @Body eventDetails: EventDetails): Call<EventDetails>

    /**
     * GET and POST share the history/export path; the POST carries PostPaymentTransactionExport
     * and gets a BooleanStatusResponse.
     */
    @GET("/api/v1/pro/payment_transactions/history/export")
    fun getPaymentTransactionExport(): Call<GetPaymentTransactionExport>

    @POST("/api/v1/pro/payment_transactions/history/export")
    fun postPaymentTransactionExport(@Body postPaymentTransactionExport: PostPaymentTransactionExport): Call<BooleanStatusResponse>

    /**
     * The absolute URL overrides the base URL, so this request goes to a public geo-IP service
     * rather than the app's backend; it takes no parameters, so the answer depends on the address
     * the request comes from.
     */
    @GET("https://ipapi.co/json")
    fun getCountry(): Call<GeoIpResponse>

    @GET("/api/v2/pro/service_matches/{service_match_id}/payout_summary")
    fun getPayoutDetails(@Path("service_match_id", encoded = true)serviceMatchID: String): Call<PayoutResponse>

    @GET("api/v1/pro/verifications.json")
    fun getRegistrationChecklist(): Call<Verification>

    @GET("api/v1/pro/profile_reject_reasons")
    fun getRejectReasons(): Call<RejectReasonResponse>

    /**
     * Empty POST; Call<Void> ignores any reply body.
     */
    @POST("api/v1/pro/business_profiles/approval")
    fun submitVendorProfileApproval(): Call<Void>

    /**
     * Third PATCH on business_profile.json, this time with a BusinessProfilePatch body; all three
     * return the updated BusinessProfile.
     */
    @PATCH("api/v2/users/business_profile.json")
    fun patchBusinessProfile(@Body businessProfilePatch: BusinessProfilePatch): Call<BusinessProfile>

    /**
     * start_at and stop_at are encoded as usual, but fields uses encoded = true, so escapes the
     * caller already applied are not encoded again, e.g. %2C stays %2C instead of becoming %252C.
     */
    @GET("/api/v1/pro/calendar")
    fun getCalendar(@Query("start_at") start_at: String, @Query("stop_at") stop_at: String, @Query("fields", encoded = true)fields: String): Call<ArrayOfDailyEvents>

    @POST("api/v3/pro/service_matches/{serviceMatchId}/view_payment.json")
    fun getViewPaymentSummary(@Path("serviceMatchId", encoded = true)serviceMatchId: String, @Body request: PaymentSummaryFinalPriceRequest): Call<PaymentSummary>

    @GET("/api/v1/pro/incentive_campaigns.json")
    fun getIncentiveCampaigns(): Call<IncentiveInfoResponse>

    /**
     * Int campaign id, turned into text with toString, reads the detail of one entry from
     * getIncentiveCampaigns' list path.
     */
    @GET("/api/v1/pro/incentive_campaigns/{id}.json")
    fun getIncentiveCampaignsDetails(@Path("id", encoded = true)id: Int): Call<IncentiveCampaignDetails>

    /**
     * Posts a StripeKeyBody to get a StripeEphemeralKeyObject, in the same pg/users/stripe
     * namespace as initiateStripeCharge.
     */
    @POST("api/v1/pg/users/stripe/ephemeral_keys.json")
    fun getStripeEphemeralKey(@Body stripeKeyBody: StripeKeyBody): Call<StripeEphemeralKeyObject>

    @GET("api/v1/pro/invoices/filter.json")
    fun getInvoiceAdvanceFilter(): Call<InvoiceFilterResponse>

    /**
     * Each nullable value is left out when null. Each list repeats its bracketed key once per
     * element, e.g. paymentMethod [card, cash] gives p_m[]=card&p_m[]=cash, and an empty list adds
     * nothing. onlyPayout is always sent as o_p=true or o_p=false, and the Kotlin names differ
     * from the keys: jobId fills s_ids[] and status fills stm_s[].
     */
    @GET("/api/v2/pro/payment_transactions/history")
    fun getPaymentTransactions(@Query("page") page: Int?,
                               @Query("per") per: Int?,
                               @Query("q") query: String?,
                               @Query("p_m[]") paymentMethod: ArrayList<String>?,
                               @Query("r_s[]") refundStatus: ArrayList<String>?,
                               @Query("s_ids[]") jobId: ArrayList<String>?,
                               @Query("stm_s[]") status: ArrayList<String>?,
                               @Query("o_p") onlyPayout : Boolean,
                               @Query("t_a") dateFrom: String?,
                               @Query("t_z") dateTo: String?):
            Call<PaymentTransactionCollection>

    @GET("/api/v2/pro/payment_transactions/filter")
    fun getPaymentTransactionFilter(): Call<PaymentTransactionFilterResponse>

    /**
     * Reads one transaction from the v1 history path, while the list comes from the v2 history
     * path.
     */
    @GET("/api/v1/pro/payment_transactions/history/{id}")
    fun getPaymentTransactionDetail(@Path("id", encoded = true)id: String): Call<PaymentTransactionDetails>

    @GET("api/v1/pro/vendor_dashboard")
    fun getVendorDashboard(): Call<VendorDashboardResponse>

    /**
     * The metric is chosen by an unencoded id path segment; the date range and service_types are
     * optional and left out when null.
     */
    @GET("api/v1/pro/vendor_dashboard/{id}")
    fun getVendorDashboardMetric(@Path("id", encoded = true)id: String,
                                 @Query("start_date") startDate: String?,
                                 @Query("end_date") endDate: String?,
                                 @Query("service_types") serviceTypes:String?): Call<VendorDashboardMetricResponse>

    /**
     * v2 collected path with a FinalPriceRequest body, whereas the v1 collectOutStandingAmount
     * sends a FinalPrice.
     */
    @POST("api/v2/pro/service_matches/{serviceMatchId}/collected.json")
    fun collectOutStandingAmountNew(@Path("serviceMatchId", encoded = true)serviceMatchId: String, @Body original_final_price: FinalPriceRequest): Call<ServiceMatch>

    /**
     * v6 pre-authorisation in the pg/pro namespace; it is a POST with a PreAuthPost body even
     * though the name starts with get.
     */
    @POST("api/v6/pg/pro/preauth.json")
    fun getPreAuthPayment( @Body preAuthPost: PreAuthPost): Call<PreAuthPayment>

    /**
     * v3 completion counterpart of completeWithOutStandingAmount, sharing the FinalPriceRequest
     * body type with collectOutStandingAmountNew.
     */
    @POST("api/v3/pro/service_matches/{service_match_id}/complete.json")
    fun completeWithOutStandingAmountNew(@Path("service_match_id", encoded = true)service_match_id: String, @Body original_final_price: FinalPriceRequest): Call<ServiceMatch>

    @GET("/api/v1/pro/growth_plan")
    fun getGrowthPlan(): Call<GrowthPlan>

    @GET("/api/v1/pro/growth_plan/details")
    fun getGrowthPlanDetails(): Call<GrowthPlanDetails>

    /**
     * PATCHes a PGResponse onto one payment transaction, addressed by Int id, in the pg/pro
     * namespace that getPreAuthPayment also uses, and parses a Boolean reply.
     */
    @PATCH("api/v1/pg/pro/payment_transactions/{payment_transaction_id}.json")
    fun sendPaymentResponse(@Path("payment_transaction_id", encoded = true)id: Int, @Body pgResponse: PGResponse):Call<Boolean>

}
