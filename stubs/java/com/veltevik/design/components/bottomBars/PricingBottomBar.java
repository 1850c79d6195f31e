// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.bottomBars;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bottom bar with a price (its title above it) at the start and a button at the end. */
public class PricingBottomBar extends LinearLayout {

    public interface PricingBottomBarButtonListener {
        void onButtonClicked();
    }

    private final TextView tvPriceTitle;
    private final TextView tvPrice;
    private final Button button;

    public PricingBottomBar(Context context) {
        this(context, null);
    }

    public PricingBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        LinearLayout priceColumn = new LinearLayout(context);
        priceColumn.setOrientation(VERTICAL);
        tvPriceTitle = new TextView(context);
        tvPriceTitle.setTextColor(Color.parseColor("#757575"));
        priceColumn.addView(tvPriceTitle);
        tvPrice = new TextView(context);
        tvPrice.setTextColor(Color.parseColor("#212121"));
        tvPrice.setTypeface(Typeface.DEFAULT_BOLD);
        priceColumn.addView(tvPrice);
        addView(priceColumn, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        button = new Button(context);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPriceTitle(String title) {
        tvPriceTitle.setText(title);
    }

    public void setPriceString(String price) {
        tvPrice.setText(price);
    }

    public void setButtonText(String text) {
        button.setText(text);
    }

    public void setButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void setButtonOnClickListener(final PricingBottomBarButtonListener listener) {
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onButtonClicked();
            }
        });
    }
}
