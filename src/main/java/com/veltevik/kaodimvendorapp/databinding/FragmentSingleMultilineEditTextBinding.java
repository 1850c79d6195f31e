/*
 * Typed binding for the multiline edit-text layout. It holds public final references to six of the
 * layout's views and two bindable variables, a title string and a DictionaryRepository. The
 * getters are here; the setters are abstract and filled in by the subclass, which pushes the
 * values to the views. Static inflate and bind factories create an instance for this layout or
 * attach one to it. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentSingleMultilineEditTextBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etMultiline;
    @NonNull
    public final ImageView ivEditTextIcon;
    @NonNull
    public final TextView tvCurrentCharCount;
    @NonNull
    public final TextView tvEditTextTopHint;
    @NonNull
    public final TextView tvMultilineSubtitle;
    /**
     * Written only through the subclass setters; the getters return the last value set, or null
     * before any set.
     */
    @Bindable
    protected String mTitleText;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observed fields and is handed on to ViewDataBinding.
     */
    protected FragmentSingleMultilineEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave,
            EditText etMultiline, ImageView ivEditTextIcon, TextView tvCurrentCharCount,
            TextView tvEditTextTopHint, TextView tvMultilineSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etMultiline = etMultiline;
        this.ivEditTextIcon = ivEditTextIcon;
        this.tvCurrentCharCount = tvCurrentCharCount;
        this.tvEditTextTopHint = tvEditTextTopHint;
        this.tvMultilineSubtitle = tvMultilineSubtitle;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; this class only
     * holds the field.
     */
    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

    @Nullable
    public DictionaryRepository getDictionaryRepository() {
        return mDictionaryRepository;
    }

    @NonNull
    public static FragmentSingleMultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleMultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent,
            @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding, typed as this
        // class.
        return ViewDataBinding.<FragmentSingleMultilineEditTextBinding>inflateInternal(inflater, R.layout.fragment_single_multiline_edit_text, container, attachToParent, component);
    }
    @NonNull
    public static FragmentSingleMultilineEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleMultilineEditTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSingleMultilineEditTextBinding>inflateInternal(inflater, R.layout.fragment_single_multiline_edit_text, null, false, component);
    }
    @NonNull
    public static FragmentSingleMultilineEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleMultilineEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSingleMultilineEditTextBinding)bind(component, view, R.layout.fragment_single_multiline_edit_text);
    }
}
