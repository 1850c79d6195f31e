/*
 * Runs the login screen by binding activity_new_login to a LoginViewModel from the injected
 * factory and reacting to the view model's LiveData events. Input changes and a successful login
 * both start a debounced validation in the view model. A successful login stores the Auth before
 * anything else happens. Dashboard and checklist events navigate and then finish this activity,
 * while unverified vendors go to phone collection with the typed credentials.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.login

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityNewLoginBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.Debounce
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.CollectPhoneNumberActivity
import com.veltevik.kaodimvendorapp.v2.ui.activities.phoneCollection.ResetPasswordActivity
import com.veltevik.kaodimvendorapp.v2.ui.fragments.NoBusinessProfileDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModelImpl
import javax.inject.Inject

class NewLoginActivity : BaseBackButtonActivity() {

    lateinit var binding: ActivityNewLoginBinding
    /**
     * Assigned in onSetupViewModel. setupUI and observeResponse read it, so they must run after
     * that call.
     */
    lateinit var viewModel: LoginViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding must exist before the view model is attached to it. The view model must exist
     * before setupUI writes appName or any observer is registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_login)
        onSetupViewModel()
        setupUI()
        observeResponse()
    }

    private fun setupUI() {
        // Writes the organisation name into the view model's appName LiveData. The screen title is
        // looked up in dictionaryRepository by key.
        viewModel.appName.value = PaymentHelper.getOrganisationName()
        title = dictionaryRepository.getString("title_activity_login")
    }

    private fun onSetupViewModel() {
        // Scoping the provider to this activity returns the same LoginViewModelImpl instance
        // across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModelImpl::class.java]
        // Lets data-bound expressions observe the view model's LiveData for as long as this
        // activity's lifecycle allows.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    /**
     * Every observer below skips null values, so a LiveData that is reset to null triggers
     * nothing.
     */
    private fun observeResponse() {
        viewModel.observeOnForgotPasswordClick().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    val intent = Intent(this, ResetPasswordActivity::class.java)
                    startActivity(intent)
                }
            })
        viewModel.observeEmailPasswordInput().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    validateEmailOrPhoneNumber()
                }
            })
        viewModel.observeLoginResponse().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    saveAuth(it)
                    validateEmailOrPhoneNumber()
                    startRegistrationIntentService()
                }
            })
        viewModel.observeGoToDashboard().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    // Both navigation events finish this activity, so pressing back does not
                    // return to login.
                    navigator.navigateToMainDashboard(this)
                    finish()
                }
            })
        viewModel.observeGoToChecklist().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    navigator.navigateToRegistrationChecklist(this, null)
                    finish()
                }
            })
        viewModel.observeUnverifiedVendor().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    onOTPRequested()
                }
            })
        viewModel.observeNoBusinessProfile().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    // The result of newInstance() is forced non-null, so a null return throws
                    // here. After the dialog is shown, all SharedPrefsUtils data is cleared,
                    // including any auth that saveAuth stored.
                    val dialog = NoBusinessProfileDialogFragment.newInstance()!!
                    dialog.show(supportFragmentManager, "")
                    SharedPrefsUtils.clearAll()
                }
            })
        viewModel.observeLoginResponseError().observe(
            this,
            androidx.lifecycle.Observer {
                if (it != null) {
                    setError(it)
                }
            })
        viewModel.observeInvalidEmailOrPhoneNumber().observe(this,
            androidx.lifecycle.Observer {
                if (it != null) setCustomError()
            })
    }

    /**
     * Stores the auth both in shared preferences and in SessionConfig. It then saves the country
     * code, read from SessionConfig only after setUserAuth has run.
     */
    private fun saveAuth(it: Auth) {
        SharedPrefsUtils.saveAuth(it)
        SessionConfig.setUserAuth(it)
        SharedPrefsUtils.saveCountryCode(SessionConfig.countryName)
    }

    private fun onOTPRequested() {
        val intent = Intent(this, CollectPhoneNumberActivity::class.java)
        // Both lines throw if the LiveData holds a non-String value; a null value is passed on as
        // a null extra.
        intent.putExtra("password", viewModel.password.value)
        intent.putExtra("email", viewModel.emailPhoneNumber.value)
        startActivity(intent)
    }

    private fun validateEmailOrPhoneNumber() {
        // Each call builds a new Debounce with 800 and this activity before asking the view model
        // to validate. It is reached both from input changes and after a successful login.
        Debounce(800, this).execute {
            viewModel.onValidateEmailOrPhoneNumber()
        }
    }

    /**
     * Shows the error returned by the login call as an alert anchored to llLoginTopLayout. The
     * true flag and dictionaryRepository are passed straight through to AlertNotificationHandler.
     */
    private fun setError(errorsV2: ResourceError) {
        AlertNotificationHandler.getInstance()
            .showResourceErrorAlert(
                findViewById(R.id.llLoginTopLayout), this,
                errorsV2, true, dictionaryRepository
            )
    }

    /**
     * Used when the view model flags the input as neither a valid email nor a valid phone number.
     * The message text comes from the dictionary key invalid_email_or_phone_number.
     */
    private fun setCustomError() {
        AlertNotificationHandler.getInstance().showCustomErrorAlert(
            findViewById(R.id.llLoginTopLayout),
            this,
            dictionaryRepository.getString("invalid_email_or_phone_number"),
            dictionaryRepository
        )
    }

}
