/*
 * Declares the binding for R.layout.item_day_picker, with one RecyclerView field and a bindable
 * text variable, plus static factories that inflate the layout or bind an existing view. setText
 * is left to the implementing class; getText returns the stored value.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemDayPickerBinding extends ViewDataBinding {

    /**
     * No binding code sets anything on this list, so its content and adapter must be supplied from
     * elsewhere.
     */
    @NonNull
    public final RecyclerView rvDayPickerTime;

    @Bindable
    protected String mText;

    protected ItemDayPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvDayPickerTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDayPickerTime = rvDayPickerTime;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static ItemDayPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDayPickerBinding>inflateInternal(inflater, R.layout.item_day_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDayPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemDayPickerBinding>inflateInternal(inflater, R.layout.item_day_picker, null, false, component);
    }
    @NonNull
    public static ItemDayPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDayPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind to this type; the view is expected to come from
        // item_day_picker.
        return (ItemDayPickerBinding)bind(component, view, R.layout.item_day_picker);
    }
}
