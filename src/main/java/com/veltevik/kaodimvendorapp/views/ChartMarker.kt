/*
 * Places the highlight marker that shows the selected entry's LineChartModel texts, moving it
 * around the point so it stays inside the chart.
 */
package com.veltevik.kaodimvendorapp.views

import android.content.Context

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.data.model.LineChartModel

import veltevik.com.kaodesk.utils.ImageHelper
import kotlinx.android.synthetic.main.item_chart_marker.view.*

class ChartMarker(context: Context) : MarkerView(context, R.layout.item_chart_marker) {
    private val OFFSET_MARGIN = ImageHelper.dpToPx(16, context)

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Entries with other data keep the previous texts; super then re-measures the view for the
        // new text.
        if (e?.data is LineChartModel) {
            tvChartMarkerY.text = (e.data as LineChartModel).yText
            tvChartMarkerX.text = (e.data as LineChartModel).xText
        }
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        offset.apply {
            // With marker height 100 px and margin 48 px, a point at y 120 puts the marker 48 px
            // below it, while a point at y 300 puts it fully above, 48 px clear.
            if (posY <= height + OFFSET_MARGIN)
                y = OFFSET_MARGIN.toFloat()
            else
                y = -height.toFloat() - OFFSET_MARGIN
        }

        chartView.apply {
            when {
                // For a 1000 px chart and a 200 px marker, x 900 shifts the marker fully left, x
                // 500 centres it, and x 50 starts it at the point.
                posX > width - this@ChartMarker.width -> offset.x = -this@ChartMarker.width.toFloat()
                posX > this@ChartMarker.width / 2 -> offset.x = -(this@ChartMarker.width.toFloat() / 2)
                else -> offset.x = 0f
            }
        }

        return offset
    }
}
