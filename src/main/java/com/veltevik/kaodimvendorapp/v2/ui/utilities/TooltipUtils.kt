/*
 * Builds ViewTooltip popups anchored to a view, with custom inflated content. showDefaultTooltip
 * returns a configured tooltip without storing it. showSurchargeTooltip also keeps its result in
 * the private tooltipView field, so closeToolTip can close it later. Only the latest surcharge
 * tooltip is tracked, because each call overwrites the field, and closeToolTip never reaches
 * tooltips from showDefaultTooltip.
 */
package com.veltevik.kaodimvendorapp.v2.ui.utilities

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.veltevik.design.components.tooltip.ViewTooltip
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils

object TooltipUtils {

    /**
     * Holds the last tooltip built by showSurchargeTooltip. It stays null until the first such
     * call with a non-null view, and later calls replace it without closing the earlier one.
     */
    private var tooltipView: ViewTooltip? = null

    fun showDefaultTooltip(
        context: Context,
        view: View,
        tooltipPosition: ViewTooltip.Position,
        textColor: Int,
        text: String,
        backgroundColor: Int,
        typeface: Typeface?,
        withShadow: Boolean
    ): ViewTooltip {
        // This local shadows the tooltipView field, so the default tooltip is never recorded for
        // closeToolTip. Inflation uses the context argument, while every dp conversion below uses
        // view.context.
        val tooltipView = LayoutInflater.from(context).inflate(R.layout.item_basic_tooltip, null)
        val tvTooltipDescription = tooltipView.findViewById<TextView>(R.id.tvTooltipDescription)
        tvTooltipDescription.setTextColor(textColor)
        if (typeface != null) {
            tvTooltipDescription.typeface = typeface
        }
        tvTooltipDescription.text = text

        // For TOP the padding is 12dp on top and 8dp on the bottom. Any other position gets 8dp on
        // top and 12dp on the bottom.
        val paddingTop = if (tooltipPosition == ViewTooltip.Position.TOP) ImageHelper.dpToPx(12, view.context) else ImageHelper.dpToPx(8, view.context)
        val paddingBottom = if (tooltipPosition == ViewTooltip.Position.TOP) ImageHelper.dpToPx(8, view.context) else ImageHelper.dpToPx(12, view.context)

        tooltipView.setPadding(tooltipView.paddingLeft, paddingTop, tooltipView.paddingRight, paddingBottom)

        // autoHide is off, so the tooltip hides only on click. Corner, margins and the 8dp arrow
        // size are all converted from dp through ImageHelper.
        val tooltip = ViewTooltip
            .on(view)
            .clickToHide(true)
            .autoHide(false, 0L)
            .corner(ImageHelper.dpToPx(16, view.context))
            .align(ViewTooltip.ALIGN.CENTER)
            .margin(
                ImageHelper.dpToPx(8, view.context),
                ImageHelper.dpToPx(8, view.context),
                ImageHelper.dpToPx(8, view.context),
                ImageHelper.dpToPx(8, view.context)
            )
            .position(tooltipPosition)
            .customView(tooltipView)
            .textColor(textColor)
            .arrowHeight(ImageHelper.dpToPx(8, view.context))
            .arrowWidth(ImageHelper.dpToPx(8, view.context))
            .color(backgroundColor)
            .withShadow(withShadow)

        return tooltip
    }

    fun showSurchargeTooltip(
        context: Context,
        view: View?,
        text: SpannableStringBuilder
    ): ViewTooltip? {
        // A null view skips everything and returns null, leaving the stored tooltip unchanged.
        view?.apply {
            val tooltipContent =
                LayoutInflater.from(context).inflate(R.layout.item_tooltip_price_cut, null)
            val tvDesc = tooltipContent.findViewById<TextView>(R.id.tvSurchargeTooltipDescription)
            tvDesc.linksClickable = true
            // LinkMovementMethod lets clickable spans in the text respond to taps.
            tvDesc.movementMethod = LinkMovementMethod.getInstance()
            tvDesc.text = text
            // Margin, padding and corner go through ScreenUtils.dpToPx. Arrow height 30, arrow
            // width 40 and distanceWithView 20 are passed as raw numbers.
            this@TooltipUtils.tooltipView = ViewTooltip
                .on(this)
                .clickToHide(true)
                .autoHide(false, 0L)
                .margin(
                    ScreenUtils.dpToPx(context, 8),
                    ScreenUtils.dpToPx(context, 8),
                    ScreenUtils.dpToPx(context, 8),
                    ScreenUtils.dpToPx(context, 8)
                )
                .padding(
                    ScreenUtils.dpToPx(context, 20),
                    ScreenUtils.dpToPx(context, 20),
                    ScreenUtils.dpToPx(context, 20),
                    ScreenUtils.dpToPx(context, 20)
                )
                .corner(ScreenUtils.dpToPx(context, 16))
                .align(ViewTooltip.ALIGN.CENTER)
                .position(ViewTooltip.Position.TOP)
                .customView(tooltipContent)
                .arrowHeight(30)
                .arrowWidth(40)
                .color(Color.WHITE)
                .withShadow(true)
                .distanceWithView(20)
            // Returns the instance now held in the field, so the caller and closeToolTip refer to
            // the same tooltip.
            return this@TooltipUtils.tooltipView
        }
        return null
    }

    /**
     * Does nothing while no surcharge tooltip exists. The field is not cleared after closing, so
     * it keeps its reference.
     */
    fun closeToolTip() {
        tooltipView?.close()
    }
}
