// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevik.design.components.callback.NumericControlListener;

/**
 * A stepper: minus, the value, plus. The value stays within min and max; every change of it,
 * whether from the buttons or from the setters, reaches the listener's onNumericValueChanged, and
 * the buttons report onNumericAdded or onNumericRemoved first.
 */
public class NumericControl extends LinearLayout {

    private final Button btnMinus;
    private final Button btnPlus;
    protected final TextView valueView;
    private int min = 0;
    private int max = Integer.MAX_VALUE;
    private int value = 0;
    private NumericControlListener listener;

    public NumericControl(Context context) {
        this(context, null);
    }

    public NumericControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        btnMinus = new Button(context);
        btnMinus.setText("\u2212");
        addView(btnMinus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        valueView = createValueView(context);
        valueView.setGravity(Gravity.CENTER);
        valueView.setMinEms(2);
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        btnPlus = new Button(context);
        btnPlus.setText("+");
        addView(btnPlus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        btnMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (value <= min) return;
                if (listener != null) listener.onNumericRemoved(value - 1);
                setValue(value - 1);
            }
        });
        btnPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (value >= max) return;
                if (listener != null) listener.onNumericAdded(value + 1);
                setValue(value + 1);
            }
        });
        showValue();
    }

    /** The view that shows the value; a subclass may hand one that also takes input. */
    protected TextView createValueView(Context context) {
        return new TextView(context);
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
        if (value < min) setValue(min);
        showValue();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        if (value > max) setValue(max);
        showValue();
    }

    public int getValue() {
        return value;
    }

    /** Sets the value, kept within min and max; a change reaches the listener. */
    public void setValue(int newValue) {
        int clamped = Math.max(min, Math.min(max, newValue));
        boolean changed = clamped != value;
        value = clamped;
        showValue();
        if (changed && listener != null) listener.onNumericValueChanged(value);
    }

    public NumericControlListener getListener() {
        return listener;
    }

    public void setListener(NumericControlListener listener) {
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        valueView.setEnabled(enabled);
        showValue();
    }

    /** Shows the value and enables each button only while it can still step. */
    protected void showValue() {
        String text = String.valueOf(value);
        if (!text.contentEquals(valueView.getText())) {
            valueView.setText(text);
            if (valueView instanceof EditText) ((EditText) valueView).setSelection(text.length());
        }
        btnMinus.setEnabled(isEnabled() && value > min);
        btnPlus.setEnabled(isEnabled() && value < max);
    }
}
