/*
 * Runs a vendor sign-up screen: it binds a view model built from an injected factory, shows
 * tappable terms and privacy links, a WhatsApp consent line ending in an inline logo, and reacts
 * to the view model's LiveData streams. onCreate must bind the layout, then create the view model,
 * then build the UI, then attach observers, because the link text reads view model URLs and every
 * observer reads view model fields. Typing a phone number triggers validation. Continue checks the
 * email and asks the view model to check email and phone. The results come back as field errors, a
 * confirmation dialog or an account-detected bottom sheet, and confirming the dialog opens phone
 * verification.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signup

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.databinding.ActivitySignUpBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.Debounce
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.SignUpAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils
import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.BaseAccountDetectedBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.CustomerAccountDetectedBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected.VendorAccountDetectedBottomSheetFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.confirmPhoneEmailDialog.ConfirmPhoneEmailDialog
import com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModelImpl
import kotlinx.android.synthetic.main.activity_sign_up.*
import javax.inject.Inject

/**
 * Implements both listener interfaces so the confirmation dialog and the account-detected sheets
 * report their button presses back to this activity.
 */
class SignUpActivity : BaseBackButtonActivity(), ConfirmPhoneEmailDialog.Listener, BaseAccountDetectedBottomSheetFragment.Listener {

    lateinit var binding: ActivitySignUpBinding
    lateinit var context: Context
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: SignUpViewModel
    /**
     * Assigned only when the show-confirm-details event fires; onGoBackClicked reads it, so that
     * callback must come after the dialog was shown.
     */
    lateinit var confirmDialog: ConfirmPhoneEmailDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        context = this
        // Must run before setupUI, since setupSpannableString reads viewModel.learnMoreURL and
        // viewModel.privacyPolicyURL.
        onSetupViewModel()
        setupUI()
        observeResponses()
    }

    private fun setupUI(){
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = dictionaryRepository.getString("sign_up_as_veltevik_vendor", PaymentHelper.getOrganisationName())
        setupSpannableString()
    }

    /**
     * Each span draws its text in a dark grey with no underline, and a tap opens the given URL
     * through the navigator.
     */
    private fun setupClickableSpan(url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#262626")
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                navigator.navigateToWeb(this@SignUpActivity, url)
            }
        }
    }

    /**
     * Builds both text views from localized strings, with the company name inserted into each
     * sentence.
     */
    private fun setupSpannableString() {
        val builder = SpannableString(dictionaryRepository
            .getString("by_creating_a_vendor_account", dictionaryRepository.getString("company_name_localized")))
        val termsOfUse = dictionaryRepository.getString("terms_of_use")
        val privacyPolicy = dictionaryRepository.getString("privacy_policy")

        // The span bounds come from the first place each label occurs, so the localized labels
        // must appear word for word inside the localized sentence.
        val termsStart = builder.indexOf(termsOfUse)
        val privacyStart = builder.indexOf(privacyPolicy)

        val termsSpan = setupClickableSpan(viewModel.learnMoreURL)
        val privacySpan = setupClickableSpan(viewModel.privacyPolicyURL)

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of a link out of that link.
        builder.setSpan(termsSpan, termsStart, termsStart + termsOfUse.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(privacySpan, privacyStart, privacyStart + privacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val consentText = dictionaryRepository
            .getString("whatsapp_consent_sign_up", dictionaryRepository.getString("company_name_localized"))
        // The trailing space is the one character the ImageSpan replaces with the logo.
        val consentTextBuilder = SpannableString("$consentText ")
        val logoDrawable = ContextCompat.getDrawable(this, R.drawable.logo_whats_app_horizontal)
        logoDrawable?.let {
            // Width scales the logo to the target line height while keeping its aspect ratio. For
            // example, with a 200x50 drawable, lineHeight 40 and 1dp = 2px, the width is 200*38/50
            // = 152 and the height is 38.
            val width = ((it.intrinsicWidth * (tvWhatsappConsent.lineHeight - ScreenUtils.dpToPx(this,1)))
                    / it.intrinsicHeight)
            val height = tvWhatsappConsent.lineHeight - ScreenUtils.dpToPx(this,1)

            // The left bound of 10 shifts the logo right, so it is drawn width minus 10 pixels
            // wide, for example 152 - 10 = 142.
            it.setBounds(10, 0, width, height)

            // ALIGN_BOTTOM lines the logo up with the bottom of the text line rather than its
            // baseline.
            val imageSpan = ImageSpan(it, ImageSpan.ALIGN_BOTTOM)
            // consentText.length is the index of the appended space, so the span covers exactly
            // that one character.
            val start = consentText.length
            val end = start + 1
            consentTextBuilder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        tvTermsAndPolicy.text = builder
        // Without LinkMovementMethod the text view would not pass taps to the ClickableSpans.
        tvTermsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        tvWhatsappConsent.text = consentTextBuilder

    }

    private fun onSetupViewModel() {
        // The view model is scoped to this activity through the injected factory, so a recreated
        // activity gets the same instance and its LiveData.
        val signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModelImpl::class.java)
        viewModel = signUpViewModel
        // Setting a lifecycle owner lets the layout's data-binding expressions follow the view
        // model's LiveData.
        binding.lifecycleOwner = this
        binding.viewModel = signUpViewModel
        binding.phoneEditText.setCountry(SessionConfig.getCountryName())
    }

    private fun observeResponses(){
        // Each non-null phone value starts a validation; the result comes back through the
        // validation-error and valid-number streams below.
        viewModel.observePhoneNumber().observe(this, Observer {
            if (it != null) {
                validatePhoneNumber()
            }
        })

        viewModel.observePassword().observe(this, Observer {
            if (it != null) {
                // Any non-empty password counts as valid: "a" gives true and "" gives false.
                viewModel.validPassword.value = it.count() > 0
            }
        })

        viewModel.observePhoneValidationErrorResponse().observe(this, Observer {
            if (it != null) {
                binding.phoneEditText.setErrorText(it)
            }
        })

        viewModel.observeValidNumber().observe(this, Observer {
            // Only true clears the error; false keeps whatever error text the validation-error
            // stream set.
            if (it != null && it) {
                binding.phoneEditText.setErrorText(null)
            }
        })

        viewModel.observeContinueButtonClicked().observe(this, Observer {
            if (it != null) {
                // checks for invalid fields and if there exists an invalid field, prevents form from being submitted
                clearAllFieldErrors()
                if (viewModel.isValidEmail) {
                    // The !! reads assume the email and phone fields already hold values when
                    // Continue is pressed.
                    val email = viewModel.email.value!!
                    val phoneNumber = viewModel.phoneNumber.value!!
                    viewModel.checkinEmailAndPhone(email, phoneNumber)
                } else {
                    binding.etEmail.setErrorText(dictionaryRepository.getString("invalid_email"))
                }
            }
        })


        viewModel.observeShowConfirmDetailsDialog().observe(this, Observer {
            if (it != null) {
                // The phone is shown as the session phone code followed directly by the local
                // number, with no separator.
                confirmDialog = ConfirmPhoneEmailDialog.newInstance(
                    viewModel.email.value!!,
                    "${SessionConfig.getPhoneCode()}${viewModel.phoneNumber.value!!}")
                confirmDialog.listener = this
                confirmDialog.show(supportFragmentManager, "CONFIRM_EMAIL_PHONE")
            }
        })

        viewModel.observeNumberCheckinErrorResponse().observe(this, object: Observer<String> {
            override fun onChanged(t: String?) {
                if (t != null){
                    // The view model sends a dictionary key, which is turned into localized text
                    // here.
                    binding.phoneEditText.setErrorText(dictionaryRepository.getString(t))
                    // post waits for the error text to be laid out; scrolling to y = 10000 is
                    // clamped by the ScrollView to its bottom edge.
                    findViewById<ScrollView>(R.id.svRegisterDetails).post(object : Runnable {
                        override fun run() {
                            findViewById<ScrollView>(R.id.svRegisterDetails).smoothScrollTo(0, 10000)
                        }
                    })
                    // The error text sent to analytics is read back from the field, so it matches
                    // what the user sees.
                    SignUpAnalyticsUtils.sendAnalyticsSignUpContinueClicked(analytics, binding.phoneEditText.getErrorText())
                }else{
                    binding.phoneEditText.setErrorText(null)
                }
            }
        })

        viewModel.observeEmailCheckinErrorResponse().observe(this, Observer {
            if (it != null){
                val errorText =  dictionaryRepository.getString(it)
                // Analytics receives the same localized error text that the email field shows; a
                // null value clears the error instead.
                SignUpAnalyticsUtils.sendAnalyticsSignUpContinueClicked(analytics, errorText)
                binding.etEmail.setErrorText(errorText)
            }else{
                binding.etEmail.setErrorText(null)
            }
        })

        // The vendor sheet takes needsVerifyPhone with !!, so the view model must set it before
        // sending this event; the customer sheet below passes null.
        viewModel.observeShowVendorAccountDetected().observe(this, Observer { auth ->
            val fragment = VendorAccountDetectedBottomSheetFragment.newInstance(
                email = viewModel.email.value!!,
                phone = "${SessionConfig.getPhoneCode()}${viewModel.phoneNumber.value!!}",
                isVendorAccountDetected = true,
                auth = auth,
                needsVerifyPhone = viewModel.needsVerifyPhone.value!!,
                password = viewModel.password.value!!
            )
            fragment.listener = this
            fragment.show(supportFragmentManager, "VENDOR_ACCOUNT_DETECTED")
        })

        viewModel.observeShowCustomerAccountDetected().observe(this, Observer { auth ->
            val fragment = CustomerAccountDetectedBottomSheetFragment.newInstance(
                email = viewModel.email.value!!,
                phone = "${SessionConfig.getPhoneCode()}${viewModel.phoneNumber.value!!}",
                isVendorAccountDetected = false,
                auth = auth,
                needsVerifyPhone = null,
                password = viewModel.password.value!!
            )
            fragment.listener = this
            fragment.show(supportFragmentManager, "CUSTOMER_ACCOUNT_DETECTED")
        })

        // Every event shows the alert in the llSignupError container, whatever value it carries.
        viewModel.observeInvalidCredentials().observe(this, Observer {
            AlertNotificationHandler.getInstance().showCustomErrorAlert(
                findViewById<LinearLayout>(R.id.llSignupError),
                this,
                dictionaryRepository.getString("invalid_credentials"),
                dictionaryRepository
            )
        })
    }

    private fun clearAllFieldErrors(){
        binding.phoneEditText.setErrorText(null)
        binding.etEmail.setErrorText(null)
    }

    private fun goToOTP(){
        // Missing values become empty strings, and the WhatsApp opt-in defaults to true when it
        // was never set.
        val phoneNumber = viewModel.phoneNumber.value ?: ""
        val email = viewModel.email.value ?: ""
        val password = viewModel.password.value ?: ""
        val onReceiveWhatsappUpdates = viewModel.onWhatsappCheckBoxClicked.value ?: true

        navigator.navigateToSignUpVerifyPhone(context, phoneNumber, email, password, onReceiveWhatsappUpdates)
    }

    private fun validatePhoneNumber() {
        Debounce(800, this).execute {
            // The empty check sits inside the block, so it sees the phone value current at the
            // time the block runs, not when it was scheduled.
            if(!viewModel.phoneNumber.value.isNullOrEmpty()){
                viewModel.validatePhoneNumber("${SessionConfig.getPhoneCode()}${viewModel.phoneNumber.value}")
            }
        }
    }

    override fun onContinueClicked() {
        // A null error marks this Continue as successful in analytics before moving on to phone
        // verification.
        SignUpAnalyticsUtils.sendAnalyticsSignUpContinueClicked(analytics, null)
        goToOTP()
    }

    override fun onGoBackClicked() {
        // Dismisses the dialog stored by the confirm-details observer.
        confirmDialog.dismiss()
    }

    override fun showLoading() {
        showLoadingAnim()
    }

    override fun hideLoading() {
        hideLoadingAnim()
    }

    override fun clearForm() {
        // Resets every input and restores the WhatsApp opt-in to true, the same default goToOTP
        // falls back to.
        with(viewModel){
            email.value = ""
            password.value = ""
            phoneNumber.value = ""
            onWhatsappCheckBoxClicked.value = true
        }
    }

}
