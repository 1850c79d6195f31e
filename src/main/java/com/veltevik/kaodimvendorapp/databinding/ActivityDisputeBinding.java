/*
 * Declares the dispute screen's binding: public references to its ten named views, a bindable
 * DisputeViewModel, and static factories that inflate or bind the activity_dispute layout. A
 * subclass supplies setViewModel, and the factories return instances cast to this type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModel;

/**
 * The view references are set once in the constructor, and getViewModel returns whatever a
 * subclass last stored in mViewModel.
 */
public abstract class ActivityDisputeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmitDispute;
    @NonNull
    public final LinearLayout llBtnDispute;
    @NonNull
    public final LinearLayout llDisputeEmpty;
    @NonNull
    public final CardView llMainTopBar;
    @NonNull
    public final RelativeLayout rlDisputeRoot;
    @NonNull
    public final RelativeLayout rlOverlay;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final RecyclerView rvDisputeReal;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDisputeTitle;
    /**
     * Null until a subclass's setViewModel stores a view model.
     */
    @Bindable
    protected DisputeViewModel mViewModel;

    protected ActivityDisputeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmitDispute,
                                     LinearLayout llBtnDispute, LinearLayout llDisputeEmpty, CardView llMainTopBar,
                                     RelativeLayout rlDisputeRoot, RelativeLayout rlOverlay, RelativeLayout rlToolbar,
                                     RecyclerView rvDisputeReal, Toolbar toolbar, TextView tvDisputeTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitDispute = btnSubmitDispute;
        this.llBtnDispute = llBtnDispute;
        this.llDisputeEmpty = llDisputeEmpty;
        this.llMainTopBar = llMainTopBar;
        this.rlDisputeRoot = rlDisputeRoot;
        this.rlOverlay = rlOverlay;
        this.rlToolbar = rlToolbar;
        this.rvDisputeReal = rvDisputeReal;
        this.toolbar = toolbar;
        this.tvDisputeTitle = tvDisputeTitle;
    }

    public abstract void setViewModel(@Nullable DisputeViewModel viewModel);

    @Nullable
    public DisputeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating R.layout.activity_dispute yields a subclass of this
        // type.
        return (ActivityDisputeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDisputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityDisputeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispute,
                null, false, component);
    }

    /**
     * Expects a view from the activity_dispute layout.
     */
    public static ActivityDisputeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisputeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDisputeBinding) bind(component, view, R.layout.activity_dispute);
    }
}
