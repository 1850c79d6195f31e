package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.models.OTPRequest
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.LoginVerifyPhoneViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.LoginVerifyPhoneViewModelImpl
import javax.inject.Inject

/**
 * This activity is responsible for verify phone number in login/register flow. If the verification is succeeded, it will
 * trigger login API. After login API succeeded, it will navigate to register checklist or dashboard based on result
 */
class LoginVerifyPhoneActivity : BaseVerifyPhoneActivity() {
    private lateinit var viewModel: LoginVerifyPhoneViewModel
    private var password: String = ""
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * a method that will return [LoginVerifyPhoneActivity] intent
         * @param context the activity context
         * @param mobileNumber the mobile number user provided in phone number screen
         * @param password the user's password
         * @return [LoginVerifyPhoneActivity] intent
         */
        fun getCallingIntent(context: Context, mobileNumber: String, password: String): Intent {
            return Intent(context, LoginVerifyPhoneActivity::class.java).apply {
                putExtra("mobile_number", mobileNumber)
                putExtra("password", password)
            }
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()
        // Must run before observeResponses, which reads the lateinit viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginVerifyPhoneViewModelImpl::class.java)
    }

    override fun onGetInputData() {
        super.onGetInputData()
        // Falls back to an empty string when the extra is missing, and login is still attempted
        // with it.
        password = intent?.getStringExtra("password") ?: ""
    }

    override fun onOTPVerifySuccess(otpCode: String, token: String?, verificationType: String) {
        // Uses mobileNumber, which may have been changed in a fragment. The OTP code and token are
        // not sent.
        viewModel.login(mobileNumber, password)
    }

    override fun observeResponses() {
        super.observeResponses()
        viewModel.observeError().observe(this, Observer { resourceError: ResourceError? ->
            if (resourceError != null) {
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    findViewById(R.id.vTopMessage),
                    this,
                    resourceError,
                    true,
                    dictionaryRepository
                )
            }
        })

        // Unlike the checklist path, this does not finish the activity here.
        viewModel.navigateToDashboard().observe(this, Observer {
            it?.let {
                navigator.navigateToMainDashboard(this)
            }
        })

        // The trigger is any non-null emission. Its value is not read.
        viewModel.observeRegisterDevice().observe(this, Observer {
            it?.let {
                startRegistrationIntentService()
            }
        })

        viewModel.navigateToChecklist().observe(this, Observer {
            it?.let {
                navigator.navigateToRegistrationChecklist(this, null)
                finish()
            }
        })

        // A null value leaves the loading state unchanged.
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

    override fun getOTPEventType(): String = OTPRequest.OTP_EVENT_TYPE_VERIFY_PHONE

}
