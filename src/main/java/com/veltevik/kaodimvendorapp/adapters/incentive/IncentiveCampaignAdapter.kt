/*
 * Shows incentive campaigns as a RecyclerView list, followed by one shimmer loading row at the end
 * unless the footer is hidden. getItemCount and getItemViewType together decide which position is
 * the footer, onCreateViewHolder builds a holder for that type, and onBindViewHolder hands each
 * row to the campaign or footer binder. The shouldShowFooter and hideFooter flags are shared state
 * set from outside through updateFooter and hideFooter, each followed by a notify call so that
 * bound rows pick up the change. Campaign rows style their state label, duration and target
 * section by campaign state, and pass clicks to an optional listener.
 */
package com.veltevik.kaodimvendorapp.adapters.incentive

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.RecyclerItemClickListener
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaign

/**
 * The list is kept by reference, so clear() also empties the caller's list, and changes made to it
 * from outside need a notify call before rows update.
 */
class IncentiveCampaignAdapter(var incentiveCampaignArrayList: ArrayList<IncentiveCampaign>, internal var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Decides whether the footer's shimmer runs; it is read only when the footer row is bound.
     */
    private var shouldShowFooter = false
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * When true, the footer row is left out of the count, so every position is a campaign.
     */
    private var hideFooter: Boolean = false

    private var listener: RecyclerItemClickListener<IncentiveCampaign>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        if (viewType == TYPE_LIST) {
            val v = mInflater.inflate(LAYOUT_INCENTIVE_CAMPAIGN, parent, false)
            viewHolder = IncentiveCampaignHolder(v)
        } else if (viewType == TYPE_FOOTER) {
            val v = mInflater.inflate(LAYOUT_FOOTER, parent, false)
            viewHolder = BaseFooterWithSpinnerViewHolder(v)
        }

        if (viewHolder == null) {
            // Reached for any view type other than list or footer.
            throw NullPointerException()
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == IncentiveCampaignAdapter.TYPE_HEADER) {
            // Header rows need no binding
        } else if (viewType == IncentiveCampaignAdapter.TYPE_LIST) {
            // List rows occur only at positions below the list size, because the footer, when
            // present, takes the last position.
            val incentiveCampaign = incentiveCampaignArrayList[position]
            bindCampaignViewHolder(incentiveCampaign, holder as IncentiveCampaignHolder, position)

        } else if (viewType == IncentiveCampaignAdapter.TYPE_FOOTER) {
            bindCampaignFooterViewHolder(holder as BaseFooterWithSpinnerViewHolder)
        }
    }

    private fun bindCampaignFooterViewHolder(viewHolder: BaseFooterWithSpinnerViewHolder) {
        if (shouldShowFooter) {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility = View.VISIBLE
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).alpha = 0.8f
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).startShimmer()
        } else {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility = View.GONE
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).stopShimmer()

        }

        // Runs after the block above, so the visibility it sets is the one that stays; the block
        // above still decides whether the shimmer animates and sets its alpha.
        if (hideFooter) {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility = View.GONE

        } else {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container).visibility = View.VISIBLE

        }
    }

    private fun bindCampaignViewHolder(incentiveCampaign: IncentiveCampaign, viewHolder: IncentiveCampaignHolder, position: Int) {
        // Only the first row shows the top spacer view; both cases are set because holders are
        // reused across positions.
        if (position == 0) {
            viewHolder.itemView.findViewById<View>(R.id.viewTop).visibility = View.VISIBLE
        } else {
            viewHolder.itemView.findViewById<View>(R.id.viewTop).visibility = View.GONE

        }

        viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignTitle).text = incentiveCampaign.incentive_campaign?.name
        viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).text = incentiveCampaign.incentive_campaign?.state_text
        // In-progress rows get a red label, the remaining time and the target section with the
        // current tier's icon; every other state hides the target section.
        if (incentiveCampaign.incentive_campaign?.state == IncentiveCampaign.STATE_IN_PROGRESS) {
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).setTextColor(ContextCompat.getColor(context, R.color.app_red))
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).background = context.getDrawable(R.drawable.app_red_10_bg)
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignDuration).visibility = View.VISIBLE
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignDuration).text = incentiveCampaign.incentive_campaign?.time_left_text
            viewHolder.itemView.findViewById<LinearLayout>(R.id.llTargetContainer).visibility = View.VISIBLE

            viewHolder.itemView.findViewById<TextView>(R.id.tvTargetLevelDescription).text =incentiveCampaign.targets_text

            viewHolder.itemView.findViewById<LinearLayout>(R.id.llTargetContainer).visibility = View.VISIBLE
            Glide.with(context)
                    .load(incentiveCampaign.current_tier?.mini_logo_url)
                    .into(viewHolder.itemView.findViewById<ImageView>(R.id.ivTagetLevelIcon))
        } else {
            viewHolder.itemView.findViewById<LinearLayout>(R.id.llTargetContainer).visibility = View.GONE

        }

        // Upcoming rows use the duration text view for the description rather than the time left.
        if (incentiveCampaign.incentive_campaign?.state == IncentiveCampaign.STATE_UPCOMING) {
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).setTextColor(ContextCompat.getColor(context, R.color.peacock_blue))
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).background = context.getDrawable(R.drawable.app_dark_sky_blue_20_bg)
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignDuration).visibility = View.VISIBLE
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignDuration).text = incentiveCampaign.incentive_campaign?.description_text
        }

        // Completed rows hide the duration line.
        if (incentiveCampaign.incentive_campaign?.state == IncentiveCampaign.STATE_COMPLETED) {
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).setTextColor(ContextCompat.getColor(context, R.color.greyish_brown))
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignState).background = context.getDrawable(R.drawable.app_greyish_brown_20_bg)
            viewHolder.itemView.findViewById<TextView>(R.id.tvCampaignDuration).visibility = View.GONE
        }

        // The listener field is read when the card is tapped, so a listener set after binding
        // still receives clicks; the position passed is the one captured at bind time.
        viewHolder.itemView.findViewById<CardView>(R.id.campaignCard).setOnClickListener {
            if (listener != null) {
                listener!!.onItemClicked(incentiveCampaign, position)
            }
        }

    }

    fun clear() {
        incentiveCampaignArrayList.clear()
        notifyDataSetChanged()
    }

    /**
     * Neither holder keeps view fields; the bind methods look up views through itemView each time.
     */
    class BaseFooterWithSpinnerViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        init {
            ButterKnife.bind(this, v)

        }
    }

    class IncentiveCampaignHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            ButterKnife.bind(this, itemView)

        }
    }

    /**
     * With three campaigns and the footer shown, itemCount is 4, positions 0 to 2 are list rows
     * and position 3 is the footer. With hideFooter true, the count is 3 and all three positions
     * are list rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (hideFooter || position != itemCount - 1) {
            IncentiveCampaignAdapter.TYPE_LIST
        } else IncentiveCampaignAdapter.TYPE_FOOTER
    }

    override fun getItemCount(): Int {
        val hasFooter = if (hideFooter) 0 else 1
        return hasFooter + incentiveCampaignArrayList.size
    }

    /**
     * Rebinds only the last position. If the footer is hidden, that row is a campaign, and the new
     * flag takes effect the next time the footer is bound.
     */
    fun updateFooter(shouldShowFooter: Boolean) {
        this.shouldShowFooter = shouldShowFooter
        notifyItemChanged(itemCount - 1)
    }

    /**
     * Needs a full refresh because the item count changes by one.
     */
    fun hideFooter(hideFooter: Boolean) {
        this.hideFooter = hideFooter
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: RecyclerItemClickListener<IncentiveCampaign>) {
        this.listener = listener
    }

    /**
     * View type codes that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder read back.
     */
    companion object {
        private val TYPE_HEADER = 1
        private val TYPE_LIST = 2
        private val TYPE_FOOTER = 3

        val LAYOUT_INCENTIVE_CAMPAIGN = R.layout.item_incentive_infos
        val LAYOUT_FOOTER = R.layout.item_announcement_shimmer
    }
}
