/*
 * Requests a verification code by SMS or by phone call, then verifies what the vendor enters. Each
 * request method records its channel in a field before calling the repository. The shared generate
 * observer then tells the screen to start the countdown and, for SMS only, the SMS listener.
 * onVerifyRequested passes that field on, so the code is checked against the last channel
 * requested. Loading and request errors go to the base class's loading and error LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.OTPResponse
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

import javax.inject.Inject

/**
 * Code by SMS, or by a call on request: each request starts the resend countdown, an SMS request
 * also the SMS listener, and the code is verified on the channel it was last sent by.
 */
class OTPVerificationViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    authRepository: AuthRepository
) : BaseVerificationViewModel(dictionaryRepository, authRepository), OTPVerificationViewModel {

    private val startOTPListener = MutableLiveData<Unit>()
    private val startCountdownTimer = MutableLiveData<Unit>()
    /**
     * Starts as sms and is changed only by the two resend methods, each time before its request is
     * sent.
     */
    private var channel = "sms"

    private val getGenerateOTPObserver: Observer<Resource<OTPResponse>> =
        Observer { processGenerateOTPResponse(it) }

    /**
     * The form sent to the server has no space. For example, country code 60 and number 123456789
     * give "+60123456789".
     */
    private val phoneNumber
        get() = "+${countryCode}${mobileNumberLiveData.value.orEmpty()}"

    /**
     * Checking the request status sends a fresh SMS code.
     */
    override fun checkRequestStatus() {
        onResendCodeViaSMSClicked()
    }

    override fun onResendCodeViaSMSClicked() {
        channel = "sms"
        authRepository.generateOTPViaSMS(otpEventType, deviceId, phoneNumber)
            .observeForever(getGenerateOTPObserver)
    }

    override fun onResendCodeViaCallClicked() {
        channel = "call"
        authRepository.generateOTPViaPhone(otpEventType, deviceId, phoneNumber)
            .observeForever(getGenerateOTPObserver)
    }

    private fun processGenerateOTPResponse(response: Resource<OTPResponse>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // The channel is read when the response arrives, not when the request was sent. If
                // the vendor switches channel before an earlier response comes back, that response
                // is handled as the newer channel.
                if (channel == "sms") {
                    startOTPListener.value = Unit
                }
                startCountdownTimer.value = Unit
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                // Generation failures go to the shared error LiveData, not to the inline
                // verification error under the code.
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onVerifyRequested(code: String) {
        verifyOTP(
            code = code,
            eventType = otpEventType,
            mobileNumber = phoneNumber,
            deviceId = deviceId,
            channel = channel
        )
    }

    override fun observeStartOTPListener(): LiveData<Unit> = startOTPListener

    override fun observeStartCountdownTimer(): LiveData<Unit> = startCountdownTimer
}
