// Stand-in for AnimateHorizontalProgressBar (com.daasuu:animateHorizontalProgressBar, not served):
// a horizontal progress bar that animates to the progress it is given.
package com.daasuu.ahp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AnimateHorizontalProgressBar extends ProgressBar {
    private long animDuration = 1500;
    private ObjectAnimator animator;

    public AnimateHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public AnimateHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setAnimDuration(long duration) {
        animDuration = duration;
    }

    public void setProgressWithAnim(int progress) {
        if (animator != null) animator.cancel();
        animator = ObjectAnimator.ofInt(this, "progress", getProgress(), progress);
        animator.setDuration(animDuration);
        animator.start();
    }
}
