// Stand-in for NotificationBanner's Banner (com.shasin:notificationbanner, not served): shows a
// view inflated from a layout in a popup over the given root view, and dismisses it after its
// duration or on request.
package com.shasin.notificationbanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class Banner {
    private final View rootView;
    private final Context context;
    private final Runnable dismissRunnable = this::dismissBanner;
    private View bannerView;
    private PopupWindow popupWindow;
    private boolean asDropDown;
    private boolean fillScreen;
    private int gravity;
    private int duration;
    private int animationStyle = -1;

    public Banner(View rootView, Context context) {
        this.rootView = rootView;
        this.context = context;
    }

    public void setAsDropDown(boolean asDropDown) { this.asDropDown = asDropDown; }
    public void setFillScreen(boolean fillScreen) { this.fillScreen = fillScreen; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    /** Milliseconds the banner stays; 0 keeps it until dismissed. */
    public void setDuration(int duration) { this.duration = duration; }
    public void setCustomAnimationStyle(int style) { animationStyle = style; }

    public void setLayout(int layoutId) {
        bannerView = LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    public View getBannerView() { return bannerView; }

    public void show() {
        int width = fillScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        popupWindow = new PopupWindow(bannerView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (animationStyle != -1) popupWindow.setAnimationStyle(animationStyle);
        if (asDropDown) {
            popupWindow.showAsDropDown(rootView);
        } else {
            popupWindow.showAtLocation(rootView, gravity, 0, 0);
        }
        if (duration > 0) rootView.postDelayed(dismissRunnable, duration);
    }

    public void dismissBanner() {
        rootView.removeCallbacks(dismissRunnable);
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }
}
