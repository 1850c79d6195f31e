/*
 * Renders the rating summary row: the average score as text and stars, the rating and review
 * counts, labels fetched from the dictionary repository, and five bars whose widths show each star
 * level's share of all ratings. bind first sizes the bars through setupBarRatings, which gets each
 * width in dp from setBarWidth and converts it to pixels, then fills the text views.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.ratingAndReview

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.PaginationMeta
import com.veltevik.kaodimvendorapp.v2.data.model.Rating
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class RatingBarViewHolder(itemView: View, private val dictionaryRepository: DictionaryRepository) : RecyclerView.ViewHolder(itemView) {
    fun bind(rating: Rating, meta: PaginationMeta) {
        setupBarRatings(rating)

        itemView.findViewById<TextView>(R.id.tvFour).text = dictionaryRepository.getString("four_number")
        itemView.findViewById<TextView>(R.id.tvFive).text = dictionaryRepository.getString("five_number")
        itemView.findViewById<TextView>(R.id.tvThree).text = dictionaryRepository.getString("three_number")
        itemView.findViewById<TextView>(R.id.tvTwo).text = dictionaryRepository.getString("two_number")
        itemView.findViewById<TextView>(R.id.tvOne).text = dictionaryRepository.getString("one_number")
        itemView.findViewById<TextView>(R.id.tvRatings).text = dictionaryRepository.getString("ratings")
        itemView.findViewById<TextView>(R.id.tvReviews).text = dictionaryRepository.getString("reviews")
        itemView.findViewById<TextView>(R.id.tvDotSpace).text = dictionaryRepository.getString("dot_space")
        itemView.findViewById<TextView>(R.id.tvReviewsWithSpace).text = dictionaryRepository.getString("reviews_with_space")

        // Formats with the device's default locale, so the decimal separator may differ; an
        // average of 4.56 shows as 4.6 where the separator is a dot.
        itemView.findViewById<TextView>(R.id.tvRatingAverage).text = String.format("%.1f",rating.rating_average)
        itemView.findViewById<RatingBar>(R.id.rbRating).rating = rating.rating_average
        itemView.findViewById<TextView>(R.id.tvNoOfRatings).text = rating.rating_count.toString()
        // The review count comes from the pagination meta's total_count rather than from the
        // Rating object.
        itemView.findViewById<TextView>(R.id.tvNoOfReviews).text = meta.total_count.toString()
    }

    private fun setupBarRatings(rating: Rating) {
        // Only rating_text values "1" to "5" resize a bar and any other text is ignored. A bar
        // with no matching group keeps whatever width it already had, including one left from an
        // earlier bind of this recycled holder.
        for (ratingGrouped in rating.rating_count_grouped) {
            when (ratingGrouped.rating_text) {
                "5" -> itemView.findViewById<View>(R.id.vFiveBar).layoutParams.width = ImageHelper.dpToPx(setBarWidth(ratingGrouped.count, rating), itemView.context)
                "4" -> itemView.findViewById<View>(R.id.vFourBar).layoutParams.width = ImageHelper.dpToPx(setBarWidth(ratingGrouped.count, rating), itemView.context)
                "3" -> itemView.findViewById<View>(R.id.vThreeBar).layoutParams.width = ImageHelper.dpToPx(setBarWidth(ratingGrouped.count, rating), itemView.context)
                "2" -> itemView.findViewById<View>(R.id.vTwoBar).layoutParams.width = ImageHelper.dpToPx(setBarWidth(ratingGrouped.count, rating), itemView.context)
                "1" -> itemView.findViewById<View>(R.id.vOneBar).layoutParams.width = ImageHelper.dpToPx(setBarWidth(ratingGrouped.count, rating), itemView.context)
            }
        }
        // Assigning layoutParams.width does not remeasure the view by itself, so all five bars are
        // asked to lay out again, whether or not their widths changed.
        itemView.findViewById<View>(R.id.vFiveBar).requestLayout()
        itemView.findViewById<View>(R.id.vFourBar).requestLayout()
        itemView.findViewById<View>(R.id.vThreeBar).requestLayout()
        itemView.findViewById<View>(R.id.vTwoBar).requestLayout()
        itemView.findViewById<View>(R.id.vOneBar).requestLayout()
    }

    // Bar width in dp, proportional to the share of all ratings (full width 180)
    private fun setBarWidth(count: Int, rating: Rating): Int {
        // Example: 30 of 120 ratings gives 0.25 * 180 = 45 dp. toInt truncates, so 1 of 7 gives
        // 25.7, which becomes 25. With zero ratings and a zero count, 0.0 / 0 is NaN, which toInt
        // turns into 0.
        return (count.toDouble() / rating.rating_count * 180).toInt()
    }
}
