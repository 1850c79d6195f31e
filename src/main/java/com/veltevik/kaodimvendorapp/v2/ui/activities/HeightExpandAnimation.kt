package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

// This class can only be used if we want to expand the view to height == wrap_content
class HeightExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Grows linearly, e.g. targetHeight 200 at time 0.5 gives 100; the last frame sets -2
        // (wrap_content) so the view ends at its content size.
        val heightToSet = if (interpolatedTime == 1f) {
            // wrap_content
            -2
        } else {
            (targetHeight * interpolatedTime).toInt()
        }
        view.layoutParams.height = heightToSet
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean = true // This is needed to achieve animation effect
}
