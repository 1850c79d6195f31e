/*
 * Holds four unread flags for the notification badges, filled from the server's unread-resources
 * summary. onCreateView starts the request, and processUnreadResources copies one successful
 * result into all four LiveData at once. LOADING results and successes without data leave them
 * untouched.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.UnreadResources
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class NotificationViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val notificationRepository: NotificationRepository
) : BaseVeltevikViewModel(dictionaryRepository), NotificationViewModel {

    /**
     * The server's overall flag, passed through as it comes; it is not worked out from the other
     * three.
     */
    private val unviewedGlobal = MutableLiveData<Boolean>()
    private val unviewedNotifications = MutableLiveData<Boolean>()
    private val unviewedMessages = MutableLiveData<Boolean>()
    private val unviewedAnnouncements = MutableLiveData<Boolean>()

    override fun observeUnviewedGlobal(): LiveData<Boolean> = unviewedGlobal

    override fun observeUnviewedNotifications(): LiveData<Boolean> = unviewedNotifications

    override fun observeUnviewedMessages(): LiveData<Boolean> = unviewedMessages

    override fun observeUnviewedAnnouncements(): LiveData<Boolean> = unviewedAnnouncements

    override fun onCreateView() {
        // Each call registers a new lambda with observeForever, and none is removed here. Every
        // registered lambda keeps calling processUnreadResources for each value its LiveData
        // emits.
        notificationRepository.getUnreadResources().observeForever { processUnreadResources(it) }
    }

    /**
     * An error leaves the flags as they were.
     */
    private fun processUnreadResources(response: Resource<UnreadResources>?) {
        if (response?.status == Resource.Status.SUCCESS) {
            // A success whose data is null changes no flag.
            response.data?.let {
                unviewedGlobal.value = it.any_unviewed
                unviewedNotifications.value = it.unviewed_notifications
                // Messages arrive as a count and are turned into a flag: 3 unread gives true, 0
                // gives false.
                unviewedMessages.value = it.unread_chat_messages_count > 0
                unviewedAnnouncements.value = it.unviewed_announcements
            }
        }
    }
}
