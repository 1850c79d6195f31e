/*
 * Declares the binding type for the vendor incentives layout, holding the eight views that layout
 * exposes and the view model bound to it, and offering static factories that inflate or bind that
 * layout. The view model setter is abstract, so the concrete binding decides how a new model leads
 * to a rebind. getViewModel returns whatever that setter last stored, or null before any model is
 * set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel;

public abstract class FragmentVendorIncentivesBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout clCoordinatorLayoutInfo;
    @NonNull
    public final ImageView ivInfoButton;
    @NonNull
    public final LinearLayout llIncentiveInfoEmpty;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final LinearLayout llTitleContainer;
    @NonNull
    public final RecyclerView rvIncentive;
    @NonNull
    public final NestedScrollView svScrollView;
    @NonNull
    public final TextView tvIncentiveTitle;
    /**
     * Written by the concrete setter; marked bindable so property change notifications can refer
     * to it by its variable id.
     */
    @Bindable
    protected VendorIncentiveInfoViewModel mViewModel;

    /**
     * Subclasses pass in the views they located in the inflated layout, plus how many observable
     * values they will register.
     */
    protected FragmentVendorIncentivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout clCoordinatorLayoutInfo, ImageView ivInfoButton, LinearLayout llIncentiveInfoEmpty,
        LinearLayout llParent, LinearLayout llTitleContainer, RecyclerView rvIncentive,
        NestedScrollView svScrollView, TextView tvIncentiveTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoordinatorLayoutInfo = clCoordinatorLayoutInfo;
        this.ivInfoButton = ivInfoButton;
        this.llIncentiveInfoEmpty = llIncentiveInfoEmpty;
        this.llParent = llParent;
        this.llTitleContainer = llTitleContainer;
        this.rvIncentive = rvIncentive;
        this.svScrollView = svScrollView;
        this.tvIncentiveTitle = tvIncentiveTitle;
    }

    public abstract void setViewModel(@Nullable VendorIncentiveInfoViewModel viewModel);

    @Nullable
    public VendorIncentiveInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the vendor incentives layout under the given parent using the process-wide default
     * binding component.
     */
    @NonNull
    public static FragmentVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through the data binding machinery, so the result is the concrete binding for this
     * layout, returned as this type.
     */
    @NonNull
    @Deprecated
    public static FragmentVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentVendorIncentivesBinding>inflateInternal(inflater, R.layout.fragment_vendor_incentives, parent, attachToParent, component);
    }
    /**
     * Inflates without a parent, so the root is not attached and receives no layout params from a
     * container.
     */
    @NonNull
    public static FragmentVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVendorIncentivesBinding>inflateInternal(inflater, R.layout.fragment_vendor_incentives, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * binding component.
     */
    public static FragmentVendorIncentivesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVendorIncentivesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVendorIncentivesBinding)bind(component, view, R.layout.fragment_vendor_incentives);
    }
}
