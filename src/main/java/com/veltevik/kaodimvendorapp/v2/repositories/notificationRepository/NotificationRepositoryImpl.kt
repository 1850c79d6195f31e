/*
 * Implements the notification contract by forwarding each method to a matching API-service request
 * and handing that request to its own NetworkCall, whose LiveData becomes the result. Each
 * NetworkCall field is used by exactly one method, so requests of different kinds never go through
 * the same NetworkCall.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository

import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.models.NotificationWrapper
import com.veltevik.kaodimvendorapp.models.UnreadResources
import com.veltevik.kaodimvendorapp.v2.network.api.NetworkCall
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient

class NotificationRepositoryImpl constructor(private val httpClient: HttpClient) : NotificationRepository {

    private val getAnnouncementsCall = NetworkCall<AnnouncementWrapper>()
    private val getNotificationsCall = NetworkCall<NotificationWrapper>()
    private val markNotificationReadCall = NetworkCall<Notification>()
    private val markAllNotificationsAsRead = NetworkCall<Boolean>()
    private val getUnreadResourcesCall = NetworkCall<UnreadResources>()


    /**
     * Custom getter with no backing field: every method call re-reads httpClient.newApiService, so
     * the service used is whatever the client holds at that moment.
     */
    private val apiService
        get() = httpClient.newApiService

    /**
     * page and per go to the backend unchanged, and no bounds are checked here.
     */
    override fun getAnnouncements(
        page: Int,
        per: Int
    ) = getAnnouncementsCall.makeCall(apiService.getAnnouncements(page, per))

    override fun getNotifications(
        page: Int,
        per: Int
    ) = getNotificationsCall.makeCall(apiService.getNotifications(page, per))

    override fun markNotificationRead(id: String) = markNotificationReadCall.makeCall(
        apiService.markNotificationRead(id))

    override fun markAllNotificationsAsRead() = markAllNotificationsAsRead.makeCall(
        apiService.markAllNotificationsAsRead())

    override fun getUnreadResources() = getUnreadResourcesCall.makeCall(
        apiService.getUnreadResources())
}
