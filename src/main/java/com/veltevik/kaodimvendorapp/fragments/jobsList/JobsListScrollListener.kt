/*
 * Loads the next page of jobs when the list comes to rest at its bottom. onScrolled records in the
 * fragment's shared isBottomReached flag whether the list can still scroll down, and
 * onScrollStateChanged consumes that flag once scrolling goes idle.
 */
package com.veltevik.kaodimvendorapp.fragments.jobsList

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

class JobsListScrollListener(private val fragment: JobsListFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val handler = Handler()
            if (fragment.isBottomReached) {
                // The flag is cleared before posting, so repeated idle states do not queue
                // duplicate page requests.
                fragment.isBottomReached = false
                handler.postDelayed({
                    // stateFilter must be non-null when this runs 500 ms later, or the call
                    // throws.
                    fragment.viewModel.callPagination(fragment.stateFilter!!, fragment.searchTerm)
                }, 500)
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        fragment.isBottomReached = !recyclerView.canScrollVertically(1)
    }
}
