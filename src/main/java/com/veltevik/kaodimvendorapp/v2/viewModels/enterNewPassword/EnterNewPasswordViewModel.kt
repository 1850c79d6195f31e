/*
 * Declares the model behind the reset-password form. validateInput, togglePasswordVisibility and
 * resetPassword, which takes a token plus the password, all return nothing. Their effects
 * therefore reach the view only through the visibility, reset-enabled, error and success streams.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

interface EnterNewPasswordViewModel: VeltevikViewModel {

    // live data
    fun observePasswordVisibility(): LiveData<Boolean>
    fun observeResetButtonEnabled(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    /**
     * Despite its verb-like name, it only returns a Unit stream for the view to observe.
     */
    fun navigateToSuccess(): LiveData<Unit>

    // public methods
    fun resetPassword(resetPasswordToken: String, password: String)
    fun togglePasswordVisibility()
    fun validateInput(password: String)
}
