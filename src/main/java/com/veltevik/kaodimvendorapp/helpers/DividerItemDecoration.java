/*
 * Draws a drawable divider between RecyclerView items, across the list's full padded height or
 * width. getItemOffsets reserves the divider's intrinsic size before every item except adapter
 * position 0. onDraw then paints a divider after each visible child, so each one lands in the gap
 * reserved before the next child. The coverStart and coverEnd flags add a divider before the first
 * visible child or after the last one.
 */
package com.veltevik.kaodimvendorapp.helpers;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    /**
     * Only RecyclerView.HORIZONTAL or VERTICAL take effect; any other value adds no offsets and
     * draws nothing.
     */
    private int mOrientation;
    private boolean coverStart;
    /**
     * Left false by the three-argument constructor, so that form skips the trailing divider.
     */
    private boolean coverEnd;

    public DividerItemDecoration(Drawable divider, int orientation, boolean coverStart) {
        mDivider = divider;
        mOrientation = orientation;
        this.coverStart = coverStart;
    }

    public DividerItemDecoration(Drawable divider, int orientation, boolean coverStart, boolean coverEnd) {
        mDivider = divider;
        mOrientation = orientation;
        this.coverStart = coverStart;
        this.coverEnd = coverEnd;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == RecyclerView.HORIZONTAL) {
            drawHorizontalDividers(c, parent);
        } else if (mOrientation == RecyclerView.VERTICAL) {
            drawVerticalDividers(c, parent);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Reserves no gap before the first adapter item; the gap before any later item holds the
        // divider drawn after the item before it.
        if (position == 0) return;
        if (mOrientation == RecyclerView.HORIZONTAL) {
            outRect.left = mDivider.getIntrinsicWidth();
        } else if (mOrientation == RecyclerView.VERTICAL) {
            outRect.top = mDivider.getIntrinsicHeight();
        }
    }

    private void drawHorizontalDividers(Canvas c, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        int childCount = parent.getChildCount();
        // Skips the divider after the last visible child. With 3 children, dividers follow only
        // children 0 and 1; with none, the count becomes -1 and the loop never runs.
        if (!coverEnd) childCount--;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // Checks the visible child index, not the adapter position, so after scrolling the
            // first on-screen child also gets a leading divider.
            if (coverStart && i == 0) {
                final int left = child.getLeft() + params.leftMargin;
                final int right = left + mDivider.getIntrinsicWidth();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            // Starts past the right margin so the divider sits in the next child's reserved left
            // offset.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    private void drawVerticalDividers(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        if (!coverEnd) childCount--;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            if (coverStart && i == 0) {
                final int top = child.getTop() + params.topMargin;
                final int bottom = top + mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            // Starts below the bottom margin, inside the next child's reserved top offset; the
            // width spans the padded list.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
