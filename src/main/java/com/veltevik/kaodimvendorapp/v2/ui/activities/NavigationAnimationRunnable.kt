/*
 * Animates the navigation button of ServiceRequestDetailsActivity upward: its y is set to 500,
 * then translated by -500 over 300 ms, so it ends at y 0.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import androidx.cardview.widget.CardView

import com.veltevik.kaodimvendorapp.R

internal class NavigationAnimationRunnable(private val activity: ServiceRequestDetailsActivity): Runnable {
    override fun run() {
        // to hide the button first
        activity.findViewById<CardView>(R.id.btnNavigation).visibility = View.GONE

        // set the y position
        activity.findViewById<CardView>(R.id.btnNavigation).y = 500f

        activity.findViewById<CardView>(R.id.btnNavigation)
                .animate()
                .translationYBy(-500f)
                .setDuration(300L)
                .setListener(object : AnimatorListenerAdapter() {
                    // Unlike the call and message runnables, this one sets no end callback, so the
                    // view model hears nothing when this slide finishes; only the visibility is
                    // restored, at the start.
                    override fun onAnimationStart(animation: Animator?) {
                        super.onAnimationStart(animation)

                        // set back the visibility
                        activity.findViewById<CardView>(R.id.btnNavigation).visibility = View.VISIBLE
                    }
                }).start()
    }
}
