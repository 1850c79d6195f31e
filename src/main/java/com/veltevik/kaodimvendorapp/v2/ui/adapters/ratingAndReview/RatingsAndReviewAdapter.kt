/*
 * Shows ratings and reviews in one RecyclerView list: row 0 is the rating summary, then one row
 * per loaded review, then a shimmer footer row while more pages may follow. getItemCount,
 * getItemViewType and onBindViewHolder all work out positions from the reviews list and the
 * hideFooter flag, so review n sits at position n + 1. Callers append pages with addAllReviews. A
 * list size that is not a multiple of 10 turns the footer off until hideFooter(false) is called.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.ratingAndReview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.Rating
import com.veltevik.kaodimvendorapp.v2.data.model.Review
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.adapters.EditReplyDialogOnClickAdapter

class RatingsAndReviewAdapter(
    val passedInterface: EditReplyDialogOnClickAdapter,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var reviews: ArrayList<Review> = ArrayList()
    var rating: Rating = Rating()
    var meta: PaginationMeta = PaginationMeta()
    /**
     * Both create and bind switch on these three values, so they must stay distinct; an unknown
     * type is created as a review row.
     */
    var ITEM_REVIEW = 1
    var ITEM_REVIEW_SHIMMER = 2
    var ITEM_RATING_BAR = 3
    private var hideFooter = false
    private var shouldShowFooter = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {

            ITEM_RATING_BAR -> {
                RatingBarViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_rating_bar_top, parent, false), dictionaryRepository
                )
            }

            ITEM_REVIEW -> {
                ItemReviewViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_review_new, parent, false)
                    , dictionaryRepository
                )
            }

            ITEM_REVIEW_SHIMMER -> {
                ItemReviewShimmerViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_review_new_shimmer, parent, false)
                )
            }

            else -> {
                ItemReviewViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_review_new, parent, false)
                    , dictionaryRepository
                )
            }
        }
    }

    /**
     * Reading the count can switch hideFooter on but never off. With 20 reviews and the footer
     * showing, the count is 20 + 1 + 1 = 22. With 15 reviews, hideFooter is set and the count is
     * 16. An empty list gives 2, the header plus the shimmer row.
     */
    override fun getItemCount(): Int {
        //if not 10, it means its the end. No more loading anymore. so add special flag
        if (reviews.size % 10 != 0) {
            hideFooter = true
        }
        //plus 1 to add loader view temporary, if its not hidden
        return reviews.size + (if (!hideFooter) 1 else 0) + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewType = getItemViewType(position)
        if (itemViewType == ITEM_RATING_BAR) {
            (holder as RatingBarViewHolder).bind(rating, meta)

        } else if (itemViewType == ITEM_REVIEW) {
            val reviewHolder = holder as ItemReviewViewHolder
            // Subtracts one for the header row, so position 1 binds reviews[0], and the holder
            // also gets that review's index in the list.
            reviewHolder.bindView(reviews[position-1], passedInterface, reviewHolder.adapterPosition-1)

        } else if (itemViewType == ITEM_REVIEW_SHIMMER) {
            (holder as ItemReviewShimmerViewHolder).bindView(shouldShowFooter, hideFooter)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                ITEM_RATING_BAR
            }
            // The last position is the shimmer row only while the footer is not hidden; otherwise
            // it is a review.
            !hideFooter && position == itemCount - 1 -> {
                ITEM_REVIEW_SHIMMER
            }
            else -> {
                ITEM_REVIEW
            }
        }

    }

    /**
     * Empties only the reviews; rating, meta and both footer flags keep their values.
     */
    fun clear() {
        reviews.clear()
        notifyDataSetChanged()
    }

    fun addAllReviews(array: ArrayList<Review>) {
        reviews.addAll(array)
        // Full refresh, because rows are added; reading itemCount re-checks the page size, so a short page sets hideFooter.
        notifyDataSetChanged()
    }

    fun updateFooter(shouldShowFooter: Boolean) {
        this.shouldShowFooter = shouldShowFooter
        // Refreshes only the last row, which is the shimmer footer while hideFooter is false.
        notifyItemChanged(itemCount - 1)
    }

    fun hideFooter(hideFooter: Boolean) {
        // Passing false is the only way to show the footer again once getItemCount has hidden it.
        this.hideFooter = hideFooter
        notifyDataSetChanged()
    }

}
