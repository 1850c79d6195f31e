/*
 * Fetches or updates the user through the API service and, as each result with user data passes
 * through, saves that user locally and pushes it to the support-desk client, the chat preferences,
 * Crashlytics and analytics. Every method hands its API call to its own NetworkCall and maps the
 * LiveData that comes back. The side effects therefore run inside Transformations.map, only while
 * the returned LiveData is observed, and once for each emission that carries data. Only getUser
 * also configures KaoDesk; the other two skip that step.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.userRepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.messenger.v2.utils.PreferenceUtils

import java.util.HashMap

import veltevik.com.kaodesk.configs.KaoDesk
import veltevik.com.kaodesk.data.model.ZendeskUser

class UserRepositoryImpl(private val httpClient: HttpClient, private val analyticsService: AnalyticsService) :
    UserRepository {

    /**
     * There is one NetworkCall per endpoint, so the three methods never share a call object.
     */
    private val updateUserCall = NetworkCall<User>()
    private val getUserCall = NetworkCall<User>()
    private val getUserProCall = NetworkCall<User>()

    /**
     * This is read from httpClient on every access rather than cached, so each request uses
     * whatever service httpClient holds at that moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun updateUser(params: HashMap<String, Any>): LiveData<Resource<User>> {
        return Transformations.map(
            updateUserCall.makeCall(
                apiService.updateUserDetails(params)
            )
        ) {
            // When data is null nothing is synced, and the Resource is still returned unchanged.
            it.data?.let { user ->
                onSyncUser(user, false)
                logUser(user)
                analyticsService.setupUser(user)
            }
            it
        }
    }

    override fun getUserPro(width: Int, height: Int): LiveData<Resource<User>> {
        return Transformations.map(
            getUserProCall.makeCall(
                apiService.getUserPro(
                    width,
                    height
                )
            )
        ) {
            it.data?.let { user ->
                onSyncUser(user, false)
                logUser(user)
                analyticsService.setupUser(user)
            }
            it
        }
    }

    override fun getUser(): LiveData<Resource<User>> {
        return Transformations.map(getUserCall.makeCall(apiService.getUser())) {
            // This is the same as updateUser except that true is passed, so KaoDesk visitor info
            // and auth are refreshed too.
            it.data?.let { user ->
                onSyncUser(user, true)
                logUser(user)
                analyticsService.setupUser(user)
            }
            it
        }
    }

    /**
     * Transformations.map calls this on the main thread, so all the saving below is synchronous
     * work on that thread.
     */
    private fun onSyncUser(user: User, isSyncKaodesk: Boolean) {
        // Save user data in shared prefs
        SharedPrefsUtils.saveUser(user)

        if (isSyncKaodesk)
            syncKaodesk(user.name,
                user.phone,
                user.email,
                user.support_auth_token)

        // Save Messenger chat user info in preferences
        PreferenceUtils.setUserId(user.vendor_chat_service_id)
        PreferenceUtils.setAccessToken(user.vendor_chat_session_token)
    }

    private fun syncKaodesk(name: String?, phone: String?, email: String, supportToken: String) {
        // initConfig runs before every client() call below; client() may return null, in which
        // case each ?. call is skipped silently.
        KaoDesk.initConfig(
            SharedPrefsUtils.getSavedString(
                SharedPrefsUtils.COUNTRY
            )
        )
        // A null or empty name, or an empty email, clears the visitor info with null. Otherwise a
        // null phone becomes an empty string: name set, phone null and email set give
        // ZendeskUser(name, "", email).
        if (name.isNullOrEmpty() || email.isEmpty())
            KaoDesk.client()?.setVisitorInfo(null)
        else {
            if (phone == null) {
                KaoDesk.client()?.setVisitorInfo(ZendeskUser(name, "", email))
            }else {
                KaoDesk.client()?.setVisitorInfo(ZendeskUser(name, phone, email))
            }
        }
        // This runs in every case, even when the visitor info was just cleared.
        KaoDesk.client()?.setUserAuth(supportToken)
    }

    private fun logUser(user: User) {
        // Any exception from Crashlytics is swallowed, so a failure here does not abort the
        // mapping or skip the analytics setup that follows.
        try {
            FirebaseCrashlytics.getInstance().setUserId(user.id)
        }catch (e: Exception) {
            // ignored
        }
    }
}
