// Stand-in for SnappySmoothScroller's SnappyLinearLayoutManager (com.nshmura:snappysmoothscroller,
// not served): a LinearLayoutManager whose smooth scrolls stop with the target item at the start,
// end or centre of the list, eased by the given interpolator.
package com.nshmura.snappysmoothscroller;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappyLinearLayoutManager extends LinearLayoutManager {
    private SnapType snapType = SnapType.START;
    private Interpolator snapInterpolator;

    public SnappyLinearLayoutManager(Context context) {
        super(context);
    }

    public void setSnapType(SnapType snapType) { this.snapType = snapType; }
    public void setSnapInterpolator(Interpolator interpolator) { snapInterpolator = interpolator; }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                switch (snapType) {
                    case END: return boxEnd - viewEnd;
                    case CENTER: return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
                    default: return boxStart - viewStart;
                }
            }

            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                super.onTargetFound(targetView, state, action);
                if (snapInterpolator != null) {
                    action.update(action.getDx(), action.getDy(), action.getDuration(), snapInterpolator);
                }
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
