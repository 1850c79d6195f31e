// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.editText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

/** Two-way binding of android:text on a VeltevikEditText, as the generated bindings call it. */
public class VeltevikEditTextBinding {

    /** Writes the bound value unless the field already shows it, so the cursor stays put. */
    @BindingAdapter("android:text")
    public static void setText(VeltevikEditText view, String text) {
        String value = text == null ? "" : text;
        if (!value.equals(view.getText())) view.setText(value);
    }

    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    public static String getText(VeltevikEditText view) {
        return view.getText();
    }

    @BindingAdapter("android:textAttrChanged")
    public static void setListener(VeltevikEditText view, InverseBindingListener listener) {
        view.setBindingListener(listener);
    }
}
