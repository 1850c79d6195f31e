/*
 * Declares the dispute reason layout's view fields and its two bindable variables, a title string
 * and a DisputeReasonViewModel. The setters are left to ActivityDisputeReasonBindingImpl, which
 * marks dirty bits and pushes the values into the views. The static inflate and bind methods
 * create or wrap a binding for R.layout.activity_dispute_reason. The shorter overloads pass
 * DataBindingUtil's default component on to the longer ones.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModel;

public abstract class ActivityDisputeReasonBinding extends ViewDataBinding {

    public final Button btnContinue;
    @NonNull
    public final LinearLayout llBtnContinue;
    @NonNull
    public final RelativeLayout rlDisputeReasonRoot;
    @NonNull
    public final RecyclerView rvDisputeReasonReasons;
    /**
     * toolbar is the binding of the included header layout, not a view. The subclass pushes title
     * text and button text into it.
     */
    @NonNull
    public final ItemBottomSheetHeaderBinding toolbar;
    @NonNull
    public final TextView tvDisputeReasonJobDetails;
    /**
     * mTitle is written only through the subclass setters, which also mark the binding dirty.
     * Reading it through getTitle never triggers a rebind.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected DisputeReasonViewModel mViewmodel;

    /**
     * _localFieldCount sizes the table of observed fields; the subclass passes 3.
     */
    protected ActivityDisputeReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, LinearLayout llBtnContinue, RelativeLayout rlDisputeReasonRoot, RecyclerView rvDisputeReasonReasons, ItemBottomSheetHeaderBinding toolbar, TextView tvDisputeReasonJobDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.llBtnContinue = llBtnContinue;
        this.rlDisputeReasonRoot = rlDisputeReasonRoot;
        this.rvDisputeReasonReasons = rvDisputeReasonReasons;
        this.toolbar = toolbar;
        this.tvDisputeReasonJobDetails = tvDisputeReasonJobDetails;
    }

    /**
     * This is abstract so the concrete binding can set its own dirty bit and request a rebind when
     * the view model changes.
     */
    public abstract void setViewmodel(@Nullable DisputeReasonViewModel viewmodel);

    @Nullable
    public DisputeReasonViewModel getViewmodel() {
        return mViewmodel;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    /**
     * root is passed along so the inflated views get root's layout params. With attachToRoot false
     * they are not added to root.
     */
    @NonNull
    public static ActivityDisputeReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDisputeReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDisputeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute_reason, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated layout is not attached anywhere.
     */
    @NonNull
    public static ActivityDisputeReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDisputeReasonBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {

        return (ActivityDisputeReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute_reason, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static ActivityDisputeReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDisputeReasonBinding bind(@NonNull View view, Object component) {
        return (ActivityDisputeReasonBinding) bind(component, view, R.layout.activity_dispute_reason);
    }
}
