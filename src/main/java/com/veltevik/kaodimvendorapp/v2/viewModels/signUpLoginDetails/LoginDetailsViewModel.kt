/*
 * Declares the view model for editing a vendor's login details: phone, email and password, backed
 * by a BusinessProfile held in LiveData. Phone input goes through validatePhoneNumber and
 * checkinPhoneNumber, and their results arrive on separate observe methods for the response, the
 * validation error and the check-in error. Email changes go through validateEmail and then
 * changeEmail with a BusinessProfilePatch. setUpdateButton combines the email and phone validity
 * flags into the update button state.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface LoginDetailsViewModel : VeltevikViewModel {

    fun checkinPhoneNumber(phoneNumber: String)
    fun observePhoneResponse(): LiveData<String>
    fun observePhoneValidationErrorResponse(): LiveData<String>
    fun observeNumberCheckinErrorResponse(): LiveData<String>
    fun observeCheckinPhoneNumberResponse(): LiveData<NewCheckinResponse>
    fun validatePhoneNumber(phoneNumber: String)
    fun validateEmail(email: String)
    /**
     * Both inputs are nullable, so a field not yet validated can be passed as null, but the result
     * is always a plain Boolean.
     */
    fun setUpdateButton(validEmail: Boolean?, validNumber: Boolean?): Boolean
    fun isValidEmailFormat(target: CharSequence): Boolean
    fun observeEmailCheckinError(): LiveData<String>
    fun observeEmail(): LiveData<String>
    /**
     * Unlike the other observe methods, this one returns MutableLiveData, so callers can also
     * write the phone validity flag through it.
     */
    fun observeValidNumber(): MutableLiveData<Boolean>
    fun observeOnUpdateClicked(): LiveData<Unit>
    fun observeChangeEmailSuccessful(): LiveData<Boolean>
    fun changeEmail(businessProfilePatch: BusinessProfilePatch)
    fun onChangeButtonClicked()
    /**
     * Receives a LiveData holder rather than a BusinessProfile value.
     */
    fun setBusinessProfile(businessProfile: MutableLiveData<BusinessProfile>)
    fun getBusinessProfile()

    val country: MutableLiveData<String>
    val onChangeClicked: MutableLiveData<Unit>
    val changeEmailSuccessful: MutableLiveData<Boolean>
    val email: MutableLiveData<String>
    val getPasswordEnabled: MutableLiveData<Boolean>
    val getPhoneEnabled: MutableLiveData<Boolean>
    val getEmailEnabled: MutableLiveData<Boolean>
    val phone: MutableLiveData<String>
    val businessProfile: MutableLiveData<BusinessProfile>
    val enableButton: MutableLiveData<Boolean>
    val password: MutableLiveData<String>
    val phoneNumberValidationError: MutableLiveData<String>
    val validEmail: MutableLiveData<Boolean>
    val validNumber: MutableLiveData<Boolean>
    val isLoading: MutableLiveData<Boolean>
}
