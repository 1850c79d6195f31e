/*
 * Extends the verification contract with SMS or call resend clicks and events to start the OTP
 * listener and countdown.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications

import androidx.lifecycle.LiveData

interface OTPVerificationViewModel : VerificationViewModel {
    fun onResendCodeViaSMSClicked()
    fun onResendCodeViaCallClicked()
    fun observeStartOTPListener(): LiveData<Unit>
    fun observeStartCountdownTimer(): LiveData<Unit>
}
