/*
 * Declares the view model for the business-details sign-up step, where the vendor picks either a
 * company or a freelancer business type. From there the vendor opens the business owner or
 * registration details sub-screens. Selection, visibility, per-type submission and per-section
 * error flags are exposed as MutableLiveData. Clicks are forwarded as LiveData<Unit> events, each
 * paired with an observe method. setSubmittedState takes a loaded BusinessProfile, and saving goes
 * through updateBusinessProfile with a BusinessProfilePatch, reporting through
 * observeSaveBusinessDetailsSuccess.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import java.util.HashMap

interface SignUpBusinessDetailsViewModel : VeltevikViewModel {

    val isFreelancerSelected: MutableLiveData<Boolean>
    val isCompanySelected: MutableLiveData<Boolean>
    val companyVisible: MutableLiveData<Boolean>
    val freelancerVisible: MutableLiveData<Boolean>
    /**
     * A method of the same name, optionsClicked, is declared below; Kotlin allows this because one
     * is a property and the other a function.
     */
    val optionsClicked: MutableLiveData<Unit>
    val companyClicked: MutableLiveData<Unit>
    val freelancerClicked: MutableLiveData<Unit>
    val onBusinessOwnerClicked: MutableLiveData<Unit>
    val onRegistrationDetailsClicked: MutableLiveData<Unit>
    val continueButtonClicked: MutableLiveData<Unit>
    val hasSubmitted: MutableLiveData<Boolean>
    val saveBusinessDetailsSuccess: MutableLiveData<Boolean>
    val businessType: MutableLiveData<String>
    val rejectReasons: MutableLiveData<String>
    val showRejectReasons: MutableLiveData<Boolean>
    val businessProfilePatchResponse: MutableLiveData<BusinessProfile>
    val customerSupportClicked: MutableLiveData<Unit>
    val isLoading: MutableLiveData<Boolean>
    val isEditable: MutableLiveData<Boolean>
    val businessProfile: MutableLiveData<BusinessProfile>
    val businessName: MutableLiveData<String>
    val businessNameHintText: MutableLiveData<String>
    val hasCompanySubmitted: MutableLiveData<Boolean>
    val hasFreelancerSubmitted: MutableLiveData<Boolean>
    val showContinueButton: MutableLiveData<Boolean>
    val hasBusinessOwnerErrors: MutableLiveData<Boolean>
    val hasRegistrationDetailsError: MutableLiveData<Boolean>
    /**
     * Typed as a Unit event rather than a Boolean, so it signals that the error should be shown
     * without holding a state that would need clearing.
     */
    val showEnterBusinessNameError: MutableLiveData<Unit>
    /**
     * Holds reject reasons as string-to-string entries, alongside the single rejectReasons string
     * and the section flags hasBusinessOwnerErrors and hasRegistrationDetailsError.
     */
    val rejectReasonHashmap: MutableLiveData<HashMap<String,String>>

    fun observeOptionsClicked(): LiveData<Unit>
    fun optionsClicked()
    fun onCompanyClicked()
    fun onFreelancerClicked()
    fun observeCompanyClicked(): LiveData<Unit>
    fun observeFreelancerClicked(): LiveData<Unit>
    fun businessOwnerClicked()
    fun observeBusinessOwnerClicked(): LiveData<Unit>
    fun registrationDetailsClicked()
    fun observeRegistrationDetailsClicked(): LiveData<Unit>
    fun continueButtonClicked()
    fun observeContinueButtonClicked(): LiveData<Unit>
    fun observeHasSubmitted(): LiveData<Boolean>
    /**
     * Returns nothing; the profile is read back through observeGetBusinessProfile.
     */
    fun getBusinessProfile_2()
    fun observeSaveBusinessDetailsSuccess(): LiveData<Boolean>
    fun updateBusinessProfile(patch: BusinessProfilePatch)
    fun setBusinessProfile(businessProfile: MutableLiveData<BusinessProfile>)
    fun observeGetBusinessProfile(): LiveData<BusinessProfile>
    fun setSubmittedState(businessProfile: BusinessProfile)
    fun setRejectReasons()
    fun talkToCustomerSupport()
    fun observeTalkToCustomerSupport(): LiveData<Unit>
    fun observeShowEnterBusinessNameError(): LiveData<Unit>
}
