/*
 * Loads announcements for the promotions screen ten at a time. onCreateView loads page 1 with the
 * main loading flag, and onLoadMore loads the page the last response named, using the pagination
 * flag. Both go through loadPage, which observes the repository only until a final status arrives.
 * Each success stores the pagination meta for the next onLoadMore and posts the page's items with
 * a flag telling the screen whether to replace or append.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.promotions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.veltevik.kaodimvendorapp.models.Announcement
import com.veltevik.kaodimvendorapp.models.AnnouncementWrapper
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.promotionsRepository.PromotionsRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class AnnouncementPromotionsViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val promotionsRepository: PromotionsRepository
) : BaseVeltevikViewModel(dictionaryRepository), AnnouncementPromotionsViewModel {

    private val announcements = MutableLiveData<Pair<List<Announcement>, Boolean>>()
    private val errorLiveData = MutableLiveData<ResourceError>()
    private val loading = MutableLiveData<Boolean>()
    private val paginationLoading = MutableLiveData<Boolean>()
    /**
     * Null until the first page with data arrives, so onLoadMore does nothing before then.
     */
    private var meta: PaginationMeta? = null

    override fun observeAnnouncements(): LiveData<Pair<List<Announcement>, Boolean>> = announcements

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun observeLoading(): LiveData<Boolean> = loading

    override fun observePaginationLoading(): LiveData<Boolean> = paginationLoading

    override fun onCreateView() {
        loadPage(1, loading, true)
    }

    /**
     * Asks for the next page only when the server reported one.
     */
    override fun onLoadMore() {
        // For example, after page 1 reports next_page 2, this loads page 2 with refresh false. A
        // null next_page loads nothing.
        meta?.next_page?.let { loadPage(it, paginationLoading, false) }
    }

    private fun loadPage(page: Int, indicator: MutableLiveData<Boolean>, refresh: Boolean) {
        val source = promotionsRepository.getAnnouncements(page, PER_PAGE)
        // lateinit lets the lambda refer to its own observer so that it can detach itself.
        lateinit var observer: Observer<Resource<AnnouncementWrapper>?>
        observer = Observer {
            processAnnouncements(it, indicator, refresh)
            // Detaches after SUCCESS or ERROR, so each page request is observed only until it
            // finishes; LOADING keeps the observer attached.
            if (it?.status == Resource.Status.SUCCESS || it?.status == Resource.Status.ERROR) {
                source.removeObserver(observer)
            }
        }
        source.observeForever(observer)
    }

    /**
     * The first page replaces the list (true in the pair), later pages are appended (false).
     */
    private fun processAnnouncements(
        response: Resource<AnnouncementWrapper>?,
        indicator: MutableLiveData<Boolean>,
        refresh: Boolean
    ) {
        when (response?.status) {
            Resource.Status.LOADING -> indicator.value = true
            Resource.Status.SUCCESS -> {
                indicator.value = false
                response.data?.let {
                    // A missing meta is replaced by a default PaginationMeta, so meta is non-null
                    // after any successful page that carried data.
                    meta = it.meta ?: PaginationMeta()
                    // The list holds only this page's announcements, and a missing list becomes
                    // empty.
                    announcements.value = Pair(it.announcements ?: ArrayList(), refresh)
                }
            }
            Resource.Status.ERROR -> {
                indicator.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    companion object {
        private const val PER_PAGE = 10
    }
}
