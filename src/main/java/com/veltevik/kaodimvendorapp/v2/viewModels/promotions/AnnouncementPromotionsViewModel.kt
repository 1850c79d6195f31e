/*
 * Defines what a view needs for the announcement list: call onCreateView, then onLoadMore for more
 * pages, and observe four LiveData streams for items, errors and two loading states.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.promotions

import androidx.lifecycle.LiveData
import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface AnnouncementPromotionsViewModel : VeltevikViewModel {

    fun onCreateView()
    fun onLoadMore()

    // observers
    fun observeAnnouncements(): LiveData<Pair<List<Announcement>, Boolean>>
    fun observeError(): LiveData<ResourceError>
    fun observeLoading(): LiveData<Boolean>
    fun observePaginationLoading(): LiveData<Boolean>



}
