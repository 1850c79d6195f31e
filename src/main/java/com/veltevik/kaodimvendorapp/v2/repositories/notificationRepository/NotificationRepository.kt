package com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.models.NotificationWrapper
import com.veltevik.kaodimvendorapp.models.UnreadResources
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

/**
 * Repository for Notifications data
 */
interface NotificationRepository {
    /**
     * Method to fetch announcements from the backend
     * @param page page number in the pagination list
     * @param per number of announcements per page
     * @return [AnnouncementWrapper] wrapper object containing a list of announcements and other
     * meta data
     */
    fun getAnnouncements(page: Int, per: Int): LiveData<Resource<AnnouncementWrapper>>

    /**
     * Method to fetch notifications from the backend
     * @param page page number in the pagination list
     * @param per number of notifications per page
     * @return [NotificationWrapper] wrapper object containing a list of notifications and other
     * meta data
     */
    fun getNotifications(page: Int,
               per: Int): LiveData<Resource<NotificationWrapper>>

    /**
     * Method to mark a specific notification as read
     * @param id the id of the notification
     * @return [Notification] object containing the details of the notification
     */
    fun markNotificationRead(id: String): LiveData<Resource<Notification>>

    /**
     * Method to mark all notifications as read
     * @return [Boolean]
     */
    fun markAllNotificationsAsRead(): LiveData<Resource<Boolean>>

    /**
     * Method to fetch unread notifications and announcements from the backend
     * @return [UnreadResources] object containing details about unread announcements
     * and notification counts
     */
    fun getUnreadResources(): LiveData<Resource<UnreadResources>>
}
