/*
 * Customer variant of the account-detected sheet. Continue stores the passed auth and then asks
 * the view model to create a business profile. When that step reports success, the fragment
 * fetches user details and starts the registration intent service. Navigation is left to the base
 * observers. Help opens the store listing for the package name returned by CountryUtils.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.accountDetected

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.utils.CountryUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.CustomerAccountDetectedViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.CustomerAccountDetectedViewModelImpl

class CustomerAccountDetectedBottomSheetFragment : BaseAccountDetectedBottomSheetFragment<CustomerAccountDetectedViewModel>() {
    companion object {
        /**
         * needsVerifyPhone is written only when it is non-null, so the base reads a missing flag
         * as false. auth may be null here, but Continue later needs it to be non-null.
         */
        fun newInstance(email: String, phone: String, isVendorAccountDetected: Boolean, auth: Auth?, needsVerifyPhone: Boolean?, password: String?): CustomerAccountDetectedBottomSheetFragment {
            val bundle = Bundle()
            bundle.putString("email", email)
            bundle.putString("phone_number", phone)
            bundle.putString("password", password)
            bundle.putBoolean("is_vendor_account_detected", isVendorAccountDetected)
            needsVerifyPhone?.let {
                bundle.putBoolean("needs_verify_phone", it)
            }
            bundle.putParcelable("auth", auth)
            val fragment = CustomerAccountDetectedBottomSheetFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupViewModel() {
        // The view model is built by the injected factory and scoped to this fragment through
        // ViewModelProviders.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CustomerAccountDetectedViewModelImpl::class.java)
    }

    override fun observeResponse() {
        super.observeResponse()

        // This observer has no null check, so any emission, null included, triggers both calls.
        viewModel.observeCreateBusinessProfileSuccess().observe(this, Observer {
            viewModel.getUserDetails()
            startRegistrationIntentService()
        })
    }

    override fun onContinueButtonClicked() {
        // Requires that newInstance received a non-null auth; otherwise !! throws.
        saveAuthThenCreateBusinessProfile(getAuth()!!)
    }

    override fun onHelpCTAClicked() {
        Navigator.openMarket(
                context!!, CountryUtils.checkAppPackageName(SessionConfig.getPackageName())
        )
    }

    /**
     * Saves the auth to shared preferences and SessionConfig, and records the country code, before
     * the profile request starts.
     */
    private fun saveAuthThenCreateBusinessProfile(auth: Auth) {
        SharedPrefsUtils.saveAuth(auth)
        SessionConfig.userAuth = auth
        SharedPrefsUtils.saveCountryCode(SessionConfig.getCountryName())
        viewModel.createBusinessProfile()
    }
}
