/*
 * Declares the contract for a paged notification list view model. onCreateView and onLoadMore
 * request data, and observeNotifications delivers the list paired with a Boolean. Separate flags
 * report swipe, pagination and general loading, and errors arrive as ResourceError.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel
import kotlin.Pair

interface GeneralNotificationViewModel: VeltevikViewModel {
    fun observeNotifications(): LiveData<Pair<List<Notification>,Boolean>>
    fun observeSwipeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>
    fun observeLoading(): LiveData<Boolean>
    fun observeError(): LiveData<ResourceError>
    fun showOptionMenu(): LiveData<Boolean>
    fun onCreateView()
    fun onLoadMore()
    fun markNotificationRead(id: String)
    fun markAllNotification()
}
