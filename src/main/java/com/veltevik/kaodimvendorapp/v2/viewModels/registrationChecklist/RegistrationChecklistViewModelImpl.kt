/*
 * Backs a vendor registration checklist screen: it asks the business profile repository for the
 * checklist, the business profile, the reject reasons and an approval submission, and turns each
 * Resource emission into LiveData that the view reads. A successful checklist load runs a fixed
 * chain of steps. It stores the response and records the first activation state. It then sets the
 * title, subtitle and icon and copies the submitted flags. After that it decides whether the
 * submit button shows, fetches or clears reject reasons, and checks whether the vendor has just
 * become activated. Click handlers only post Unit to private navigation LiveData, which the view
 * reaches through the observe functions. Most helpers read registrationChecklistResponse.value
 * with non-null assertions, so they assume a checklist has already been stored.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.registrationChecklist

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.v2.data.dataModel.AlertIcon
import com.veltevik.kaodimvendorapp.v2.data.dataModel.FeatureAlertMessages
import com.veltevik.kaodimvendorapp.v2.data.dataModel.RejectReasonResponse
import com.veltevik.kaodimvendorapp.v2.data.model.RejectReasonError
import com.veltevik.kaodimvendorapp.v2.data.model.Verification
import com.veltevik.kaodimvendorapp.v2.data.model.VerificationAction
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

/**
 * The dictionary repository is only passed on to the base view model. All network work here goes
 * through businessProfileRepository.
 */
class RegistrationChecklistViewModelImpl @Inject constructor(dictionaryRepository: DictionaryRepository,
                                                             private val businessProfileRepository: BusinessProfileRepository)
    : BaseVeltevikViewModel(dictionaryRepository), RegistrationChecklistViewModel {


    /**
     * On SUCCESS the response must be stored before the helper calls, because each helper reads
     * registrationChecklistResponse.value rather than the argument. setInitialStateForActivation
     * must also run before checkIfVendorApproved, so the first load records its state before the
     * comparison. A null response or status matches no branch and changes nothing.
     */
    private fun processRegistrationChecklistResponse(response : Resource<Verification>?) {
        when(response?.status) {
            Resource.Status.LOADING -> isLoading.value = true
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // The non-null assertion throws if a successful response carries no
                // after_activation value.
                isPostActivation.value = response.data?.after_activation!!
                registrationChecklistResponse.value = response.data
                setInitialStateForActivation()
                setUI()
                checkWhichActionsAreSubmitted()
                enableSubmitApprovalButton()
                checkForRejectReasons()
                checkIfVendorApproved()
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                registrationChecklistResponseError.value = response.resourceError
            }
        }
    }

    /**
     * Only SUCCESS is handled; loading and error emissions are ignored. The data is asserted
     * non-null before the alert messages are read.
     */
    private fun processBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                maxServiceArea.value = response.data?.max_service_coverage_areas_count
                processFeatureAlertMessages(response.data!!)
            }
        }
    }

    /**
     * Every message is scanned, so if several carry the service_coverage_areas slug, the last one
     * wins. With no match, serviceAreaInfoMessage keeps its earlier value.
     */
    private fun processFeatureAlertMessages(businessProfile: BusinessProfile) {
        if(businessProfile.feature_alert_messages != null) {
            for(messages: FeatureAlertMessages in businessProfile.feature_alert_messages!!) {
                if(messages.slug == "service_coverage_areas") {
                    serviceAreaInfoMessage = messages.message
                }
            }
        }
    }

    /**
     * Null means no checklist has loaded yet. It is set once from the first successful load and is
     * not reset anywhere in this class.
     */
    private var initialAfterActivationState: Boolean? = null
    private fun setInitialStateForActivation() {
        if (initialAfterActivationState == null) {
            initialAfterActivationState = registrationChecklistResponse.value?.after_activation!!
        }
    }

    // Goes to the dashboard once the vendor becomes activated after first loading as not activated
    private fun checkIfVendorApproved() {
        // Example: the first load has after_activation false, so the initial state is false. A
        // later reload with true posts goToDashboard. If the first load was already true, the
        // dashboard event never fires from here.
        if (registrationChecklistResponse.value?.after_activation != null) {
            if (registrationChecklistResponse.value?.after_activation == true && initialAfterActivationState == false) {
                goToDashboard.value = Unit
            }
        }
    }

    /**
     * One rejected action is enough to request the reasons once, however many are rejected. With
     * none rejected, the reasons are cleared so stale text disappears.
     */
    private fun checkForRejectReasons() {
        for (verificationActions: VerificationAction in registrationChecklistResponse.value!!.verification_actions) {
            if (verificationActions.status == "rejected") {
                getRejectReasons()
                return
            }
        }
        rejectReasonsResponse.value = null
    }

    /**
     * Only bank_details and gallery map to reason lists; any other title returns null. The
     * assertion on the chosen subgroup list throws if that list is null in the response.
     */
    override fun getRejectReasonsFromAction(title: String): String? {
        if (rejectReasonsResponse.value == null) {
            return null
        }

        var data: String? = null
        when (title) {
            "bank_details" -> data = formatRejectReasons(rejectReasonsResponse.value?.reject_reasons?.bank_details!!)
            "gallery" -> data = formatRejectReasons(rejectReasonsResponse.value?.reject_reasons?.gallery!!
            )
        }
        return data
    }

    /**
     * Returns null whenever the given list is null or empty; the first clause adds nothing beyond
     * that. Messages are grouped by subgroup and joined with newlines in input order. Example:
     * (bank, A), (gallery, B), (bank, C) gives bank = "A\nC" and gallery = "B". Entries without a
     * subgroup are skipped, and each message is asserted non-null.
     */
    override fun getRejectReasonsHashmap(rejectReasons: ArrayList<RejectReasonError>?): HashMap<String, String>?  {
        if(rejectReasonsResponse.value == null && rejectReasons == null || rejectReasons == null || rejectReasons.isEmpty()) return null

        var reasons: HashMap<String, String> = HashMap<String, String>()
        for(reason: RejectReasonError in rejectReasons) {
            if(reason.subgroup == null) continue
            if(reasons.containsKey(reason.subgroup)){
                reasons.put(reason.subgroup!!,  "${reasons[reason.subgroup]!!}\n${reason.message!!}")
            }else {
                reasons.put(reason.subgroup!!, reason.message!!)
            }
        }
        return reasons
    }

    /**
     * Each message is appended with a trailing newline, then the final newline is cut off.
     * Example: A and B build "A\nB\n", which returns "A\nB". An empty list builds "" and returns
     * null.
     */
    private fun formatRejectReasons(rejectReasons: ArrayList<RejectReasonError>) : String? {
        var data: String =  ""
        for(s: RejectReasonError in rejectReasons) {
            data+=s.message + "\n"
        }
        return if(data.isEmpty()) {
            null
        }else data.substring(0, data.length - 1)
    }

    /**
     * Only SUCCESS replaces the stored reasons; loading and error emissions leave the previous
     * value in place.
     */
    private fun processGetRejectReasonsResponse(response: Resource<RejectReasonResponse>?) {
        when(response?.status) {
            Resource.Status.SUCCESS -> {
                rejectReasonsResponse.value = response.data
            }
        }
    }

    /**
     * The icon type is asserted non-null before it is mapped to a drawable.
     */
    private fun setUI() {
        title.value = registrationChecklistResponse.value?.localized_title
        subTitle.value = registrationChecklistResponse.value?.localized_subtitle
        iconType.value = getIconType(registrationChecklistResponse.value?.icon_type!!)
    }

    /**
     * Only the PENDING_ACTION and ALERT icon strings get their own drawables; every other string
     * falls back to the red logo.
     */
    private fun getIconType(iconType: String) : Int {
        return when {
            iconType == AlertIcon.PENDING_ACTION.icon -> R.drawable.ic_sent_for_approval
            iconType == AlertIcon.ALERT.icon -> R.drawable.ic_error_sad_face
            else -> R.drawable.logo_thumb_red
        }
    }

    /**
     * Errors go to the same error LiveData as checklist errors, so one error observer sees both
     * kinds. submitApprovalResponseSuccess is set to true or false only on the final emission.
     */
    private fun processSubmitApprovalResponse(response: Resource<Void>?) {
        when(response?.status) {
            Resource.Status.LOADING -> isLoading.value = true
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                submitApprovalResponseSuccess.value = true
            }
            Resource.Status.ERROR -> {
                isLoading.value = false
                submitApprovalResponseSuccess.value = false
                registrationChecklistResponseError.value = response.resourceError
            }
        }
    }



    /**
     * These public LiveData are the interface's properties, and the view observes them directly.
     */
    override val registrationChecklistResponse = MutableLiveData<Verification>()
    override val rejectReasonsResponse = MutableLiveData<RejectReasonResponse>()
    override val showSubmitApprovalButton = MutableLiveData<Boolean>()
    override val navigateToString = MutableLiveData<String>()

    /**
     * submittedServiceTypes and isPostActivation start false. The other flags stay null until the
     * first checklist load sets them.
     */
    override val submittedServiceTypes = MutableLiveData<Boolean>().apply { value = false }
    override val submittedBusinessDetails = MutableLiveData<Boolean>()
    override val submittedPublicProfile = MutableLiveData<Boolean>()

    override val isPostActivation = MutableLiveData<Boolean>().apply { value = false }
    override var serviceAreaInfoMessage: String? = null
    override val title = MutableLiveData<String>()
    override val subTitle = MutableLiveData<String>()
    override val iconType = MutableLiveData<Int>()

    override val loginModelEditable = MutableLiveData<Boolean>()
    override val serviceTypeModelEditable = MutableLiveData<Boolean>()
    override val businessAndOwnerModelEditable = MutableLiveData<Boolean>()
    override val serviceAreaModelEditable = MutableLiveData<Boolean>()
    override val publicProfileDetailsModelEditable = MutableLiveData<Boolean>()
    override val documentsAndCertsModelEditable = MutableLiveData<Boolean>()
    override val galleryModelEditable = MutableLiveData<Boolean>()
    override val bankDetailsModelEditable = MutableLiveData<Boolean>()
    override val submitApprovalResponseSuccess = MutableLiveData<Boolean>()

    /**
     * These private LiveData reach the view only through the observe functions below.
     */
    private val isLoading = MutableLiveData<Boolean>()
    private val registrationChecklistResponseError = MutableLiveData<ResourceError>()
    private val goToLogin = MutableLiveData<Unit>()
    private val goToServiceType = MutableLiveData<Unit>()
    private val goToBusinessAndOwner = MutableLiveData<Unit>()
    private val goToServiceArea = MutableLiveData<Unit>()
    private val goToPublicProfile = MutableLiveData<Unit>()
    private val goToDocumentAndCert = MutableLiveData<Unit>()
    private val goToGallery = MutableLiveData<Unit>()
    private val goToBankDetails = MutableLiveData<Unit>()
    private val goToNeedHelp = MutableLiveData<Unit>()
    private val goToAppSettings = MutableLiveData<Unit>()
    private val goToDashboard = MutableLiveData<Unit>()
    private val submitApproval = MutableLiveData<Unit>()
    private val maxServiceArea = MutableLiveData<Int>()

    /**
     * Each observer forwards one repository result to its process function. The get and submit
     * methods call them from their own observeForever lambdas.
     */
    private val getRegistrationChecklistObserver = Observer<Resource<Verification>> { res -> processRegistrationChecklistResponse(res) }
    private val submitApprovalObserver = Observer<Resource<Void>> { response -> processSubmitApprovalResponse(response) }
    private val getRejectReasonsObserver = Observer<Resource<RejectReasonResponse>> { response -> processGetRejectReasonsResponse(response) }
    private val getBusinessProfileObserver = Observer<Resource<BusinessProfile>> { response -> processBusinessProfileResponse(response) }




    /**
     * Only three action titles are copied into flags. An action missing from the list leaves its
     * flag at its previous value.
     */
    private fun checkWhichActionsAreSubmitted() {
        for (verificationActions: VerificationAction in registrationChecklistResponse.value!!.verification_actions) {
            when (verificationActions.title) {
                "business_and_owner_details" -> {
                    submittedBusinessDetails.value = verificationActions.submitted
                }
                "service_type" -> {
                    submittedServiceTypes.value = verificationActions.submitted
                }
                "public_profile_details" -> {
                    submittedPublicProfile.value = verificationActions.submitted
                }
            }
        }
    }


    /**
     * The button shows only when the checklist has not yet been sent for approval and every action
     * is submitted. submitted_for_approval is asserted non-null.
     */
    private fun enableSubmitApprovalButton() {
        showSubmitApprovalButton.value =
                !registrationChecklistResponse.value?.submitted_for_approval!! && allActionsSubmitted()
    }


    /**
     * An empty action list counts as all submitted and returns true.
     */
    private fun allActionsSubmitted(): Boolean {
        for (action: VerificationAction in registrationChecklistResponse.value?.verification_actions!!) {
            if (!action.submitted) return false
        }
        return true
    }


    /**
     * Returns the title of the first unsubmitted action in list order. It returns an empty string
     * when all actions are submitted or the list is empty.
     */
    override fun findLastIncompleteAction(): String {
        for (action: VerificationAction in registrationChecklistResponse.value?.verification_actions!!) {
            if (!action.submitted) return action.title
        }
        return ""
    }

    /**
     * Results arrive through processRegistrationChecklistResponse. Each call subscribes with
     * observeForever to the LiveData the repository returns.
     */
    override fun getRegistrationChecklist() {
        businessProfileRepository.getRegistrationChecklist().observeForever { res ->  getRegistrationChecklistObserver.onChanged(res) }
    }


    /**
     * The outcome reaches the view through submitApprovalResponseSuccess and the shared error
     * LiveData.
     */
    override fun submitApproval() {
        businessProfileRepository.submitApproval().observeForever{ response -> submitApprovalObserver.onChanged(response) }
    }

    override fun getRejectReasons() {
        businessProfileRepository.getRejectReasons().observeForever { response -> getRejectReasonsObserver.onChanged(response) }
    }

    override fun getBusinessProfile() {
        businessProfileRepository.getBusinessProfile().observeForever { getBusinessProfileObserver.onChanged(it) }
    }


    /**
     * Returns the editable flag of the first business_and_owner_details action, or false if none
     * exists. It asserts that a checklist is loaded.
     */
    override fun getBusinessDetailsEditable(): Boolean {
        for (action: VerificationAction in registrationChecklistResponse.value?.verification_actions!!) {
            if (action.title == "business_and_owner_details") {
                return action.editable
            }
        }
        return false
    }

    /**
     * Same lookup as above, but for the service_type action.
     */
    override fun getServiceTypeEditable(): Boolean {
        for (action: VerificationAction in registrationChecklistResponse.value?.verification_actions!!) {
            if (action.title == "service_type") {
                return action.editable
            }
        }
        return false
    }

    /**
     * Each known action title posts its own navigation event, and an unknown title does nothing.
     * The ACTIONCLICK log line records every tapped title.
     */
    override fun actionOnClick(title: String) {
        Log.d("ACTIONCLICK", title)

        when (title) {
            "business_and_owner_details" -> {
                goToBusinessAndOwner.value = Unit
            }
            "login_details" -> {
                goToLogin.value = Unit
            }
            "documents_and_certs" -> {
                goToDocumentAndCert.value = Unit

            }
            "gallery" -> {
                goToGallery.value = Unit

            }
            "service_area" -> {
                goToServiceArea.value = Unit
            }
            "service_type" -> {
                goToServiceType.value = Unit



            }
            "bank_details" -> {
                goToBankDetails.value = Unit
            }
            "public_profile_details" -> {
                goToPublicProfile.value = Unit

            }
        }
    }


    /**
     * The observe functions return the mutable LiveData objects themselves, not read-only copies.
     */
    override fun observeGoToLogin() = goToLogin

    override fun observeGoToServiceType() = goToServiceType

    override fun observeGoToBusinessAndOwner() = goToBusinessAndOwner

    override fun observeGoToServiceArea() = goToServiceArea

    override fun observeGoToPublicProfile() = goToPublicProfile

    override fun observeGoToDocumentAndCert() = goToDocumentAndCert

    override fun observeGoToGallery() = goToGallery

    override fun observeGoToBankDetails() = goToBankDetails

    /**
     * Despite its name, this returns the checklist LiveData, not a business profile.
     */
    override fun observeBusinessProfileResponse() = registrationChecklistResponse

    override fun observeNeedHelp() = goToNeedHelp


    override fun observeAppSettings() = goToAppSettings


    override fun observeSubmitApproval() = submitApproval

    override fun observeSubmitApprovalResponse() = submitApprovalResponseSuccess
    override fun observeError() = registrationChecklistResponseError
    override fun observeIconType() = iconType

    override fun observeGoToDashboard() = goToDashboard

    /**
     * This is the only observer function typed as read-only LiveData.
     */
    override fun observeMaxServiceArea(): LiveData<Int> = maxServiceArea

    /**
     * Like the handlers below, this only posts Unit, and the observing view performs the
     * navigation.
     */
    override fun needHelpClicked() {
        goToNeedHelp.value = Unit
    }

    override fun appSettingsClicked() {
        goToAppSettings.value = Unit
    }

    /**
     * This only signals the view. The actual request is made by submitApproval().
     */
    override fun onSubmitApprovalClicked() {
        submitApproval.value = Unit
    }


}
