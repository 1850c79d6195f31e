/*
 * getUserDetails starts a user fetch whose Resource stream reaches processGetUserResponse through
 * one observer kept in a field. Each call detaches that observer from the previous LiveData, and
 * onCleared detaches it last. The outcome drives isLoading and one of three Unit events the screen
 * observes; SUCCESS also stores the user id in SessionConfig. needsVerifyPhone must be set before
 * the fetch succeeds, as it is read only then.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

/**
 * The sheet shown when sign-up details belong to an existing account: once the vendor goes on
 * with it, the user is fetched and routed like a login (phone to verify, dashboard once
 * activated, else the checklist).
 */
open class AccountDetectedViewModelImpl(
    dictionaryRepository: DictionaryRepository,
    protected val authRepository: AuthRepository,
    protected val userRepository: UserRepository
) : BaseVeltevikViewModel(dictionaryRepository), AccountDetectedViewModel {

    override val isVendorAccountDetected = MutableLiveData<Boolean>()
    override val phone = MutableLiveData<String>()
    override val email = MutableLiveData<String>()
    override val isLoading = MutableLiveData<Boolean>()
    override var password: String = ""
    /**
     * Null counts as no verification, since only true routes to the phone check.
     */
    override var needsVerifyPhone: Boolean? = null

    /**
     * Unit events; LiveData keeps the last value, so an observer attached later receives it again.
     */
    private val unverifiedVendor = MutableLiveData<Unit>()
    private val goToChecklist = MutableLiveData<Unit>()
    private val goToDashboard = MutableLiveData<Unit>()
    private val onContinueClicked = MutableLiveData<Unit>()

    /**
     * One instance in a field so getUserDetails and onCleared can remove exactly it.
     */
    private val getUserObserver: Observer<Resource<User>> =
        Observer { processGetUserResponse(it) }

    private var userLiveData: LiveData<Resource<User>>? = null

    override fun getUserDetails() {
        // Without this a repeated call would leave the old observer attached and route twice.
        userLiveData?.removeObserver(getUserObserver)
        userLiveData = userRepository.getUser().also { it.observeForever(getUserObserver) }
    }

    override fun onCleared() {
        userLiveData?.removeObserver(getUserObserver)
        userLiveData = null
        super.onCleared()
    }

    private fun processGetUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                isLoading.value = false
                // Set before any route event fires, so their observers see the new id; a null data
                // stores null.
                SessionConfig.userId = response.data?.id
                when {
                    // Verification wins over activation: an activated vendor with needsVerifyPhone
                    // true still goes to verify. Null data or business_profile falls through to
                    // the checklist.
                    needsVerifyPhone == true -> unverifiedVendor.value = Unit
                    response.data?.business_profile?.after_activation == true -> goToDashboard.value = Unit
                    else -> goToChecklist.value = Unit
                }
            }

            Resource.Status.LOADING -> {
                isLoading.value = true
            }

            // An error only stops the spinner; no route event fires.
            Resource.Status.ERROR -> {
                isLoading.value = false
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun onContinueClicked() {
        onContinueClicked.value = Unit
    }

    override fun observeUnverifiedVendor(): LiveData<Unit> = unverifiedVendor

    override fun observeGoToChecklist(): LiveData<Unit> = goToChecklist

    override fun observeGoToDashboard(): LiveData<Unit> = goToDashboard

    override fun observeOnContinueClicked(): LiveData<Unit> = onContinueClicked

    override fun observeIsLoading(): LiveData<Boolean> = isLoading
}
