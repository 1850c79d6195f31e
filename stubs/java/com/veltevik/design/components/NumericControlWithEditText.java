// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A NumericControl whose value can also be typed: a typed number, kept within min and max, becomes
 * the value; an empty field leaves the value as it was.
 */
public class NumericControlWithEditText extends NumericControl {

    public NumericControlWithEditText(Context context) {
        this(context, null);
    }

    public NumericControlWithEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        valueView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) return;
                try {
                    setValue(Integer.parseInt(s.toString()));
                } catch (NumberFormatException e) {
                    setValue(getMax());
                }
            }
        });
    }

    @Override
    protected TextView createValueView(Context context) {
        EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setSingleLine(true);
        return editText;
    }
}
