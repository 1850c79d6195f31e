/*
 * Handles the phone-verification step of sign-up. getCallingIntent packs the mobile number, email,
 * password and WhatsApp consent into the intent, and onGetInputData reads them back into fields.
 * onGetInputData copies the consent into notificationSettings. When the base class reports a
 * successful OTP check, onOTPVerifySuccess sends all of these, with the OTP code and verification
 * type, to the view model's signUp. The observers then show errors, toggle the loading animation,
 * or open the registration checklist.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.SignUpVerifyPhoneViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.SignUpVerifyPhoneViewModelImpl
import javax.inject.Inject

class SignUpVerifyPhoneActivity : BaseVerifyPhoneActivity() {
    private var password: String = ""
    private var email:String = ""
    /**
     * Nullable because the safe-call chain in onGetInputData yields null when the intent or its
     * extras are missing.
     */
    private var whatsapp_consent: Boolean? = true
    private var notificationSettings: NotificationSettings = NotificationSettings()

    /**
     * The token argument is not used for sign-up. The let block always runs because
     * notificationSettings is non-null.
     */
    override fun onOTPVerifySuccess(otpCode: String, token: String?, verificationType: String) {
        notificationSettings?.let {
            viewModel.signUp(email, password, mobileNumber, verificationType, otpCode, it) }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SignUpVerifyPhoneViewModel

    companion object {
        /**
         * These extra keys must match the ones read in onGetInputData, or the fields fall back to
         * their defaults.
         */
        fun getCallingIntent(context: Context, mobileNumber: String, email:String, password: String, whatsapp_consent: Boolean): Intent {
            val intent = Intent(context, SignUpVerifyPhoneActivity::class.java)
            intent.putExtra("mobile_number", mobileNumber)
            intent.putExtra("email", email)
            intent.putExtra("password", password)
            intent.putExtra("whatsapp_consent", whatsapp_consent)
            return intent
        }

    }

    override fun onGetInputData() {
        super.onGetInputData()
        password = intent?.extras?.getString("password") ?: ""
        email = intent?.extras?.getString("email") ?: ""
        // Bundle.getBoolean returns false for a missing key. The value is null only when there is
        // no intent or no extras, and that null is then written into whatsapp_pro.
        whatsapp_consent = intent?.extras?.getBoolean("whatsapp_consent")
        notificationSettings.whatsapp_pro = whatsapp_consent
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // viewModelFactory must already be injected here, or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpVerifyPhoneViewModelImpl::class.java)
    }

    override fun observeResponses() {
        super.observeResponses()
        viewModel.observeError().observe(this, Observer { error ->
            error?.let {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById(R.id.vTopMessage), this, it, true, dictionaryRepository)
            }
        })
        // Finishing after navigating removes this screen from the back stack, so Back does not
        // return to OTP entry.
        viewModel.navigateToRegistrationChecklist().observe(this, Observer {
            it?.let {
                navigator.navigateToRegistrationChecklist(this, null)
                finish()
            }
        })
        viewModel.observeLoading().observe(this, Observer {
            it?.let {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })
    }

    override fun getOTPEventType(): String = OTPRequest.OTP_EVENT_TYPE_SIGNUP
}
