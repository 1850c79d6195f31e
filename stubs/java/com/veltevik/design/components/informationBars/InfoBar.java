// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.informationBars;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevik.design.R;

/**
 * An information bar: a coloured strip at the start, then the primary text and, when set, a
 * navigation text (a "learn more" link) below it. Colours default to the info state (blue); XML
 * may set the primary text with android:text.
 */
public class InfoBar extends LinearLayout {

    private final View bar;
    private final LinearLayout content;
    private final TextView primaryTextView;
    private final TextView navigationTextView;

    public InfoBar(Context context) {
        this(context, null);
    }

    public InfoBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        bar = new View(context);
        addView(bar, new LayoutParams(padding / 3, LayoutParams.MATCH_PARENT));
        content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        primaryTextView = new TextView(context);
        content.addView(primaryTextView);
        navigationTextView = new TextView(context);
        navigationTextView.setVisibility(GONE);
        content.addView(navigationTextView);
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        setBarColor(Color.parseColor("#1565C0"));
        setPrimaryTextViewBackgroundColor(Color.parseColor("#E3F2FD"));
        setPrimaryTextColor(Color.parseColor("#0D47A1"));
        setNavigationColor(Color.parseColor("#1565C0"));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_Field);
        try {
            primaryTextView.setText(a.getText(R.styleable.design_Field_android_text));
        } finally {
            a.recycle();
        }
    }

    public CharSequence getPrimaryText() {
        return primaryTextView.getText();
    }

    public void setPrimaryText(CharSequence text) {
        primaryTextView.setText(text);
    }

    public TextView getPrimaryTextView() {
        return primaryTextView;
    }

    /** Shows the navigation text under the primary text; null or empty hides it. */
    public void setNavigationText(String text) {
        navigationTextView.setText(text);
        navigationTextView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setBarColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setPrimaryTextViewBackgroundColor(int color) {
        content.setBackgroundColor(color);
    }

    public void setPrimaryTextColor(int color) {
        primaryTextView.setTextColor(color);
    }

    public void setNavigationColor(int color) {
        navigationTextView.setTextColor(color);
    }
}
