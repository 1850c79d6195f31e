/*
 * Calls onLoadMore once each time a vertical scroll settles at the bottom of the list.
 */
package com.veltevik.kaodimvendorapp.views

import androidx.recyclerview.widget.RecyclerView

abstract class OnEndlessScrollListener: RecyclerView.OnScrollListener() {
    private var isBottomReached = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Clearing the flag first means a later idle state loads again only after a new scroll
        // reaches the bottom.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && isBottomReached) {
            isBottomReached = false
            onLoadMore()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        isBottomReached = !recyclerView.canScrollVertically(1)
    }

    abstract fun onLoadMore()
}
