package com.veltevik.kaodimvendorapp.v2.viewModels.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

import kotlin.Unit

/**
 * The view writes both passwords into the mutable fields and then calls updatePassword, whose
 * outcome arrives on the success stream or the error stream.
 */
interface ChangePasswordViewModel: VeltevikViewModel {

    // mutable live data
    val currentPassword: MutableLiveData<String>
    val newPassword: MutableLiveData<String>
    /**
     * Writable from outside, like the two password fields, so the view and the model can both set
     * it.
     */
    val buttonEnabled: MutableLiveData<Boolean>

    // live data
    fun observeError(): LiveData<ResourceError>
    /**
     * Emits Unit and carries no payload, so an emission is itself the success signal.
     */
    fun observeUpdatePasswordSuccess(): LiveData<Unit>

    // public methods
    fun updatePassword()
}
