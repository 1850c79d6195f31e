/*
 * Contract for a paged announcement list: onCreateView and onLoadMore request data. Observers
 * deliver the list paired with a Boolean, errors, and separate loading flags for the main load and
 * for pagination.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.announcement

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface AnnouncementViewModel : VeltevikViewModel {
    fun onCreateView()
    fun onLoadMore()

    fun observeAnnouncements(): LiveData<Pair<List<Announcement>, Boolean>>
    fun observeError(): LiveData<ResourceError>
    fun observeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>
}
