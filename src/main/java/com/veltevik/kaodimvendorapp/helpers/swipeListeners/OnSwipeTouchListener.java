/*
 * Turns fling gestures on a view into four direction callbacks. The view's touch events go to a
 * GestureDetector, whose listener classifies each fling by its dominant axis and by distance and
 * speed thresholds. It then calls onSwipeLeft, onSwipeRight, onSwipeTop or onSwipeBottom, which do
 * nothing until a subclass overrides them.
 */
package com.veltevik.kaodimvendorapp.helpers.swipeListeners;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class OnSwipeTouchListener implements View.OnTouchListener {

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // For a down event this is the true from onDown, which claims the touch so the rest of the
        // gesture arrives here.
        return gestureDetector.onTouchEvent(event);
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Distances are in pixels and velocities in pixels per second; the vertical limits of 100
         * are stricter than the horizontal 25.
         */
        private static final int SWIPE_THRESHOLD_Y = 100;
        private static final int SWIPE_THRESHOLD_X = 25;
        private static final int SWIPE_VELOCITY_THRESHOLD_Y = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD_X = 25;

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;
            try {
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                Log.d("X-Direction", String.valueOf(diffX));
                Log.d("Y-Direction", String.valueOf(diffY));
                Log.d("X-Velocity", String.valueOf(velocityX));
                Log.d("Y-Velocity", String.valueOf(velocityY));
                // Ties go to the vertical branch. For example dx -60, dy 20, vx -300 passes both
                // horizontal limits of 25 and calls onSwipeLeft.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD_X && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD_X) {
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                    }
                } else {
                    if (Math.abs(diffY) > SWIPE_THRESHOLD_Y && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD_Y) {
                        // Screen y grows downward, so a positive diffY is a downward swipe.
                        if (diffY > 0) {
                            onSwipeBottom();
                        } else {
                            onSwipeTop();
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // Always false here, so the fling is reported as not consumed.
            return result;
        }
    }

    public void onSwipeRight() {
        //Override this method in a subclass to capture Swipe Right
    }

    public void onSwipeLeft() {
        //Override this method in a subclass to capture Swipe Left
    }

    public void onSwipeTop() {
        //Override this method in a subclass to capture Swipe Top
    }

    public void onSwipeBottom() {
        //Override this method in a subclass to capture Swipe Bottom
    }
}
