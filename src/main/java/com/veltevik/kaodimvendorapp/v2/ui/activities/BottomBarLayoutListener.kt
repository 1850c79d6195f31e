package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.ui.ScreenUtils

/**
 * Hides the three button labels when the bottom bar is at least as wide as the screen.
 */
internal class BottomBarLayoutListener(private val activity: ServiceRequestDetailsActivity): ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Runs on every layout pass until the bar has a nonzero measured width; only then is it
     * checked once and removed.
     */
    override fun onGlobalLayout() {
        // routine to verify if the button will fill out the full width of the screen
        if (activity.findViewById<LinearLayout>(R.id.llDetailsBottomBar).measuredWidth > 0) {

            // layout is complete here, so the width can be checked
            if (activity.findViewById<LinearLayout>(R.id.llDetailsBottomBar).measuredWidth >= ScreenUtils.getScreenWidth(activity)) {
                // hide all three titles
                activity.findViewById<TextView>(R.id.tvCall).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tvMessage).visibility = View.GONE
                activity.findViewById<TextView>(R.id.tvNavigation).visibility = View.GONE
            }

            //remove the listener so it is called only once
            activity.findViewById<LinearLayout>(R.id.llDetailsBottomBar).viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
