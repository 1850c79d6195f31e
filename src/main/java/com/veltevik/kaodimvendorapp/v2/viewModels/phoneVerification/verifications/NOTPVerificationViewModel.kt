/*
 * Adds NOTP request and SMS fallback events to the shared verification contract.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData

interface NOTPVerificationViewModel : VerificationViewModel {
    fun observeRequestNOTP(): LiveData<String>
    fun navigateToOTPVerification(): LiveData<String>
    fun onSMSCodeClicked()
}
