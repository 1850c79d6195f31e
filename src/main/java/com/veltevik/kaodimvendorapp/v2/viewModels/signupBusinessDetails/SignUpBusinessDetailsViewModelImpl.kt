/*
 * Keeps the business-details form state: the chosen type (company or freelancer), the name, which
 * type rows are visible and which rows carry reject reasons. A profile can arrive from a
 * repository load in getBusinessProfile_2, from a patch in updateBusinessProfile, or from the view
 * through setBusinessProfile. All three paths end in setSubmittedState, which derives every type
 * flag from the single business_type string. Each repository LiveData is recorded with its
 * observer in observedSources so onCleared can detach them all. setRejectReasons reads
 * rejectReasonHashmap, which the view must fill before calling it, and continueButtonClicked
 * checks the name before firing its event.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.HashMap
import javax.inject.Inject

/**
 * Business details: the business name and type (company or freelancer); the type's own screen
 * (company registration or owner details) opens from here. Once submitted, only the chosen type's
 * rows show, and reject reasons mark the rows to mend.
 */
class SignUpBusinessDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository
) : BaseVeltevikViewModel(dictionaryRepository), SignUpBusinessDetailsViewModel {

    override val isFreelancerSelected = MutableLiveData<Boolean>().apply { value = false }
    override val isCompanySelected = MutableLiveData<Boolean>().apply { value = false }
    override val companyVisible = MutableLiveData<Boolean>()
    override val freelancerVisible = MutableLiveData<Boolean>()
    override val optionsClicked = MutableLiveData<Unit>()
    override val companyClicked = MutableLiveData<Unit>()
    override val freelancerClicked = MutableLiveData<Unit>()
    override val onBusinessOwnerClicked = MutableLiveData<Unit>()
    override val onRegistrationDetailsClicked = MutableLiveData<Unit>()
    override val continueButtonClicked = MutableLiveData<Unit>()
    override val hasSubmitted = MutableLiveData<Boolean>().apply { value = false }
    override val saveBusinessDetailsSuccess = MutableLiveData<Boolean>()
    override val businessType = MutableLiveData<String>()
    override val rejectReasons = MutableLiveData<String>()
    override val showRejectReasons = MutableLiveData<Boolean>().apply { value = false }
    override val businessProfilePatchResponse = MutableLiveData<BusinessProfile>()
    override val customerSupportClicked = MutableLiveData<Unit>()
    /**
     * Has no initial value, so it stays null until the first LOADING emission.
     */
    override val isLoading = MutableLiveData<Boolean>()
    override val isEditable = MutableLiveData<Boolean>()
    override val businessProfile = MutableLiveData<BusinessProfile>()
    override val businessName = MutableLiveData<String>()
    override val businessNameHintText = MutableLiveData<String>()
    override val hasCompanySubmitted = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Both start false; setSubmittedState sets at most one of the pair to true.
     */
    override val hasFreelancerSubmitted = MutableLiveData<Boolean>().apply { value = false }
    override val showContinueButton = MutableLiveData<Boolean>()
    override val hasBusinessOwnerErrors = MutableLiveData<Boolean>().apply { value = false }
    override val hasRegistrationDetailsError = MutableLiveData<Boolean>().apply { value = false }
    override val showEnterBusinessNameError = MutableLiveData<Unit>()
    /**
     * setRejectReasons reads the keys "company_details", "owner_details" and "business_details".
     * Other keys only show as text when "business_details" is missing.
     */
    override val rejectReasonHashmap = MutableLiveData<HashMap<String, String>>()

    private val getBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processBusinessProfileResponse(it, false) }

    private val getPatchBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processBusinessProfileResponse(it, true) }

    /**
     * Each request appends a pair and none is dropped before onCleared, so a repeated call leaves
     * earlier sources observed and their emissions still arrive.
     */
    private val observedSources =
        mutableListOf<Pair<LiveData<Resource<BusinessProfile>>, Observer<Resource<BusinessProfile>>>>()

    override fun getBusinessProfile_2() {
        val source = businessProfileRepository.getBusinessProfile()
        observedSources.add(source to getBusinessProfileObserver)
        source.observeForever(getBusinessProfileObserver)
    }

    override fun updateBusinessProfile(patch: BusinessProfilePatch) {
        val source = businessProfileRepository.patchBusinessProfile(patch)
        observedSources.add(source to getPatchBusinessProfileObserver)
        source.observeForever(getPatchBusinessProfileObserver)
    }

    override fun onCleared() {
        // Each source is detached with the same observer it was registered with.
        observedSources.forEach { (source, observer) -> source.removeObserver(observer) }
        observedSources.clear()
        super.onCleared()
    }

    private fun processBusinessProfileResponse(response: Resource<BusinessProfile>?, isPatch: Boolean) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // When a success has null data, the shown profile stays unchanged, but a patch
                // still publishes null as businessProfilePatchResponse and reports success.
                response.data?.let {
                    businessProfile.value = it
                    setSubmittedState(it)
                }
                if (isPatch) {
                    businessProfilePatchResponse.value = response.data
                    saveBusinessDetailsSuccess.value = true
                }
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                // A failed load changes only isLoading; only a failed patch reports false to
                // saveBusinessDetailsSuccess.
                if (isPatch) saveBusinessDetailsSuccess.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun setBusinessProfile(businessProfile: MutableLiveData<BusinessProfile>) {
        businessProfile.value?.let {
            // this is needed because the parameter shadows the field of the same name.
            this.businessProfile.value = it
            setSubmittedState(it)
        }
    }

    // A profile with a business type has been submitted: only that type's rows stay on screen.
    override fun setSubmittedState(businessProfile: BusinessProfile) {
        // Example: "company" sets isCompanySelected, hasCompanySubmitted, companyVisible and
        // hasSubmitted true and the freelancer flags false. A null or empty type sets every flag
        // false. Any other non-empty string sets all type flags false but hasSubmitted true.
        val type = businessProfile.business_type.orEmpty()
        businessType.value = type
        // A null or empty name leaves businessName as it is, so text already in the field is not
        // overwritten.
        if (!businessProfile.name.isNullOrEmpty()) businessName.value = businessProfile.name
        isCompanySelected.value = type == "company"
        isFreelancerSelected.value = type == "freelancer"
        hasCompanySubmitted.value = type == "company"
        hasFreelancerSubmitted.value = type == "freelancer"
        companyVisible.value = type == "company"
        freelancerVisible.value = type == "freelancer"
        hasSubmitted.value = type.isNotEmpty()
    }

    // Keys follow the checklist's sections: company_details and owner_details have their own
    // rows; the business details' own reasons show on this screen.
    override fun setRejectReasons() {
        val reasons = rejectReasonHashmap.value.orEmpty()
        hasRegistrationDetailsError.value = reasons.containsKey("company_details")
        hasBusinessOwnerErrors.value = reasons.containsKey("owner_details")
        // Example: with only "owner_details" and "company_details" present, both row flags become
        // true and rejectReasons is their values joined by newlines, in the HashMap's iteration
        // order. An empty or unset map gives an empty text and hides the reasons.
        rejectReasons.value = reasons["business_details"] ?: reasons.values.joinToString("\n")
        showRejectReasons.value = reasons.isNotEmpty()
    }

    override fun optionsClicked() {
        optionsClicked.value = Unit
    }

    override fun onCompanyClicked() {
        // Only the selection changes here; the visibility and submitted flags keep their values
        // until a profile passes through setSubmittedState.
        businessType.value = "company"
        isCompanySelected.value = true
        isFreelancerSelected.value = false
        companyClicked.value = Unit
    }

    override fun onFreelancerClicked() {
        businessType.value = "freelancer"
        isFreelancerSelected.value = true
        isCompanySelected.value = false
        freelancerClicked.value = Unit
    }

    override fun businessOwnerClicked() {
        onBusinessOwnerClicked.value = Unit
    }

    override fun registrationDetailsClicked() {
        onRegistrationDetailsClicked.value = Unit
    }

    // The name field starts with its hint as text, which counts as no name.
    override fun continueButtonClicked() {
        // If businessNameHintText is unset, the comparison is with null, and isNullOrBlank has
        // already caught a null name. In that case only blank names raise the error.
        if (businessName.value.isNullOrBlank() || businessName.value == businessNameHintText.value) {
            showEnterBusinessNameError.value = Unit
        } else {
            continueButtonClicked.value = Unit
        }
    }

    override fun talkToCustomerSupport() {
        customerSupportClicked.value = Unit
    }

    override fun observeOptionsClicked(): LiveData<Unit> = optionsClicked

    override fun observeCompanyClicked(): LiveData<Unit> = companyClicked

    override fun observeFreelancerClicked(): LiveData<Unit> = freelancerClicked

    override fun observeBusinessOwnerClicked(): LiveData<Unit> = onBusinessOwnerClicked

    override fun observeRegistrationDetailsClicked(): LiveData<Unit> = onRegistrationDetailsClicked

    /**
     * The property and the method share the name continueButtonClicked. Inside the method, the
     * name with .value refers to the property.
     */
    override fun observeContinueButtonClicked(): LiveData<Unit> = continueButtonClicked

    override fun observeHasSubmitted(): LiveData<Boolean> = hasSubmitted

    override fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean> = saveBusinessDetailsSuccess

    override fun observeGetBusinessProfile(): LiveData<BusinessProfile> = businessProfile

    override fun observeTalkToCustomerSupport(): LiveData<Unit> = customerSupportClicked

    override fun observeShowEnterBusinessNameError(): LiveData<Unit> = showEnterBusinessNameError
}
