package com.veltevik.kaodimvendorapp.services

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.JobIntentService
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.models.DeviceToken
import com.veltevik.kaodimvendorapp.models.PostDeviceInfo
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.utils.Constants
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.v2.utils.HardwareUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Registers this device's push token with the backend after a login, so pushes reach the vendor.
 * The token is the one the push service last handed to the app; with none yet, there is nothing
 * to register and the push service's own new-token callback registers it later.
 */
class RegistrationIntentService : JobIntentService() {

    @Inject
    lateinit var authRepository: AuthRepository

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    override fun onHandleWork(intent: Intent) {
        val token = SharedPrefsUtils.getDeviceToken()
        if (token.isEmpty()) return
        val deviceType = if (HardwareUtils.isHuaweiServicesAvailable(this)) "android_hms" else "android"
        val deviceInfo = PostDeviceInfo.getDeviceInfo(token, deviceType, Constants.CONST_SCOPE_PRO, this)
        // LiveData is observed on the main thread only.
        Handler(Looper.getMainLooper()).post {
            val registration: LiveData<Resource<DeviceToken>> = authRepository.registerDevice(deviceInfo)
            registration.observeForever(object : Observer<Resource<DeviceToken>> {
                override fun onChanged(result: Resource<DeviceToken>?) {
                    if (result == null || result.status == Resource.Status.LOADING) return
                    registration.removeObserver(this)
                    Log.d(TAG, "Device registration: ${result.status}")
                }
            })
        }
    }

    companion object {
        private const val TAG = "RegistrationService"
        private const val JOB_ID = 1000

        fun enqueueWork(context: Context, work: Intent) {
            enqueueWork(context, RegistrationIntentService::class.java, JOB_ID, work)
        }
    }
}
