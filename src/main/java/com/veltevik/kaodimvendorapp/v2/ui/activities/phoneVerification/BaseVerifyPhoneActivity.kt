package com.veltevik.kaodimvendorapp.v2.ui.activities.phoneVerification

import android.os.Bundle
import android.widget.RelativeLayout
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.BaseVerificationContainerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.NOTPVerificationContainerFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification.OTPVerificationContainerFragment
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils
import com.veltevik.kaodimvendorapp.v2.utils.PhoneUtils

/**
 * This class is a base class for verify phone number view controller activity. Responsibilities of this class are;
 * 1. Provide setup for verify phone activity (initial loading of fragment)
 * 2. Provide callbacks for verify phone events (verify phone success)
 */
abstract class BaseVerifyPhoneActivity : BaseBackButtonActivity() {
    protected var mobileNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before onShowPhoneNumberDialog runs, because the dialog attaches
        // to llOTPRoot found in it.
        setContentView(R.layout.activity_otp_verify_phone)

        // Order matters: input data first so mobileNumber is set, then the view model, which
        // subclasses use in observeResponses. The dialog comes last and reads mobileNumber.
        onGetInputData()
        onSetupViewModel()
        setupUI()
        observeResponses()
        onShowPhoneNumberDialog()
    }

    private fun setupUI() {
        title = dictionaryRepository.getString("verify_phone_number")
    }

    /**
     * a method that will be called on create to setup view model/usecase
     */
    protected open fun onSetupViewModel() {}

    /**
     * a method that will be called on create to setup data that is passed through intent extras
     */
    protected open fun onGetInputData() {
        mobileNumber = intent?.extras?.getString("mobile_number") ?: ""
    }

    /**
     * a method that will be called on create to setup any observers/ui functionality
     */
    protected open fun observeResponses() {}

    /**
     * a method that will be called when verification is succeeded
     * @param otpCode the OTP or NOTP verification code
     * @param token the token if any
     * @param verificationType the verification type, values are otp or notp
     */
    abstract fun onOTPVerifySuccess(otpCode: String, token: String?, verificationType: String)

    override fun onBackPressed() {
        // The first verification fragment is also added to the back stack, so popping the last
        // entry would leave an empty container. With one entry or none, the activity finishes
        // instead.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * a method that sets up [OTPVerificationContainerFragment]
     * @return [OTPVerificationContainerFragment]
     */
    private fun setupOTPFragment(): OTPVerificationContainerFragment {
        val phonePrefix = CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName)
        // Recomputed on each call, so it reflects any number change reported by a fragment after
        // the activity started.
        val (countryCode, nationalPhoneNumber) = PhoneUtils.getPhoneNumberDisplay(phonePrefix, mobileNumber)

        return OTPVerificationContainerFragment.newInstance(
            countryCode,
            nationalPhoneNumber,
            getOTPEventType()).apply {
            listener = object : BaseVerificationContainerFragment.VerificationListener {
                override fun onMobileNumberUpdated(countryCode: String, nationalNumber: String) {
                    // Stored with a leading "+", e.g. countryCode "60" and nationalNumber
                    // "123456789" give "+60123456789". This is the value subclasses use after
                    // success.
                    this@BaseVerifyPhoneActivity.mobileNumber = "+$countryCode$nationalNumber"
                }

                override fun onVerificationSuccess(otpCode: String, token: String) {
                    // The type string is fixed per fragment: "otp" here and "notp" for the NOTP
                    // fragment.
                    onOTPVerifySuccess(otpCode, token, "otp")
                }

                override fun onFragmentReady() {
                }
            }
        }
    }

    /**
     * Passed to both the OTP and NOTP fragments, so one flow uses a single event type.
     */
    abstract fun getOTPEventType(): String

    /**
     * a method that sets up [NOTPVerificationContainerFragment]
     * @return [NOTPVerificationContainerFragment]
     */
    private fun setupNOTPFragment(): NOTPVerificationContainerFragment {
        val phonePrefix = CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName)
        val (countryCode, nationalPhoneNumber) = PhoneUtils.getPhoneNumberDisplay(phonePrefix, mobileNumber)

        return NOTPVerificationContainerFragment.newInstance(
            countryCode,
            nationalPhoneNumber,
            getOTPEventType()).apply {
            listener = object : NOTPVerificationContainerFragment.NOTPVerificationListener {
                override fun onMobileNumberUpdated(countryCode: String, nationalNumber: String) {
                    this@BaseVerifyPhoneActivity.mobileNumber = "+$countryCode$nationalNumber"
                }

                override fun onVerificationSuccess(otpCode: String, token: String) {
                    onOTPVerifySuccess(otpCode, token, "notp")
                }

                // The passed mobileNumber is ignored. The OTP fragment is built from this
                // activity's mobileNumber, which onMobileNumberUpdated keeps current.
                override fun onNavigateToOTPVerification(mobileNumber: String) {
                    loadOTPVerificationFragment()
                }

                override fun onFragmentReady() {
                }

            }
        }
    }

    /**
     * A method that loads [OTPVerificationContainerFragment]
     */
    private fun loadOTPVerificationFragment() {
        val otpFragment = setupOTPFragment()
        // Added on top of the NOTP fragment rather than replacing it, so back pops to NOTP.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.slide_from_right,
                R.anim.slide_to_left,
                R.anim.slide_from_left,
                R.anim.slide_to_right
            )
            .addToBackStack(otpFragment.toString())
            .add(veltevik.com.kaodesk.R.id.llContainer, otpFragment)
            .commit()
    }

    /**
     * A method that loads [NOTPVerificationContainerFragment]
     */
    private fun loadNOTPVerificationFragment() {
        // This is the first fragment in the flow, so it has no slide animations.
        val notpFragment = setupNOTPFragment()
        supportFragmentManager
            .beginTransaction()
            .addToBackStack(notpFragment.toString())
            .add(veltevik.com.kaodesk.R.id.llContainer, notpFragment)
            .commit()
    }

    /**
     * A method that will show phone number modal dialog
     */
    private fun onShowPhoneNumberDialog() {
        val phonePrefix = CountryUtils.getCountryCodeFromCountryName(SessionConfig.countryName)
        val (countryCode, nationalPhoneNumber) = PhoneUtils.getPhoneNumberDisplay(phonePrefix, mobileNumber)

        // The dialog is shown before any fragment is loaded, so verification only starts after the
        // primary button is pressed.
        val modalDialog = ModalDialog(this, findViewById<RelativeLayout>(R.id.llOTPRoot))
        modalDialog.apply {
            setContentContainerMarginWithDP(20, 20, 20, 0, this@BaseVerifyPhoneActivity)
            setType(2)
            // Not dismissable, so the user must pick a button: primary starts NOTP verification,
            // secondary closes the activity.
            setDissmissable(false)
            setIcon(R.drawable.phone_permissions)
            setTextForDoubleButton(
                dictionaryRepository.getString(
                    "receive_phone_number_title",
                    "+$countryCode $nationalPhoneNumber"
                ),
                dictionaryRepository.getString("receive_phone_number_subtitle"),
                dictionaryRepository.getString("receive_phone_number_primary"),
                dictionaryRepository.getString("receive_phone_number_secondary")
            )
            setButtonOnClickListener(object : ModalDialog.ModalDialogListener {
                override fun onButtonPrimaryClicked() {
                    hide()
                    loadNOTPVerificationFragment()
                }

                override fun onButtonSecondaryClicked() {
                    hide()
                    finish()
                }
            })
            show()
        }
    }
}
