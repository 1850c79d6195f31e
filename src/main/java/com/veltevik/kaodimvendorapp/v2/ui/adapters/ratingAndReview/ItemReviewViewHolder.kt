/*
 * Binds one review row: it fills labels from the dictionary repository, loads the avatar with
 * Glide, and sets reviewer details, rating, date and comment, plus compliment tags for five-star
 * reviews and reply or edit controls. Reply and edit taps are forwarded to the
 * EditReplyDialogOnClickAdapter, along with the row's vertical window position and the adapter
 * position. Holders are recycled, so most branches set both visibility states or clear views,
 * which keeps an earlier review's content from showing through.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.ratingAndReview

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.Reply
import com.veltevik.kaodimvendorapp.v2.data.model.Review
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.ui.adapters.EditReplyDialogOnClickAdapter
import com.veltevik.kaodimvendorapp.views.FlowLayout

import de.hdodenhof.circleimageview.CircleImageView

class ItemReviewViewHolder(
    itemView: View,
    private val dictionaryRepository: DictionaryRepository
) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * The adapterPosition argument is captured by the click listeners and reported exactly as it
     * was at bind time, not read when the click happens.
     */
    fun bindView(
        review: Review,
        passedInterface: EditReplyDialogOnClickAdapter,
        adapterPosition: Int
    ) {
        itemView.findViewById<TextView>(R.id.tvComplimented).text =
            dictionaryRepository.getString("complimented")
        itemView.findViewById<TextView>(R.id.tvReply).text = dictionaryRepository.getString("reply")
        itemView.findViewById<TextView>(R.id.tvReplied).text =
            dictionaryRepository.getString("replied")
        itemView.findViewById<TextView>(R.id.tvEdit).text = dictionaryRepository.getString("edit")

        // For a blank or null URL, any pending Glide request is cleared so a recycled row's old
        // image cannot load into this view. The drawable is then removed and the default avatar is
        // shown as the background.
        if (review.avatar_url.isNullOrBlank()) {
            Glide.with(itemView.context).clear(itemView.findViewById<CircleImageView>(R.id.ivAvatar))
            itemView.findViewById<CircleImageView>(R.id.ivAvatar).setImageDrawable(null)
            itemView.findViewById<CircleImageView>(R.id.ivAvatar).background =
                itemView.resources.getDrawable(R.drawable.ic_default_avatar)
        } else {
            Glide.with(itemView.context).load(review.avatar_url)
                .into(itemView.findViewById<CircleImageView>(R.id.ivAvatar))
        }

        itemView.findViewById<TextView>(R.id.tvReviewerName).text = review.name
        itemView.findViewById<TextView>(R.id.tvServiceType).text = review.description
        itemView.findViewById<RatingBar>(R.id.rbRating).rating = review.rating.toFloat()
        // A null or empty date clears the text so the previous review's date does not remain.
        if (!review.created_at_string.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.tvDate).text = review.created_at_string
        } else {
            itemView.findViewById<TextView>(R.id.tvDate).text = ""
        }
        itemView.findViewById<TextView>(R.id.tvComment).text = review.comment

        // Tags appear only when the rating is exactly 5 and at least one tag exists. For example,
        // a rating of 4 with tags still empties the layout and hides the "complimented" label.
        if (review.rating == 5 && review.review_tags.isNotEmpty()) {
            addComplimentTags(review)
        } else {
            itemView.findViewById<FlowLayout>(R.id.flComplimentTags).removeAllViews()
            itemView.findViewById<TextView>(R.id.tvComplimented).visibility = View.GONE
        }
        // The reply button is shown only when replying is allowed and no reply exists yet. Its
        // click passes the review id, name, rating and false to mark a new reply.
        if (review.can_reply && review.reply == null) {

            itemView.findViewById<TextView>(R.id.tvReply).setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    passedInterface.onClick(review.id.toString(), review.name, review.rating, false)

                    // getLocationInWindow fills the array as [x, y], and only index 1, the
                    // vertical offset of llParent, is passed on.
                    val location = IntArray(2)
                    itemView.findViewById<LinearLayout>(R.id.llParent).getLocationInWindow(location)
                    passedInterface.getYAxis(location[1])
                    passedInterface.getAdapterPosition(adapterPosition)
                }
            })
            itemView.findViewById<LinearLayout>(R.id.llReply).visibility = View.VISIBLE
        } else {
            itemView.findViewById<LinearLayout>(R.id.llReply).visibility = View.GONE
        }

        // When a reply exists, the reply button stays hidden and the container shows the business
        // profile name with the reply text.
        if (review.reply != null) {
            itemView.findViewById<LinearLayout>(R.id.llReply).visibility = View.GONE
            // a recycled holder may have hidden the reply container earlier
            itemView.findViewById<LinearLayout>(R.id.llReplyContainer).visibility = View.VISIBLE
            val reply = review.reply as Reply
            itemView.findViewById<TextView>(R.id.tvVendorName).text = review.business_profile_name
            itemView.findViewById<TextView>(R.id.tvVendorReply).text = reply.comment
            if (reply.can_edit) {
                itemView.findViewById<TextView>(R.id.tvEdit).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvEdit)
                    .setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // For an edit, the second argument is the adapter position as a string
                            // instead of the reviewer name, and the flag is true. The reply id is
                            // read from the review when the click happens.
                            passedInterface.onClick(
                                review.reply!!.id.toString(),
                                adapterPosition.toString(),
                                review.rating,
                                true
                            )
                        }
                    })

                // Unlike the reply button, which reports its y position on click, an editable
                // reply reports it during binding, so getYAxis runs on every bind of such a row.
                val location = IntArray(2)
                itemView.findViewById<LinearLayout>(R.id.llParent).getLocationInWindow(location)
                passedInterface.getYAxis(location[1])
            } else {
                itemView.findViewById<TextView>(R.id.tvEdit).visibility = View.GONE
            }
        } else {
            itemView.findViewById<LinearLayout>(R.id.llReplyContainer).visibility = View.GONE
        }
    }

    /**
     * Old tags are removed first so that rebinding does not add duplicates. Each tag is inflated
     * without a parent, so its layout params are set explicitly: wrap content, with 5 dp left and
     * right margins and 6 dp top and bottom margins.
     */
    fun addComplimentTags(review: Review) {
        itemView.findViewById<FlowLayout>(R.id.flComplimentTags).removeAllViews()
        itemView.findViewById<TextView>(R.id.tvComplimented).visibility = View.VISIBLE
        for (i in 0 until review.review_tags.size) {
            val dp6 = ImageHelper.dpToPx(6, itemView.context)
            val dp5 = ImageHelper.dpToPx(5, itemView.context)
            val flowLayoutParams = FlowLayout.LayoutParams(
                FlowLayout.LayoutParams.WRAP_CONTENT,
                FlowLayout.LayoutParams.WRAP_CONTENT
            )
            flowLayoutParams.setMargins(dp5, dp6, dp5, dp6)
            val messageView = LayoutInflater.from(itemView.context)
                .inflate(R.layout.item_compliment_tag, null)
            val complimentText = messageView!!.findViewById<TextView>(R.id.tvComplimentText)
            val complimentImage = messageView.findViewById<CircleImageView>(R.id.ivComplimentImage)
            messageView.layoutParams = flowLayoutParams
            complimentText.text = review.review_tags.get(i).name
            // Glide loads each tag's icon asynchronously into that tag's own circle image.
            Glide.with(itemView.context).load(review.review_tags.get(i).icon_url)
                .into(complimentImage);
            itemView.findViewById<FlowLayout>(R.id.flComplimentTags).addView(messageView)
        }
        // The flow layout is made visible here because the tag-less path in bindView only empties
        // it and hides the label.
        itemView.findViewById<FlowLayout>(R.id.flComplimentTags).visibility = View.VISIBLE
    }
}
