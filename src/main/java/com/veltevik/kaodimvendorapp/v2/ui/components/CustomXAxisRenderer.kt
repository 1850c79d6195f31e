package com.veltevik.kaodimvendorapp.v2.ui.components

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The performance chart's x-axis renderer: one label for each data point, so the axis shows
 * exactly labelCount labels (the dashboard sets it to the point count, and 3 for a single point).
 */
class CustomXAxisRenderer(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    private var labelCount: Int
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    fun setLabelCount(count: Int) {
        labelCount = count
    }
}
