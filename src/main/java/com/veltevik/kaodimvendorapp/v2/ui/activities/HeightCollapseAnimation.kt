package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

// Shrinks the view from its initial height and hides it when done
class HeightCollapseAnimation(private val view: View, private val initialHeight: Int) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // On the last frame the view is hidden instead of being set to height 0.
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            // Height falls linearly, e.g. initialHeight 200 at time 0.25 gives 150.
            view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
    }

    override fun willChangeBounds(): Boolean = true // This is needed to achieve animation effect
}
