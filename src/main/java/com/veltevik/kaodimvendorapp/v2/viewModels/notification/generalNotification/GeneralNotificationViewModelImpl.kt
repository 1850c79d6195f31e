package com.veltevik.kaodimvendorapp.v2.viewModels.notification.generalNotification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.Notification
import com.veltevik.kaodimvendorapp.models.NotificationWrapper
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.notificationRepository.NotificationRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class GeneralNotificationViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val notificationRepository: NotificationRepository
) : BaseVeltevikViewModel(dictionaryRepository), GeneralNotificationViewModel {

    private val notifications = MutableLiveData<Pair<List<Notification>, Boolean>>()
    private val swipeLoading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    private val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val optionMenu = MutableLiveData<Boolean>()

    /**
     * Null until the first page arrives; the first load shows the full-screen loader, later ones
     * (pull to refresh) the swipe spinner.
     */
    private var meta: PaginationMeta? = null

    override fun observeNotifications(): LiveData<Pair<List<Notification>, Boolean>> = notifications

    override fun observeSwipeLoading(): LiveData<Boolean> = swipeLoading

    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun showOptionMenu(): LiveData<Boolean> = optionMenu

    override fun onCreateView() {
        val indicator = if (meta == null) loading else swipeLoading
        loadPage(1, indicator, true)
    }

    /**
     * Asks for the next page only when the server reported one.
     */
    override fun onLoadMore() {
        meta?.next_page?.let { loadPage(it, paginationLoading, false) }
    }

    private fun loadPage(page: Int, indicator: MutableLiveData<Boolean>, refresh: Boolean) {
        notificationRepository.getNotifications(page, PER_PAGE).observeForever {
            processNotifications(it, indicator, refresh)
        }
    }

    /**
     * A first page replaces the list (true in the pair), a later page is appended (false). The
     * option menu (mark all as read) shows while any notification is unread.
     */
    private fun processNotifications(
        response: Resource<NotificationWrapper>?,
        indicator: MutableLiveData<Boolean>,
        refresh: Boolean
    ) {
        when (response?.status) {
            Resource.Status.LOADING -> indicator.value = true
            Resource.Status.SUCCESS -> {
                indicator.value = false
                response.data?.let {
                    meta = it.meta ?: PaginationMeta()
                    optionMenu.value = it.unread_total > 0
                    notifications.value = Pair(it.notifications ?: ArrayList(), refresh)
                }
            }
            Resource.Status.ERROR -> {
                indicator.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    /**
     * The screen marks the row itself; a failed request shows its error.
     */
    override fun markNotificationRead(id: String) {
        notificationRepository.markNotificationRead(id).observeForever {
            if (it?.status == Resource.Status.ERROR) errorLiveData.value = it.resourceError
        }
    }

    /**
     * Once the server has marked every notification read, the list is loaded again so every row
     * shows as read.
     */
    override fun markAllNotification() {
        notificationRepository.markAllNotificationsAsRead().observeForever {
            when (it?.status) {
                Resource.Status.SUCCESS -> {
                    optionMenu.value = false
                    loadPage(1, swipeLoading, true)
                }
                Resource.Status.ERROR -> errorLiveData.value = it.resourceError
                else -> {
                }
            }
        }
    }

    companion object {
        private const val PER_PAGE = 10
    }
}
