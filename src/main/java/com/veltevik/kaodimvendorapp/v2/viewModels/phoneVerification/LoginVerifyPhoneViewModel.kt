/*
 * Declares the phone-verified login step: login takes credentials, and the outcome arrives as
 * loading, error and Unit events.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface LoginVerifyPhoneViewModel: VeltevikViewModel {
    fun login(emailOrMobile: String, password: String)
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun observeRegisterDevice(): LiveData<Unit>
    /**
     * Despite their names, these methods perform no navigation; they return Unit events for the
     * screen to act on.
     */
    fun navigateToDashboard(): LiveData<Unit>
    fun showNoBusinessProfile(): LiveData<Unit>
    fun navigateToChecklist(): LiveData<Unit>
}
