package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.veltevik.kaodimvendorapp.models.OTPRequest

/**
 * The activity is for verifying phone number in change phone number flow
 */
class ChangePhoneVerifyPhoneActivity : BaseVerifyPhoneActivity() {
    companion object {

        /**
         * a method that will return [ChangePhoneVerifyPhoneActivity] intent
         * @param context the activity context
         * @param mobileNumber the phone number user wants to change
         * @return [ChangePhoneVerifyPhoneActivity] intent
         */
        fun getCallingIntent(context: Context, mobileNumber: String): Intent {
            return Intent(context, ChangePhoneVerifyPhoneActivity::class.java).apply {
                putExtra("mobile_number", mobileNumber)
            }
        }
    }

    /**
     * Returns RESULT_OK with no data. The code, token and verification type are not passed back.
     */
    override fun onOTPVerifySuccess(otpCode: String, token: String?, verificationType: String) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getOTPEventType(): String = OTPRequest.OTP_EVENT_TYPE_VERIFY_PHONE

}
