/*
 * Lets a user choose a new password during a password reset, using a token passed in the launching
 * intent's extras. Each text change goes to the view model, which decides through LiveData whether
 * the reset button is enabled and whether the password is shown. A tap on the reset button sends
 * the token and the typed text to the view model. Errors appear as an alert in lvTopMessage, and
 * the success event opens ResetPasswordSuccessActivity and closes this screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword.EnterNewPasswordViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword.EnterNewPasswordViewModelImpl

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_enter_new_password.*

class EnterNewPasswordActivity : BaseBackButtonActivity() {

    private lateinit var viewModel: EnterNewPasswordViewModel

    @Inject lateinit var viewModelFactory: ViewModelFactory

    // Stays empty when the intent carries no reset_password_token extra, and is then sent to the
    // view model unchanged.
    private var resetPasswordToken: String = ""

    // onGetInputData runs before setupUI so the click listener sends the real token, and
    // onSetupViewModel runs before the listeners and observers that use viewModel.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enter_new_password)
        onGetInputData()
        onSetupViewModel()
        setupUI()
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.observeResetButtonEnabled().observe(this, Observer {
            // A null value, if emitted, counts as false and disables the button.
            if (it == true) {
                enableResetButton()
            } else {
                disableResetButton()
            }
        })

        viewModel.observePasswordVisibility().observe(this, Observer {
            if (it == true) {
                showPassword()
            } else {
                hidePassword()
            }
        })

        viewModel.observeError().observe(this, Observer {
            displayError(it)
        })

        // The emitted value is not read; any emission triggers the success navigation.
        viewModel.navigateToSuccess().observe(this, Observer {
            onResetSuccess()
        })
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EnterNewPasswordViewModelImpl::class.java)
    }

    private fun onGetInputData() {
        resetPasswordToken = intent?.extras?.getString("reset_password_token") ?: ""
    }

    private fun setupUI() {

        // The button starts disabled until the view model reports valid input.
        disableResetButton()

        tvEnterYourPassword.text = dictionaryRepository.getString("enter_your_new_password")

        etPassword.hint = dictionaryRepository.getString("new_password")

        tvResetPassword.text = dictionaryRepository.getString("reset_password")

        title = dictionaryRepository.getString("reset_your_password")

        rlReset.setOnClickListener {
            viewModel.resetPassword(resetPasswordToken, etPassword.text.toString())
        }

        rlToggleVisibility.setOnClickListener {
            viewModel.togglePasswordVisibility()
        }

        etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Validation runs after every edit, so the enabled state follows each keystroke.
                viewModel.validateInput(etPassword.getText().toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    private fun enableResetButton() {
        rlReset.isEnabled = true
        rlReset.setBackgroundResource(R.drawable.curved_button)
    }

    private fun disableResetButton() {
        rlReset.isEnabled = false
        rlReset.setBackgroundResource(R.drawable.curved_button_disabled)
    }

    private fun onResetSuccess() {
        val intent = Intent(this, ResetPasswordSuccessActivity::class.java)
        // CLEAR_TOP removes any activities above an existing ResetPasswordSuccessActivity in the
        // task; finish then drops this screen from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun showPassword() {
        // The plain text class without the password variation shows the characters; the cursor is
        // then placed at the end of the text.
        etPassword.inputType = InputType.TYPE_CLASS_TEXT
        itvEyeIcon.setText("{fa-eye-slash}", TextView.BufferType.NORMAL)
        etPassword.setSelection(etPassword.text?.length ?: 0)
    }

    private fun hidePassword() {
        // Adding TYPE_TEXT_VARIATION_PASSWORD masks the characters again.
        etPassword!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        itvEyeIcon!!.setText("{fa-eye}", TextView.BufferType.NORMAL)
        etPassword!!.setSelection(etPassword.text?.length ?: 0)
    }

    private fun displayError(error: ResourceError){
        AlertNotificationHandler.getInstance()
                .showResourceErrorAlert(lvTopMessage,
                        this,
                        error,
                        true,
                        dictionaryRepository
                )
    }

}
