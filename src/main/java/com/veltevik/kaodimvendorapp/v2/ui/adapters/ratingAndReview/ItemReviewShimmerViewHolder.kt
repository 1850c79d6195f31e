/*
 * Binds a footer list item that holds a shimmer effect. One flag starts the shimmer at 0.8 alpha
 * or stops it, and a second flag separately shows or hides the container.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.ratingAndReview

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.veltevik.kaodimvendorapp.R

class ItemReviewShimmerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bindView(shouldShowFooter: Boolean, hideFooter: Boolean) {
        if (shouldShowFooter) {
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).alpha =
                0.8f//shimmer effect transparency
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container)
                .startShimmer()
        } else {
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).stopShimmer()
        }
        // This flag is independent of the first one, so a stopped shimmer can stay visible and a
        // running shimmer can be set to GONE.
        if (hideFooter) {//hide the shimmer footer item
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility =
                View.GONE
        } else {
            itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility =
                View.VISIBLE
        }
    }
}
