/*
 * A shared base for fragments that run phone number verification, tying a VerificationViewModel
 * subtype T to a listener type U. onGetInputData reads the national number, country code and OTP
 * event type from the arguments. onBindData then observes the view model's loading flag, success
 * event and edit-number requests, and shows a loading animation, a success modal or an edit dialog
 * in response. When the user confirms the success modal, the listener receives the stored otpCode
 * along with the token the view model emitted. viewModel is lateinit and never assigned here, so a
 * subclass must set it before onBindData runs.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.phoneVerification

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.veltevik.design.components.dialogs.ModalDialog
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.dialogs.EditPhoneNumberDialog
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification.verifications.VerificationViewModel
import javax.inject.Inject

/**
 * Base fragment for the container which manages the verification flow
 *
 */
abstract class BaseVerificationContainerFragment<T : VerificationViewModel, U : BaseVerificationContainerFragment.VerificationListener> : BaseFragment(),
    Injectable {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    protected lateinit var nationalNumber: String
    protected lateinit var countryCode: String
    protected lateinit var otpEventType: String
    /**
     * Starts empty, and this class only reads it in the success dialog, so a subclass must store
     * the entered code here before that button is pressed.
     */
    protected var otpCode: String = ""

    protected lateinit var viewModel: T

    var listener: U? = null

    override fun onGetInputData() {
        super.onGetInputData()
        // Missing arguments become empty strings instead of leaving the lateinit fields unset, so
        // later reads do not throw.
        nationalNumber = arguments?.getString("mobile_number_national_number") ?: ""
        countryCode = arguments?.getString("mobile_number_country_code") ?: ""
        otpEventType = arguments?.getString("otp_event_type") ?: ""
    }

    /**
     * Returns the ANDROID_ID secure setting, or an empty string when the lookup yields null.
     */
    protected fun getDeviceId(): String {
        return Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    override fun onBindData(view: View) {
        super.onBindData(view)
        // Null emissions are ignored, which leaves the animation in its current state.
        viewModel.loading.observe(viewLifecycleOwner, Observer { if (it != null) {
            if (it) {
                showLoadingAnim()
            } else {
                hideLoadingAnim()
            }
        } })
        // Each success emission opens the modal, which keeps that token until the user presses its
        // button.
        viewModel.observeVerificationSuccess().observe(viewLifecycleOwner, Observer { showVerifiedSuccessDialog(it) })
        // The pair carries the country code first and the national number second, in the order
        // showEditPhoneNumberDialog takes them.
        viewModel.openEditPhoneNumberDialog().observe(viewLifecycleOwner, Observer { if (it != null) showEditPhoneNumberDialog(it.first, it.second) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tells the host the view exists, and only after super.onViewCreated has finished.
        listener?.onFragmentReady()
    }

    /**
     * On update, the new country code and number go into the view model before checkRequestStatus,
     * so the check runs against the edited number. The host is told next, and the dialog is
     * dismissed last.
     */
    private fun showEditPhoneNumberDialog(countryCode: String, nationalNumber: String) {
        val editPhoneNumberDialog = EditPhoneNumberDialog.newInstance(countryCode, nationalNumber)
        editPhoneNumberDialog.listener = object : EditPhoneNumberDialog.Listener {
            override fun onCloseClicked() {
            }

            override fun onUpdateClicked(countryCode: String, nationalNumber: String) {
                with(viewModel) {
                    this.countryCode = countryCode
                    this.mobileNumberLiveData.value = nationalNumber
                    checkRequestStatus()
                }
                listener?.onMobileNumberUpdated(countryCode, nationalNumber)
                editPhoneNumberDialog.dismiss()
            }
        }
        // Showing it through childFragmentManager ties the dialog to this fragment, and no tag is
        // used.
        editPhoneNumberDialog.show(childFragmentManager, null)
    }

    private fun showVerifiedSuccessDialog(token: String) {
        val modalDialog = ModalDialog(activity, activity?.findViewById(android.R.id.content))
        modalDialog.type = 8
        modalDialog.setTextForSingleButtonRow(
            dictionaryRepository.getString("phone_number_verified"),
            dictionaryRepository.getString("your_phone_number_verified_successfully"),
            dictionaryRepository.getString("btn_continue")
        )
        // Only the primary button acts: it passes otpCode and the token to the listener, then
        // hides the dialog.
        modalDialog.setButtonOnClickListener(object : ModalDialog.NewModalDialogListener {
            override fun onButtonPrimaryClicked() {
                listener?.onVerificationSuccess(otpCode, token)
                modalDialog.hide()
            }

            override fun onButtonSecondaryClicked() {
            }

            override fun onButtonDismissedClicked() {
            }

        }, false)
        modalDialog.show()
    }

    /**
     * The host implements this. onFragmentReady fires from onViewCreated, onMobileNumberUpdated
     * fires after an edit is confirmed in the dialog, and onVerificationSuccess fires after the
     * success modal's button is pressed.
     */
    interface VerificationListener {
        fun onMobileNumberUpdated(countryCode: String, nationalNumber: String)
        fun onVerificationSuccess(otpCode: String, token: String)
        fun onFragmentReady()
    }
}
