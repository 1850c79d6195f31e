// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.bottomBars;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.veltevik.design.R;

/** A bottom bar holding one full-width button. XML may set the button's label with android:text. */
public class FullWidthBottomBar extends FrameLayout {

    public interface FullWidthBottomBarButtonListener {
        void onButtonClicked();
    }

    private final Button button;

    public FullWidthBottomBar(Context context) {
        this(context, null);
    }

    public FullWidthBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        button = new Button(context);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_Field);
        try {
            button.setText(a.getText(R.styleable.design_Field_android_text));
        } finally {
            a.recycle();
        }
    }

    public void setButtonText(String text) {
        button.setText(text);
    }

    public void setButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void setButtonOnClickListener(final FullWidthBottomBarButtonListener listener) {
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onButtonClicked();
            }
        });
    }
}
