// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.searchEditText;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevik.design.R;

/**
 * A search field: the input, a clear button while it holds text and a cancel button while it has
 * focus. Change listeners hear every change; delayed ones hear the text once typing pauses for
 * {@link #TYPING_PAUSE_MILLIS}. XML may set android:hint.
 */
public class SearchEditText extends LinearLayout {

    public interface SearchEditTextChangeListener {
        void onTextChanged(String text);
    }

    public interface SearchEditTextDefaultListener {
        void onFocusChangeListener(boolean hasFocus);

        void onCancelButtonClicked();

        void onClearButtonClicked();
    }

    /** How long typing must pause before the delayed listeners hear the text. */
    static final long TYPING_PAUSE_MILLIS = 500;

    private final EditText editText;
    private final TextView tvClear;
    private final TextView tvCancel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SearchEditTextDefaultListener listener;

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        editText = new EditText(context);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tvClear = new TextView(context);
        tvClear.setText("\u00D7");
        tvClear.setPadding(padding, padding, padding, padding);
        tvClear.setVisibility(GONE);
        addView(tvClear);
        tvCancel = new TextView(context);
        tvCancel.setTextColor(Color.parseColor("#1565C0"));
        tvCancel.setPadding(padding, padding, padding, padding);
        tvCancel.setVisibility(GONE);
        addView(tvCancel);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_Field);
        try {
            editText.setHint(a.getText(R.styleable.design_Field_android_hint));
        } finally {
            a.recycle();
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvClear.setVisibility(s.length() > 0 ? VISIBLE : GONE);
            }
        });
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                tvCancel.setVisibility(hasFocus ? VISIBLE : GONE);
                if (listener != null) listener.onFocusChangeListener(hasFocus);
            }
        });
        tvClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                if (listener != null) listener.onClearButtonClicked();
            }
        });
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                editText.clearFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                if (listener != null) listener.onCancelButtonClicked();
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text == null ? "" : text);
    }

    public String getHint() {
        CharSequence hint = editText.getHint();
        return hint == null ? null : hint.toString();
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public String getCancelText() {
        return tvCancel.getText().toString();
    }

    public void setCancelText(String cancelText) {
        tvCancel.setText(cancelText);
    }

    public SearchEditTextDefaultListener getListener() {
        return listener;
    }

    public void setListener(SearchEditTextDefaultListener listener) {
        this.listener = listener;
    }

    /** The listener hears the text after every change. */
    public void addTextChangedListener(final SearchEditTextChangeListener changeListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changeListener.onTextChanged(s.toString());
            }
        });
    }

    /**
     * The listener hears the text once typing has paused for TYPING_PAUSE_MILLIS; each change
     * restarts the wait. Nothing is delivered once the activity is finishing.
     */
    public void addTextChangedListenerWithDelay(final Activity activity, final SearchEditTextChangeListener changeListener) {
        final Runnable deliver = new Runnable() {
            @Override
            public void run() {
                if (activity == null || !activity.isFinishing()) changeListener.onTextChanged(getText());
            }
        };
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                handler.removeCallbacks(deliver);
                handler.postDelayed(deliver, TYPING_PAUSE_MILLIS);
            }
        });
    }
}
