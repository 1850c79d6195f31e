/*
 * Declares the bound views and three bindable variables of the R.layout.item_dashboard_job_review
 * layout, and gives static ways to get a binding: inflate a new view tree or bind one that already
 * exists. The setters are abstract, so each getter here only returns the value a subclass last
 * stored. The implementing class decides how each value reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemDashboardJobReviewBinding extends ViewDataBinding {

    /**
     * Each view field is marked non-null and is assigned once, in the constructor, from the views
     * the subclass located.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout llFreezeQuote;
    @NonNull
    public final LinearLayout llReviewRecentJobs;
    @NonNull
    public final RelativeLayout rvJobReviewCount;
    @NonNull
    public final TextView tvFreezeQuote;
    @NonNull
    public final TextView tvJobReviewCount;
    @NonNull
    public final TextView tvJobreviewText;
    @NonNull
    public final TextView tvUpdateJobStatus;
    @NonNull
    public final TextView tvView;

    /**
     * These fields are protected so that a subclass setter can store a value before marking its
     * dirty state; each starts as null.
     */
    @Bindable
    protected String mFreezeJobText;
    @Bindable
    protected Integer mPendingJobCount;
    @Bindable
    protected Integer mFreezeJobCount;

    protected ItemDashboardJobReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , LinearLayout llFreezeQuote
        , LinearLayout llReviewRecentJobs
        , RelativeLayout rvJobReviewCount
        , TextView tvFreezeQuote
        , TextView tvJobReviewCount
        , TextView tvJobreviewText
        , TextView tvUpdateJobStatus
        , TextView tvView
        ) {
        // _localFieldCount tells the base class how many observable fields this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.llFreezeQuote = llFreezeQuote;
        this.llReviewRecentJobs = llReviewRecentJobs;
        this.rvJobReviewCount = rvJobReviewCount;
        this.tvFreezeQuote = tvFreezeQuote;
        this.tvJobReviewCount = tvJobReviewCount;
        this.tvJobreviewText = tvJobreviewText;
        this.tvUpdateJobStatus = tvUpdateJobStatus;
        this.tvView = tvView;
    }
    /**
     * Left abstract so that the implementing class can record the change and schedule a rebind,
     * rather than only storing the value.
     */
    public abstract void setFreezeJobText(@Nullable String freezeJobText);
    @Nullable
    public String getFreezeJobText() {
        return mFreezeJobText;
    }
    public abstract void setPendingJobCount(@Nullable Integer pendingJobCount);
    @Nullable
    public Integer getPendingJobCount() {
        return mPendingJobCount;
    }
    public abstract void setFreezeJobCount(@Nullable Integer freezeJobCount);
    @Nullable
    public Integer getFreezeJobCount() {
        return mFreezeJobCount;
    }
    @NonNull
    public static ItemDashboardJobReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the overload that takes an
        // explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardJobReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemDashboardJobReviewBinding>inflateInternal(inflater, R.layout.item_dashboard_job_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardJobReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardJobReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<ItemDashboardJobReviewBinding>inflateInternal(inflater, R.layout.item_dashboard_job_review, null, false, component);
    }
    @NonNull
    public static ItemDashboardJobReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDashboardJobReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type; the view is expected to come from
        // item_dashboard_job_review.
        return (ItemDashboardJobReviewBinding)bind(component, view, R.layout.item_dashboard_job_review);
    }
}
