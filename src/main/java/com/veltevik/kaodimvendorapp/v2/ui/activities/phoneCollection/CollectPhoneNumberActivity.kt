package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection

import com.veltevik.kaodimvendorapp.models.PhoneFormatValidation

/**
 * Logging in with an account whose phone is not verified: collects the phone number, checks its
 * format with the backend, then verifies it by OTP and logs in with the password carried over.
 */
class CollectPhoneNumberActivity : PhoneCollectionActivity() {

    override fun descriptionKey() = "verify_phone_number"

    override fun check(mobileNumber: String) = authRepository.validatePhoneFormat(mobileNumber)

    override fun refusal(answer: Any?): String? =
        if ((answer as? PhoneFormatValidation)?.valid == true) null
        else dictionaryRepository.getString("invalid_email_or_phone_number")

    override fun onNumberAccepted(mobileNumber: String) {
        navigator.navigateToLoginVerifyPhone(this, mobileNumber, intent.getStringExtra("password") ?: "")
    }
}
