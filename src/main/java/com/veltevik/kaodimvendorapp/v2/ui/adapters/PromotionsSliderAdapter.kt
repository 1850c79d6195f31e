/*
 * Feeds a list of announcements into a card slider, one card per announcement. Each card's image
 * is loaded with Glide, and a tap reports that announcement to the supplied Listener.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.github.islamkhsh.CardSliderAdapter
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.Announcement
import kotlinx.android.synthetic.main.item_promotion_card.view.*

class PromotionsSliderAdapter(private val activity: Activity, private val announcements: List<Announcement>, private val listener: Listener): CardSliderAdapter<PromotionsSliderAdapter.PromotionsViewHolder>() {
    override fun getItemCount(): Int = announcements.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionsSliderAdapter.PromotionsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_promotion_card, parent, false)
        return PromotionsSliderAdapter.PromotionsViewHolder(view)
    }

    // CardSliderAdapter routes binding through bindVH. The 6dp corner radius is converted to
    // pixels for the screen density before it is passed to RoundedCorners. The image loads with
    // the application context and shows the placeholder drawable until it arrives.
    override fun bindVH(holder: PromotionsSliderAdapter.PromotionsViewHolder, position: Int) {
        val announcement = announcements.get(position)
        val itemView = holder.itemView
        val dp6 = ImageHelper.dpToPx(6, activity)
        Glide.with(activity.applicationContext)
                .load(announcement.image_url)
                .placeholder(ContextCompat.getDrawable(activity, R.drawable.placeholder))
                .transform(RoundedCorners(dp6))
                .into(itemView.imageViewPromotion)

        // The listener is reset on every bind, so a recycled card reports the announcement it
        // currently shows.
        itemView.imageViewPromotion.setOnClickListener{
            listener.announcementClicked(announcement)
        }

    }

   class PromotionsViewHolder(view: View):RecyclerView.ViewHolder(view)


    // Implemented by the host to receive the announcement whose card image was tapped.
    interface Listener {
        fun announcementClicked(announcement: Announcement)
    }


}
