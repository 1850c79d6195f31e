/*
 * Declares the contract for a login view model that takes an email or phone number and a password,
 * validates them, checks the identifier in and logs in. Inputs are writable MutableLiveData
 * fields. Results, errors and one-shot navigation signals come back as read-only LiveData streams
 * that carry either Unit or a payload. setLoginButtonEnabled works out the login button state from
 * those inputs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Unit

interface LoginViewModel : VeltevikViewModel {

    /**
     * Nullable Boolean, so besides true and false it has a third, unset state that readers must
     * handle.
     */
    var needVerifyPhone: Boolean?
    val emailPhoneNumber: MutableLiveData<String>
    val enableButton: MutableLiveData<Boolean>
    val emailPhoneNumberError: MutableLiveData<String>
    val password: MutableLiveData<String>
    val appName: MutableLiveData<String>
    fun observeLoginResponse(): LiveData<Auth>
    fun observeLoginResponseError(): LiveData<ResourceError>
    fun observeUnverifiedVendor(): LiveData<Unit>
    fun observeGoToChecklist(): LiveData<Unit>
    fun observeGoToDashboard(): LiveData<Unit>
    fun observeNoBusinessProfile(): LiveData<Unit>
    fun isValidMobile(): MutableLiveData<PhoneFormatValidation>
    fun login(emailOrPhoneNumber: String, password: String)
    fun observeInvalidEmailOrPhoneNumber(): LiveData<Unit>
    fun observeCheckinEmailResponse(): LiveData<NewCheckinResponse>
    fun observeCheckinPhoneNumberResponse(): LiveData<NewCheckinResponse>
    fun observeEmailPasswordInput(): LiveData<String>
    fun observeEmailPasswordInputError(): LiveData<String>
    /**
     * Every parameter except loading is nullable, so an implementation has to cope with absent
     * input, error, password, phone validation and email flag values. It returns the enabled state
     * as a plain Boolean.
     */
    fun setLoginButtonEnabled(
        emailPhoneNumberInput: String?,
        inputError: String?,
        password: String?,
        phoneValid: PhoneFormatValidation?,
        isEmail: Boolean?,
        loading: Boolean
    ): Boolean

    fun validatePhoneNumber(phoneNumber: String)
    fun checkinEmail(email: String)
    fun checkinPhoneNumber(phoneNumber: String)
    fun onValidateEmailOrPhoneNumber()
    fun observeOnForgotPasswordClick(): LiveData<Unit>
    fun onForgotPasswordClicked()
    fun onContinueClicked()
}
