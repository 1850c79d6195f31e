/*
 * Holds the sign-up form state in LiveData and runs three chained server calls: phone-format
 * validation, a check-in of email and phone, and a sign-in when both match. Each call's result
 * arrives through its own long-lived Observer field, which maps the Resource status onto error
 * strings, dialogs or account-detected events. The check-in step records needs_verify_phone and
 * has_bp before it calls login, and the login handler later reads has_bp to choose the vendor or
 * the customer sheet. A MediatorLiveData recomputes whether Continue is enabled whenever the
 * email, the phone validity or the password validity changes.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.helpers.TextUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Sign-up form. Continue checks the email and phone in; no match opens the confirm dialog (then
 * phone verification), a match signs in with the typed password and hands the auth to the vendor
 * or customer account-detected sheet, and a half match marks the field that is taken.
 */
class SignUpViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val authRepository: AuthRepository
) : BaseVeltevikViewModel(dictionaryRepository), SignUpViewModel {

    // Filled from SessionConfig once, when the view model is built.
    override val country = MutableLiveData<String>().apply { value = SessionConfig.countryName }
    override val phoneNumber = MutableLiveData<String>()
    override val email = MutableLiveData<String>()
    override val needsVerifyPhone = MutableLiveData<Boolean>()
    override val validNumber = MutableLiveData<Boolean>()
    override val validPassword = MutableLiveData<Boolean>()
    // Starts checked; onWhatsappCheckBoxChecked flips it.
    override val onWhatsappCheckBoxClicked = MutableLiveData<Boolean>().apply { value = true }
    // As a MediatorLiveData it follows its sources only while something observes it, so its value
    // is computed once the screen starts observing.
    override val continueButtonEnabled = MediatorLiveData<Boolean>()
    override val phoneNumberValidationError = MutableLiveData<String>()
    override val password = MutableLiveData<String>()
    override val onContinueButtonClicked = MutableLiveData<Unit>()
    override val showConfirmDetailsDialog = MutableLiveData<Unit>()
    override val checkinResponse = MutableLiveData<NewCheckinResponse>()
    // Read from the dictionary on every access, so a changed dictionary shows without rebuilding
    // the view model.
    override val privacyPolicyURL: String
        get() = getDictionaryString("privacy_policy_url")
    override val learnMoreURL: String
        get() = getDictionaryString("terms_of_use_url")
    // Checks the current email each time it is read; a null email is checked as an empty string.
    override val isValidEmail: Boolean
        get() = TextUtils.isValidEmail(email.value.orEmpty())

    private val invalidCredentials = MutableLiveData<Unit>()
    private val numberCheckinErrorResponse = MutableLiveData<String>()
    private val emailCheckinErrorResponse = MutableLiveData<String>()
    private val showVendorAccountDetected = MutableLiveData<Auth>()
    private val showCustomerAccountDetected = MutableLiveData<Auth>()
    // Written by the check-in handler just before login and read when login succeeds. It stays
    // false if no full match set it.
    private var hasBusinessProfile = false

    init {
        continueButtonEnabled.addSource(email) { updateContinueButton() }
        continueButtonEnabled.addSource(validNumber) { updateContinueButton() }
        continueButtonEnabled.addSource(validPassword) { updateContinueButton() }
    }

    // The email's format is checked on Continue, so here it only needs to be filled in.
    private fun updateContinueButton() {
        // For example, email "a@b", validNumber true and validPassword true enable the button,
        // while an empty email or a null validity disables it.
        continueButtonEnabled.value = !email.value.isNullOrEmpty()
                && validNumber.value == true
                && validPassword.value == true
    }

    // Each observer is a field, so every call of the matching method attaches the same instance
    // and all answers share one handler.
    private val getValidatePhoneNumberObserver: Observer<Resource<PhoneFormatValidation>> =
        Observer { processValidatePhoneNumberResponse(it) }

    private val getCheckinObserver: Observer<Resource<NewCheckinResponse>> =
        Observer { processCheckinResponse(it) }

    private val getLoginResponseObserver: Observer<Resource<Auth>> =
        Observer { processLoginResponse(it) }

    private fun processValidatePhoneNumberResponse(response: Resource<PhoneFormatValidation>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Missing data counts as invalid and shows the same message as a failed request.
                validNumber.value = response.data?.valid == true
                if (validNumber.value != true) {
                    phoneNumberValidationError.value = getDictionaryString("enter_valid_mobile")
                }
            }

            Resource.Status.ERROR -> {
                validNumber.value = false
                phoneNumberValidationError.value = getDictionaryString("enter_valid_mobile")
            }

            else -> { /** do nothing **/
            }
        }
    }

    private fun processCheckinResponse(response: Resource<NewCheckinResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Both field errors are cleared before deciding, so a previous "already exists"
                // mark goes away when a new check-in succeeds.
                checkinResponse.value = response.data
                numberCheckinErrorResponse.value = null
                emailCheckinErrorResponse.value = null
                val checkin = response.data?.data
                when {
                    // Neither the email nor the phone belongs to an account: a new vendor.
                    checkin == null || (!checkin.email_matched && !checkin.phone_matched) ->
                        showConfirmDetailsDialog.value = Unit
                    // With both matched, the flags are stored first because the login answer
                    // arrives later in processLoginResponse, which reads hasBusinessProfile. The
                    // credentials come from the form's LiveData, and null becomes an empty string.
                    checkin.email_matched && checkin.phone_matched -> {
                        needsVerifyPhone.value = checkin.needs_verify_phone
                        hasBusinessProfile = checkin.has_bp
                        login(email.value.orEmpty(), password.value.orEmpty())
                    }
                    // The phone-only match marks the phone field; the last branch, an email-only
                    // match, marks the email field. Each gets a fixed string.
                    checkin.phone_matched -> numberCheckinErrorResponse.value = "phone_number_already_exists"
                    else -> emailCheckinErrorResponse.value = "email_already_exists"
                }
            }

            Resource.Status.ERROR -> {
                // Any check-in failure is shown on the email field, and the phone field's error is
                // left as it was.
                emailCheckinErrorResponse.value = response.resourceError?.toString()
            }

            else -> { /** do nothing **/
            }
        }
    }

    private fun processLoginResponse(response: Resource<Auth>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // A vendor already has a business profile; a customer gets one made in the sheet.
                if (hasBusinessProfile) {
                    showVendorAccountDetected.value = response.data
                } else {
                    showCustomerAccountDetected.value = response.data
                }
            }

            Resource.Status.ERROR -> {
                // Every login failure is reported as invalid credentials, whatever the cause.
                invalidCredentials.value = Unit
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun checkinEmailAndPhone(email: String, phoneNumber: String) {
        // The country dialling code from SessionConfig is put in front of the typed number. For
        // example, code "99" and "12345" are sent as "9912345".
        authRepository.checkinEmailAndPhone(email, "${SessionConfig.phoneCode}$phoneNumber")
            .observeForever(getCheckinObserver)
    }

    override fun validatePhoneNumber(phoneNumber: String) {
        // The number is sent as given, without the dialling code that check-in adds.
        authRepository.validatePhoneFormat(phoneNumber).observeForever(getValidatePhoneNumberObserver)
    }

    override fun login(email: String, password: String) {
        authRepository.login(email, password).observeForever(getLoginResponseObserver)
    }

    override fun onContinueClicked() {
        onContinueButtonClicked.value = Unit
    }

    override fun onWhatsappCheckBoxChecked() {
        // A null value counts as checked, so the first toggle from null gives false.
        onWhatsappCheckBoxClicked.value = !(onWhatsappCheckBoxClicked.value ?: true)
    }

    // These three return the mutable type, so callers can write to them, unlike the LiveData-typed
    // accessors that follow.
    override fun observeValidNumber(): MutableLiveData<Boolean> = validNumber

    override fun observePhoneNumber(): MutableLiveData<String> = phoneNumber

    override fun observePassword(): MutableLiveData<String> = password

    override fun observeInvalidCredentials(): LiveData<Unit> = invalidCredentials

    override fun observeNumberCheckinErrorResponse(): LiveData<String> = numberCheckinErrorResponse

    override fun observeEmailCheckinErrorResponse(): LiveData<String> = emailCheckinErrorResponse

    override fun observeShowVendorAccountDetected(): LiveData<Auth> = showVendorAccountDetected

    override fun observeShowCustomerAccountDetected(): LiveData<Auth> = showCustomerAccountDetected

    override fun observeShowConfirmDetailsDialog(): LiveData<Unit> = showConfirmDetailsDialog

    override fun observePhoneValidationErrorResponse(): LiveData<String> = phoneNumberValidationError

    override fun observeContinueButtonClicked(): LiveData<Unit> = onContinueButtonClicked
}
