/*
 * Extends ScrollView so that touch scrolling can be switched off, slow flings are dropped, and a
 * listener is told when scrolling starts and ends. fling and onScrollChanged share the mIsFling
 * flag. The first scroll change or accepted fling reports a start and sets the flag, and a later
 * scroll step of at most two pixels reports an end and clears it. Reaching the top or bottom of
 * the last child also reports an end.
 */
package com.veltevik.kaodimvendorapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    private OnEndScrollListener mOnEndScrollListener;

    private boolean enableScrolling = true;
    /**
     * Fling speed limit, in the same units fling receives. It defaults to 0, and at 0 only a zero
     * velocity is suppressed.
     */
    private int Y_flingVelocity = 0;
    /**
     * True from a reported start until a small scroll step reports the end, which stops
     * onScrollChanged from repeating onStartScroll.
     */
    private boolean mIsFling = false;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFlingThreshold(int velocity) {
        Y_flingVelocity = velocity;
    }

    @Override
    public void fling(int velocityY) {
        // Flings slower than the threshold are suppressed
        if (velocityY <= Y_flingVelocity && velocityY >= -Y_flingVelocity) {
            // With a threshold of 500, a velocity of -300 or 500 becomes 0 and no fling happens,
            // while 600 passes through unchanged.
            velocityY = 0;
        }
        // A suppressed fling reports no start, but super.fling still runs with velocity 0.
        if (mOnEndScrollListener != null && velocityY != 0) {
            mOnEndScrollListener.onStartScroll();
            mIsFling = true;
        }
        super.fling(velocityY);
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        Log.d("Drag", "true");
        return super.onDragEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkViewReachedTop();
        checkViewReachedBottom();

        // Any scroll change while no scroll is marked in progress reports a start, including one
        // caused by dragging rather than flinging.
        if (!mIsFling) {
            if (mOnEndScrollListener != null) {
                mOnEndScrollListener.onStartScroll();
                mIsFling = true;
            }
        }

        if (mIsFling) {
            int deltaY = t - oldt;
            // A step of at most two pixels counts as the scroll settling. For example, t moving
            // from 340 to 342 ends it. In the same call the top or bottom checks may already have
            // sent onEndScroll.
            if (Math.abs(deltaY) <= 2) {
                Log.d("Scroll2", Math.abs(deltaY) + " , " + t + ", " + getHeight());
                if (mOnEndScrollListener != null) {
                    mOnEndScrollListener.onEndScroll();
                }
                mIsFling = false;
            }

        }

    }

    private void checkViewReachedTop() {
        // Reads the last child, so the view must have at least one child by the time it scrolls.
        View child = getChildAt(getChildCount() - 1);

        int topDiff = (child.getTop() + getScrollY());

        // For example, a child at top 0 with scrollY 0 gives 0 and counts as the top.
        if (topDiff == 0) {
            //reached Top
            if (mOnEndScrollListener != null) {
                mOnEndScrollListener.onEndScroll();
            }
            Log.d("ScrollTop", "MyScrollView: Top has been reached");
        }
    }

    private void checkViewReachedBottom() {
        View child = getChildAt(getChildCount() - 1);
        // For example, child bottom 2000, view height 800 and scrollY 1200 give 0, so the bottom
        // is reached. Only an exact match counts.
        int diff = (child.getBottom() - (getHeight() + getScrollY()));
        if (diff == 0) {
            //On Bottom
            if (mOnEndScrollListener != null) {
                mOnEndScrollListener.onEndScroll();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When scrolling is disabled, touches are neither intercepted nor consumed here, so they
        // fall through to children or parent views.
        if (scrollingEnabled()) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollingEnabled()) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    public void setOnEndScrollListener(OnEndScrollListener listener) {
        this.mOnEndScrollListener = listener;
    }

    private boolean scrollingEnabled() {
        return enableScrolling;
    }

    public void setScrolling(boolean enableScrolling) {
        this.enableScrolling = enableScrolling;
    }

    /**
     * Callbacks invoked when scrolling of this view starts and ends.
     */
    public interface OnEndScrollListener {
        void onEndScroll();

        void onStartScroll();
    }

}
