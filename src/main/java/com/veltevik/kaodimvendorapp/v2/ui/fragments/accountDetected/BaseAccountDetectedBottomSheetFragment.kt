/*
 * Shows an account-detected bottom sheet and leaves the Continue and help actions to subclasses.
 * Arguments are read in onGetInputData, copied into the view model in onBindData, and the layout
 * is bound to that view model. Subclasses must assign viewModel in setupViewModel, because
 * onBindData and observeResponse both read the lateinit field. LiveData events from the view model
 * then drive navigation, dismissal and the loading state, which is passed on to whatever Listener
 * the host has set.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentAccountDetectedBinding
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.di.factory.ViewModelFactory
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseBottomSheetDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel

import javax.inject.Inject

/**
 * T gives each subclass its own typed view model, while the shared observers only call
 * AccountDetectedViewModel methods.
 */
abstract class BaseAccountDetectedBottomSheetFragment<T : AccountDetectedViewModel> : BaseBottomSheetDialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Stays null until onBindData binds the inflated view.
     */
    private var binding: FragmentAccountDetectedBinding? = null
    protected lateinit var viewModel: T
    /**
     * These defaults are replaced whenever arguments exist, and Bundle.getString returns null for
     * a missing key.
     */
    private var email: String? = ""
    private var phone: String? = ""
    private var password: String? = null
    private var isVendorAccountDetected: Boolean? = null
    private var auth: Auth? = null
    protected fun getAuth() = auth
    protected fun setAuth(auth: Auth?) {
        this.auth = auth
    }

    /**
     * The field is nullable, but Bundle.getBoolean returns false for a missing key. When
     * newInstance skips a null needsVerifyPhone, this field ends up false rather than null.
     */
    private var needsVerifyPhone: Boolean? = null

    /**
     * The host sets this listener. Every call through it is null-safe, so with no listener, form
     * clearing and loading changes are skipped.
     */
    var listener: Listener? = null

    override fun onGetInputData() {
        super.onGetInputData()
        arguments?.let { receivedArguments ->
            email = receivedArguments.getString("email")
            phone = receivedArguments.getString("phone_number")
            isVendorAccountDetected = receivedArguments.getBoolean("is_vendor_account_detected")
            auth = receivedArguments.getParcelable("auth")
            needsVerifyPhone = receivedArguments.getBoolean("needs_verify_phone")
            password = receivedArguments.getString("password")
        }
    }

    override fun onSetupViewModel() {
        setupViewModel()
    }

    open fun setupViewModel() {}

    abstract fun onHelpCTAClicked()
    abstract fun onContinueButtonClicked()

    override fun observeResponse() {
        // Every observer here ignores null emissions.
        viewModel.observeOnContinueClicked().observe(this, Observer {
            it?.let {
                onContinueButtonClicked()
                // After the subclass handles Continue, the login button is disabled so it cannot
                // be tapped again on this sheet.
                requireView().findViewById<Button>(R.id.btnLogin).isEnabled = false
            }
        })

        viewModel.observeGoToDashboard().observe(this, Observer {
            it?.let {
                // The dashboard and checklist paths dismiss the sheet after navigating. The
                // unverified-vendor path below opens phone verification and leaves the sheet
                // showing.
                navigator.navigateToMainDashboard(activity!!)
                dismiss()
            }
        })

        viewModel.observeGoToChecklist().observe(this, Observer {
            it?.let {
                navigator.navigateToRegistrationChecklist(activity!!, null)
                dismiss()
            }
        })

        viewModel.observeUnverifiedVendor().observe(this, Observer {
            it?.let {
                navigator.navigateToVerifyPhone(activity!!, email!!, password!!)
            }
        })

        // A true value shows the host's loading UI, a false value hides it, and null changes
        // nothing.
        viewModel.observeIsLoading().observe(this, Observer { isLoading ->
            if (isLoading != null) {
                if (isLoading) {
                    listener?.showLoading()
                } else {
                    listener?.hideLoading()
                }
            }
        })
    }

    private fun saveAuth(auth: Auth) {
        SharedPrefsUtils.saveAuth(auth)
        SessionConfig.userAuth = auth
        SharedPrefsUtils.saveCountryCode(SessionConfig.getCountryName())
    }

    override fun onBindData(view: View) {
        super.onBindData(view)

        // Setting the view model and the lifecycle owner lets the layout's bindings follow
        // LiveData changes.
        binding = DataBindingUtil.bind(view)
        binding?.run {
            viewModel = this@BaseAccountDetectedBottomSheetFragment.viewModel
        }
        binding?.lifecycleOwner = this
        // Argument values are pushed into the view model after binding, so the bound layout shows
        // them.
        viewModel.email.value = email
        viewModel.phone.value = phone
        viewModel.isVendorAccountDetected.value = isVendorAccountDetected
        viewModel.needsVerifyPhone = needsVerifyPhone

        setupHeader()

        // Closes the sheet and asks the host to clear its form, so the user can enter other
        // details.
        requireView().findViewById<TextView>(R.id.tvUseOtherDetails).setOnClickListener {
            dismiss()
            listener?.clearForm()
        }

        requireView().findViewById<TextView>(R.id.tvHelpCTA).setOnClickListener {
            onHelpCTAClicked()
        }
    }

    private fun setupHeader() {
        requireView().findViewById<TextView>(R.id.tvRightButton).setOnClickListener {
            dismiss()
        }
    }

    interface Listener {
        fun clearForm()
        fun showLoading()
        fun hideLoading()
    }

    /**
     * This layout is shared by both subclasses. It must contain btnLogin, tvUseOtherDetails,
     * tvHelpCTA and tvRightButton, because the code looks each of them up by id.
     */
    override fun getLayoutResource() = R.layout.fragment_account_detected
}
