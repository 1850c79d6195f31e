/*
 * Serves notification settings by passing each NewAPIService call to its own NetworkCall and
 * returning the LiveData that makeCall produces. Reading and updating never share a NetworkCall
 * instance.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.api.NewAPIService
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class SettingsRepositoryImpl(private val httpClient: HttpClient
) : SettingsRepository {
    private val getNotificationSettingsCall = NetworkCall<NotificationSettings>()
    private val updateNotificationSettingsCall = NetworkCall<NotificationSettings>()
    /**
     * The getter reads httpClient.newApiService on every access instead of caching it, so each
     * request uses the service the client holds at that moment.
     */
    private val apiService: NewAPIService
        get() = httpClient.newApiService

    override fun getNotificationSettings(): LiveData<Resource<NotificationSettings>> {
        return getNotificationSettingsCall.makeCall(apiService.getNotificationSettings())
    }

    override fun updateNotificationSettings(params: HashMap<String, Any>): LiveData<Resource<NotificationSettings>> {
        // params goes to the service unchanged; its keys and values are not checked here.
        return updateNotificationSettingsCall.makeCall(apiService.updateNotificationSettings(params))
    }
}
