/*
 * Swaps in CustomLineChartRenderer after the base setup in init, so highlights are drawn with its
 * circles.
 */
package com.veltevik.kaodimvendorapp.views

import android.content.Context
import android.util.AttributeSet

import com.github.mikephil.charting.charts.LineChart

class CustomLineChart(context: Context, attrs: AttributeSet) : LineChart(context, attrs) {
    override fun init() {
        super.init()
        mRenderer = CustomLineChartRenderer(this, mAnimator, mViewPortHandler, context)
    }
}
