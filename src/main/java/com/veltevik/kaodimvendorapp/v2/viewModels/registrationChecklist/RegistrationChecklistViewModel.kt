/*
 * Contract for the vendor registration checklist screen. It loads the checklist, the business
 * profile and the reject reasons, tracks which sections are submitted or editable, and drives
 * navigation to each section through Unit-typed LiveData events. Many of the state fields are
 * exposed as MutableLiveData, so the view can write to them as well as observe them.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.RejectReasonResponse
import com.veltevik.kaodimvendorapp.v2.data.model.RejectReasonError
import com.veltevik.kaodimvendorapp.v2.data.model.Verification
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.ArrayList
import java.util.HashMap

import kotlin.Unit

interface RegistrationChecklistViewModel : VeltevikViewModel {

    fun getRegistrationChecklist()
    /**
     * Submission flags for the public profile, business details and service types sections.
     */
    val submittedPublicProfile: MutableLiveData<Boolean>
    val submittedBusinessDetails: MutableLiveData<Boolean>
    val submittedServiceTypes: MutableLiveData<Boolean>

    val isPostActivation: MutableLiveData<Boolean>

    /**
     * Identifies the section by its title string, the same kind of key that
     * getRejectReasonsFromAction takes.
     */
    fun actionOnClick(title: String)

    val navigateToString: MutableLiveData<String>

    val subTitle: MutableLiveData<String>

    /**
     * A plain nullable property rather than LiveData, so changes to it are read directly and not
     * observed.
     */
    var serviceAreaInfoMessage: String?

    val iconType: MutableLiveData<Int>

    val title: MutableLiveData<String>

    /**
     * One editable flag for each checklist section.
     */
    val publicProfileDetailsModelEditable: MutableLiveData<Boolean>
    val bankDetailsModelEditable: MutableLiveData<Boolean>
    val businessAndOwnerModelEditable: MutableLiveData<Boolean>
    val galleryModelEditable: MutableLiveData<Boolean>
    val loginModelEditable: MutableLiveData<Boolean>
    val serviceTypeModelEditable: MutableLiveData<Boolean>
    val serviceAreaModelEditable: MutableLiveData<Boolean>
    val documentsAndCertsModelEditable: MutableLiveData<Boolean>

    fun appSettingsClicked()

    fun needHelpClicked()

    /**
     * The click handler and submitApproval are separate entries, and observeSubmitApproval and
     * observeSubmitApprovalResponse are separate streams.
     */
    fun onSubmitApprovalClicked()

    fun submitApproval()

    fun getBusinessProfile()

    /**
     * Returns a String, the same type that actionOnClick accepts.
     */
    fun findLastIncompleteAction(): String

    fun observeError(): LiveData<ResourceError>

    fun observeIconType(): LiveData<Int>

    /**
     * Each Unit event carries no data; only the fact that it was emitted matters.
     */
    fun observeGoToLogin(): LiveData<Unit>

    fun observeGoToPublicProfile(): LiveData<Unit>

    fun observeGoToBankDetails(): LiveData<Unit>

    fun observeGoToBusinessAndOwner(): LiveData<Unit>

    fun observeGoToGallery(): LiveData<Unit>

    fun observeGoToServiceType(): LiveData<Unit>

    fun observeGoToServiceArea(): LiveData<Unit>

    fun observeMaxServiceArea(): LiveData<Int>

    fun observeGoToDashboard(): LiveData<Unit>

    fun observeSubmitApproval(): LiveData<Unit>

    fun observeSubmitApprovalResponse(): LiveData<Boolean>

    fun observeAppSettings(): LiveData<Unit>

    fun observeNeedHelp(): LiveData<Unit>

    val registrationChecklistResponse: MutableLiveData<Verification>
    /**
     * Synchronous Boolean reads, unlike the LiveData editable flags above.
     */
    fun getBusinessDetailsEditable(): Boolean
    fun getServiceTypeEditable(): Boolean
    val showSubmitApprovalButton: MutableLiveData<Boolean>
    val submitApprovalResponseSuccess: MutableLiveData<Boolean>
    val rejectReasonsResponse: MutableLiveData<RejectReasonResponse>
    fun observeBusinessProfileResponse(): LiveData<Verification>
    fun observeGoToDocumentAndCert(): LiveData<Unit>
    fun getRejectReasons()
    /**
     * The result is nullable, so callers must handle null.
     */
    fun getRejectReasonsFromAction(title: String): String?
    fun getRejectReasonsHashmap(rejectReasons: ArrayList<RejectReasonError>?): HashMap<String, String>?

}
