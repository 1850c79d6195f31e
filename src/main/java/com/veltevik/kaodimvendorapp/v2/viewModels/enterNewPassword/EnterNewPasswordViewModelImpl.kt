/*
 * Sends the final step of a password reset. resetPassword builds the request body from the token
 * and the password, then subscribes one shared observer to the repository's result. That observer
 * turns the loading, success and error states into the enabled state of the button, an error event
 * or a navigation event. validateInput and togglePasswordVisibility change only the view state and
 * make no request.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.enterNewPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.ResetPasswordBody
import com.veltevik.kaodimvendorapp.models.ResetPasswordResponseBody
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Last step of a password reset: the new password goes with the token from the verified phone.
 */
class EnterNewPasswordViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val authRepository: AuthRepository
) : BaseVeltevikViewModel(dictionaryRepository), EnterNewPasswordViewModel {

    /**
     * Starts hidden; each toggle flips it, and a null value counts as hidden.
     */
    private val passwordVisibility = MutableLiveData<Boolean>().apply { value = false }
    private val resetButtonEnabled = MutableLiveData<Boolean>()
    private val error = MutableLiveData<ResourceError>()
    private val navigateToSuccess = MutableLiveData<Unit>()

    /**
     * A single observer instance is reused for every reset request, so all results pass through
     * processResetPasswordResponse.
     */
    private val getResetPasswordObserver: Observer<Resource<ResetPasswordResponseBody>> =
        Observer { processResetPasswordResponse(it) }

    override fun resetPassword(resetPasswordToken: String, password: String) {
        val body = ResetPasswordBody()
        body.password_reset_token = resetPasswordToken
        body.password = password
        // Filled with the same value as password, so the confirmation can never differ from it.
        body.password_confirmation = password
        authRepository.resetPassword(body).observeForever(getResetPasswordObserver)
    }

    private fun processResetPasswordResponse(response: Resource<ResetPasswordResponseBody>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // Only this event moves on; the button stays disabled, since the flow leaves the
                // screen.
                navigateToSuccess.value = Unit
            }

            Resource.Status.LOADING -> {
                // Disabled while the request runs so it cannot be sent twice; only an error turns
                // it back on.
                resetButtonEnabled.value = false
            }

            Resource.Status.ERROR -> {
                resetButtonEnabled.value = true
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun togglePasswordVisibility() {
        passwordVisibility.value = passwordVisibility.value != true
    }

    override fun validateInput(password: String) {
        // Only emptiness is checked here. Any failure from the request re-enables the button and
        // shows its error.
        resetButtonEnabled.value = password.isNotEmpty()
    }

    override fun observePasswordVisibility(): LiveData<Boolean> = passwordVisibility

    override fun observeResetButtonEnabled(): LiveData<Boolean> = resetButtonEnabled

    override fun observeError(): LiveData<ResourceError> = error

    override fun navigateToSuccess(): LiveData<Unit> = navigateToSuccess
}
