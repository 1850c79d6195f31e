/*
 * Shows the password-reset success screen, with its layout bound to the dictionary repository
 * under this activity's lifecycle. Both the login button and the back button lead to the splash
 * screen.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.base.BaseActivity
import com.veltevik.kaodimvendorapp.databinding.ActivityResetPasswordSuccessBinding

import kotlinx.android.synthetic.main.activity_reset_password_success.*

class ResetPasswordSuccessActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password_success)
        DataBindingUtil.bind<ActivityResetPasswordSuccessBinding>(rlResetPasswordSuccessRoot)?.apply {
            setDictionaryRepository(this@ResetPasswordSuccessActivity.dictionaryRepository)
            lifecycleOwner = this@ResetPasswordSuccessActivity
        }
        setEvents()
    }

    private fun setEvents() {
        btnLogin.setOnClickListener {
            proceedToLandingView()
        }
    }

    // super is not called, so back does not simply close this screen and instead always navigates
    // to the splash screen.
    override fun onBackPressed() {
        proceedToLandingView()
    }

    private fun proceedToLandingView() {
        navigator.navigateToSplash(this)
    }
}
