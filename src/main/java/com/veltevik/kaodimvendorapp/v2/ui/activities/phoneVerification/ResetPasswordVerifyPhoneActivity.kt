package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification

import android.content.Context
import android.content.Intent
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.v2.ui.activities.EnterNewPasswordActivity

/**
 * This activity is responsible for verify phone number phase that is within reset password flow. Upon verification success,
 * it will navigate to new password view controller to continue reset password flow.
 */
class ResetPasswordVerifyPhoneActivity : BaseVerifyPhoneActivity() {

    companion object {
        /**
         * a method that will return [ResetPasswordVerifyPhoneActivity] intent
         * @param context the activity context
         * @param mobileNumber the mobile number that is used to start reset password flow
         * @return [ResetPasswordVerifyPhoneActivity] intent
         */
        fun getCallingIntent(context: Context, mobileNumber: String): Intent {
            return Intent(context, ResetPasswordVerifyPhoneActivity::class.java).apply {
                putExtra("mobile_number", mobileNumber)
            }
        }
    }

    override fun onOTPVerifySuccess(
        otpCode: String,
        token: String?,
        verificationType: String
    ) {
        // A null token is passed on as an empty string, so the extra is always present.
        startActivity(Intent(this, EnterNewPasswordActivity::class.java).apply {
            putExtra("reset_password_token", token ?: "")
        })
        // Finishing removes this activity, so back from the new password screen does not return to
        // verification.
        finish()
    }

    /**
     * Unlike the other flows, this requests the reset-password event type for both the OTP and
     * NOTP fragments.
     */
    override fun getOTPEventType(): String = OTPRequest.OTP_EVENT_TYPE_RESET_PASSWORD


}
