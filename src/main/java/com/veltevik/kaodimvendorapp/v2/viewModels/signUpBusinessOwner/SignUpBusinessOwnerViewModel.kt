/*
 * Declares the contract for a view model that collects a business owner's details, namely full
 * name, gender, IC number and an attached document, and saves them as a BusinessProfilePatch. The
 * form fields are MutableLiveData that the view writes to, and enableButton is a MediatorLiveData.
 * Several click events exist twice: once as a MutableLiveData<Unit> property and once through an
 * observe method. The save outcome comes back through saveBusinessProfileError and
 * saveBusinessDetailsSuccess, which can also be observed through their matching methods.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface SignUpBusinessOwnerViewModel : VeltevikViewModel
{
    val isEditable: MutableLiveData<Boolean>

    val isLoading: MutableLiveData<Boolean>

    val localizedMaleValue: MutableLiveData<String>

    val localizedFemaleValue: MutableLiveData<String>

    val selectedGenderValue: MutableLiveData<String>

    val icNumber: MutableLiveData<String>

    val gender: MutableLiveData<String>

    val fullName: MutableLiveData<String>

    val attachment: MutableLiveData<String>

    val documentName: MutableLiveData<String>

    // As a MediatorLiveData, it can be fed from other LiveData through addSource, for example the
    // form fields that setContinueButtonEnabled takes.
    val enableButton: MediatorLiveData<Boolean>

    val enableAfterSubmission: MutableLiveData<Boolean>

    val hasSubmitted: MutableLiveData<Boolean>

    val saveBusinessProfileError: MutableLiveData<ResourceError>

    val saveBusinessDetailsSuccess: MutableLiveData<Boolean>

    val attachmentsError: MutableLiveData<String>

    val rejectReasons: MutableLiveData<String>

    val showRejectReasons: MutableLiveData<Boolean>

    val businessProfilePatchResponse: MutableLiveData<BusinessProfile>

    val onGenderClicked: MutableLiveData<Unit>

    val continueButtonClicked: MutableLiveData<Unit>

    val openDocument: MutableLiveData<Unit>

    val openCamera: MutableLiveData<Unit>

    val openLibrary: MutableLiveData<Unit>

    val customerSupportClicked: MutableLiveData<Unit>

    fun observeOnGenderClicked(): LiveData<Unit>

    fun observeOnContinueClicked(): LiveData<Unit>

    fun observeOpenDocument(): LiveData<Unit>

    fun observeOpenCamera(): LiveData<Unit>

    fun observeOpenLibrary(): LiveData<Unit>

    fun observeTalkToCustomerSupport(): LiveData<Unit>

    fun observeSaveBusinessProfileError(): LiveData<ResourceError>

    fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean>

    fun getLocalizedGenderString(gender: String)

    fun getSelectedGenderValue(gender: String)

    // Takes every input explicitly, including a loading flag, and returns the result instead of
    // storing it, so a caller can compute the enabled state from any set of values.
    fun setContinueButtonEnabled(fullName: String, gender: String, icNumber: String, attachment: String, loading: Boolean): Boolean

    fun continueButtonClicked()

    fun onGenderButtonClicked()

    fun talkToCustomerSupport()

    // Returns nothing; its outcome is reported through businessProfilePatchResponse and the save
    // error and success LiveData.
    fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch)

    fun onLibraryButtonClicked()

    fun onCameraButtonClicked()

    fun onDocumentButtonClicked()
}
