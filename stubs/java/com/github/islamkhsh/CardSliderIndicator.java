// Stand-in for CardSlider's CardSliderIndicator (com.github.islamkhsh:cardslider, not served): a row
// of dots, one a card, that follows the nearest CardSliderViewPager around it and shows the current
// card with the selected drawable and the others with the default drawable.
package com.github.islamkhsh;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardSliderIndicator extends LinearLayout {
    private Drawable selectedIndicator;
    private Drawable defaultIndicator;
    private int selected = 0;
    private CardSliderViewPager pager;
    private final CardSliderViewPager.OnPageSelected onPageSelected = position -> {
        selected = position;
        showSelection();
    };

    public CardSliderIndicator(@NonNull Context context) {
        this(context, null);
    }

    public CardSliderIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setSelectedIndicator(@Nullable Drawable selectedIndicator) {
        this.selectedIndicator = selectedIndicator;
        showSelection();
    }

    public void setDefaultIndicator(@Nullable Drawable defaultIndicator) {
        this.defaultIndicator = defaultIndicator;
        showSelection();
    }

    public void setIndicatorsToShow(int count) {
        removeAllViews();
        int margin = Math.round(4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            addView(dot, params);
        }
        showSelection();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        pager = findPager();
        if (pager != null) pager.addOnPageSelected(onPageSelected);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (pager != null) pager.removeOnPageSelected(onPageSelected);
        pager = null;
        super.onDetachedFromWindow();
    }

    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i == selected ? selectedIndicator : defaultIndicator);
        }
    }

    /** The pager in the closest enclosing group that holds one. */
    private CardSliderViewPager findPager() {
        for (ViewParent p = getParent(); p instanceof ViewGroup; p = p.getParent()) {
            CardSliderViewPager found = find((ViewGroup) p);
            if (found != null) return found;
        }
        return null;
    }

    private static CardSliderViewPager find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CardSliderViewPager) return (CardSliderViewPager) child;
            if (child instanceof ViewGroup) {
                CardSliderViewPager found = find((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
