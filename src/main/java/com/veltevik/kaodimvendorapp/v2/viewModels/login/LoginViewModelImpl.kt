/*
 * Drives a login screen from the typed identifier and password through to a navigation decision.
 * Input is classified locally: any letter means email, otherwise the repository validates it as a
 * phone number. Whenever any input or state changes, enableButton recomputes whether login is
 * allowed. On continue, the input is checked in as email or phone; the check-in stores
 * needVerifyPhone and triggers login, a successful login fetches the user, and the user's profile
 * decides which one-shot navigation event fires. Each repository LiveData is observed forever and
 * forwarded to a process method that switches on Resource status, and isLoading, shared by every
 * network step except phone validation, feeds back into enableButton.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import java.util.regex.Pattern

import javax.inject.Inject

class LoginViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : BaseVeltevikViewModel(dictionaryRepository), LoginViewModel {

    // Starts as false rather than null because every enableButton source callback unwraps it with
    // !!, so a null here would throw on the first input change.
    private val isLoading = MutableLiveData<Boolean>().apply { value = false }
    private val loginResponse = MutableLiveData<Auth>()
    private val onForgotPasswordClicked = MutableLiveData<Unit>()
    private val isValidMobile = MutableLiveData<PhoneFormatValidation>()
    // Stays null until a check-in succeeds; checkForBusinessProfile unwraps it with !!, so the
    // user-fetch path relies on a check-in having set a non-null value first.
    override var needVerifyPhone: Boolean? = null
    // Null means the input has not been classified yet, and setLoginButtonEnabled then returns
    // false whatever else is filled in.
    private val isEmail = MutableLiveData<Boolean>()
    private val numberCheckinResponse = MutableLiveData<NewCheckinResponse>()
    private val emailCheckinResponse = MutableLiveData<NewCheckinResponse>()
    private val loginResponseError = MutableLiveData<ResourceError>()
    private val getUserResponse = MutableLiveData<User>()
    private val goToDashboard = MutableLiveData<Unit>()
    private val goToChecklist = MutableLiveData<Unit>()
    private val unverifiedVendor = MutableLiveData<Unit>()
    private val noBusinessProfile = MutableLiveData<Unit>()
    private val invalidEmailOrPhoneNumber = MutableLiveData<Unit>()
    override val emailPhoneNumber = MutableLiveData<String>()
    override val password = MutableLiveData<String>()
    override val appName = MutableLiveData<String>()
    override val emailPhoneNumberError = MutableLiveData<String>()
    override val enableButton = MediatorLiveData<Boolean>()

    // Each of the six sources recomputes from the same full snapshot of current values, so the
    // result does not depend on which source changed.
    init {
        enableButton.addSource(emailPhoneNumber) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        enableButton.addSource(password) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        enableButton.addSource(isValidMobile) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        enableButton.addSource(emailPhoneNumberError) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        enableButton.addSource(isLoading) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        enableButton.addSource(isEmail) {
            enableButton.value = setLoginButtonEnabled(
                emailPhoneNumber.value,
                emailPhoneNumberError.value,
                password.value,
                isValidMobile.value,
                isEmail.value,
                isLoading.value!!
            )
        }
        // Marks the input as unclassified; while isEmail is null the button stays disabled until
        // onValidateEmailOrPhoneNumber sets it to true or false.
        isEmail.value = null
    }

    override fun isValidMobile(): MutableLiveData<PhoneFormatValidation> {
        return isValidMobile
    }

    // Both branches need a non-empty identifier, no error, a non-empty password and no request in
    // flight. The phone branch also needs a validation result whose valid flag is true. For
    // example, with isEmail false, input "0123", password "x" and phoneValid null, it returns
    // false until the validation response arrives.
    override fun setLoginButtonEnabled(
        emailPhoneNumberInput: String?,
        inputError: String?,
        password: String?,
        phoneValid: PhoneFormatValidation?,
        isEmail: Boolean?,
        loading: Boolean
    ): Boolean {
        // A null isEmail skips run entirely and the elvis yields false.
        return isEmail?.run {
            if (this) {
                !emailPhoneNumberInput.isNullOrEmpty()
                        && inputError == null
                        && !password.isNullOrEmpty()
                        && !loading
            } else {
                !emailPhoneNumberInput.isNullOrEmpty()
                        && inputError == null
                        && !password.isNullOrEmpty()
                        && phoneValid != null
                        && phoneValid.valid
                        && !loading
            }
        } ?: false
    }

    // These observers wrap the process methods so each request method can forward every emission
    // of the LiveData returned by the repository into one status handler.
    private val getNumberCheckinObserver: Observer<Resource<NewCheckinResponse>> =
        Observer { processNumberCheckinResponse(it) }

    private val getLoginResponseObserver: Observer<Resource<Auth>> =
        Observer { processLoginResponse(it) }

    private val getValidatePhoneNumberObserver: Observer<Resource<PhoneFormatValidation>> =
        Observer { processValidatePhoneNumberResponse(it) }

    private val getEmailCheckinObserver: Observer<Resource<NewCheckinResponse>> =
        Observer { processEmailCheckinResponse(it) }

    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    // On success it stores the user, saves its id to SessionConfig and then routes. On error it
    // only clears loading and publishes no error event, unlike the login and check-in handlers.
    private fun processGetUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                getUserResponse.value = response.data

                SessionConfig.setUserId(getUserResponse.value?.id)

                checkForBusinessProfile()
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
            }
            else -> { /** do nothing **/
            }
        }
    }

    // Routing is: no business profile fires noBusinessProfile; a profile with needVerifyPhone true
    // fires unverifiedVendor; otherwise after_activation true fires goToDashboard and false fires
    // goToChecklist. has_business_profile, needVerifyPhone and, when reached, after_activation are
    // each unwrapped with !!, so a null in any of them throws.
    private fun checkForBusinessProfile() {
        if (getUserResponse.value?.has_business_profile!!) {
            if (!needVerifyPhone!!) {
                if (getUserResponse.value?.business_profile?.after_activation!!) {
                    goToDashboard.value = Unit
                } else {
                    goToChecklist.value = Unit
                }
            } else {
                unverifiedVendor.value = Unit
            }
        } else {
            noBusinessProfile.value = Unit
        }
    }

    // On success it clears loading and stores the Auth before calling getUserDetails. The user
    // request's LOADING status then sets isLoading back to true, so the button stays disabled
    // through the whole chain.
    private fun processLoginResponse(response: Resource<Auth>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                loginResponse.value = response.data

                getUserDetails()
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                loginResponseError.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    // Phone validation leaves isLoading untouched. On success isValidMobile is set before the
    // error, so the mediator already sees the new result when the error change fires. A result
    // with valid false, or any ERROR, stores the key string "enter_valid_mobile" as the error,
    // which keeps the button disabled.
    private fun processValidatePhoneNumberResponse(response: Resource<PhoneFormatValidation>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isValidMobile.value = response.data

                if (isValidMobile.value?.valid!!) {
                    emailPhoneNumberError.value = null
                } else {
                    emailPhoneNumberError.value = "enter_valid_mobile"
                }
            }

            Resource.Status.ERROR -> {
                emailPhoneNumberError.value = "enter_valid_mobile"
            }
            else -> { /** do nothing **/
            }
        }
    }

    // On success the login runs with the current field values whether or not the response carries
    // data, in which case needVerifyPhone may stay null. Both fields are unwrapped with !!, so
    // they must be non-null by then.
    private fun processNumberCheckinResponse(response: Resource<NewCheckinResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false

                needVerifyPhone = response.data?.data?.needs_verify_phone

                login(emailPhoneNumber.value!!, password.value!!)
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                loginResponseError.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    // Unlike the phone check-in, a success without inner data fires invalidEmailOrPhoneNumber
    // instead of logging in. needVerifyPhone is still assigned first, so in that case it becomes
    // null.
    private fun processEmailCheckinResponse(response: Resource<NewCheckinResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false

                needVerifyPhone = response.data?.data?.needs_verify_phone

                if (response.data?.data != null) {
                    login(emailPhoneNumber.value!!, password.value!!)
                } else {
                    invalidEmailOrPhoneNumber.value = Unit
                }
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                loginResponseError.value = response.resourceError
            }
            else -> { /** do nothing **/
            }
        }
    }

    // observeForever delivers every emission regardless of any lifecycle, and each call attaches a
    // new observer to the LiveData returned for that request.
    override fun login(emailOrPhoneNumber: String, password: String) {
        authRepository.login(emailOrPhoneNumber, password)
            .observeForever(Observer { getLoginResponseObserver.onChanged(it) })
    }

    override fun validatePhoneNumber(phoneNumber: String) {
        authRepository.validatePhoneFormat(phoneNumber)
            .observeForever(Observer { getValidatePhoneNumberObserver.onChanged(it) })
    }

    override fun checkinPhoneNumber(phoneNumber: String) {
        authRepository.checkinPhoneNumber(phoneNumber)
            .observeForever(Observer { getNumberCheckinObserver.onChanged(it) })
    }

    override fun checkinEmail(email: String) {
        authRepository.checkinEmail(email)
            .observeForever(Observer { getEmailCheckinObserver.onChanged(it) })
    }

    private fun getUserDetails() {
        userRepository.getUser().observeForever(Observer { getUserObserver.onChanged(it) })
    }

    // The choice rests only on TextUtils.isValidEmail, so any input that fails that check, letters
    // included, is sent to the phone check-in.
    private fun checkinEmailOrPhoneNumber(emailOrPhoneNumber: String) {
        if (TextUtils.isValidEmail(emailOrPhoneNumber)) {
            checkinEmail(emailOrPhoneNumber)
        } else {
            checkinPhoneNumber(emailOrPhoneNumber)
        }
    }

    override fun observeLoginResponse(): LiveData<Auth> = loginResponse

    override fun observeOnForgotPasswordClick(): LiveData<Unit> = onForgotPasswordClicked

    override fun observeEmailPasswordInput(): LiveData<String> = emailPhoneNumber

    override fun observeEmailPasswordInputError(): LiveData<String> = emailPhoneNumberError

    override fun observeCheckinPhoneNumberResponse(): LiveData<NewCheckinResponse> = numberCheckinResponse

    override fun observeCheckinEmailResponse(): LiveData<NewCheckinResponse> = emailCheckinResponse

    override fun observeGoToDashboard(): LiveData<Unit> = goToDashboard

    override fun observeGoToChecklist(): LiveData<Unit> = goToChecklist

    override fun observeUnverifiedVendor(): LiveData<Unit> = unverifiedVendor

    override fun observeNoBusinessProfile(): LiveData<Unit> = noBusinessProfile

    override fun observeLoginResponseError(): LiveData<ResourceError> = loginResponseError

    override fun observeInvalidEmailOrPhoneNumber(): LiveData<Unit> = invalidEmailOrPhoneNumber

    // Requires emailPhoneNumber to be non-null because it is unwrapped with !!; the enabled button
    // already guarantees a non-empty value.
    override fun onContinueClicked() {
        checkinEmailOrPhoneNumber(emailPhoneNumber.value!!)
    }

    override fun onForgotPasswordClicked() {
        onForgotPasswordClicked.value = Unit
    }

    // Empty input only clears the error. Input containing a letter goes down the email path: "abc"
    // fails isValidEmail, so it stores the key "enter_valid_email" and leaves isEmail at its
    // previous value, with the error alone disabling the button. Input without letters, such as
    // "0123456789", sets isEmail to false and starts an asynchronous phone validation whose
    // response sets the error.
    override fun onValidateEmailOrPhoneNumber() {
        if (emailPhoneNumber.value!!.isNotEmpty()) {
            if (checkIfContainsLetters(emailPhoneNumber.value!!)) {
                if (TextUtils.isValidEmail(emailPhoneNumber.value!!)) {
                    emailPhoneNumberError.value = null
                    isEmail.value = true
                } else {
                    emailPhoneNumberError.value = "enter_valid_email"
                }
            } else {
                isEmail.value = false

                validatePhoneNumber(emailPhoneNumber.value!!)
            }
        } else {
            emailPhoneNumberError.value = null
        }
    }

    // Matches a single ASCII letter anywhere in the input, so "+60 12-345" counts as letter-free
    // and is treated as a phone number. The pattern is compiled again on every call.
    private fun checkIfContainsLetters(input: String): Boolean {
        return Pattern.compile("[a-zA-Z]")
            .matcher(input)
            .find()
    }
}
