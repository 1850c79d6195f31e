/*
 * Declares what a view model must provide for a sign-up step that collects a company registration
 * number, a named document with an expiry date, and an attachment. Form state is exposed as
 * MutableLiveData fields, so the screen can both read and write them. One-shot UI requests, such
 * as opening the photo library, camera or document picker, are LiveData<Unit> values. A click
 * method fires each one and an observe method exposes it read-only. updateBusinessProfile takes a
 * BusinessProfilePatch, and its result is reported through observeSaveBusinessDetailsSuccess or
 * observeSaveBusinessProfileError.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.Date

interface SignUpCompanyDetailsViewModel : VeltevikViewModel {

    val companyRegNo: MutableLiveData<String>
    val documentName: MutableLiveData<String>
    val expiryDate: MutableLiveData<String>
    val attachment: MutableLiveData<String>
    val expiryDateDefault: MutableLiveData<String>
    val hasSubmitted: MutableLiveData<Boolean>
    val enableAfterSubmission: MutableLiveData<Boolean>
    val rejectReasons: MutableLiveData<String>
    val showRejectReasons: MutableLiveData<Boolean>
    val businessProfilePatchResponse: MutableLiveData<BusinessProfile>
    /**
     * enableButton is the only MediatorLiveData here, so it can derive its value from other
     * LiveData sources, such as the three inputs that setButtonEnabled checks.
     */
    val enableButton: MediatorLiveData<Boolean>

    /**
     * Unit-typed fields carry events rather than data: only the fact that a value was set matters
     * to observers.
     */
    val openLibrary: MutableLiveData<Unit>
    val openCamera: MutableLiveData<Unit>
    val openDocument: MutableLiveData<Unit>
    val selectedDate: MutableLiveData<Date>
    val customerSupportClicked: MutableLiveData<Unit>
    val saveBusinessDetailsSuccess: MutableLiveData<Boolean>
    val isLoading: MutableLiveData<Boolean>
    val attachmentUploadedURL: MutableLiveData<String>

    val attachmentsError: MutableLiveData<String>
    val saveBusinessProfileError: MutableLiveData<ResourceError>
    val isEditable: MutableLiveData<Boolean>

    fun observeExpiryDateDefault(): LiveData<String>
    fun observeOpenLibrary(): LiveData<Unit>
    fun onLibraryButtonClicked()
    fun observeOpenCamera(): LiveData<Unit>
    fun observeTalkToCustomerSupport(): LiveData<Unit>
    fun talkToCustomerSupport()
    fun onCameraButtonClicked()
    fun observeOpenDocument(): LiveData<Unit>
    fun onDocumentButtonClicked()
    fun updateBusinessProfile(businessProfilePatch: BusinessProfilePatch)
    fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean>
    fun observeSaveBusinessProfileError(): LiveData<ResourceError>
    fun onContinueClicked()
    fun observeContinueButtonClicked(): LiveData<Unit>
    /**
     * The result is a nullable Boolean, so a caller feeding it into enableButton has to decide how
     * to treat null.
     */
    fun setButtonEnabled(companyRegNo: String, expiryDate: String, attachment: String): Boolean?
}
