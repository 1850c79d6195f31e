/*
 * Runs phone-number verification by missed call. The container hosts a library
 * NOTPVerificationFragment, asks for call-related permissions once that child is ready, and lets
 * the view model decide whether a request can go ahead. When the view model emits a number through
 * observeRequestNOTP, an Exotel verification starts together with a 30-second CountDownTimer that
 * rewrites the child's subtitle each second. Success passes the request ID to
 * viewModel.onVerifyRequested. Failure, timeout or a thrown exception writes a message into
 * verificationErrorLiveData, which onBindData mirrors into the child's error text.
 * notpVerificationFragment is lateinit, so setupUI has to assign it before any observer or timer
 * callback uses it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification

import android.Manifest.permission.ANSWER_PHONE_CALLS
import android.Manifest.permission.CALL_PHONE
import android.Manifest.permission.READ_CALL_LOG
import android.Manifest.permission.READ_PHONE_STATE
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.exotel.verification.ConfigBuilder
import com.exotel.verification.ExotelVerification
import com.exotel.verification.Timer
import com.exotel.verification.TimerListener
import com.exotel.verification.contracts.Config
import com.exotel.verification.contracts.VerificationFailed
import com.exotel.verification.contracts.VerificationStart
import com.exotel.verification.contracts.VerificationSuccess
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.veltevik_otp_library.fragments.notp_verification_fragment.NOTPVerificationFragment
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.NOTPVerificationViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.NOTPVerificationViewModelImpl

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import veltevik.com.kaodesk.R

/**
 * The generic arguments bind the base container to the missed-call view model and to a listener
 * that adds navigation to the SMS code screen. countryCode, nationalNumber and otpEventType are
 * inherited from the base class.
 */
class NOTPVerificationContainerFragment :
    BaseVerificationContainerFragment<NOTPVerificationViewModel, NOTPVerificationContainerFragment.NOTPVerificationListener>() {
    /**
     * Assigned again on each setupExotelVerification call, replacing the previous instance;
     * reading it before the first request throws UninitializedPropertyAccessException.
     */
    private lateinit var exotelVerification: ExotelVerification

    /**
     * Null until the first verification starts; success, failure and onDestroy cancel whichever
     * timer it currently holds.
     */
    private var countDownTimer: CountDownTimer? = null

    private lateinit var notpVerificationFragment: NOTPVerificationFragment

    /**
     * Swaps the child into R.id.llContainer with a replace transaction and then attaches the
     * callbacks. commit is asynchronous, so the listener is in place before the child's view
     * exists, and onFragmentReady drives the rest of the setup.
     */
    private fun loadNOTPVerificationFragment(notpVerificationFragment: NOTPVerificationFragment) {
        val manager = childFragmentManager
        manager.beginTransaction()
            .replace(R.id.llContainer, notpVerificationFragment)
            .commit()
        notpVerificationFragment.setListener(object :
            NOTPVerificationFragment.NOTPVerificationListener {
            override fun onFragmentReady() {
                // The permission check runs first, so checkRequestStatus may fire before the
                // subtitle and visibility defaults below are applied.
                requestPermission()
                // The first subtitle shows the full COUNTDOWN_IN_SECS; setupTimer later overwrites
                // it with the remaining count.
                notpVerificationFragment.setSubtitleText(
                    dictionaryRepository.getString(
                        "you_will_receive_missed_call",
                        COUNTDOWN_IN_SECS.toString()
                    )
                )
                // The SMS fallback and the error stay hidden until observeShowVerificationError
                // reports true.
                notpVerificationFragment.setSMSCodeVisibility(View.GONE)
                notpVerificationFragment.setErrorVisibility(View.GONE)
                notpVerificationFragment.setEditNumberText(
                    dictionaryRepository.getString("edit_phone_number")
                )
                notpVerificationFragment.setSMSCodeText(
                    dictionaryRepository.getString("send_me_code_via_sms")
                )
            }

            // Both buttons only forward to the view model; any resulting navigation comes from the
            // LiveData observed in onBindData.
            override fun onChangeNumberRequested() {
                viewModel.onEditPhoneNumberClicked()
            }

            override fun onSendCodeViaSMSRequested() {
                viewModel.onSMSCodeClicked()
            }
        })
    }

    /**
     * Checks every call permission the flow needs. If any is missing, it asks for the whole set
     * under REQUEST_CODE, and the answer arrives in onRequestPermissionsResult. If all are held,
     * it calls viewModel.checkRequestStatus directly, so both paths end at the same call once
     * permissions exist. Each context!! throws if the fragment is detached.
     */
    private fun requestPermission() {
        val hasReadCallLogPermission =
            ContextCompat.checkSelfPermission(context!!, READ_CALL_LOG) == PERMISSION_GRANTED
        val hasReadPhoneStatePermission =
            ContextCompat.checkSelfPermission(context!!, READ_PHONE_STATE) == PERMISSION_GRANTED
        val hasCallPhonePermission =
            ContextCompat.checkSelfPermission(context!!, CALL_PHONE) == PERMISSION_GRANTED
        var hasAnswerCallPermission = true
        // ANSWER_PHONE_CALLS only exists from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            hasAnswerCallPermission =
                ContextCompat.checkSelfPermission(
                    context!!,
                    ANSWER_PHONE_CALLS
                ) == PERMISSION_GRANTED
            // From API 26 on, ANSWER_PHONE_CALLS joins the request, giving four permissions
            // instead of three.
            if (!hasReadCallLogPermission || !hasAnswerCallPermission || !hasReadPhoneStatePermission || !hasCallPhonePermission) {
                this.requestPermissions(
                    arrayOf(
                        READ_CALL_LOG,
                        ANSWER_PHONE_CALLS,
                        CALL_PHONE,
                        READ_PHONE_STATE
                    ),
                    REQUEST_CODE
                )
            } else {
                viewModel.checkRequestStatus()
            }
        } else {
            if (!hasReadCallLogPermission || !hasReadPhoneStatePermission || !hasCallPhonePermission) {
                this.requestPermissions(
                    arrayOf(
                        READ_CALL_LOG,
                        READ_PHONE_STATE,
                        CALL_PHONE
                    ),
                    REQUEST_CODE
                )
            } else {
                viewModel.checkRequestStatus()
            }
        }
    }

    /**
     * Gets a view model scoped to this fragment from the factory and copies in the country code,
     * device ID, event type and national number it needs to build requests.
     */
    override fun onSetupViewModel() {
        super.onSetupViewModel()
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NOTPVerificationViewModelImpl::class.java]
        viewModel.countryCode = countryCode
        viewModel.deviceId = getDeviceId()
        viewModel.otpEventType = otpEventType
        viewModel.mobileNumberLiveData.value = nationalNumber
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other request codes are ignored here and left to the superclass call above.
        if(requestCode== REQUEST_CODE) {
            // all() on an empty array is true, so an interrupted request with no results is
            // checked separately and treated as not granted.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PERMISSION_GRANTED }
            if (allGranted) {
                viewModel.checkRequestStatus()
            } else {
                // Any denied permission stops the flow: no request is made, and only the error
                // text changes.
                viewModel.verificationErrorLiveData.value =
                    dictionaryRepository.getString("this_feature_requires")
            }
        }
    }

    /**
     * Clears the error text, then counts down COUNTDOWN_IN_SECS in 1000 ms ticks. Example: 30 *
     * 1000 = 30000 ms total, giving roughly thirty ticks before onFinish.
     */
    private fun setupTimer() {
        viewModel.verificationErrorLiveData.value = ""
        countDownTimer = object : CountDownTimer((COUNTDOWN_IN_SECS * 1000).toLong(),1000) {
            // The last whole-second value shown, starting at 30.
            private var timeInSec: Long = COUNTDOWN_IN_SECS.toLong()
            override fun onTick(time: Long) {
                // Updates the subtitle whenever the whole-second count is at or below the last
                // shown value. Example: the first tick at about 29999 ms gives 29, and 29 <= 30,
                // so 29 is shown.
                if (time / 1000 <= timeInSec) {
                    timeInSec = time / 1000
                    Log.d("Exotel", timeInSec.toString() + " "+ notpVerificationFragment.isAdded)
                    // The subtitle is written only while the child is attached, because ticks keep
                    // arriving after it is removed until the timer is cancelled.
                    if(notpVerificationFragment.isAdded){
                        notpVerificationFragment.setSubtitleText(dictionaryRepository.getString("you_will_receive_missed_call", timeInSec.toString()))
                    }
                }
            }
            // Reaching the end means neither the success nor the failure callback cancelled the
            // timer, so the timeout message is shown.
            override fun onFinish() {
                countDownTimer!!.cancel()
                viewModel.verificationErrorLiveData.value = dictionaryRepository.getString("verification_call_timeout")
            }
        }.start()
    }

    /**
     * Builds an Exotel config from three string resources and the application context. It then
     * starts a verification for phoneNumber with the same 30-second window, and starts the
     * on-screen countdown only if startVerification returns without throwing.
     */
    private fun setupExotelVerification(phoneNumber: String) {
        val timer = Timer()
        timer.setTimerListener(object : TimerListener {
            override fun getTimerTick(timestamp: Long) {}
        })
        val clientId = context!!.getString(com.veltevik.kaodimvendorapp.R.string.notp_client_id)
        val clientSecret = context!!.getString(com.veltevik.kaodimvendorapp.R.string.notp_client_secret)
        val accountSid = context!!.getString(com.veltevik.kaodimvendorapp.R.string.notp_account_id)

        val config: Config = ConfigBuilder(clientId, clientSecret, accountSid, activity?.applicationContext).Build()
        exotelVerification = ExotelVerification(config)
        try {
            exotelVerification.startVerification(object : com.exotel.verification.VerificationListener {
                override fun onVerificationStarted(verificationStart: VerificationStart?) {
                    Log.d(
                        "Exotel", "Verification Started"
                    )
                }

                override fun onVerificationSuccess(verificationSuccess: VerificationSuccess?) {

                    Log.d(
                        "Exotel", "Verification Success"
                    )
                    // Callbacks may arrive after the fragment is detached. The request ID is
                    // stored as otpCode and sent for verification only while attached, falling
                    // back to an empty string when the result or its ID is null. The countdown is
                    // cancelled either way.
                    if(this@NOTPVerificationContainerFragment.isAdded){
                        otpCode = verificationSuccess?.requestID ?: ""
                        viewModel.onVerifyRequested(verificationSuccess?.requestID?:"")
                    }
                    countDownTimer?.cancel()
                }

                override fun onVerificationFailed(verificationFailed: VerificationFailed?) {
                    Log.d(
                        "Exotel", "Verification Failed " + verificationFailed?.errorCode
                    )
                    // Only error code 802 is reported to Crashlytics and shown as a timeout. Every
                    // other code, including a null result (null == 802 is false), shows the
                    // unreachable message.
                    if(verificationFailed?.errorCode==802){
                        FirebaseCrashlytics.getInstance().recordException(
                            java.lang.Exception(
                                "Error code: ${verificationFailed.errorCode}\n" +
                                    "Phone number: $phoneNumber\n" +
                                    "Time:" + SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ssZ",
                                Locale.US
                            ).format(Date(System.currentTimeMillis()))
                            )
                        )
                        if(this@NOTPVerificationContainerFragment.isAdded){
                            viewModel.verificationErrorLiveData.value = dictionaryRepository.getString("verification_call_timeout")
                        }

                    }else{
                        viewModel.verificationErrorLiveData.value = dictionaryRepository.getString("phone_number_unreachable")
                    }
                    countDownTimer?.cancel()
                }
            }, phoneNumber, COUNTDOWN_IN_SECS)

            // Reached only if startVerification did not throw; an exception skips the countdown
            // and shows a generic error instead.
            setupTimer()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            viewModel.verificationErrorLiveData.value = dictionaryRepository.getString("something_went_wrong")
        }
    }

    /**
     * Connects view-model LiveData to the child fragment. Every observer uses viewLifecycleOwner,
     * so updates stop when the view is destroyed, and null emissions are ignored.
     */
    override fun onBindData(view: View) {
        super.onBindData(view)
        // Each non-null number emitted here starts a new Exotel verification and a new countdown.
        viewModel.observeRequestNOTP().observe(viewLifecycleOwner, Observer {
            if(it!=null){
                setupExotelVerification(it)
            }
        })
        viewModel.observeMobilePhoneNumber().observe(viewLifecycleOwner, Observer {
            it?.apply {
                notpVerificationFragment.setVerifyingText(dictionaryRepository.getString("verifying_x", it))
            }
        })
        viewModel.observeError().observe(viewLifecycleOwner, Observer {
            it?.apply {
                // Shows the message as a top banner inside the container's llTopMessage layout.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(
                    requireView().findViewById<LinearLayout>(com.veltevik.kaodimvendorapp.R.id.llTopMessage),
                    activity, it, true, dictionaryRepository
                )
            }
        })
        // true shows the error, the SMS fallback and the edit-number control and hides the loader;
        // false does the reverse.
        viewModel.observeShowVerificationError().observe(viewLifecycleOwner, Observer {
            it?.apply {
                notpVerificationFragment.setErrorVisibility(if (it) View.VISIBLE else View.GONE)
                notpVerificationFragment.setLoadingVisibility(if (it) View.GONE else View.VISIBLE)
                notpVerificationFragment.setSMSCodeVisibility(if (it) View.VISIBLE else View.GONE)
                notpVerificationFragment.setEditNumberVisibility(if (it) View.VISIBLE else View.GONE)
            }
        })
        viewModel.verificationErrorLiveData.observe(viewLifecycleOwner, Observer {
            it?.apply {
                notpVerificationFragment.setErrorText(it)
            }
        })
        // The emitted number goes to the host listener; if no listener is set, nothing happens.
        viewModel.navigateToOTPVerification().observe(viewLifecycleOwner, Observer {
            it?.apply {
                listener?.onNavigateToOTPVerification(it)
            }
        })
    }

    /**
     * Creates a fresh child on each setupUI call and loads it, which also registers the callbacks
     * that start the permission flow.
     */
    override fun setupUI() {
        super.setupUI()
        notpVerificationFragment = NOTPVerificationFragment.newInstance()
        loadNOTPVerificationFragment(notpVerificationFragment)
    }

    /**
     * Stops the countdown so onTick and onFinish no longer touch the child or the view model after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    override fun getLayoutResource(): Int {
        return com.veltevik.kaodimvendorapp.R.layout.fragment_notp_verification_container
    }

    companion object {
        /**
         * Shared by the subtitle text, the CountDownTimer length and the Exotel timeout argument,
         * so changing it keeps all three in step.
         */
        private const val COUNTDOWN_IN_SECS = 30
        /**
         * Identifies this fragment's permission request in onRequestPermissionsResult.
         */
        private const val REQUEST_CODE = 1301

        /**
         * Packs the three values into the fragment arguments so they survive recreation; the keys
         * must match wherever countryCode, nationalNumber and otpEventType are read back.
         */
        fun newInstance(countryCode: String,
                        nationalNumber: String, otpEventType: String) : NOTPVerificationContainerFragment {
            val notpVerificationContainerFragment =
                NOTPVerificationContainerFragment()
            val args = Bundle()
            args.putString("mobile_number_national_number", nationalNumber)
            args.putString("mobile_number_country_code", countryCode)
            args.putString("otp_event_type", otpEventType)
            notpVerificationContainerFragment.arguments = args
            return notpVerificationContainerFragment
        }
    }

    /**
     * Host callback that adds the step to the SMS code screen on top of the base listener.
     */
    interface NOTPVerificationListener : BaseVerificationContainerFragment.VerificationListener {
        fun onNavigateToOTPVerification(mobileNumber: String)
    }
}
