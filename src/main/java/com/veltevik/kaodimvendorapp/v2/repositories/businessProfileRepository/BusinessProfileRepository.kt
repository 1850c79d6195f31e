/*
 * Declares the business-profile operations that callers observe, each as LiveData of a Resource.
 * In BusinessProfileRepositoryImpl each operation owns one NetworkCall and builds its request from
 * the arguments. Two reads also cache their results in SharedPrefsUtils as values pass through.
 * cancel() cancels every one of those calls.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository

import androidx.lifecycle.LiveData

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
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

import java.io.File
import java.util.ArrayList

interface BusinessProfileRepository {

    fun getRatingAndReview(page: Int, per: Int): LiveData<Resource<RatingAndReview>>
    fun replyToReview(reviewId: String, replyBody: ReplyBody): LiveData<Resource<Reply>>
    fun editReply(replyId: String, replyBody: ReplyBody): LiveData<Resource<Reply>>
    /**
     * The implementation stores the profile with SharedPrefsUtils.saveBusinessProfile whenever a
     * Resource carries data, then passes the same Resource on unchanged; as a Transformations.map,
     * this runs only while the result is observed.
     */
    fun getBusinessProfile(): LiveData<Resource<BusinessProfile>>
    /**
     * The file is sent as a multipart part named avatar, under its own file name and typed by
     * contentType.
     */
    fun sendAvatar(file: File, contentType: String): LiveData<Resource<BusinessProfile>>
    fun updateBusinessGallery(newGalleryUpload: NewGalleryUpload): LiveData<Resource<BusinessProfile>>
    fun getVendorDashboard(): LiveData<Resource<VendorDashboardResponse>>
    /**
     * Date and service-type filters are nullable and passed through as given.
     */
    fun getVendorDashboardMetric(
        id: String,
        startDate: String?,
        endDate: String?,
        serviceTypes: String?
    ): LiveData<Resource<VendorDashboardMetricResponse>>

    fun getRegistrationChecklist(): LiveData<Resource<Verification>>
    fun patchBusinessProfile(businessProfilePatch: BusinessProfilePatch): LiveData<Resource<BusinessProfile>>
    fun updateServiceTypes(serviceTypeIdList: ServiceTypeList): LiveData<Resource<ArrayList<ServiceType>>>
    /**
     * The implementation saves each group's name and id as two separate lists; it asserts both are
     * non-null, so a group missing either throws.
     */
    fun getSelectedServiceTypeGroups(): LiveData<Resource<ArrayList<ServiceTypeGroup>>>
    /**
     * This overload takes scope ids and returns service types rather than groups.
     */
    fun getSelectedServiceTypeGroups(scope_ids: ScopeIds): LiveData<Resource<ArrayList<ServiceType>>>
    fun getAllSelectedServiceTypes(): LiveData<Resource<ArrayList<ServiceType>>>
    fun submitApproval(): LiveData<Resource<Void>>
    fun getRejectReasons(): LiveData<Resource<RejectReasonResponse>>
    fun createBusinessProfile(): LiveData<Resource<BusinessProfile>>
    fun getAccountSummary(): LiveData<Resource<AccountSummaryResponse>>
    fun cancel()
}
