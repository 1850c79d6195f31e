/*
 * Draws a chart's highlights as usual, then covers each highlighted point with a black dot inside
 * a white ring.
 */
package com.veltevik.kaodimvendorapp.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.helpers.ImageHelper

class CustomLineChartRenderer(chart: LineDataProvider, animator: ChartAnimator, viewPortHandler: ViewPortHandler, private val context: Context) :
    LineChartRenderer(chart, animator, viewPortHandler) {

    override fun drawHighlighted(c: Canvas?, indices: Array<out Highlight>?) {
        // Super draws the standard highlight lines and records each highlight's drawX and drawY,
        // which the circles below use.
        super.drawHighlighted(c, indices)
        indices?.forEach {
            val outerPaint = Paint().apply {
                color = ContextCompat.getColor(context, R.color.text_black)
                style = Paint.Style.FILL
            }

            val innerPaint = Paint().apply {
                color = ContextCompat.getColor(context, R.color.white)
                style = Paint.Style.FILL
            }

            // The white 10 dp circle goes first and the black 8 dp circle on top, leaving a 2 dp
            // white ring; the reverse order would hide the dot. A null canvas draws nothing.
            c?.drawCircle(it.drawX, it.drawY, ImageHelper.dpToPx(10, context).toFloat(), innerPaint)
            c?.drawCircle(it.drawX, it.drawY, ImageHelper.dpToPx(8, context).toFloat(), outerPaint)
        }
    }
}
