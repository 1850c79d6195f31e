/*
 * Logs the user out in two server steps: it deactivates the device, then ends the session. Only
 * after both steps succeed does it wipe local state, meaning shared preferences, the messenger
 * session, the session config and locale, and the analytics user. An error from either step is
 * passed unchanged to the caller's callback, and local data is then left in place.
 */
package com.veltevik.kaodimvendorapp.functions

import android.content.Context
import com.veltevik.kaodimvendorapp.api.Authorization
import com.veltevik.kaodimvendorapp.api.CallBack
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.utils.HardwareUtils
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.tools.MessengerSessionManager

class LogoutHandler(private val authorization: Authorization, private val context: Context, private val analyticsService: AnalyticsService) {

    fun logout(callback: CallBack<Boolean>) {
        authorization.deactivateDevice(object : CallBack<Any> {
            override fun onSuccess(vararg t: Any?) {
                // Logout is attempted only after device deactivation succeeds, so a deactivation
                // error skips it entirely.
                authorization.logout(object : CallBack<Any> {
                    override fun onSuccess(vararg t: Any?) {
                        clearSharedPref()
                        clearSessions()
                        analyticsService.clearUser()
                        // true is reported only after all local clearing has finished.
                        callback.onSuccess(true)
                    }

                    override fun onError(apiErrors: APIErrors?) {
                        callback.onError(apiErrors)
                    }
                })
            }

            override fun onError(apiErrors: APIErrors?) {
                callback.onError(apiErrors)
            }
        })
    }

    fun clearSessions() {
        clearMessenger()
        clearSessionManager()
        SessionConfig.locale=null
    }

    fun clearMessenger() {
        // The safe call skips clearing if no messenger instance exists; the argument says whether
        // Google Play services are available.
        MessengerSessionManager.getInstance()?.clearSession(HardwareUtils.isGooglePlayServicesAvailable(context))
    }

    fun clearSharedPref() {
        SharedPrefsUtils.clearAll()
    }

    fun clearSessionManager() {
        SessionConfig.clearSession()
    }
}
