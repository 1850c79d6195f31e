/*
 * Feeds a RecyclerView with an optional header row, one row per incentive metric and an optional
 * footer row. The header shows the reward of the selected tier. Each metric row shows progress
 * toward that tier's target. The caller picks the tier through selectedId, which rebinds every
 * row. The header and footer flags decide which view type position 0 and the last position get,
 * and they shift metric indexes by one. Labels come from DictionaryRepository, images load through
 * Glide, and a header click sends the matched reward's image URL and text to the registered
 * listener.
 */
package com.veltevik.kaodimvendorapp.adapters.incentive

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.daasuu.ahp.AnimateHorizontalProgressBar
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveMetric
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveReward
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository

class IncentiveRewardsAdapter(
    var incentiveMetricsArrayList: ArrayList<IncentiveMetric>,
    var incentiveRewardArrayList: ArrayList<IncentiveReward>,
    internal var context: Context,
    private val dictionaryRepository: DictionaryRepository
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: onItemClickListener? = null
    private val mInflater: LayoutInflater
    /**
     * A value of -1 means no tier is chosen, and metric rows then skip all title, icon and
     * progress binding.
     */
    private var selectedId: Int = -1
    private var shouldShowFooter = true
    private var shouldShowHeader = true

    interface onItemClickListener {
        fun onRewardClickListener(imageURL: String, description: String)
    }

    fun setOnClickListener(onItemClickListener: onItemClickListener) {
        this.listener = onItemClickListener
    }

    init {
        mInflater = LayoutInflater.from(context)
    }

    companion object {
        var LAYOUT_INCENTIVE_REWARDS: Int = R.layout.item_incentive_details
            private set
        var LAYOUT_FOOTER = R.layout.item_incentive_rewards_footer
            private set
        var LAYOUT_HEADER = R.layout.item_incentive_rewards_header
            private set
        /**
         * The three view type codes must stay distinct, because getItemViewType and both bind and
         * create branch on them.
         */
        private val TYPE_FOOTER = 3
        private val TYPE_HEADER = 1
        private val TYPE_LIST = 2
    }

    /**
     * getItemViewType only returns the three known types. Any other viewType leaves holder null
     * and ends in a NullPointerException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null

        when (viewType) {
            TYPE_LIST -> {
                val v = mInflater.inflate(LAYOUT_INCENTIVE_REWARDS, parent, false)
                holder = IncentiveMetricHolder(v)
            }
            TYPE_HEADER -> {
                val footerView = mInflater.inflate(LAYOUT_HEADER, parent, false)
                holder = RewardsHeaderViewHolder(footerView)
            }
            TYPE_FOOTER -> {
                val footerView = mInflater.inflate(LAYOUT_FOOTER, parent, false)
                holder = RewardsFooterViewHolder(footerView)
            }
        }
        if (holder == null) {
            throw NullPointerException()
        } else {
            return holder
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_LIST -> {
                // Converts the adapter position to a metric index. With the header shown, position
                // 1 maps to metric 0; without it, position 0 maps to metric 0.
                val incentiveMetric = incentiveMetricsArrayList[position - positionIfHeaderVisible]
                bindCampaignRewardsViewHolder(incentiveMetric, holder as IncentiveMetricHolder, position)
            }
            TYPE_HEADER -> {
                bindRewardsHeaderViewHolder(incentiveRewardArrayList, holder as RewardsHeaderViewHolder)
            }
            TYPE_FOOTER -> {
                bindCampaignRewardsFooterViewHolder(holder as RewardsFooterViewHolder)
            }
        }
    }

    /**
     * Fills the title, description and image from the reward whose tier_id equals selectedId. The
     * loop does not stop at a match, so with several matches the last one wins. The header label
     * is set even when the row is hidden.
     */
    private fun bindRewardsHeaderViewHolder(incentiveRewardArrayList: ArrayList<IncentiveReward>, viewHolder: RewardsHeaderViewHolder) {
        viewHolder.itemView.findViewById<TextView>(R.id.tvVendorIncentiveYourProgress).text = dictionaryRepository.getString("vendor_incentive_your_progress")
        if (shouldShowHeader) {
            viewHolder.itemView.visibility = View.VISIBLE
            var description: String
            var imageURL: String
            var matched = false
            for (i in incentiveRewardArrayList) {
                if (i.tier_id == selectedId) {
                    matched = true
                    description = i.text
                    imageURL = i.image_url
                    viewHolder.itemView.findViewById<TextView>(R.id.tvRewardTitle).text = i.title
                    viewHolder.itemView.findViewById<TextView>(R.id.tvRewardDecription).text = i.text
                    // The image loads as a bitmap into a rounded target built by ImageHelper with
                    // 5f.
                    Glide.with(context).asBitmap().load(i.image_url).into(ImageHelper.getRoundedImageTarget(context, viewHolder.itemView.findViewById(R.id.ivReward), 5f));

                    // The lambda captures the description and imageURL variables themselves, so a
                    // click reports the values of the last matching reward.
                    viewHolder.itemView.setOnClickListener { listener?.onRewardClickListener(imageURL, description) }
                }
            }
            // Without a match the recycled header is blanked, so it does not keep an earlier
            // tier's reward, image or click handler.
            if (!matched) {
                viewHolder.itemView.findViewById<TextView>(R.id.tvRewardTitle).text = ""
                viewHolder.itemView.findViewById<TextView>(R.id.tvRewardDecription).text = ""
                // Clearing through Glide cancels any pending load that could still put an old
                // image into this view.
                Glide.with(context).clear(viewHolder.itemView.findViewById<ImageView>(R.id.ivReward))
                viewHolder.itemView.setOnClickListener(null)
            }
        } else {
            viewHolder.itemView.visibility = View.GONE
        }
    }

    /**
     * The localized description is always set, and the flag only toggles visibility.
     */
    private fun bindCampaignRewardsFooterViewHolder(viewHolder: RewardsFooterViewHolder) {
        viewHolder.itemView.findViewById<TextView>(R.id.tvVendorIncentiveRewardDescription).text = dictionaryRepository.getString("vendor_incentive_reward_description")
        if (shouldShowFooter) {
            viewHolder.itemView.visibility = View.VISIBLE
        } else {
            viewHolder.itemView.visibility = View.GONE
        }
    }

    private fun bindCampaignRewardsViewHolder(incentiveMetric: IncentiveMetric, viewHolder: IncentiveMetricHolder, position: Int) {
        // The top margin spacer shows only on the first adapter row, and only when no header takes
        // position 0.
        if (position == 0 && !shouldShowHeader) {
            viewHolder.itemView.findViewById<View>(R.id.viewTopMargin).visibility = View.VISIBLE
        } else {
            viewHolder.itemView.findViewById<View>(R.id.viewTopMargin).visibility = View.GONE
        }
        if (selectedId != -1) {
            viewHolder.itemView.findViewById<TextView>(R.id.tvMetricTitle).text = incentiveMetric.name
            Glide.with(context).load(incentiveMetric.icon_url).into(viewHolder.itemView.findViewById<ImageView>(R.id.ivImageMetricIcon))
            viewHolder.itemView.findViewById<AnimateHorizontalProgressBar>(R.id.animate_progress_bar).setAnimDuration(500)
            // With max at 100, the computed percent can be passed straight to the bar.
            viewHolder.itemView.findViewById<AnimateHorizontalProgressBar>(R.id.animate_progress_bar).max = 100

            var metricTarget: Float
            var metricValue: Float
            var percent: Float
            var viewValueText: String
            var matched = false
            // Only targets of the selected tier are used, and if several match, the last one wins.
            // If none match, the progress, value and completion views are cleared.
            for (i in incentiveMetric.targets) {
                if (i.tier_id == selectedId) {
                    matched = true
                    metricTarget = i.target_value
                    metricValue = incentiveMetric.value
                    // For example, value 30 against target 40 gives 75, and value 10 against
                    // target 30 gives 33.33, which toInt truncates to 33. A value above target
                    // gives more than 100. Under float rules, target 0 gives Infinity, or NaN when
                    // the value is also 0.
                    percent = (metricValue / metricTarget) * 100
                    viewValueText = i.view_value_text

                    // Reaching the target exactly counts as complete, which swaps the target text
                    // for the completion icon.
                    if (incentiveMetric.value >= i.target_value) {
                        viewHolder.itemView.findViewById<ImageView>(R.id.ivCompleteMetrics).visibility = View.VISIBLE
                        viewHolder.itemView.findViewById<TextView>(R.id.tvMetricTargetText).visibility = View.GONE
                    } else {
                        viewHolder.itemView.findViewById<ImageView>(R.id.ivCompleteMetrics).visibility = View.GONE
                        viewHolder.itemView.findViewById<TextView>(R.id.tvMetricTargetText).visibility = View.VISIBLE
                        viewHolder.itemView.findViewById<TextView>(R.id.tvMetricTargetText).text = i.target_text
                    }
                    viewHolder.itemView.findViewById<AnimateHorizontalProgressBar>(R.id.animate_progress_bar).setProgressWithAnim(percent.toInt())
                    viewHolder.itemView.findViewById<TextView>(R.id.tvMetricValue).text = viewValueText
                }
            }
            if (!matched) {
                viewHolder.itemView.findViewById<ImageView>(R.id.ivCompleteMetrics).visibility = View.GONE
                viewHolder.itemView.findViewById<TextView>(R.id.tvMetricTargetText).visibility = View.GONE
                // The progress resets without animation.
                viewHolder.itemView.findViewById<AnimateHorizontalProgressBar>(R.id.animate_progress_bar).progress = 0
                viewHolder.itemView.findViewById<TextView>(R.id.tvMetricValue).text = ""
            }
        }
    }

    /**
     * Every row depends on the tier, so the whole list is rebound.
     */
    fun selectedId(id: Int) {
        selectedId = id
        notifyDataSetChanged()
    }

    /**
     * Only the metrics are removed. The reward list stays, and the header and footer rows remain
     * counted in getItemCount.
     */
    fun clear() {
        incentiveMetricsArrayList.clear()
        notifyDataSetChanged()
    }

    /**
     * Only stores the flag, which the next count, type lookup or bind reads. This setter does not
     * notify the adapter.
     */
    fun setShouldShowFooter(shouldShowFooter: Boolean) {
        this.shouldShowFooter = shouldShowFooter
    }

    /**
     * Only stores the flag, which affects item count, view types, metric index offset and the
     * first row's top margin on later binds.
     */
    fun setShouldShowHeader(shouldShowHeader: Boolean) {
        this.shouldShowHeader = shouldShowHeader
    }

    /**
     * The footer is checked first, so it takes the last position even when that is 0. With both
     * flags on and no metrics there are two rows: header at 0 and footer at 1. With only the
     * footer on and no metrics, position 0 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (shouldShowFooter && position == itemCount - 1) {
            TYPE_FOOTER
        } else if (shouldShowHeader && position == 0) {
            TYPE_HEADER
        } else {
            TYPE_LIST
        }
    }

    // Number of extra rows taken by the header / footer when they are shown
    val positionIfHeaderVisible: Int
        get() = if (shouldShowHeader) 1 else 0

    /**
     * Counts the footer row the same way for getItemCount.
     */
    val positionIfFooterVisible: Int
        get() = if (shouldShowFooter) 1 else 0

    /**
     * For example, 3 metrics with both header and footer shown give 5 rows, and with neither shown
     * give 3.
     */
    override fun getItemCount(): Int {
        return incentiveMetricsArrayList.size + positionIfFooterVisible + positionIfHeaderVisible
    }

    /**
     * The holders only wrap the inflated view, and the bind methods look up child views by id on
     * each bind.
     */
    class IncentiveMetricHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            ButterKnife.bind(this, itemView)
        }
    }

    class RewardsFooterViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            ButterKnife.bind(this, v)
        }
    }

    class RewardsHeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        init {
            ButterKnife.bind(this, v)
        }
    }
}
