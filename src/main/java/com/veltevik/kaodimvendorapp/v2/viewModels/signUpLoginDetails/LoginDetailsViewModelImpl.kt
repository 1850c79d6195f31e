/*
 * Backs the login-details screen, where either the email or the phone is edited, chosen by
 * getEmailEnabled and getPhoneEnabled. A new email goes through checkinEmail. A new phone goes
 * through validatePhoneFormat first and, only when it is well formed, through checkinPhoneNumber.
 * Each check ends by writing validEmail or validNumber, and enableButton, a MediatorLiveData over
 * those two, recomputes through setUpdateButton. Profile loads and the email patch share
 * processBusinessProfileResponse, where a flag tells the two apart, and both copy the profile into
 * email and phone.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.BusinessProfile
import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * The vendor's login email and phone. One field is edited at a time; a new email or phone must be
 * well formed and belong to no other account before Update is enabled.
 */
class LoginDetailsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    private val authRepository: AuthRepository
) : BaseVeltevikViewModel(dictionaryRepository), LoginDetailsViewModel {

    /**
     * Read once from SessionConfig when the view model is built; later changes to SessionConfig do
     * not reach this field.
     */
    override val country = MutableLiveData<String>().apply { value = SessionConfig.countryName }
    override val onChangeClicked = MutableLiveData<Unit>()
    override val changeEmailSuccessful = MutableLiveData<Boolean>()
    override val email = MutableLiveData<String>()
    override val getPasswordEnabled = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Both edit flags start false, so setUpdateButton returns false until the view switches one of
     * them on.
     */
    override val getPhoneEnabled = MutableLiveData<Boolean>().apply { value = false }
    override val getEmailEnabled = MutableLiveData<Boolean>().apply { value = false }
    override val phone = MutableLiveData<String>()
    override val businessProfile = MutableLiveData<BusinessProfile>()
    override val enableButton = MediatorLiveData<Boolean>()
    override val password = MutableLiveData<String>()
    override val phoneNumberValidationError = MutableLiveData<String>()
    override val validEmail = MutableLiveData<Boolean>()
    override val validNumber = MutableLiveData<Boolean>()
    /**
     * Has no initial value, so it stays null until the first LOADING emission.
     */
    override val isLoading = MutableLiveData<Boolean>()

    /**
     * Holds either a dictionary key such as "phone_number_already_exists" or the toString text of
     * a ResourceError, so observers must handle both forms.
     */
    private val numberCheckinErrorResponse = MutableLiveData<String>()
    private val emailCheckinError = MutableLiveData<String>()
    private val checkinPhoneNumberResponse = MutableLiveData<NewCheckinResponse>()

    init {
        // Both sources pass both current values, because either field may be the one being edited.
        // The edit flags are not sources, so toggling them alone does not recompute the button.
        enableButton.addSource(validEmail) { enableButton.value = setUpdateButton(validEmail.value, validNumber.value) }
        enableButton.addSource(validNumber) { enableButton.value = setUpdateButton(validEmail.value, validNumber.value) }
    }

    // Only the field being edited counts.
    override fun setUpdateButton(validEmail: Boolean?, validNumber: Boolean?): Boolean {
        return (getEmailEnabled.value == true && validEmail == true)
                || (getPhoneEnabled.value == true && validNumber == true)
    }

    override fun isValidEmailFormat(target: CharSequence): Boolean {
        // matches() tests the whole input, so text with extra characters around a valid address
        // fails.
        return Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    /**
     * Each request kind reuses one observer instance. The boolean passed to
     * processBusinessProfileResponse marks whether an emission belongs to the email patch.
     */
    private val getBusinessProfileObserver: Observer<Resource<BusinessProfile>> =
        Observer { processBusinessProfileResponse(it, false) }

    private val getChangeEmailObserver: Observer<Resource<BusinessProfile>> =
        Observer { processBusinessProfileResponse(it, true) }

    private val getValidatePhoneNumberObserver: Observer<Resource<PhoneFormatValidation>> =
        Observer { processValidatePhoneNumberResponse(it) }

    private val getNumberCheckinObserver: Observer<Resource<NewCheckinResponse>> =
        Observer { processNumberCheckinResponse(it) }

    private val getEmailCheckinObserver: Observer<Resource<NewCheckinResponse>> =
        Observer { processEmailCheckinResponse(it) }

    override fun getBusinessProfile() {
        businessProfileRepository.getBusinessProfile().observeForever(getBusinessProfileObserver)
    }

    /**
     * The parameter shadows the businessProfile field. Only the holder's current value is used; a
     * null value changes nothing, and later changes to the holder are not followed.
     */
    override fun setBusinessProfile(businessProfile: MutableLiveData<BusinessProfile>) {
        businessProfile.value?.let { showBusinessProfile(it) }
    }

    private fun showBusinessProfile(profile: BusinessProfile) {
        businessProfile.value = profile
        email.value = profile.email
        // The phone is kept without its country code; validatePhoneNumber and checkinPhoneNumber
        // prepend SessionConfig.phoneCode with no separator.
        phone.value = profile.phone_without_cc
    }

    private fun processBusinessProfileResponse(response: Resource<BusinessProfile>?, isEmailChange: Boolean) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                response.data?.let { showBusinessProfile(it) }
                // Only the patch path raises changeEmailSuccessful; a plain profile load shows the
                // profile without any success event.
                if (isEmailChange) changeEmailSuccessful.value = true
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            Resource.Status.ERROR -> {
                isLoading.value = false
                // A failed profile load only clears isLoading. A failed email patch reports false
                // and puts the error text into emailCheckinError.
                if (isEmailChange) {
                    changeEmailSuccessful.value = false
                    emailCheckinError.value = response.resourceError?.toString()
                }
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun changeEmail(businessProfilePatch: BusinessProfilePatch) {
        businessProfileRepository.patchBusinessProfile(businessProfilePatch).observeForever(getChangeEmailObserver)
    }

    override fun validatePhoneNumber(phoneNumber: String) {
        // The phoneCode is joined directly in front of the number as typed, so the input must not
        // already contain the code.
        authRepository.validatePhoneFormat("${SessionConfig.phoneCode}$phoneNumber")
            .observeForever(getValidatePhoneNumberObserver)
    }

    private fun processValidatePhoneNumberResponse(response: Resource<PhoneFormatValidation>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // A null result counts as invalid, the same as valid being false.
                if (response.data?.valid == true) {
                    // The check-in that follows reads phone.value, not the number that was just
                    // validated, so the view must have set phone to the same text first.
                    phoneNumberValidationError.value = null
                    // A well-formed number must also be free.
                    checkinPhoneNumber(phone.value.orEmpty())
                } else {
                    validNumber.value = false
                    phoneNumberValidationError.value = getDictionaryString("enter_valid_mobile")
                }
            }

            // A failed format request is treated like a malformed number and shows the same
            // dictionary message.
            Resource.Status.ERROR -> {
                validNumber.value = false
                phoneNumberValidationError.value = getDictionaryString("enter_valid_mobile")
            }

            else -> { /** do nothing **/
            }
        }
    }

    /**
     * This is public, so a caller can start the check-in directly and skip the format check.
     */
    override fun checkinPhoneNumber(phoneNumber: String) {
        authRepository.checkinPhoneNumber("${SessionConfig.phoneCode}$phoneNumber")
            .observeForever(getNumberCheckinObserver)
    }

    private fun processNumberCheckinResponse(response: Resource<NewCheckinResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // The whole check-in response is published before validNumber changes, so
                // observers of validNumber can read it.
                checkinPhoneNumberResponse.value = response.data
                // A match means the number belongs to an account, so the button stays off. Missing
                // data, or phone_matched false, counts as free and sets validNumber to true.
                if (response.data?.data?.phone_matched == true) {
                    validNumber.value = false
                    numberCheckinErrorResponse.value = "phone_number_already_exists"
                } else {
                    numberCheckinErrorResponse.value = null
                    validNumber.value = true
                }
            }

            Resource.Status.ERROR -> {
                validNumber.value = false
                numberCheckinErrorResponse.value = response.resourceError?.toString()
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun validateEmail(email: String) {
        // No isValidEmailFormat check runs here; any format check is up to the caller before this
        // request.
        authRepository.checkinEmail(email).observeForever(getEmailCheckinObserver)
    }

    private fun processEmailCheckinResponse(response: Resource<NewCheckinResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // As with the phone, missing data counts as no match, so validEmail becomes true.
                if (response.data?.data?.email_matched == true) {
                    validEmail.value = false
                    emailCheckinError.value = "email_already_exists"
                } else {
                    emailCheckinError.value = null
                    validEmail.value = true
                }
            }

            Resource.Status.ERROR -> {
                validEmail.value = false
                emailCheckinError.value = response.resourceError?.toString()
            }

            else -> { /** do nothing **/
            }
        }
    }

    /**
     * This event is exposed to the view as observeOnUpdateClicked.
     */
    override fun onChangeButtonClicked() {
        onChangeClicked.value = Unit
    }

    override fun observePhoneResponse(): LiveData<String> = phone

    override fun observePhoneValidationErrorResponse(): LiveData<String> = phoneNumberValidationError

    override fun observeNumberCheckinErrorResponse(): LiveData<String> = numberCheckinErrorResponse

    override fun observeCheckinPhoneNumberResponse(): LiveData<NewCheckinResponse> = checkinPhoneNumberResponse

    override fun observeEmailCheckinError(): LiveData<String> = emailCheckinError

    override fun observeEmail(): LiveData<String> = email

    /**
     * Returns the mutable holder, so the view can write validNumber directly, and each write
     * recomputes enableButton.
     */
    override fun observeValidNumber(): MutableLiveData<Boolean> = validNumber

    override fun observeOnUpdateClicked(): LiveData<Unit> = onChangeClicked

    override fun observeChangeEmailSuccessful(): LiveData<Boolean> = changeEmailSuccessful
}
