/*
 * Shows a list of growth-plan rules in a RecyclerView, with one data-bound row per
 * ProGrowthPlanRule. onBindViewHolder fills each row: it sets the model, picks an icon from the
 * rule type, sets the target text through DictionaryRepository, and then picks one progress bar
 * and a set of colours from the rule's negativity and the adapter-wide progressBarColor. Tapping a
 * row's info icon first notifies growthInterface and then opens a tooltip. The adapter keeps that
 * tooltip in a shared field, so a later hideTooltip call can close it.
 */
package com.veltevik.kaodimvendorapp.v2.ui.adapters.growthPlanRule

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.ItemGrowthRuleBinding
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.utils.GrowthGradientUtils

import veltevik.com.kaodesk.utils.ImageHelper

/**
 * progressBarColor is matched against the GrowthGradientColor type strings in onBindViewHolder,
 * and it applies to every row.
 */
class GrowthPlanRuleAdapter(
    private var models: List<ProGrowthPlanRule>,
    private var progressBarColor: String,
    private val dictionaryRepository: DictionaryRepository
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The host sets this. While it is null, tapping the info icon still shows the tooltip but
     * notifies no one.
     */
    var growthInterface: GrowthPlanFragmentInterface? = null
    /**
     * Only the most recently shown tooltip is kept, because each tap overwrites this field.
     * hideTooltip can therefore close only that last one.
     */
    private var tooltip: ViewTooltip.TooltipView? = null

    companion object {
        /**
         * The setter is private, so only the companion can change it. Every row is inflated from
         * this layout.
         */
        @LayoutRes
        var LAYOUT_RULE: Int = R.layout.item_growth_rule
            private set
    }

    // Provide a new view holder
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, and getItemViewType is not overridden, so all rows share one holder
        // type.
        return createItemGrowthRuleViewHolder(parent)
    }

    private fun createItemGrowthRuleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding: ItemGrowthRuleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), LAYOUT_RULE, parent, false)
        return ItemGrowthRuleViewHolder(binding)
    }

    // Replace the contents of a view for viewholder using data
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // position always lies within range because getItemCount returns models.size.
        val model = models[position]
        (holder as ItemGrowthRuleViewHolder).let {
            // The model must be assigned first, because loadIcon reads rule_type back from the
            // binding rather than from this local.
            it.binding.model = model

            // change icon
            loadIcon(it)

            // change target value text
            it.binding.tvTargetValue.text = dictionaryRepository.getString("target_value", model.target_value_text)

            // icon tint
            it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_blue),
                PorterDuff.Mode.SRC_IN)

            // The listener is replaced on every bind and captures this bind's position. A tap then
            // reads models at that captured index and anchors the tooltip on this row's info icon.
            it.binding.infoIcon.setOnClickListener {
                growthInterface?.onShowTooltip()
                showTooltip(holder.binding.infoIcon, models[position].getTooltipText())
            }

            // progress bar color change to red if its negative
            it.binding.pbRuleRed.visibility = View.GONE
            // Holders are recycled, so every bar is hidden first. Otherwise a bar left visible by
            // the row's previous item would stay on screen next to the new one.
            it.binding.pbRuleBlue.visibility = View.GONE
            it.binding.pbRulePurple.visibility = View.GONE
            it.binding.pbRuleTeal.visibility = View.GONE
            it.binding.pbRuleOrange.visibility = View.GONE
            it.binding.pbRuleGold.visibility = View.GONE
            it.binding.pbRuleGray.visibility = View.GONE
            // A negative rule always shows the red bar. Each theme branch below shows its own bar
            // only for non-negative rules, so at most one bar ends up visible. For example, a
            // negative rule with PURPLE shows the red bar, yet it still gets the purple avatar
            // background and purple icon tint.
            if (models[position].is_negative_rule) {
                it.binding.pbRuleRed.visibility = View.VISIBLE
            }

            when {
                // The when has no else. If progressBarColor matches none of the six types, a
                // non-negative rule shows no bar, the icon keeps the blue tint set above, and
                // profileImageOT keeps whatever image the recycled view last had.
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.BLUE.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRuleBlue.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.veltevik_blue_20)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_blue),
                        PorterDuff.Mode.SRC_IN)
                }
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.PURPLE.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRulePurple.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.veltevik_purple_10)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_purple),
                        PorterDuff.Mode.SRC_IN)
                }
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.TEAL.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRuleTeal.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.veltevik_teal_20)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_teal),
                        PorterDuff.Mode.SRC_IN)
                }
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.ORANGE.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRuleOrange.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.veltevik_deep_orange_20)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_deep_orange),
                        PorterDuff.Mode.SRC_IN)
                }
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.GOLD.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRuleGold.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.veltevik_gold_20)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.veltevik_gold),
                        PorterDuff.Mode.SRC_IN)
                }
                // Unlike the other themes, GRAY uses bg_lightgrey for the background and cool_grey
                // for the tint instead of a colour/_20 pair.
                progressBarColor == GrowthGradientUtils.Companion.GrowthGradientColor.GRAY.type -> {
                    if (!models[position].is_negative_rule) it.binding.pbRuleGray.visibility = View.VISIBLE
                    it.binding.profileImageOT.setImageResource(R.color.bg_lightgrey)
                    it.binding.ivIconSVG.setColorFilter(ContextCompat.getColor(it.binding.ivIconSVG.context, R.color.cool_grey),
                        PorterDuff.Mode.SRC_IN)
                }
            }
        }
    }

    /**
     * If rule_type is null or not listed here, the icon is not set, and the recycled view keeps
     * its previous drawable. Some types share a drawable: both completion-rate types, and
     * DIRECT_ACCEPTANCE_COUNT with PRIVATE_BOOKING_RESPONSE_RATE. The theme tint is applied after
     * this call in onBindViewHolder.
     */
    private fun loadIcon(holder: ItemGrowthRuleViewHolder) {
        when {
            holder.binding.model?.rule_type != null -> {
                when (holder.binding.model?.rule_type) {
                    ProGrowthPlanRule.AVERAGE_RATING -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_ratings_blue)
                    ProGrowthPlanRule.CANCELLATION_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_cancellation_blue)
                    ProGrowthPlanRule.COMPARE_BOOK_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_booking_blue)
                    ProGrowthPlanRule.COMPARE_COMPLETION_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_completion_blue)
                    ProGrowthPlanRule.COMPARE_QUOTE_COUNT -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_quote_blue)
                    ProGrowthPlanRule.DIRECT_ACCEPTANCE_COUNT -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_private_booking_blue)
                    ProGrowthPlanRule.DIRECT_COMPLETION_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_completion_blue)
                    ProGrowthPlanRule.FEEDBACK_COVERAGE_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_feedback_coverage_blue)
                    ProGrowthPlanRule.KAODIMPAY_USAGE_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_veltevik_pay_adoption_blue)
                    ProGrowthPlanRule.PRIVATE_BOOKING_RESPONSE_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_private_booking_blue)
                    ProGrowthPlanRule.RESCHEDULE_RATE -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_reschedule_blue)
                    ProGrowthPlanRule.SUSPENSION_COUNT -> holder.binding.ivIconSVG.setImageResource(R.drawable.ic_icons_mini_suspension_blue)
                }
            }
        }
    }

    /**
     * A null view means no tooltip is shown and the stored tooltip is left untouched. Padding,
     * margin and corner are converted from dp to pixels. The arrow size and distanceWithView are
     * passed as raw numbers without that conversion.
     */
    private fun showTooltip(view: View?, text: String?) {
        if (view != null) {
            val tooltipView = LayoutInflater.from(view.context).inflate(R.layout.tooltip_single_text, null)
            tooltipView.findViewById<TextView>(R.id.tvTooltipContent).let {
                it.text = text
                it.setTextColor(ContextCompat.getColor(view.context, R.color.text_midgrey))
            }
            // autoHide(false) means the tooltip stays until it is tapped (clickToHide) or
            // hideTooltip is called. The TooltipView returned by show() is what gets stored here.
            tooltip = ViewTooltip.on(view)
                .clickToHide(true)
                .autoHide(false, 0L)
                .padding(
                    ImageHelper.dpToPx(36, view.context),
                    ImageHelper.dpToPx(20, view.context),
                    ImageHelper.dpToPx(36, view.context),
                    ImageHelper.dpToPx(28, view.context))
                .margin(ImageHelper.dpToPx(16, view.context), 0, ImageHelper.dpToPx(16, view.context), 0)
                .corner(ImageHelper.dpToPx(16, view.context))
                .align(ViewTooltip.ALIGN.CENTER)
                .position(ViewTooltip.Position.TOP)
                .customView(tooltipView)
                .arrowHeight(30)
                .arrowWidth(40)
                .color(ContextCompat.getColor(view.context, R.color.white))
                .withShadow(false)
                .distanceWithView(20)
                .textColor(R.color.text_midgrey)
                .show()
        }
    }

    /**
     * This does nothing when no tooltip has been shown yet.
     */
    fun hideTooltip() {
        tooltip?.close()
    }

    override fun getItemCount(): Int {
        return models.size
    }

    /**
     * binding is assigned only by the secondary constructor, which passes binding.root up to the
     * primary one. A holder built through the primary constructor alone would throw when binding
     * is read.
     */
    class ItemGrowthRuleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var binding: ItemGrowthRuleBinding

        constructor(binding: ItemGrowthRuleBinding) : this(binding.root) {
            this.binding = binding
        }
    }

    /**
     * The host implements this. onShowTooltip is called just before the tooltip for a tapped row
     * is shown.
     */
    interface GrowthPlanFragmentInterface {
        fun onShowTooltip()
    }
}
