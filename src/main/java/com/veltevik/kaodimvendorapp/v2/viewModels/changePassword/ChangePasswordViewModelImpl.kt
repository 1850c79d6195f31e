/*
 * Changes the signed-in vendor's password from two fields the view writes. A MediatorLiveData
 * turns those fields into buttonEnabled. updatePassword sends the current password and the new
 * one, the new one twice as its own confirmation, through userRepository.updateUser. Only the
 * latest request's LiveData is observed, through one stored observer, and onCleared detaches it.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.changePassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

/**
 * Changes the password of the signed-in vendor; the server checks the current one.
 */
class ChangePasswordViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val userRepository: UserRepository
) : BaseVeltevikViewModel(dictionaryRepository), ChangePasswordViewModel {

    override val currentPassword = MutableLiveData<String>()
    override val newPassword = MutableLiveData<String>()
    override val buttonEnabled = MediatorLiveData<Boolean>()

    private val error = MutableLiveData<ResourceError>()
    private val updatePasswordSuccess = MutableLiveData<Unit>()

    init {
        // A change to either field recomputes the button state.
        buttonEnabled.addSource(currentPassword) { updateButton() }
        buttonEnabled.addSource(newPassword) { updateButton() }
    }

    private fun updateButton() {
        // The button needs both fields to be non-empty; no other check on the passwords is made
        // here.
        buttonEnabled.value = !currentPassword.value.isNullOrEmpty() && !newPassword.value.isNullOrEmpty()
    }

    private val getUpdateUserObserver: Observer<Resource<User>> =
        Observer { processUpdateUserResponse(it) }

    private var updateUserSource: LiveData<Resource<User>>? = null

    override fun updatePassword() {
        val params = hashMapOf<String, Any>(
            "current_password" to currentPassword.value.orEmpty(),
            "password" to newPassword.value.orEmpty(),
            "password_confirmation" to newPassword.value.orEmpty()
        )
        // Detaches from the previous request first, so its later emissions no longer reach the
        // handler.
        updateUserSource?.removeObserver(getUpdateUserObserver)
        updateUserSource = userRepository.updateUser(params)
        updateUserSource?.observeForever(getUpdateUserObserver)
    }

    /**
     * Removes the observer before the base class clears, since observeForever has no lifecycle to
     * end it.
     */
    override fun onCleared() {
        updateUserSource?.removeObserver(getUpdateUserObserver)
        updateUserSource = null
        super.onCleared()
    }

    private fun processUpdateUserResponse(response: Resource<User>?) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                // The button stays in the off state that LOADING set.
                updatePasswordSuccess.value = Unit
            }

            Resource.Status.LOADING -> {
                buttonEnabled.value = false
            }

            Resource.Status.ERROR -> {
                // Re-enables the button from the current field values so the user can try again.
                updateButton()
                error.value = response.resourceError
            }

            else -> { /** do nothing **/
            }
        }
    }

    override fun observeError(): LiveData<ResourceError> = error

    override fun observeUpdatePasswordSuccess(): LiveData<Unit> = updatePasswordSuccess
}
