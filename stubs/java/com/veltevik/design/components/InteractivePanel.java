// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tappable panel showing a hint inside a border (dashed by default, solid for the "line"
 * border type); a tap reaches the panel listener.
 */
public class InteractivePanel extends FrameLayout {

    public interface InteractivePanelListener {
        void onPanelInteracted();
    }

    private final TextView tvHint;
    private final GradientDrawable border = new GradientDrawable();
    private final float density;

    public InteractivePanel(Context context) {
        this(context, null);
    }

    public InteractivePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        setPadding(padding, padding, padding, padding);
        tvHint = new TextView(context);
        tvHint.setTextColor(Color.parseColor("#1565C0"));
        tvHint.setGravity(Gravity.CENTER);
        addView(tvHint, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        border.setCornerRadius(8 * density);
        setBorderType("dash");
        setBackground(border);
    }

    public void setHint(String hint) {
        tvHint.setText(hint);
    }

    /** "line" draws a solid border; any other type a dashed one. */
    public void setBorderType(String borderType) {
        if ("line".equals(borderType)) {
            border.setStroke((int) density, Color.parseColor("#BDBDBD"));
        } else {
            border.setStroke((int) density, Color.parseColor("#BDBDBD"), 6 * density, 4 * density);
        }
    }

    public void setPanelInteractedListener(final InteractivePanelListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onPanelInteracted();
            }
        });
    }
}
