/*
 * Implements NOTP verification on top of BaseVerificationViewModel. It takes countryCode,
 * otpEventType, deviceId and mobileNumberLiveData from the shared contract and formats them into
 * phone strings for each event. The "notp" channel is passed to verifyOTP.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import javax.inject.Inject

class NOTPVerificationViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    authRepository: AuthRepository
) : BaseVerificationViewModel(dictionaryRepository, authRepository), NOTPVerificationViewModel {

    private val navigateToOTPVerification = MutableLiveData<String>()
    private val requestNOTPLiveData = MutableLiveData<String>()
    override fun observeRequestNOTP(): LiveData<String> {
        return requestNOTPLiveData
    }

    override fun checkRequestStatus() {
        // Builds the number without a space. For example, countryCode "60" and number "123456789"
        // give "+60123456789". A null number becomes empty, giving just "+60".
        requestNOTPLiveData.value = "+${countryCode}${mobileNumberLiveData.value.orEmpty()}"
    }

    override fun navigateToOTPVerification(): LiveData<String> {
        return navigateToOTPVerification
    }

    override fun onSMSCodeClicked() {
        // Unlike checkRequestStatus, this puts a space between code and number ("+60 123456789"),
        // so the two events carry differently formatted strings.
        navigateToOTPVerification.value = "+${countryCode} ${mobileNumberLiveData.value.orEmpty()}"
    }

    override fun onVerifyRequested(code: String) {
        // Sends the same spaceless format as checkRequestStatus.
        verifyOTP(
                code = code,
                eventType = otpEventType,
                mobileNumber = "+${countryCode}${mobileNumberLiveData.value.orEmpty()}",
                deviceId = deviceId,
                channel = "notp"
        )
    }
}
