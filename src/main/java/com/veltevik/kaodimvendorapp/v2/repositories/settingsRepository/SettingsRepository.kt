/*
 * Declares reading the notification settings and updating them from a loose string-keyed map, both
 * answering with NotificationSettings.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.settingsRepository

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.NotificationSettings
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

interface SettingsRepository {
    fun getNotificationSettings(): LiveData<Resource<NotificationSettings>>
    fun updateNotificationSettings(params: HashMap<String, Any>): LiveData<Resource<NotificationSettings>>
}
