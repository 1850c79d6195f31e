/*
 * Declares the binding type for the view pager bottom sheet layout, exposing its tab layout and
 * pager views plus two bindable strings for the title and the right button text. Both setters are
 * abstract, so the concrete binding decides how a new string reaches the views. The getters return
 * the stored field values, which are null until set. Static factories either inflate the layout or
 * bind an existing view, using the default binding component unless one is passed.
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

import com.google.android.material.tabs.TabLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.views.BottomSheetViewPager;

public abstract class FragmentViewPagerBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final BottomSheetViewPager viewPager;
    /**
     * The right button text held for the bound layout; it is null until a value is stored.
     */
    @Bindable
    protected String mRightButtonText;
    /**
     * The title text held for the bound layout; it is null until a value is stored.
     */
    @Bindable
    protected String mTitleText;

    /**
     * Subclasses supply the two views they located in the inflated layout, plus the number of
     * observable fields they will register.
     */
    protected FragmentViewPagerBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, BottomSheetViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setRightButtonText(@Nullable String rightButtonText);

    @Nullable
    public String getRightButtonText() {
        return mRightButtonText;
    }

    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    @NonNull
    public static FragmentViewPagerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates under the given parent using the process-wide default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewPagerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_view_pager_bottomsheet through the data binding machinery, so the
        // result is the concrete binding for that layout, returned as this type.
        return ViewDataBinding.<FragmentViewPagerBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_view_pager_bottomsheet, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentViewPagerBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and receives no layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewPagerBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentViewPagerBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_view_pager_bottomsheet, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * binding component.
     */
    public static FragmentViewPagerBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentViewPagerBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentViewPagerBottomsheetBinding)bind(component, view, R.layout.fragment_view_pager_bottomsheet);
    }
}
