/*
 * Vendor variant of the account-detected sheet. Continue saves the passed auth, starts the
 * registration intent service and fetches user details straight away, with no business profile
 * step. The view model is a VendorAccountDetectedViewModelImpl but is typed as the base
 * AccountDetectedViewModel, so only base calls are available. Help opens the support screen
 * through the KaoDesk client.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.VendorAccountDetectedViewModelImpl

import veltevik.com.kaodesk.configs.KaoDesk

class VendorAccountDetectedBottomSheetFragment : BaseAccountDetectedBottomSheetFragment<AccountDetectedViewModel>() {
    companion object {
        /**
         * needsVerifyPhone is added only when non-null, so the base reads an absent flag as false.
         * A null auth is stored as is.
         */
        fun newInstance(email: String, phone: String, isVendorAccountDetected: Boolean, auth: Auth?, needsVerifyPhone: Boolean?, password: String?): VendorAccountDetectedBottomSheetFragment {
            val bundle = Bundle()
            bundle.putString("email", email)
            bundle.putString("phone_number", phone)
            bundle.putString("password", password)
            bundle.putBoolean("is_vendor_account_detected", isVendorAccountDetected)
            needsVerifyPhone?.let {
                bundle.putBoolean("needs_verify_phone", it)
            }
            bundle.putParcelable("auth", auth)
            val fragment = VendorAccountDetectedBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupViewModel() {
        // The vendor implementation is held under the base view model type.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorAccountDetectedViewModelImpl::class.java)
    }

    override fun onContinueButtonClicked() {
        // Requires a non-null auth from newInstance. The auth is saved before the service starts
        // and before user details are requested.
        saveAuth(getAuth()!!)
        startRegistrationIntentService()
        viewModel.getUserDetails()
    }

    override fun onHelpCTAClicked() {
        // KaoDesk.client() must return a client when help is tapped; otherwise !! throws.
        val desk = KaoDesk.client()!!
        desk.navigateToSupport()
    }

    /**
     * Stores the auth in shared preferences and SessionConfig, then saves the country name from
     * SessionConfig as the country code.
     */
    private fun saveAuth(auth: Auth) {
        SharedPrefsUtils.saveAuth(auth)
        SessionConfig.userAuth = auth
        SharedPrefsUtils.saveCountryCode(SessionConfig.getCountryName())
    }
}
