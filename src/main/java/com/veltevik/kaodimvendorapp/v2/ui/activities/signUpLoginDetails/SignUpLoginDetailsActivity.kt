/*
 * Shows a vendor's login details (email, password and phone) and lets the user edit them. onCreate
 * gets a LoginDetailsViewModel, binds it to the layout, wires the three fields, subscribes to the
 * view model's LiveData streams and then loads the business profile. Email and phone editing are
 * kept apart by the view model's getEmailEnabled and getPhoneEnabled flags. The update action
 * either opens the change-number screen or sends an email patch. Results from the change screens
 * set flags that turn into success alerts on the next focus change, and phone input is checked
 * after an 800 ms debounce.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signUpLoginDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.SignUpBaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpLoginDetailsBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.general.RequestCodes
import com.veltevik.kaodimvendorapp.models.BusinessProfilePatch
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModelImpl

import kotlinx.android.synthetic.main.activity_sign_up_login_details.*

import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

class SignUpLoginDetailsActivity : SignUpBaseActivity() {
    /**
     * Set in onActivityResult, then read and reset in onWindowFocusChanged, so each success alert
     * shows once per change.
     */
    private var isNumberChanged = false
    private var isPasswordChanged = false
    /**
     * The pending debounce timer. It is replaced on every phone-change event and cancelled in
     * onDestroy.
     */
    private var phoneValidationTimer: Timer? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: ActivitySignUpLoginDetailsBinding
    private lateinit var viewModel: LoginDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = dictionaryRepository.getString("login_details")
        // Must run before the binding line below reads the lateinit viewModel; otherwise that
        // access throws UninitializedPropertyAccessException.
        setupViewModel()
        mBinding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_sign_up_login_details
        )

        // Lets the layout observe the view model's LiveData and update itself.
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        // Both calls use the synthetic view references, so they must come after setContentView.
        setupEditText()
        observeResponses()
        viewModel.getBusinessProfile()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a number change, reload the profile, lock the phone field again and disable the
        // update button.
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_CHANGE_NUMBER) {
            viewModel.getBusinessProfile()
            disabledPhoneEditText()
            isNumberChanged = true
            viewModel.enableButton.value = false
        }
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCodes.REQUEST_CODE_CHANGE_PASSWORD) {
            viewModel.getBusinessProfile()
            isPasswordChanged = true
        }
    }

    /**
     * The alerts wait until the window regains focus after returning from the child screen.
     * Resetting the flags stops a later focus change from repeating them.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isPasswordChanged) {
            //show pass_changed alert
            AlertNotificationHandler.getInstance().showSuccessAlert(llTopBar, this, dictionaryRepository.getString("password_changed"))
            isPasswordChanged = false
        }
        if (isNumberChanged) {
            //show number_change alert
            AlertNotificationHandler.getInstance().showSuccessAlert(llTopBar, this, dictionaryRepository.getString("phone_number_has_been_updated"))
            isNumberChanged = false
        }

    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginDetailsViewModelImpl::class.java)
    }

    private fun setupEditText() {
        etEmail.setTextButtonListener(View.OnClickListener {

            // Email editing opens only while phone editing is off. The !! throws if
            // getPhoneEnabled has no value yet.
            if (viewModel.getPhoneEnabled?.value!!.not()) {
                viewModel.getEmailEnabled?.value = true
                etEmail.tvTextButton!!.visibility = View.GONE
                etEmail.inputEditText?.setTextColor(ContextCompat.getColor(this, R.color.text_darkgrey))
            }

        })
        etPassword.setTextButtonListener(View.OnClickListener {
            goToChangePassword()
        })
        etPhone.tvTextButton?.setOnClickListener(View.OnClickListener {

            // The same rule in reverse: phone editing opens only while email editing is off.
            if (viewModel.getEmailEnabled?.value!!.not()) {
                editPhoneNumber(it)
            }
        })
        // The phone field starts locked and grey until its text button is tapped.
        disabledPhoneEditText()

    }

    private fun editPhoneNumber(it: View) {
        viewModel.getPhoneEnabled?.value = true
        etPhone.inputEditText?.setTextColor(ContextCompat.getColor(this, R.color.text_darkgrey))
        etPhone.inputEditText!!.isEnabled = true

        //set cursor at the end of the string
        etPhone.inputEditText!!.setSelection(etPhone.inputEditText!!.text.length)

        etPhone.tvTextButton!!.visibility = View.GONE
    }


    private fun disabledPhoneEditText() {
        etPhone.inputEditText?.isEnabled = false
        etPhone.tvTextButton?.visibility = View.VISIBLE
        etPhone.inputEditText?.setTextColor(ContextCompat.getColor(this, R.color.text_lightgrey))
    }

    private fun disableEmailEditText() {
        etEmail.inputEditText?.isEnabled = false
        etEmail.tvTextButton?.visibility = View.VISIBLE
        etEmail.inputEditText?.setTextColor(ContextCompat.getColor(this, R.color.text_lightgrey))
    }

    private fun onUpdateClicked() {
        // Phone is checked first, so if both flags were true the phone path would win. This path
        // sends nothing itself; it opens the change-number screen, whose result comes back through
        // onActivityResult.
        if (viewModel.getPhoneEnabled.value!!) {
            goToVerifyPhone()
            viewModel.getPhoneEnabled.value = false
        } else if (viewModel.getEmailEnabled.value!!) {
            // The patch carries only the new email and the action_type "login_details".
            var businessProfilePatch = BusinessProfilePatch().apply {
                email = viewModel.email.value!!
                action_type = "login_details"
            }
            viewModel.changeEmail(businessProfilePatch)
            viewModel.getEmailEnabled?.value = false

        }
    }

    private fun onObservePhoneResponse() {
        // Changes to the phone value trigger validation only while phone editing is active.
        if (viewModel.getPhoneEnabled?.value!!) {
            validatePhoneNumber()
        }
    }


    private fun onObserveEmail(email: String) {
        if (viewModel.getEmailEnabled?.value!!) {
            // The format is checked locally before asking the view model to validate. A bad format
            // shows the error and marks validEmail false without calling validateEmail.
            if (viewModel.isValidEmailFormat(email)) {
                etEmail.setErrorText(null)
                viewModel.validateEmail(email)
            } else {
                etEmail.setErrorText(dictionaryRepository.getString("invalid_email"))
                viewModel.validEmail.value = false
            }
        }
    }

    private fun onObserveValidNumber(isValid: Boolean) {
        // Only a valid result clears the error. False leaves whatever error the other observers
        // set.
        if (isValid) {
            etPhone.setErrorText(null)
        }
    }

    private fun observeResponses() {
        viewModel.observePhoneResponse().observe(this, Observer {
            if (it != null) {
                onObservePhoneResponse()
            }
        })

        viewModel.observeEmail().observe(this, Observer {
            if (it != null) {
                onObserveEmail(it)
            }
        })

        viewModel.observePhoneValidationErrorResponse().observe(this, Observer {
            if (it != null) {
                etPhone.setErrorText(it)
            }
        })

        viewModel.observeValidNumber().observe(this, Observer {
            if (it != null) {
                onObserveValidNumber(it)
            }
        })

        // A non-null value is a dictionary key for the message; null clears the field's error.
        viewModel.observeNumberCheckinErrorResponse().observe(this, Observer {
            if (it != null) {
                etPhone.setErrorText(dictionaryRepository.getString(it))
            } else {
                etPhone.setErrorText(null)
            }
        })

        viewModel.observeEmailCheckinError().observe(this, Observer {
            if (it != null) {
                etEmail.setErrorText(dictionaryRepository.getString(it))
            } else {
                etEmail.setErrorText(null)
            }
        })

        // There is no null check here, so every emission runs onUpdateClicked.
        viewModel.observeOnUpdateClicked().observe(this, Observer {
            onUpdateClicked()
        })

        viewModel.observeChangeEmailSuccessful().observe(this, Observer {
            if (it != null) {
                onChangeEmailSuccessful(it)
            }
        })
    }

    private fun onChangeEmailSuccessful(success: Boolean) {
        // A false result is ignored, and the email field stays editable.
        if (success) {
            AlertNotificationHandler.getInstance().showSuccessAlert(llTopBar, this, dictionaryRepository.getString("email_has_been_changed_successfully"))
            disableEmailEditText()
            viewModel.enableButton.value = false
        }
    }

    private fun goToChangePassword() {
        navigator.navigateToChangePassword(this, null)
    }

    private fun goToVerifyPhone() {
        navigator.navigateToChangePhoneNumber(this, viewModel.phone.value!!)
    }

    // validates the phone number on the UI thread after a short delay
    private fun validatePhoneNumber() {
        // Cancelling the previous timer means only the last change inside 800 ms leads to
        // validation. For example, keystrokes 300 ms apart produce one check, 800 ms after the
        // final keystroke.
        phoneValidationTimer?.cancel()
        phoneValidationTimer = Timer()
        phoneValidationTimer?.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's own background thread, so the view-model call is
                // moved back to the main thread.
                runOnUiThread { viewModel.validatePhoneNumber(viewModel.phone.value!!) }
            }
        }, 800)
    }

    override fun onDestroy() {
        // Stops a pending validation from running after the activity is gone.
        phoneValidationTimer?.cancel()
        super.onDestroy()
    }


}
