package com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.models.NewGalleryUpload
import com.veltevik.kaodimvendorapp.models.ServiceType
import com.veltevik.kaodimvendorapp.models.ServiceTypeGroup
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AccountSummaryResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.RejectReasonResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ScopeIds
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceTypeList
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.model.RatingAndReview
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.data.model.ReplyBody
import com.veltevik.kaodimvendorapp.v2.data.model.Verification
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds one NetworkCall field per operation so cancel() can reach the request each operation
 * started.
 */
class BusinessProfileRepositoryImpl constructor(private val httpClient: HttpClient) :
    BusinessProfileRepository {

    private val getRatingAndReviewCall: NetworkCall<RatingAndReview> = NetworkCall<RatingAndReview>()
    private val replyToReviewCall: NetworkCall<Reply> = NetworkCall<Reply>()
    private val editReplyCall: NetworkCall<Reply> = NetworkCall<Reply>()
    private val businessProfileCall: NetworkCall<BusinessProfile> = NetworkCall<BusinessProfile>()
    private val sendAvatarCall: NetworkCall<BusinessProfile> = NetworkCall<BusinessProfile>()
    private val updateBusinessGalleryCall: NetworkCall<BusinessProfile> = NetworkCall<BusinessProfile>()
    private val getVendorDashboardCall: NetworkCall<VendorDashboardResponse> = NetworkCall<VendorDashboardResponse>()
    private val getVendorDashboardMetricCall: NetworkCall<VendorDashboardMetricResponse> = NetworkCall<VendorDashboardMetricResponse>()
    private val getRegistrationChecklistCall: NetworkCall<Verification> = NetworkCall<Verification>()
    private val patchBusinessProfileCall: NetworkCall<BusinessProfile> = NetworkCall<BusinessProfile>()
    private val updateServiceTypesCall: NetworkCall<ArrayList<ServiceType>> = NetworkCall<ArrayList<ServiceType>>()
    private val getSelectedServiceTypeGroupsCall: NetworkCall<ArrayList<ServiceTypeGroup>> = NetworkCall<ArrayList<ServiceTypeGroup>>()
    private val getSelectedServiceTypesFromServiceTypeGroupCall: NetworkCall<ArrayList<ServiceType>> = NetworkCall<ArrayList<ServiceType>>()
    private val getSubmitApprovalCall: NetworkCall<Void> = NetworkCall<Void>()
    private val getRejectReasonsCall: NetworkCall<RejectReasonResponse> = NetworkCall<RejectReasonResponse>()
    private val createBusinessProfileCall: NetworkCall<BusinessProfile> = NetworkCall<BusinessProfile>()
    private val getAllSelectedServiceTypesCall: NetworkCall<ArrayList<ServiceType>> = NetworkCall<ArrayList<ServiceType>>()
    private val getAccountSummaryCall: NetworkCall<AccountSummaryResponse> = NetworkCall<AccountSummaryResponse>()

    /**
     * Read from httpClient on every request rather than kept in a field.
     */
    private fun getApiService(): NewAPIService {
        return httpClient.newApiService
    }

    /**
     * to get rating and review
     * @return {Resource<RatingAndReview>} - a resource of RatingAndReview that is emitted as livedata.
     */
    override fun getRatingAndReview(
        page: Int,
        per: Int
    ): LiveData<Resource<RatingAndReview>> {
        // page and per are passed through unchanged as the paging arguments.
        return getRatingAndReviewCall.makeCall(getApiService().getRatingAndReview(page, per))
    }

    /**
     * to reply to a review
     * @return {Resource<Reply>} - a resource of Reply that is emitted as livedata.
     */
    override fun replyToReview(
        reviewId: String,
        replyBody: ReplyBody
    ): LiveData<Resource<Reply>> {
        return replyToReviewCall.makeCall(getApiService().replyToReview(reviewId, replyBody))
    }

    /**
     * to edit a reply
     * @return {Resource<Reply>} - a resource of Reply that is emitted as livedata.
     */
    override fun editReply(
        replyId: String,
        replyBody: ReplyBody
    ): LiveData<Resource<Reply>> {
        return editReplyCall.makeCall(getApiService().editReply(replyId, replyBody))
    }

    /**
     * to get business profile
     * @return {Resource<BusinessProfile>} - a resource of BusinessProfile that is emitted as livedata.
     */
    override fun getBusinessProfile(): LiveData<Resource<BusinessProfile>> {
        // The save is a side effect inside Transformations.map. It runs only while the returned
        // LiveData has an active observer, on the main thread, once per emitted Resource. Only a
        // Resource carrying data is saved. One without data is passed on untouched, and the
        // previously saved profile stays.
        return Transformations.map(businessProfileCall.makeCall(getApiService().getBusinessProfile())) { business ->
            val data = business.data
            if (data != null) {
                SharedPrefsUtils.saveBusinessProfile(data)
            }
            business
        }
    }

    /**
     * to get registration checklist
     * @return {Resource<Verification>} - a resource of Verification that is emitted as livedata.
     */
    override fun getRegistrationChecklist(): LiveData<Resource<Verification>> {
        return getRegistrationChecklistCall.makeCall(getApiService().getRegistrationChecklist())
    }

    /**
     * to send vendor's avatar
     * @return {Resource<BusinessProfile>} - a resource of BusinessProfile that is emitted as livedata.
     */
    override fun sendAvatar(
        file: File,
        contentType: String
    ): LiveData<Resource<BusinessProfile>> {
        // In OkHttp 3, MediaType.parse returns null for a string it cannot parse, and the body is
        // then built with no content type.
        val reqFile: RequestBody = RequestBody.create(
            MediaType.parse(contentType),
            file
        )
        // "avatar" is the multipart field name sent with the file, and file.name becomes its
        // filename. Renaming either changes what the request carries.
        val body = MultipartBody.Part.createFormData(
            "avatar",
            file.name,
            reqFile
        )
        return sendAvatarCall.makeCall(getApiService().updateBusinessAvatar(body))
    }

    /**
     * to update business gallery
     * @return {Resource<BusinessProfile>} - a resource of BusinessProfile that is emitted as livedata.
     */
    override fun updateBusinessGallery(newGalleryUpload: NewGalleryUpload): LiveData<Resource<BusinessProfile>> {
        return updateBusinessGalleryCall.makeCall(
            getApiService().updateBusinessGallery(newGalleryUpload)
        )
    }

    /**
     * to vendor dashboard results
     * @return {Resource<VendorDashboardResponse>} - a resource of VendorDashboardResponse that is emitted as livedata.
     */
    override fun getVendorDashboard(): LiveData<Resource<VendorDashboardResponse>> {
        return getVendorDashboardCall.makeCall(getApiService().getVendorDashboard())
    }

    /**
     * to vendor dashboard metric results
     * @return {Resource<VendorDashboardMetricResponse>} - a resource of VendorDashboardMetricResponse that is emitted as livedata.
     */
    override fun getVendorDashboardMetric(
        id: String,
        startDate: String?,
        endDate: String?,
        serviceTypes: String?
    ): LiveData<Resource<VendorDashboardMetricResponse>> {
        return getVendorDashboardMetricCall.makeCall(
            getApiService().getVendorDashboardMetric(
                id,
                startDate,
                endDate,
                serviceTypes
            )
        )
    }

    /**
     * to patch business profile
     * @return {Resource<BusinessProfile>} - a resource of BusinessProfile that is emitted as livedata.
     */
    override fun patchBusinessProfile(businessProfilePatch: BusinessProfilePatch): LiveData<Resource<BusinessProfile>> {
        return patchBusinessProfileCall.makeCall(
            getApiService().patchBusinessProfile(
                businessProfilePatch
            )
        )
    }

    /**
     * to update business service types
     * @return {Resource<ArrayList<ServiceType>>} - a resource of ArrayList<ServiceType> that is emitted as livedata.
     */
    override fun updateServiceTypes(serviceTypeIdList: ServiceTypeList): LiveData<Resource<ArrayList<ServiceType>>> {
        return updateServiceTypesCall.makeCall(getApiService().updateServiceTypes(serviceTypeIdList))
    }

    /**
     * to get vendor selected service type groups
     * @return {Resource<ArrayList<ServiceTypeGroup>>} - a resource of ArrayList<ServiceTypeGroup> that is emitted as livedata.
     */
    override fun getSelectedServiceTypeGroups(): LiveData<Resource<ArrayList<ServiceTypeGroup>>> {
        // The same map side-effect rule as getBusinessProfile applies here. It stores group names
        // and ids in two separate preference lists, built in the same order so index i of one
        // matches index i of the other. Example: groups (id 3, "A") and (id 7, "B") give names
        // ["A", "B"] and ids [3, 7]. An empty group list saves two empty lists.
        return Transformations.map(getSelectedServiceTypeGroupsCall.makeCall(getApiService().getSelectedServiceTypeGroups())) {
            if (it.data != null) {
                val list = it.data as ArrayList<ServiceTypeGroup>
                val serviceTypeGroupNames = ArrayList<String>()
                for (serviceGroup in list)
                    // The non-null assertion throws NullPointerException if any group has a null
                    // name, before anything is saved.
                    serviceTypeGroupNames.add(serviceGroup.name!!)

                // Names are saved before ids are collected. If a later group has a null id, the
                // assertion below throws after the names list has been replaced, leaving the ids
                // list as it was.
                SharedPrefsUtils.saveList(serviceTypeGroupNames, "SP_BUSINESS_SERVICE_GROUP_NAMES")

                val serviceTypeGroupIds = ArrayList<Int>()
                for (serviceGroup in list)
                    serviceTypeGroupIds.add(serviceGroup.id!!)

                SharedPrefsUtils.saveIntegerList(serviceTypeGroupIds, "SP_BUSINESS_SERVICE_GROUP_IDS")
            }
            it
        }
    }

    /**
     * to get vendor selected service type groups from scope ids
     * @return {Resource<ArrayList<ServiceType>>} - a resource of ArrayList<ServiceType> that is emitted as livedata.
     */
    override fun getSelectedServiceTypeGroups(scope_ids: ScopeIds): LiveData<Resource<ArrayList<ServiceType>>> {
        // Only the scope_ids field of the wrapper is sent to the request.
        return getSelectedServiceTypesFromServiceTypeGroupCall.makeCall(
            getApiService().getSelectedServiceTypeFromServiceGroup(scope_ids.scope_ids)
        )
    }


    /**
     * to get vendor selected service types
     * @return {Resource<ArrayList<ServiceType>>} - a resource of ArrayList<ServiceType> that is emitted as livedata.
     */
    override fun getAllSelectedServiceTypes(): LiveData<Resource<ArrayList<ServiceType>>> {
        return getAllSelectedServiceTypesCall.makeCall(
            getApiService().getSelectedServiceTypes()
        )
    }

    /**
     * to submit vendor profile for approval
     * @return {Resource<Void>} - a resource of Void that is emitted as livedata.
     */
    override fun submitApproval(): LiveData<Resource<Void>> {
        // The Void result means only the Resource state is useful to observers, not its data.
        return getSubmitApprovalCall.makeCall(getApiService().submitVendorProfileApproval())
    }

    /**
     * to get reject reasons
     * @return {Resource<RejectReasonResponse>} - a resource of RejectReasonResponse that is emitted as livedata.
     */
    override fun getRejectReasons(): LiveData<Resource<RejectReasonResponse>> {
        return getRejectReasonsCall.makeCall(getApiService().getRejectReasons())
    }

    /**
     * to create vendor business profile
     * @return {Resource<BusinessProfile>} - a resource of BusinessProfile that is emitted as livedata.
     */
    override fun createBusinessProfile(): LiveData<Resource<BusinessProfile>> {
        return createBusinessProfileCall.makeCall(getApiService().createBusinessProfile())
    }

    /**
     * to get vendor account summary
     * @return {Resource<AccountSummaryResponse>} - a resource of AccountSummaryResponse that is emitted as livedata.
     */
    override fun getAccountSummary(): LiveData<Resource<AccountSummaryResponse>> {
        return getAccountSummaryCall.makeCall(getApiService().getAccountSummary())
    }


    /**
     * Cancels the calls for reviews, replies, profile, avatar, gallery, dashboard and dashboard
     * metric, in that order, then the call of every other operation.
     */
    override fun cancel() {
        getRatingAndReviewCall.cancel()
        replyToReviewCall.cancel()
        editReplyCall.cancel()
        businessProfileCall.cancel()
        sendAvatarCall.cancel()
        updateBusinessGalleryCall.cancel()
        getVendorDashboardCall.cancel()
        getVendorDashboardMetricCall.cancel()
        getRegistrationChecklistCall.cancel()
        patchBusinessProfileCall.cancel()
        updateServiceTypesCall.cancel()
        getSelectedServiceTypeGroupsCall.cancel()
        getSelectedServiceTypesFromServiceTypeGroupCall.cancel()
        getSubmitApprovalCall.cancel()
        getRejectReasonsCall.cancel()
        createBusinessProfileCall.cancel()
        getAllSelectedServiceTypesCall.cancel()
        getAccountSummaryCall.cancel()
    }
}
