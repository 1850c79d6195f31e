/*
 * Animates the call button of ServiceRequestDetailsActivity upward: its y is set to 500, then
 * translated by -500 over 300 ms, so it ends at y 0. The button stays GONE until the animation
 * starts. When it ends, a one-time tooltip may be shown, and then the view model is notified.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

import androidx.cardview.widget.CardView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils

internal class CallAnimationRunnable(private val activity: ServiceRequestDetailsActivity, private val shouldShowPopUp: Boolean): Runnable {
    override fun run() {
        // to hide the button first
        activity.findViewById<CardView>(R.id.btnCall).visibility = View.GONE

        // set the y position
        activity.findViewById<CardView>(R.id.btnCall).y = 500f

        activity.findViewById<CardView>(R.id.btnCall)
                .animate()
                .translationYBy(-500f)
                .setDuration(300L)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator?) {
                        super.onAnimationStart(animation)

                        // change the visibility back
                        activity.findViewById<CardView>(R.id.btnCall).visibility = View.VISIBLE
                    }
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)

                        // The stored flag is cleared before the tooltip is shown, so it appears at
                        // most once across runs; when shouldShowPopUp is false the flag stays set
                        // for a later run.
                        if (SharedPrefsUtils.getShouldShowTapCallOrShare() && shouldShowPopUp) {
                            SharedPrefsUtils.setShowTapCallOrShare(false)
                            activity.showTapCallOrShareTooltip(activity.findViewById<CardView>(R.id.btnCall))
                        }

                        activity.viewModel.onFinishCallAnimation()
                    }
                }).start()
    }

}
