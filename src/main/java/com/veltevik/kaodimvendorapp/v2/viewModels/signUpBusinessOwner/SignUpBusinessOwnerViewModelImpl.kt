/*
 * Holds the business-owner form in LiveData and decides when Continue may be pressed. A
 * MediatorLiveData recomputes the button state whenever a field, the after-submission flag or the
 * loading flag changes, and the rules depend on whether the profile was already submitted. Two
 * gender methods convert between the stored English value and the localised label. Saving sends a
 * profile patch, and only the latest request's observer stays attached. Its answer drives
 * isLoading, which in turn disables the button, then publishes the saved profile or the error.
 * onCleared detaches that observer.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The business owner: full name, gender, identity card number and a copy of the card. The gender
 * shows localised and is stored as "male" or "female".
 */
class SignUpBusinessOwnerViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository
) : BaseVeltevikViewModel(dictionaryRepository), SignUpBusinessOwnerViewModel {

    override val isEditable = MutableLiveData<Boolean>()
    override val isLoading = MutableLiveData<Boolean>().apply { value = false }
    override val localizedMaleValue = MutableLiveData<String>()
    override val localizedFemaleValue = MutableLiveData<String>()
    override val selectedGenderValue = MutableLiveData<String>()
    override val icNumber = MutableLiveData<String>()
    override val gender = MutableLiveData<String>()
    override val fullName = MutableLiveData<String>()
    override val attachment = MutableLiveData<String>()
    override val documentName = MutableLiveData<String>()
    override val enableButton = MediatorLiveData<Boolean>()
    override val enableAfterSubmission = MutableLiveData<Boolean>().apply { value = false }
    override val hasSubmitted = MutableLiveData<Boolean>().apply { value = false }
    override val saveBusinessProfileError = MutableLiveData<ResourceError>()
    override val saveBusinessDetailsSuccess = MutableLiveData<Boolean>()
    override val attachmentsError = MutableLiveData<String>()
    override val rejectReasons = MutableLiveData<String>()
    override val showRejectReasons = MutableLiveData<Boolean>().apply { value = false }
    override val businessProfilePatchResponse = MutableLiveData<BusinessProfile>()
    override val onGenderClicked = MutableLiveData<Unit>()
    override val continueButtonClicked = MutableLiveData<Unit>()
    override val openDocument = MutableLiveData<Unit>()
    override val openCamera = MutableLiveData<Unit>()
    override val openLibrary = MutableLiveData<Unit>()
    override val customerSupportClicked = MutableLiveData<Unit>()

    init {
        // hasSubmitted is not a source, so changing it alone does not recompute the button until
        // another source changes.
        listOf(fullName, gender, icNumber, attachment, enableAfterSubmission).forEach { source ->
            enableButton.addSource(source) { updateButton() }
        }
        enableButton.addSource(isLoading) { updateButton() }
    }

    private fun updateButton() {
        // Null fields are passed as empty strings, and a null loading flag counts as not loading.
        enableButton.value = setContinueButtonEnabled(
            fullName.value.orEmpty(), gender.value.orEmpty(), icNumber.value.orEmpty(),
            attachment.value.orEmpty(), isLoading.value == true
        )
    }

    // On a resubmission the stored card may stay ("null" attachment) and saving waits for a change.
    override fun setContinueButtonEnabled(
        fullName: String, gender: String, icNumber: String, attachment: String, loading: Boolean
    ): Boolean {
        val isResubmission = hasSubmitted.value == true
        // The placeholder label from the dictionary counts as no gender chosen.
        val hasGender = gender.isNotEmpty() && gender != getDictionaryString("select_a_gender")
        // For example, a first submission with attachment "null" is not ready, while the same
        // value on a resubmission is accepted.
        val hasAttachment = attachment.isNotEmpty() && (attachment != "null" || isResubmission)
        // For example, on a resubmission with every field filled, the result stays false until
        // enableAfterSubmission is true.
        return fullName.isNotEmpty() && hasGender && icNumber.isNotEmpty() && hasAttachment && !loading
                && (!isResubmission || enableAfterSubmission.value == true)
    }

    /**
     * Matching ignores case, so "Male" shows the male label, while selectedGenderValue keeps the
     * raw "Male". The label LiveData is used first, then the dictionary, and any other value is
     * shown unchanged.
     */
    override fun getLocalizedGenderString(gender: String) {
        selectedGenderValue.value = gender
        this.gender.value = when (gender.toLowerCase()) {
            "male" -> localizedMaleValue.value ?: getDictionaryString("male")
            "female" -> localizedFemaleValue.value ?: getDictionaryString("female")
            else -> gender
        }
    }

    /**
     * Turns the label back into the stored word. For example, if the male label is shown and
     * picked, "male" is stored. Until a label LiveData is set, its branch cannot match a non-null
     * string, so the text is kept as it is.
     */
    override fun getSelectedGenderValue(gender: String) {
        selectedGenderValue.value = when (gender) {
            localizedMaleValue.value -> "male"
            localizedFemaleValue.value -> "female"
            else -> gender
        }
    }

    private val getPatchBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processPatchBusinessProfileResponse(it) }

    /**
     * The latest patch source, kept so the next save and onCleared can detach the observer from
     * it.
     */
    private var patchBusinessProfileSource: LiveData<Resource<BusinessProfile>>? = null

    override fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch) {
        // Detaching first means only the newest request's answers reach the handler; late replies
        // to an earlier patch are dropped.
        patchBusinessProfileSource?.removeObserver(getPatchBusinessProfileObserver)
        patchBusinessProfileSource = businessProfileRepository.patchBusinessProfile(businessProfilePatch)
            .also { it.observeForever(getPatchBusinessProfileObserver) }
    }

    private fun processPatchBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Clearing isLoading also makes enableButton recompute, so the button can be
                // enabled again after a save or a failure.
                isLoading.value = false
                businessProfilePatchResponse.value = response.data
                saveBusinessDetailsSuccess.value = true
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                saveBusinessProfileError.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun continueButtonClicked() {
        continueButtonClicked.value = Unit
    }

    override fun onGenderButtonClicked() {
        onGenderClicked.value = Unit
    }

    override fun talkToCustomerSupport() {
        customerSupportClicked.value = Unit
    }

    override fun onLibraryButtonClicked() {
        openLibrary.value = Unit
    }

    override fun onCameraButtonClicked() {
        openCamera.value = Unit
    }

    override fun onDocumentButtonClicked() {
        openDocument.value = Unit
    }

    override fun observeOnGenderClicked(): LiveData<Unit> = onGenderClicked

    override fun observeOnContinueClicked(): LiveData<Unit> = continueButtonClicked

    override fun observeOpenDocument(): LiveData<Unit> = openDocument

    override fun observeOpenCamera(): LiveData<Unit> = openCamera

    override fun observeOpenLibrary(): LiveData<Unit> = openLibrary

    override fun observeTalkToCustomerSupport(): LiveData<Unit> = customerSupportClicked

    override fun observeSaveBusinessProfileError(): LiveData<ResourceError> = saveBusinessProfileError

    override fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean> = saveBusinessDetailsSuccess

    override fun onCleared() {
        // Detached before super.onCleared, so the forever observer no longer calls into this view
        // model after it is cleared.
        patchBusinessProfileSource?.removeObserver(getPatchBusinessProfileObserver)
        patchBusinessProfileSource = null
        super.onCleared()
    }
}
