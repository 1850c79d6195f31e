/*
 * Declares the contract for a sign-up view model that checks an email and phone number and handles
 * login, extending VeltevikViewModel. Form fields are MutableLiveData, so the view can both write
 * and observe them, and continueButtonEnabled is a MediatorLiveData. The results of
 * checkinEmailAndPhone, validatePhoneNumber and login come back through the observe methods.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface SignUpViewModel : VeltevikViewModel
{
    val country: MutableLiveData<String>

    val phoneNumber: MutableLiveData<String>

    val email: MutableLiveData<String>

    val needsVerifyPhone: MutableLiveData<Boolean>

    val validNumber: MutableLiveData<Boolean>

    val validPassword: MutableLiveData<Boolean>

    val onWhatsappCheckBoxClicked: MutableLiveData<Boolean>

    val continueButtonEnabled: MediatorLiveData<Boolean>

    val phoneNumberValidationError: MutableLiveData<String>

    val password: MutableLiveData<String>

    // Is a plain Boolean, not LiveData, so it is read on demand and cannot be observed for
    // changes.
    val isValidEmail: Boolean

    val onContinueButtonClicked: MutableLiveData<Unit>

    val showConfirmDetailsDialog: MutableLiveData<Unit>

    val checkinResponse: MutableLiveData<NewCheckinResponse>

    val privacyPolicyURL: String

    val learnMoreURL: String

    fun checkinEmailAndPhone(email: String, phoneNumber: String)

    // Unlike most of the observe methods, these return MutableLiveData, so a caller can also write
    // to what it observes.
    fun observeValidNumber(): MutableLiveData<Boolean>

    fun observePhoneNumber(): MutableLiveData<String>

    fun observePassword(): MutableLiveData<String>

    fun observeInvalidCredentials(): LiveData<Unit>

    fun observeNumberCheckinErrorResponse(): LiveData<String>

    fun observeEmailCheckinErrorResponse(): LiveData<String>

    // Both methods emit an Auth object, so the same kind of value drives either outcome.
    fun observeShowVendorAccountDetected(): LiveData<Auth>

    fun observeShowCustomerAccountDetected(): LiveData<Auth>

    fun observeShowConfirmDetailsDialog(): LiveData<Unit>

    fun observePhoneValidationErrorResponse(): LiveData<String>

    fun observeContinueButtonClicked(): LiveData<Unit>

    fun validatePhoneNumber(phoneNumber: String)

    fun login(email: String, password: String)

    fun onContinueClicked()

    fun onWhatsappCheckBoxChecked()
}
