/*
 * Declares the sign-up step that runs after the phone is verified. The verification type and code
 * are submitted with the account details, and success is signalled as a Unit event.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.phoneVerification

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface SignUpVerifyPhoneViewModel : VeltevikViewModel {
    fun signUp(
        email: String,
        password: String,
        phoneNumber: String,
        verificationType: String,
        code: String,
        notification_settings: NotificationSettings?
    )

    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun navigateToRegistrationChecklist(): LiveData<Unit>
}
