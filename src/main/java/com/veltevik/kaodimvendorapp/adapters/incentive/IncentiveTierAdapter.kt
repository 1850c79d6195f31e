/*
 * Shows a list of incentive tiers, loading each tier's logo_url image into its row and dimming
 * every row except the one at lastPositon with an overlay. The selected position lives in this
 * adapter and starts at 0. A row tap goes through onItemClicked, which reports a newly chosen tier
 * to the Callback and records its position. setSelectedItemPosition sets the position from outside
 * and rebinds every row.
 */
package com.veltevik.kaodimvendorapp.adapters.incentive

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveTier

import java.util.ArrayList

class IncentiveTierAdapter(var incentiveTierArrayList: ArrayList<IncentiveTier>, internal var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var lastHolder: IncentiveTierHolder? = null
    private var lastPositon: Int = 0
    var callback: Callback? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == TYPE_LIST) {
            val view = mInflater.inflate(LAYOUT_INCENTIVE_TIER, parent, false)
            holder = IncentiveTierHolder(view)
        }
        // getItemViewType always returns TYPE_LIST, so this throw is reached only if some other
        // view type is passed in.
        return holder ?: throw NullPointerException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_LIST) {
            val incentiveTier = incentiveTierArrayList[position]
            // The cast holds because onCreateViewHolder builds an IncentiveTierHolder for
            // TYPE_LIST.
            bindIncentiveTierViewHolder(incentiveTier, holder as IncentiveTierHolder, position)
        }
    }

    private fun bindIncentiveTierViewHolder(incentiveTier: IncentiveTier, viewHolder: IncentiveTierHolder, position: Int) {
        if (position == 0) {
            lastHolder = viewHolder
        }
        Glide.with(context).load(incentiveTier.logo_url).into(viewHolder.itemView.findViewById(R.id.ivTier) as ImageView)
        // The listener captures the position and tier from this bind, and the next bind of the row
        // replaces it.
        viewHolder.itemView.setOnClickListener { v -> onItemClicked(position, viewHolder, incentiveTier) }

        // The overlay dims every tier except the selected one
        if (lastPositon != position) {
            viewHolder.itemView.findViewById<LinearLayout>(R.id.llTierOverlay).visibility = View.VISIBLE
        } else {
            viewHolder.itemView.findViewById<LinearLayout>(R.id.llTierOverlay).visibility = View.GONE
        }

    }

    /**
     * Rebinding every row moves the overlay. For example, with four tiers, setting 2 shows the
     * overlay on rows 0, 1 and 3 and hides it on row 2.
     */
    fun setSelectedItemPosition(position: Int) {
        lastPositon = position
        notifyDataSetChanged()
    }

    fun clear() {
        incentiveTierArrayList.clear()
        notifyDataSetChanged()
    }

    class IncentiveTierHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            ButterKnife.bind(this, itemView)
        }

    }

    /**
     * The check uses holder.adapterPosition, but the callback and lastPositon use the captured
     * position. Tapping the row that is already selected only updates lastHolder. No rebind
     * happens here, so the overlays keep their state until rows are bound again.
     */
    fun onItemClicked(position: Int, holder: IncentiveTierHolder, incentiveTier: IncentiveTier) {
        if (lastPositon != holder.adapterPosition) {
            if (callback != null) {
                callback!!.onItemClicked(position, incentiveTier)
            }
            lastPositon = position
        }
        lastHolder = holder
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_LIST
    }

    override fun getItemCount(): Int {
        return incentiveTierArrayList.size
    }

    val clickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {

        }
    }

    interface Callback {
        fun onItemClicked(position: Int, incentiveTier: IncentiveTier)
    }

    companion object {
        /**
         * This is the only view type this adapter reports.
         */
        private var TYPE_LIST = 1
        val LAYOUT_INCENTIVE_TIER = R.layout.item_incentive_tier
    }


}
