/*
 * Exposes the input-area-name layout to callers. It gives typed access to the add-location button
 * and the name field, plus three bindable variables: name, title and a DictionaryRepository.
 * Subclasses implement the setters. The static inflate and bind methods all resolve to layout
 * fragment_input_area_name; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentInputAreaNameBinding extends ViewDataBinding {

    public final Button btnAddLocation;
    public final VeltevikEditText etServiceAreaName;

    /**
     * Each bindable field is written only by the concrete subclass's setter; the getters here just
     * return the last stored value, which is null before any set.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected DictionaryRepository mDictionaryRepository;

    protected FragmentInputAreaNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button btnAddLocation, VeltevikEditText etServiceAreaName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddLocation = btnAddLocation;
        this.etServiceAreaName = etServiceAreaName;
    }

    public abstract void setName(@Nullable String Name);

    public String getTitle() {
        return this.mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    public String getName() {
        return this.mName;
    }

    public DictionaryRepository getDictionaryRepository() {
        return this.mDictionaryRepository;
    }

    public abstract void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository);

    /**
     * When attachToRoot is true, the inflated view is added to root; the overloads without root
     * inflate detached, with no parent.
     */
    @NonNull
    public static FragmentInputAreaNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputAreaNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInputAreaNameBinding>inflateInternal(inflater, R.layout.fragment_input_area_name, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentInputAreaNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInputAreaNameBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentInputAreaNameBinding>inflateInternal(inflater, R.layout.fragment_input_area_name, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_input_area_name. The cast assumes the
     * view came from that layout.
     */
    public static FragmentInputAreaNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInputAreaNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInputAreaNameBinding) bind(component, view, R.layout.fragment_input_area_name);
    }
}
