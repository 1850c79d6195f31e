/*
 * Declares the shared contract for phone-code verification screens. The screen sets countryCode,
 * otpEventType and deviceId and fills mobileNumberLiveData. It then calls checkRequestStatus or
 * onVerifyRequested, and reads results from the observe methods.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface VerificationViewModel : VeltevikViewModel {
    // * Input
    fun checkRequestStatus()

    // * Output
    fun observeVerificationSuccess(): LiveData<String>
    fun openEditPhoneNumberDialog(): LiveData<Pair<String, String>>
    fun observeMobilePhoneNumber(): LiveData<String>
    fun observeError(): LiveData<ResourceError>
    fun onEditPhoneNumberClicked()
    fun onVerifyRequested(code: String)
    /**
     * Implementations read these when building phone strings and verify requests, so they must be
     * set before those calls.
     */
    var countryCode: String
    var otpEventType: String
    var deviceId: String

    fun observeShowVerificationError(): LiveData<Boolean>
    val loading: MutableLiveData<Boolean>
    val verificationErrorLiveData: MutableLiveData<String>

    /**
     * Mutable and nullable in value; the NOTP implementation treats a missing number as empty.
     */
    val mobileNumberLiveData: MutableLiveData<String>
}
