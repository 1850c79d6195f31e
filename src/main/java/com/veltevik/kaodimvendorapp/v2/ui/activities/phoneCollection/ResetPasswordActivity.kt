package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection

import com.veltevik.kaodimvendorapp.v2.data.dataModel.NewCheckinResponse

/**
 * Resetting a forgotten password: collects the account's phone number, checks with the backend
 * that an account has it, then verifies it by OTP before a new password is set.
 */
class ResetPasswordActivity : PhoneCollectionActivity() {

    override fun descriptionKey() = "verify_your_phone_number_to_reset"

    override fun check(mobileNumber: String) = authRepository.checkinPhoneNumber(mobileNumber)

    override fun refusal(answer: Any?): String? =
        if ((answer as? NewCheckinResponse)?.data != null) null
        else dictionaryRepository.getString("phone_number_unreachable")

    override fun onNumberAccepted(mobileNumber: String) {
        navigator.navigateToResetPassswordVerifyPhone(this, mobileNumber)
    }
}
