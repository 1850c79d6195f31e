/*
 * Contract for the account-detected screen model. getUserDetails and onContinueClicked drive Unit
 * streams for unverified-vendor, checklist, dashboard and continue events. Mutable LiveData fields
 * expose phone, email, loading and vendor detection, beside a plain password and a nullable
 * verify-phone flag.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface AccountDetectedViewModel: VeltevikViewModel {
    fun observeUnverifiedVendor(): LiveData<Unit>
    fun observeGoToChecklist(): LiveData<Unit>
    fun observeGoToDashboard(): LiveData<Unit>
    fun observeOnContinueClicked(): LiveData<Unit>
    fun observeIsLoading(): LiveData<Boolean>

    fun getUserDetails()
    fun onContinueClicked()

    val isVendorAccountDetected: MutableLiveData<Boolean>
    val phone: MutableLiveData<String>
    val email: MutableLiveData<String>
    val isLoading: MutableLiveData<Boolean>

    var password: String
    var needsVerifyPhone: Boolean?
}
