// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.editText;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.veltevik.design.R;

/**
 * A text field: an input line with an optional text button at its end, and an error line below
 * that shows only while an error text is set. XML may set android:text, android:hint,
 * android:inputType and app:design_textButtonText.
 */
public class VeltevikEditText extends LinearLayout {

    private static final int ERROR_COLOR = Color.parseColor("#D32F2F");

    protected final LinearLayout inputRow;
    private final EditText inputEditText;
    private final TextView tvTextButton;
    private final TextView tvError;
    /** The watcher the binding adapters registered, replaced when they register another. */
    TextWatcher bindingWatcher;

    public VeltevikEditText(Context context) {
        this(context, null);
    }

    public VeltevikEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputEditText = new EditText(context);
        inputEditText.setSingleLine(true);
        inputRow.addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tvTextButton = new TextView(context);
        tvTextButton.setTextColor(Color.parseColor("#1565C0"));
        tvTextButton.setPadding(dp(12), dp(8), dp(4), dp(8));
        tvTextButton.setVisibility(GONE);
        inputRow.addView(tvTextButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvError = new TextView(context);
        tvError.setTextColor(ERROR_COLOR);
        tvError.setVisibility(GONE);
        addView(tvError, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_Field);
        try {
            if (a.hasValue(R.styleable.design_Field_android_inputType)) {
                inputEditText.setInputType(a.getInt(R.styleable.design_Field_android_inputType, InputType.TYPE_CLASS_TEXT));
            }
            CharSequence hint = a.getText(R.styleable.design_Field_android_hint);
            if (hint != null) inputEditText.setHint(hint);
            CharSequence text = a.getText(R.styleable.design_Field_android_text);
            if (text != null) inputEditText.setText(text);
            CharSequence button = a.getText(R.styleable.design_Field_design_textButtonText);
            if (button != null) {
                tvTextButton.setText(button);
                tvTextButton.setVisibility(VISIBLE);
            }
        } finally {
            a.recycle();
        }
    }

    int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public TextView getTvTextButton() {
        return tvTextButton;
    }

    public void setTextButtonListener(View.OnClickListener listener) {
        tvTextButton.setOnClickListener(listener);
    }

    public String getText() {
        return inputEditText.getText().toString();
    }

    public void setText(String text) {
        inputEditText.setText(text == null ? "" : text);
    }

    public String getHint() {
        CharSequence hint = inputEditText.getHint();
        return hint == null ? null : hint.toString();
    }

    public void setHint(String hint) {
        inputEditText.setHint(hint);
    }

    /** Shows the error line under the field; null or empty hides it. */
    public void setErrorText(String errorText) {
        tvError.setText(errorText);
        tvError.setVisibility(TextUtils.isEmpty(errorText) ? GONE : VISIBLE);
    }

    public String getErrorText() {
        return tvError.getVisibility() == VISIBLE ? tvError.getText().toString() : null;
    }

    /** Masks the input as a password when secured, shows it as plain text otherwise. */
    public void setSecured(boolean secured) {
        int selection = inputEditText.getSelectionEnd();
        inputEditText.setInputType(InputType.TYPE_CLASS_TEXT
                | (secured ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL));
        if (selection >= 0) inputEditText.setSelection(Math.min(selection, inputEditText.length()));
    }

    public void addTextChangedListener(TextWatcher watcher) {
        inputEditText.addTextChangedListener(watcher);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        inputEditText.setEnabled(enabled);
    }

    /** Registers the binding's listener for text changes, in place of one registered before. */
    void setBindingListener(final InverseBindingListener listener) {
        if (bindingWatcher != null) inputEditText.removeTextChangedListener(bindingWatcher);
        bindingWatcher = null;
        if (listener == null) return;
        bindingWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        };
        inputEditText.addTextChangedListener(bindingWatcher);
    }
}
