/*
 * Lets scrollable content inside a bottom sheet take a drag before the sheet does. On each
 * intercept check it searches the sheet's view tree for the deepest visible view under the touch
 * that can scroll vertically. If that view can still scroll toward its top, the sheet declines to
 * intercept and the touch reaches the content. Otherwise the standard BottomSheetBehavior handling
 * decides.
 */
package com.veltevik.kaodimvendorapp.views;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom-sheet behaviour that leaves a drag to the sheet's content while the touched content can
 * still scroll up, so a list inside the sheet scrolls before the sheet itself moves.
 */
public class ScrollableChildBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        // Raw coordinates are screen coordinates, which match getLocationOnScreen in the search.
        View touched = findScrollableChildUnder(child, (int) event.getRawX(), (int) event.getRawY());
        // A child already at its top, or no scrollable child under the touch, leaves the decision
        // to the sheet.
        if (touched != null && touched.canScrollVertically(-1)) {
            return false;
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    private View findScrollableChildUnder(View view, int rawX, int rawY) {
        // Hidden views and everything inside them are skipped.
        if (!view.isShown()) return null;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        if (rawX < location[0] || rawX > location[0] + view.getWidth()
                || rawY < location[1] || rawY > location[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Children are tried from last to first, so views drawn on top are checked first. Any
            // match found inside a child is returned before its parent is considered, so the
            // deepest scrollable view wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findScrollableChildUnder(group.getChildAt(i), rawX, rawY);
                if (found != null) return found;
            }
        }
        // A view counts if it can scroll in either direction. That way a list resting at its top
        // is still found, and the caller then hands the drag to the sheet.
        return view.canScrollVertically(-1) || view.canScrollVertically(1) ? view : null;
    }
}
