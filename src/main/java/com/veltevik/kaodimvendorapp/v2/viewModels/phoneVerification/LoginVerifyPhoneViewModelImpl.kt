/*
 * Logs in with the entered credentials, then chains a user fetch off the result. On login success,
 * the auth is saved to preferences and the session, a device-registration event is raised, and
 * getUser is observed. The user's business profile state then picks one of three navigation
 * events. Either request switches loading on, but only the user result or an error switches it
 * off, so it stays on across the hand-off between the two calls. Both observers are fields, so the
 * same instances are attached to every repository LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * After the phone is verified, logs in again, keeps the auth, registers the device and routes as
 * the login screen does: no business profile, dashboard once activated, else the checklist.
 */
class LoginVerifyPhoneViewModelImpl
@Inject
constructor(
    dictionaryRepository: DictionaryRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val sharedPrefs: SharedPrefsUtils
) : BaseVeltevikViewModel(dictionaryRepository), LoginVerifyPhoneViewModel {

    private val loading = MutableLiveData<Boolean>()
    private val error = MutableLiveData<ResourceError>()
    private val registerDevice = MutableLiveData<Unit>()
    private val navigateToDashboard = MutableLiveData<Unit>()
    private val showNoBusinessProfile = MutableLiveData<Unit>()
    private val navigateToChecklist = MutableLiveData<Unit>()

    // Created once per view model, so a second login call attaches this same observer to a new
    // source.
    private val getLoginResponseObserver: Observer<Resource<Auth>> =
        Observer { processLoginResponse(it) }

    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    override fun login(emailOrMobile: String, password: String) {
        authRepository.login(emailOrMobile, password).observeForever(getLoginResponseObserver)
    }

    private fun processLoginResponse(response: Resource<Auth>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                response.data?.let {
                    // Stored before getUser is called, so the new auth is in place for that
                    // request.
                    sharedPrefs.saveAuth(it)
                    SessionConfig.setUserAuth(it)
                }
                // Raised even when the success carries no auth data.
                registerDevice.value = Unit
                // loading is left on here; processGetUserResponse turns it off.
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
                val user = response.data
                // Set before routing, and set to null when the data is missing.
                SessionConfig.userId = user?.id
                when {
                    // A null user, or a flag that is false or null, counts as having no business
                    // profile. For example, has_business_profile true with after_activation null
                    // opens the checklist; only after_activation true reaches the dashboard.
                    user?.has_business_profile != true -> showNoBusinessProfile.value = Unit
                    // Reached only when user is non-null and has_business_profile is true, which
                    // is why user needs no safe call here.
                    user.business_profile?.after_activation == true -> navigateToDashboard.value = Unit
                    else -> navigateToChecklist.value = Unit
                }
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

    // This and the getters below return read-only views of the private holders.
    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = error

    override fun observeRegisterDevice(): LiveData<Unit> = registerDevice

    override fun navigateToDashboard(): LiveData<Unit> = navigateToDashboard

    override fun showNoBusinessProfile(): LiveData<Unit> = showNoBusinessProfile

    override fun navigateToChecklist(): LiveData<Unit> = navigateToChecklist
}
