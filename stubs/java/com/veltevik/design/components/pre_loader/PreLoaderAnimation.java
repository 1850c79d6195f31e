// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.pre_loader;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading overlay: a dimmed layer with a spinner over the given view (an activity's content),
 * which takes the taps meant for the screen below until hideLoading. One overlay shows at a time.
 */
public class PreLoaderAnimation {

    private static View overlay;

    private PreLoaderAnimation() {
    }

    public static void showLoading(View view, Activity activity) {
        ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) activity.findViewById(android.R.id.content);
        if (overlay != null && overlay.getParent() == parent) return;
        hideLoading();
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.argb(96, 0, 0, 0));
        layer.setClickable(true);
        layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        parent.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = layer;
    }

    public static void hideLoading() {
        if (overlay != null && overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
    }
}
