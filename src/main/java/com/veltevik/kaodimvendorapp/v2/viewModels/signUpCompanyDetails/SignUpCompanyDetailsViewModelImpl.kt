/*
 * Holds the company-registration form as LiveData fields and works out, through a
 * MediatorLiveData, when its submit button may be enabled. The init block recomputes enableButton
 * whenever the registration number, expiry date, attachment, enableAfterSubmission or isLoading
 * changes. hasSubmitted is read on each recomputation but is not a source, so changing it alone
 * does not refresh the button. updateBusinessProfile starts a patch through the repository and
 * sends each Resource emission to processPatchBusinessProfileResponse. That method toggles
 * isLoading, which also gates the button, and publishes either the success or the error. The click
 * handlers only fire Unit events for the view, and the observe methods hand out the same fields as
 * read-only LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails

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

import java.util.Date
import javax.inject.Inject

/**
 * Company registration: number, certificate expiry date and the certificate itself. On a
 * resubmission the stored certificate may stay ("null" attachment), and saving waits for a change.
 */
class SignUpCompanyDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository
) : BaseVeltevikViewModel(dictionaryRepository), SignUpCompanyDetailsViewModel {

    override val companyRegNo = MutableLiveData<String>()
    override val documentName = MutableLiveData<String>()
    override val expiryDate = MutableLiveData<String>()
    override val attachment = MutableLiveData<String>()
    override val expiryDateDefault = MutableLiveData<String>()
    /**
     * Starts false, so setButtonEnabled treats the form as a first submission until the view sets
     * this to true.
     */
    override val hasSubmitted = MutableLiveData<Boolean>().apply { value = false }
    override val enableAfterSubmission = MutableLiveData<Boolean>().apply { value = false }
    override val rejectReasons = MutableLiveData<String>()
    override val showRejectReasons = MutableLiveData<Boolean>().apply { value = false }
    override val businessProfilePatchResponse = MutableLiveData<BusinessProfile>()
    override val enableButton = MediatorLiveData<Boolean>()
    override val openLibrary = MutableLiveData<Unit>()
    override val openCamera = MutableLiveData<Unit>()
    override val openDocument = MutableLiveData<Unit>()
    override val selectedDate = MutableLiveData<Date>()
    override val customerSupportClicked = MutableLiveData<Unit>()
    override val saveBusinessDetailsSuccess = MutableLiveData<Boolean>()
    override val isLoading = MutableLiveData<Boolean>().apply { value = false }
    override val attachmentUploadedURL = MutableLiveData<String>()
    override val attachmentsError = MutableLiveData<String>()
    override val saveBusinessProfileError = MutableLiveData<ResourceError>()
    override val isEditable = MutableLiveData<Boolean>()

    private val continueButtonClicked = MutableLiveData<Unit>()

    init {
        // Every source runs the same recomputation from all three current values, not only the one
        // that changed. An unset value becomes an empty string, so it counts as missing.
        listOf(companyRegNo, expiryDate, attachment, enableAfterSubmission, isLoading).forEach { source ->
            enableButton.addSource(source) {
                enableButton.value = setButtonEnabled(
                    companyRegNo.value.orEmpty(), expiryDate.value.orEmpty(), attachment.value.orEmpty()
                )
            }
        }
    }

    /**
     * Example: with hasSubmitted false, a registration number "123", a picked date and attachment
     * "null", hasAttachment is false and the button stays off. The same values pass once
     * hasSubmitted is true, but then also need enableAfterSubmission to be true. A date equal to
     * the dictionary's "select_a_date" text counts as no date.
     */
    override fun setButtonEnabled(companyRegNo: String, expiryDate: String, attachment: String): Boolean? {
        val isResubmission = hasSubmitted.value == true
        val hasDate = expiryDate.isNotEmpty() && expiryDate != getDictionaryString("select_a_date")
        val hasAttachment = attachment.isNotEmpty() && (attachment != "null" || isResubmission)
        // While a patch is LOADING, isLoading is true, which disables the button so the form
        // cannot be sent again mid-request.
        return companyRegNo.isNotEmpty() && hasDate && hasAttachment && isLoading.value != true
                && (!isResubmission || enableAfterSubmission.value == true)
    }

    /**
     * The observer is kept as one instance in a field so that the same reference can later be
     * removed from whichever patch LiveData it was added to.
     */
    private val getPatchBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processPatchBusinessProfileResponse(it) }

    /**
     * Only the most recent patch LiveData is kept, and only that one stays observed.
     */
    private var patchBusinessProfileLiveData: LiveData<Resource<BusinessProfile>>? = null

    override fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch) {
        // Detaching from the previous patch first means that late emissions of an earlier request
        // no longer reach processPatchBusinessProfileResponse.
        patchBusinessProfileLiveData?.removeObserver(getPatchBusinessProfileObserver)
        patchBusinessProfileLiveData = businessProfileRepository.patchBusinessProfile(businessProfilePatch)
            .also { it.observeForever(getPatchBusinessProfileObserver) }
    }

    /**
     * observeForever has no lifecycle owner, so without this removal the observer would go on
     * receiving patch results after the view model is cleared.
     */
    override fun onCleared() {
        patchBusinessProfileLiveData?.removeObserver(getPatchBusinessProfileObserver)
        patchBusinessProfileLiveData = null
        super.onCleared()
    }

    private fun processPatchBusinessProfileResponse(response: Resource<BusinessProfile>?) {
        // A null response or any other status falls into the else branch and changes nothing.
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // The patched profile is published before the success flag, so an observer
                // reacting to saveBusinessDetailsSuccess can already read
                // businessProfilePatchResponse.
                businessProfilePatchResponse.value = response.data
                saveBusinessDetailsSuccess.value = true
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                // Clearing isLoading re-runs the enableButton check, so the button can be pressed
                // again for a retry.
                isLoading.value = false
                saveBusinessProfileError.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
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

    override fun talkToCustomerSupport() {
        customerSupportClicked.value = Unit
    }

    /**
     * continueButtonClicked is private; the view reaches it only through
     * observeContinueButtonClicked.
     */
    override fun onContinueClicked() {
        continueButtonClicked.value = Unit
    }

    override fun observeExpiryDateDefault(): LiveData<String> = expiryDateDefault

    override fun observeOpenLibrary(): LiveData<Unit> = openLibrary

    override fun observeOpenCamera(): LiveData<Unit> = openCamera

    override fun observeTalkToCustomerSupport(): LiveData<Unit> = customerSupportClicked

    override fun observeOpenDocument(): LiveData<Unit> = openDocument

    override fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean> = saveBusinessDetailsSuccess

    override fun observeSaveBusinessProfileError(): LiveData<ResourceError> = saveBusinessProfileError

    override fun observeContinueButtonClicked(): LiveData<Unit> = continueButtonClicked
}
