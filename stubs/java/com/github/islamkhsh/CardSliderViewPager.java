// Stand-in for CardSlider's CardSliderViewPager (com.github.islamkhsh:cardslider, not served): a
// horizontal RecyclerView that shows its CardSliderAdapter's cards one page at a time, shrinks and
// fades the cards beside the current one by the small scale and alpha factors, and moves on to the
// next card every auto-slide time (seconds), back to the first after the last.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards page horizontally through a RecyclerView, snapped one at a time by a PagerSnapHelper. This
 * differs from the CardSlider library, whose CardSliderViewPager extends ViewPager2, so ViewPager2
 * methods such as setCurrentItem and registerOnPageChangeCallback don't exist in this stub. Only
 * getCurrentItem and the package-private OnPageSelected listeners report the page.
 */
public class CardSliderViewPager extends RecyclerView {
    interface OnPageSelected {
        void onPageSelected(int position);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<OnPageSelected> pageListeners = new ArrayList<>();
    private float smallScaleFactor = 1f;
    private float smallAlphaFactor = 1f;
    private int autoSlideTime = 0;
    private int currentItem = 0;
    private final Runnable autoSlide = new Runnable() {
        @Override
        public void run() {
            Adapter<?> adapter = getAdapter();
            if (adapter != null && adapter.getItemCount() > 1) {
                smoothScrollToPosition((currentItem + 1) % adapter.getItemCount());
            }
            scheduleAutoSlide();
        }
    };

    public CardSliderViewPager(@NonNull Context context) {
        this(context, null);
    }

    public CardSliderViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
    }

    public void setSmallScaleFactor(float smallScaleFactor) {
        this.smallScaleFactor = smallScaleFactor;
        transformPages();
    }

    public void setSmallAlphaFactor(float smallAlphaFactor) {
        this.smallAlphaFactor = smallAlphaFactor;
        transformPages();
    }

    public void setAutoSlideTime(int seconds) {
        this.autoSlideTime = seconds;
        scheduleAutoSlide();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    void addOnPageSelected(OnPageSelected listener) {
        pageListeners.add(listener);
        listener.onPageSelected(currentItem);
    }

    void removeOnPageSelected(OnPageSelected listener) {
        pageListeners.remove(listener);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        currentItem = 0;
        for (OnPageSelected l : pageListeners) l.onPageSelected(0);
        scheduleAutoSlide();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        transformPages();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || getLayoutManager() == null) return;
        View snapped = snapHelper.findSnapView(getLayoutManager());
        if (snapped == null) return;
        int position = getLayoutManager().getPosition(snapped);
        if (position != currentItem) {
            currentItem = position;
            for (OnPageSelected l : pageListeners) l.onPageSelected(position);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleAutoSlide();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoSlide);
        super.onDetachedFromWindow();
    }

    private void scheduleAutoSlide() {
        removeCallbacks(autoSlide);
        if (autoSlideTime > 0 && isAttachedToWindow()) postDelayed(autoSlide, autoSlideTime * 1000L);
    }

    /** A card at the centre shows at full size and opacity; one a page away at the small factors. */
    private void transformPages() {
        float center = getWidth() / 2f;
        if (center == 0f) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = Math.min(1f, Math.abs((child.getLeft() + child.getRight()) / 2f - center) / getWidth());
            float scale = 1f - (1f - smallScaleFactor) * offset;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(1f - (1f - smallAlphaFactor) * offset);
        }
    }
}
