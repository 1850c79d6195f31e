/*
 * Loads the vendor's ratings and reviews a page at a time, and sends or edits replies to reviews.
 * Page loads and both reply calls share the loading flag and the error LiveData. Each page answer
 * replaces ratingsAndReviews, and each reply answer goes to replyBodyResponse. reviewId, replyId,
 * replyBody and meta are public vars that are read at call time, so they must hold the right
 * values before the matching method runs.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.data.model.RatingAndReview
import com.veltevik.kaodimvendorapp.v2.data.model.ReplyBody
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel

import javax.inject.Inject

class RatingsReviewViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository
) : BaseVeltevikViewModel(dictionaryRepository), RatingsReviewViewModel {

    override val ratingsAndReviews = MutableLiveData<RatingAndReview>()
    override val replyBodyResponse = MutableLiveData<Reply>()
    override val loading = MutableLiveData<Boolean>()
    private val errorLiveData = MutableLiveData<ResourceError>()

    override var reviewId: String = ""
    override var replyId: String = ""
    /**
     * getPagination reads only current_page from here, and loadPage never updates it.
     */
    override var meta: PaginationMeta = PaginationMeta()
    /**
     * Shared by editReply and replyReview; whatever it holds at call time is sent.
     */
    override var replyBody: ReplyBody = ReplyBody()

    override fun observeError(): LiveData<ResourceError> = errorLiveData

    override fun getRatingAndReviewFromAPI() {
        loadPage(1)
    }

    /**
     * The next page after the one the screen last showed; the screen asks only while pages remain.
     */
    override fun getPagination() {
        // For example, with meta.current_page at 2, page 3 is requested.
        loadPage(meta.current_page + 1)
    }

    private fun loadPage(page: Int) {
        businessProfileRepository.getRatingAndReview(page, PER_PAGE).observeForever {
            // Statuses other than the three handled leave all LiveData untouched.
            when (it?.status) {
                Resource.Status.LOADING -> loading.value = true
                Resource.Status.SUCCESS -> {
                    loading.value = false
                    // Replaces the previous value with this page alone, so observers see one page
                    // at a time.
                    ratingsAndReviews.value = it.data
                }
                Resource.Status.ERROR -> {
                    loading.value = false
                    errorLiveData.value = it.resourceError
                }
            }
        }
    }

    /**
     * Sends replyBody to the reply named by replyId, whereas replyReview below sends it to the
     * review named by reviewId.
     */
    override fun editReply() {
        businessProfileRepository.editReply(replyId, replyBody).observeForever { processReply(it) }
    }

    override fun replyReview() {
        businessProfileRepository.replyToReview(reviewId, replyBody).observeForever { processReply(it) }
    }

    private fun processReply(response: Resource<Reply>?) {
        when (response?.status) {
            Resource.Status.LOADING -> loading.value = true
            Resource.Status.SUCCESS -> {
                loading.value = false
                replyBodyResponse.value = response.data
            }
            Resource.Status.ERROR -> {
                loading.value = false
                errorLiveData.value = response.resourceError
            }
        }
    }

    companion object {
        /**
         * The number of reviews requested per page.
         */
        private const val PER_PAGE = 10
    }
}
