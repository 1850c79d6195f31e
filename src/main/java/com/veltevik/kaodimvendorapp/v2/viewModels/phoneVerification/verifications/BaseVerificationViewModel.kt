/*
 * Shared verification state for the phone-verification view models. Subclasses call verifyOTP, and
 * one shared observer turns each status the repository emits into the loading flag, a token on
 * success, or the inline error text. The country code and the mobile number LiveData together feed
 * the displayed number and the pair sent to the edit-number dialog. Screens read every outcome
 * through the observe functions, which return the private MutableLiveData typed as LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.veltevik.kaodimvendorapp.models.OTPResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

/**
 * What the SMS and the missed-call (NOTP) verifications share: the number being verified, the
 * verify request and its outcome, and the inline error under the code.
 */
abstract class BaseVerificationViewModel(
    dictionaryRepository: DictionaryRepository,
    protected val authRepository: AuthRepository
) : BaseVeltevikViewModel(dictionaryRepository), VerificationViewModel {

    /**
     * Read each time the number is mapped or the edit dialog opens. The display mapping reruns
     * only when mobileNumberLiveData is posted, so set this before posting the number.
     */
    override var countryCode: String = ""
    override var otpEventType: String = ""
    override var deviceId: String = ""
    override val loading = MutableLiveData<Boolean>()
    override val verificationErrorLiveData = MutableLiveData<String>()
    override val mobileNumberLiveData = MutableLiveData<String>()

    private val verificationSuccess = MutableLiveData<String>()
    private val editPhoneNumber = MutableLiveData<Pair<String, String>>()
    protected val error = MutableLiveData<ResourceError>()

    // The number as shown to the vendor, e.g. "+60 123456789".
    private val mobilePhoneNumber: LiveData<String> =
        Transformations.map(mobileNumberLiveData) { "+$countryCode ${it.orEmpty()}" }

    // The error line shows while it has text; an edit of the code clears it.
    private val showVerificationError: LiveData<Boolean> =
        Transformations.map(verificationErrorLiveData) { !it.isNullOrEmpty() }

    /**
     * Kept in a field so that every verifyOTP call attaches this same handler to the LiveData the
     * repository returns for that request.
     */
    private val getVerifyOTPObserver: Observer<Resource<OTPResponse>> =
        Observer { processVerifyOTPResponse(it) }

    protected fun verifyOTP(code: String, eventType: String, mobileNumber: String, deviceId: String, channel: String) {
        // The repository takes the arguments in a different order from this method: event type,
        // device id, number, channel, then code.
        authRepository.verifyOTP(eventType, deviceId, mobileNumber, channel, code)
            .observeForever(getVerifyOTPObserver)
    }

    private fun processVerifyOTPResponse(response: Resource<OTPResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // A SUCCESS status can still be a rejected code. For example, data with success
                // false, or no data at all, shows the dictionary's invalid_verification_code text
                // instead of posting a token.
                if (response.data?.success == true) {
                    verificationSuccess.value = response.data.token
                } else {
                    verificationErrorLiveData.value = getDictionaryString("invalid_verification_code")
                }
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // A null resource error, or one whose text is empty, falls back to the same
                // invalid-code dictionary text.
                val message = response.resourceError?.toString().orEmpty()
                verificationErrorLiveData.value =
                    if (message.isNotEmpty()) message else getDictionaryString("invalid_verification_code")
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onEditPhoneNumberClicked() {
        // Snapshot of the country code and the raw number, without the plus or the space of the
        // displayed form; a null number becomes an empty string.
        editPhoneNumber.value = Pair(countryCode, mobileNumberLiveData.value.orEmpty())
    }

    override fun observeVerificationSuccess(): LiveData<String> = verificationSuccess

    override fun openEditPhoneNumberDialog(): LiveData<Pair<String, String>> = editPhoneNumber

    override fun observeMobilePhoneNumber(): LiveData<String> = mobilePhoneNumber

    override fun observeError(): LiveData<ResourceError> = error

    override fun observeShowVerificationError(): LiveData<Boolean> = showVerificationError
}
