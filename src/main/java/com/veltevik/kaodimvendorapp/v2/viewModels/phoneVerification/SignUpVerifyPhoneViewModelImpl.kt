/*
 * Submits the sign-up details together with the verification type and code. On success it fetches
 * the user, records the user's id in the session and emits one event to open the registration
 * checklist. Loading turns on with the sign-up request and stays on until the user request
 * succeeds or either request fails. Unlike the login flow, this class neither stores the auth
 * itself nor raises a device-registration event.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Creates the vendor account with the verified phone's OTP code; the repository keeps the new
 * auth, the user is fetched for its id, then the registration checklist opens.
 */
class SignUpVerifyPhoneViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val sharedPrefs: SharedPrefsUtils
) : BaseVeltevikViewModel(dictionaryRepository), SignUpVerifyPhoneViewModel {

    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<ResourceError>()
    private val navigateToRegistrationChecklist = MutableLiveData<Unit>()

    // Kept as fields, so repeated signUp calls attach the same instance to each new source.
    private val getSignUpObserver: Observer<Resource<Auth>> =
        Observer { processSignUpResponse(it) }

    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    override fun signUp(
        email: String,
        password: String,
        phoneNumber: String,
        verificationType: String,
        code: String,
        notification_settings: NotificationSettings?
    ) {
        // A null notification_settings is replaced by a default instance, so the repository always
        // receives an object.
        authRepository.signUp(
            email, password, phoneNumber, verificationType, code,
            notification_settings ?: NotificationSettings()
        ).observeForever(getSignUpObserver)
    }

    private fun processSignUpResponse(response: Resource<Auth>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // The auth in the response is not read here; only the status matters. loading
                // stays on until the user result arrives.
                userRepository.getUser().observeForever(getUserObserver)
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    private fun processGetUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                loading.value = false
                // The checklist opens even when the user data is null, and userId is then set to
                // null.
                SessionConfig.userId = response.data?.id
                navigateToRegistrationChecklist.value = Unit
            }

            Resource.Status.LOADING -> {
                loading.value = true
            }

            Resource.Status.ERROR -> {
                loading.value = false
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    // This and the getter below return read-only views of the private holders.
    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = error

    override fun navigateToRegistrationChecklist(): LiveData<Unit> = navigateToRegistrationChecklist
}
