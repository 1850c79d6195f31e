/*
 * When the scroll state turns idle, finds the laid-out child whose midpoint lies nearest the
 * list's horizontal centre and passes its layout position to callback; the LinearSnapHelper does
 * the snapping itself.
 */
package com.veltevik.kaodimvendorapp.helpers

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal list that snaps its items to the centre and reports the centred item once
 * scrolling settles.
 */
class SliderLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    var callback: OnItemSelectedListener? = null
    private var recyclerView: RecyclerView? = null
    private val snapHelper = LinearSnapHelper()

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Kept for its width and for layout positions; until attachment, the idle check returns
        // without calling back.
        recyclerView = view
        snapHelper.attachToRecyclerView(view)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != RecyclerView.SCROLL_STATE_IDLE) return
        val list = recyclerView ?: return
        val centre = list.width / 2f
        var closest: Int = RecyclerView.NO_POSITION
        var distance = Float.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            // Midpoint from decorated edges, so decorations count. For example, edges 100 and 300
            // in a 400-wide list give |200 - 200| = 0, a perfect centre.
            val d = Math.abs((getDecoratedLeft(child) + getDecoratedRight(child)) / 2f - centre)
            // Strict less-than keeps the earlier child on a tie.
            if (d < distance) {
                distance = d
                closest = list.getChildLayoutPosition(child)
            }
        }
        if (closest != RecyclerView.NO_POSITION) callback?.onItemSelected(closest)
    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }
}
