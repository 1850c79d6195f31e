/*
 * Contract for the ratings and reviews screen: it fetches reviews and further pages and edits or
 * posts replies, exposing the results through LiveData. The reply and pagination calls take no
 * arguments, and reviewId, replyId, meta and replyBody sit beside them as writable properties.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.ratingsReview

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.RatingAndReview
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.data.model.ReplyBody
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface RatingsReviewViewModel : VeltevikViewModel {
   fun getRatingAndReviewFromAPI()
   val ratingsAndReviews : LiveData<RatingAndReview>
   fun getPagination()
   fun editReply()
   fun replyReview()
   /**
    * Emits the Reply model, a different type from the ReplyBody that replyBody holds.
    */
   val replyBodyResponse : LiveData<Reply>
   val loading : LiveData<Boolean>
   fun observeError() : LiveData<ResourceError>
   var reviewId : String
   var replyId : String
   var meta : PaginationMeta
   var replyBody : ReplyBody

}
