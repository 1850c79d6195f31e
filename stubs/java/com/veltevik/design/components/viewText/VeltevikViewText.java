// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.viewText;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevik.design.R;

/**
 * A read-only field that is tapped to pick its value (a date, a bank): it shows its text, or its
 * hint in grey while the text is empty, with a chevron at the end. XML may set android:text and
 * android:hint.
 */
public class VeltevikViewText extends LinearLayout {

    public interface CustomTextListener {
        void onClickListener();
    }

    private final TextView tvText;
    private final TextView tvChevron;

    public VeltevikViewText(Context context) {
        this(context, null);
    }

    public VeltevikViewText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        tvText = new TextView(context);
        tvText.setTextColor(Color.parseColor("#212121"));
        tvText.setHintTextColor(Color.parseColor("#9E9E9E"));
        addView(tvText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tvChevron = new TextView(context);
        tvChevron.setText("\u203A");
        tvChevron.setTextColor(Color.parseColor("#757575"));
        addView(tvChevron, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_Field);
        try {
            tvText.setText(a.getText(R.styleable.design_Field_android_text));
            tvText.setHint(a.getText(R.styleable.design_Field_android_hint));
        } finally {
            a.recycle();
        }
    }

    public void setText(String text) {
        tvText.setText(text);
    }

    public void setHint(String hint) {
        tvText.setHint(hint);
    }

    /** Taps on the field reach the listener while the field is enabled. */
    public void setOnClickListener(final CustomTextListener listener) {
        if (listener == null) {
            super.setOnClickListener(null);
            return;
        }
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEnabled()) listener.onClickListener();
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        tvText.setEnabled(enabled);
        tvChevron.setVisibility(enabled ? VISIBLE : INVISIBLE);
    }
}
