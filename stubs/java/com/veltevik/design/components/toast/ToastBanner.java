// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.toast;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a message banner (red for an error, green for a success) inside the given container, the
 * screen's top message bar, or at the top of the activity's content without one. A tap closes it;
 * it closes by itself after the given time unless that is NO_AUTODISMISS.
 */
public class ToastBanner {

    /** How long a self-closing banner stays, in milliseconds. */
    public static final int AUTODISMISS_LENGTH = 3000;
    /** The banner stays until it is tapped. */
    public static final int NO_AUTODISMISS = 0;

    private static ToastBanner instance;

    private ToastBanner() {
    }

    public static ToastBanner getInstance() {
        if (instance == null) instance = new ToastBanner();
        return instance;
    }

    public void showErrorAlert(View view, Activity activity, String message, int duration) {
        show(view, activity, message, Color.parseColor("#C62828"), duration);
    }

    public void showSuccessAlert(View view, Activity activity, String message, int duration) {
        show(view, activity, message, Color.parseColor("#2E7D32"), duration);
    }

    private void show(View view, Activity activity, String message, int color, int duration) {
        final boolean ownContainer = view instanceof ViewGroup;
        final ViewGroup container = ownContainer ? (ViewGroup) view : (ViewGroup) activity.findViewById(android.R.id.content);
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i).getTag() == ToastBanner.class) container.removeViewAt(i);
        }
        final TextView banner = new TextView(activity);
        banner.setTag(ToastBanner.class);
        banner.setText(message);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(color);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding, padding, padding);
        container.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        container.setVisibility(View.VISIBLE);
        final Runnable close = new Runnable() {
            @Override
            public void run() {
                container.removeView(banner);
                if (ownContainer && container.getChildCount() == 0) container.setVisibility(View.GONE);
            }
        };
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close.run();
            }
        });
        if (duration != NO_AUTODISMISS) banner.postDelayed(close, duration);
    }
}
