// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * A modal dialog: an optional icon, a title, a description and one or two buttons (stacked, or
 * side by side for the "Row" variants), with a close icon in its corner. The buttons report to
 * the listener; they do not close the dialog, the listener does with hide().
 */
public class ModalDialog {

    public interface ModalDialogListener {
        void onButtonPrimaryClicked();

        void onButtonSecondaryClicked();
    }

    /** Also hears the close icon and, when dismissable, a tap outside or the back key. */
    public interface NewModalDialogListener {
        void onButtonPrimaryClicked();

        void onButtonSecondaryClicked();

        void onButtonDismissedClicked();
    }

    private final Context context;
    private final Dialog dialog;
    private final LinearLayout content;
    private final ImageView ivIcon;
    private final TextView tvTitle;
    private final TextView tvDescription;
    private final LinearLayout buttons;
    private final Button btnPrimary;
    private final Button btnSecondary;
    private final TextView ivCancel;
    private NewModalDialogListener dismissListener;
    private int type;

    /** The activity hosts the dialog; without one, the view's context does. */
    public ModalDialog(Activity activity, View view) {
        context = activity != null ? activity : view.getContext();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = dp(20);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        ivIcon = new ImageView(context);
        ivIcon.setAdjustViewBounds(true);
        ivIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ivIcon.setVisibility(View.GONE);
        content.addView(ivIcon, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#212121"));
        tvTitle.setTextSize(18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        content.addView(tvTitle);
        tvDescription = new TextView(context);
        tvDescription.setTextColor(Color.parseColor("#616161"));
        tvDescription.setGravity(Gravity.CENTER);
        tvDescription.setPadding(0, dp(8), 0, dp(16));
        content.addView(tvDescription);
        buttons = new LinearLayout(context);
        btnPrimary = new Button(context);
        btnSecondary = new Button(context);
        content.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ivCancel = new TextView(context);
        ivCancel.setText("\u00D7");
        ivCancel.setTextSize(22);
        ivCancel.setPadding(padding, dp(8), padding, dp(8));
        root.addView(ivCancel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);

        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissListener != null) dismissListener.onButtonDismissedClicked();
                else hide();
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (dismissListener != null) dismissListener.onButtonDismissedClicked();
            }
        });
    }

    private int dp(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTextForSingleButton(String title, String description, String primaryText) {
        setTexts(title, description, primaryText, null, false);
    }

    public void setTextForSingleButtonRow(String title, String description, String primaryText) {
        setTexts(title, description, primaryText, null, true);
    }

    public void setTextForDoubleButton(String title, String description, String primaryText, String secondaryText) {
        setTexts(title, description, primaryText, secondaryText, false);
    }

    public void setTextForDoubleButtonRow(String title, String description, String primaryText, String secondaryText) {
        setTexts(title, description, primaryText, secondaryText, true);
    }

    /** As setTextForDoubleButton, keeping the description's styling. */
    public void setTextForDoubleButtonSpanned(String title, Spanned description, String primaryText, String secondaryText) {
        setTexts(title, description, primaryText, secondaryText, false);
    }

    /**
     * Stacked buttons put the primary one on top; a row puts the secondary one first, the primary
     * one at the end. An empty description is hidden.
     */
    private void setTexts(String title, CharSequence description, String primaryText, String secondaryText, boolean row) {
        tvTitle.setText(title);
        tvDescription.setText(description);
        tvDescription.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        btnPrimary.setText(primaryText);
        btnSecondary.setText(secondaryText);
        buttons.removeAllViews();
        buttons.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = row
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (secondaryText != null && row) buttons.addView(btnSecondary, params);
        buttons.addView(btnPrimary, params);
        if (secondaryText != null && !row) buttons.addView(btnSecondary, params);
    }

    public void setIcon(int drawableRes) {
        ivIcon.setImageResource(drawableRes);
        ivIcon.setVisibility(View.VISIBLE);
    }

    /** Loads the icon from a URL, its corners rounded by the radius in dp. */
    public void setIcon(Context iconContext, String url, float cornerRadiusDp) {
        Context from = iconContext != null ? iconContext : context;
        int radius = Math.max(1, Math.round(cornerRadiusDp * from.getResources().getDisplayMetrics().density));
        Glide.with(from).load(url).transform(new RoundedCorners(radius)).into(ivIcon);
        ivIcon.setVisibility(View.VISIBLE);
    }

    public void setIconHeight(int heightDp, Context unused) {
        ivIcon.getLayoutParams().height = dp(heightDp);
        ivIcon.requestLayout();
    }

    /** Margins around the icon, in pixels. */
    public void setIconMargin(int left, int top, int right, int bottom) {
        ((LinearLayout.LayoutParams) ivIcon.getLayoutParams()).setMargins(left, top, right, bottom);
        ivIcon.requestLayout();
    }

    /** Margins around the icon, in dp. */
    public void setIconMarginWithDP(int left, int top, int right, int bottom, Context unused) {
        setIconMargin(dp(left), dp(top), dp(right), dp(bottom));
    }

    /** The icon's top margin, in pixels. */
    public void setTopMarginToIcon(int topMargin) {
        ((LinearLayout.LayoutParams) ivIcon.getLayoutParams()).topMargin = topMargin;
        ivIcon.requestLayout();
    }

    public void setIconScaleType(ImageView.ScaleType scaleType) {
        ivIcon.setScaleType(scaleType);
    }

    public void setTitleVisibility(int visibility) {
        tvTitle.setVisibility(visibility);
    }

    public void setCancelIconVisibility(int visibility) {
        ivCancel.setVisibility(visibility);
    }

    public void setContentContainerMarginWithDP(int left, int top, int right, int bottom, Context unused) {
        ((FrameLayout.LayoutParams) content.getLayoutParams()).setMargins(dp(left), dp(top), dp(right), dp(bottom));
        content.requestLayout();
    }

    /** Whether a tap outside the dialog or the back key closes it. */
    public void setDissmissable(boolean dismissable) {
        dialog.setCancelable(dismissable);
        dialog.setCanceledOnTouchOutside(dismissable);
    }

    public void setButtonOnClickListener(final ModalDialogListener listener) {
        dismissListener = null;
        btnPrimary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonPrimaryClicked();
            }
        });
        btnSecondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonSecondaryClicked();
            }
        });
    }

    /** The listener also hears the close icon, and a cancel when the dialog is dismissable. */
    public void setButtonOnClickListener(final NewModalDialogListener listener, boolean dismissable) {
        setButtonOnClickListener(new ModalDialogListener() {
            @Override
            public void onButtonPrimaryClicked() {
                listener.onButtonPrimaryClicked();
            }

            @Override
            public void onButtonSecondaryClicked() {
                listener.onButtonSecondaryClicked();
            }
        });
        dismissListener = listener;
        setDissmissable(dismissable);
    }

    /** Shows the dialog unless its activity is finishing. */
    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        dialog.show();
    }

    public void hide() {
        dialog.dismiss();
    }
}
