/*
 * Hosts a child OTP entry fragment and wires it to an OTP verification view model. setupUI creates
 * the child, forwards its input and button callbacks to the view model, and registers an SMS
 * listener that copies a six-digit code into the entry field. onBindData then observes the view
 * model: it starts the SMS Retriever, sets the prompt, reports success with the last entered code,
 * shows errors, and restarts a 30-second countdown that hides the resend options until it ends.
 * The observers use the lateinit otpVerificationFragment, so setupUI must run before onBindData.
 * onDestroy cancels the timer and unbinds the SMS listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.veltevik.veltevik_otp_library.fragments.otp_verification_fragment_new.OTPVerificationFragment
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.broadcast.SMSBroadcastReceiver
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.OTPVerificationViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.OTPVerificationViewModelImpl
import java.util.regex.Pattern
import veltevik.com.kaodesk.R

class OTPVerificationContainerFragment : BaseVerificationContainerFragment<OTPVerificationViewModel, BaseVerificationContainerFragment.VerificationListener>(), Injectable {
    private lateinit var otpVerificationFragment: OTPVerificationFragment
    /**
     * Starts one above the displayed maximum because each tick decrements before showing it, so
     * the first tick shows 30.
     */
    private var counter: Int = 31

    /**
     * Nullable so the cancel calls in onDestroy and resetCounter do nothing before the first timer
     * exists.
     */
    private var countDownTimer: CountDownTimer? = null
    private lateinit var smsRetrieverClient: SmsRetrieverClient

    companion object {
        fun newInstance(countryCode: String, nationalNumber: String, otpEventType: String): OTPVerificationContainerFragment {
            // The values go into the arguments bundle, which Android keeps when it recreates the
            // fragment.
            val args = Bundle()
            args.putString("mobile_number_national_number", nationalNumber)
            args.putString("mobile_number_country_code", countryCode)
            args.putString("otp_event_type", otpEventType)
            val fragment = OTPVerificationContainerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        // Without this, the listener held by the receiver class would keep calling into this
        // destroyed fragment's child.
        SMSBroadcastReceiver.unbindListener()
        super.onDestroy()
    }

    override fun getLayoutResource(): Int {
        return com.veltevik.kaodimvendorapp.R.layout.fragment_notp_verification_container
    }

    override fun setupUI() {
        super.setupUI()

        otpVerificationFragment = OTPVerificationFragment.newInstance()
        loadOTPVerificationFragment(otpVerificationFragment)

        // Throws if the fragment is not attached to a context at this point.
        smsRetrieverClient = SmsRetriever.getClient(context!!)

        SMSBroadcastReceiver.bindListener(object : SMSBroadcastReceiver.OTPListener {
            override fun onOTPReceived(otp: String) {
                // Pick the six-digit code out of the received SMS
                val pattern = Pattern.compile("\\d{6}")
                val matcher = pattern.matcher(otp)

                // Only the first run of six digits is used. "Your code is 123456" gives "123456",
                // and "12345678" also gives "123456". A message with no six-digit run leaves the
                // field unchanged.
                if (matcher.find()) {
                    otpVerificationFragment.setOTPText(matcher.group())
                }
            }
        })
    }

    private fun loadOTPVerificationFragment(otpVerificationFragment: OTPVerificationFragment) {
        // commit only schedules the transaction, so the listener assigned below is set before the
        // child runs its lifecycle.
        childFragmentManager.beginTransaction().replace(R.id.llContainer, otpVerificationFragment).commit()

        otpVerificationFragment.listener = object : OTPVerificationFragment.OTPVerificationListener {
            override fun onTextChanged(otpInput: String?) {
                // Any edit clears the error text. The observer in onBindData pushes the empty text
                // into the child.
                viewModel.verificationErrorLiveData.value = ""
            }

            override fun onOTPVerifyRequested(otpInput: String?) {
                viewModel.onVerifyRequested(otpInput.orEmpty())
                // Kept so the success observer can report the code that was actually submitted. A
                // null input is stored as "".
                otpCode = otpInput.orEmpty()
            }

            override fun onOTPResendRequestPhone() {
                viewModel.onResendCodeViaCallClicked()
            }

            override fun onChangeNumberRequested() {
                viewModel.onEditPhoneNumberClicked()
            }

            override fun onFragmentReady() {
                otpVerificationFragment.setResendCodeText(dictionaryRepository.getString("resend_code"))
                otpVerificationFragment.setResendCodeCallText(dictionaryRepository.getString("receive_code_via_call_instead"))

                // The countdown and resend options stay hidden until the countdown timer first
                // ticks or finishes.
                otpVerificationFragment.setCountdownTextVisibility(View.GONE)
                otpVerificationFragment.setResendCodeTextVisibility(View.GONE)
                otpVerificationFragment.setResendCodeCallTextVisibility(View.GONE)
                otpVerificationFragment.setErrorVisibility(View.GONE)

                otpVerificationFragment.setChangeNumberText(dictionaryRepository.getString("edit_phone_number"))

                // Called last, after the child's texts and visibility are set up, so whatever it
                // triggers finds the child ready.
                viewModel.checkRequestStatus()
            }

            override fun onOTPResendRequested() {
                viewModel.onResendCodeViaSMSClicked()
            }
        }
    }

    override fun onSetupViewModel() {
        super.onSetupViewModel()

        // The view model's fields are filled here, before onBindData attaches any observers.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OTPVerificationViewModelImpl::class.java)
        viewModel.countryCode = countryCode
        viewModel.otpEventType = otpEventType
        viewModel.deviceId = getDeviceId()
        viewModel.mobileNumberLiveData.value = nationalNumber
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        viewModel.observeStartOTPListener().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Any non-null emission starts the retriever; the emitted value itself is not
                // used.
                startSmsRetriever()
            }
        })

        viewModel.observeMobilePhoneNumber().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                otpVerificationFragment.setVerifyingText(dictionaryRepository.getString("enter_the_code", it.toString()))
            }
        })

        viewModel.observeVerificationSuccess().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // otpCode holds the last input passed to onVerifyRequested, or "" if none was
                // submitted.
                listener?.onVerificationSuccess(otpCode, it)
            }
        })

        viewModel.observeStartCountdownTimer().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Each non-null emission restarts the countdown from the beginning.
                resetCounter()
            }
        })

        viewModel.observeError().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                AlertNotificationHandler.getInstance()
                        .showResourceErrorAlert(requireView().findViewById<LinearLayout>(com.veltevik.kaodimvendorapp.R.id.llTopMessage), activity, it, true, dictionaryRepository)
            }
        })

        viewModel.observeShowVerificationError().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                otpVerificationFragment.setErrorVisibility(if (it) View.VISIBLE else View.GONE)
            }
        })

        viewModel.verificationErrorLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                otpVerificationFragment.setErrorText(it)
            }
        })
    }

    private fun startSmsRetriever() {
        // The outcome is only logged. If it fails, the user can still type the code by hand.
        smsRetrieverClient.startSmsRetriever().addOnSuccessListener {
            Log.d("SMS Retriever", "Success")
        }.addOnFailureListener {
            Log.d("SMS Retriever", "Falilure " + it.toString())
        }
    }

    private fun resetCounter() {
        // The old timer is cancelled next, so two timers never decrement the counter at once.
        counter = 31

        countDownTimer?.cancel()
        // Runs 30 seconds with one-second ticks, counting the displayed value down from 30.
        countDownTimer = (object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The hide is repeated on every tick, so the resend options stay hidden throughout
                // the countdown.
                hideResendSelection()
                counter -= 1
                updateCountdownText(counter)
            }

            override fun onFinish() {
                counter=0;
                countDownTimer?.cancel()
                // After the countdown ends, the user can request a resend by SMS or by call.
                showResendSelection()
            }
        }).start()
    }

    private fun hideResendSelection() {
        // Skips the change while the child is not visible, for example before it is attached.
        if (!otpVerificationFragment.isVisible) {
            return
        }

        otpVerificationFragment.setCountdownTextVisibility(View.VISIBLE)
        otpVerificationFragment.setResendCodeCallTextVisibility(View.GONE)
        otpVerificationFragment.setResendCodeTextVisibility(View.GONE)
    }

    private fun showResendSelection() {
        if (!otpVerificationFragment.isVisible) {
            return
        }

        otpVerificationFragment.setCountdownTextVisibility(View.GONE)
        otpVerificationFragment.setResendCodeCallTextVisibility(View.VISIBLE)
        otpVerificationFragment.setResendCodeTextVisibility(View.VISIBLE)
    }

    private fun updateCountdownText(counter: Int) {
        if (otpVerificationFragment.isVisible) {
            // Pads single digits, so 9 shows as "0:09" and 15 as "0:15". The format only covers
            // values below 60.
            if (counter < 10) {
                otpVerificationFragment.setCountdownText(dictionaryRepository.getString("resend_code_in") + " " + "0:" + "0" + counter )
            } else {
                otpVerificationFragment.setCountdownText(dictionaryRepository.getString("resend_code_in") + " " + "0:" + counter )
            }
        }
    }
}
