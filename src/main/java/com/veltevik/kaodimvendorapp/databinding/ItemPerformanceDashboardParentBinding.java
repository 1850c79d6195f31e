/*
 * Binds the item_performance_dashboard_parent layout, exposing its id'd LinearLayouts,
 * RecyclerViews and TextViews as typed fields. It also holds the five bindable values: model,
 * title, compliments and to-be-improved visibility, and a click listener. The static inflate and
 * bind overloads resolve the concrete subclass through ViewDataBinding using this layout's id.
 * Values enter through the abstract setters, which the subclass implements to mark the affected
 * views dirty. The getters return the protected fields those setters wrote.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel;

/**
 * Binding for R.layout.item_performance_dashboard_parent: model, title, complimentsVisibility, toBeImprovedVisibility, listener.
 */
public abstract class ItemPerformanceDashboardParentBinding extends ViewDataBinding {
  /**
   * These view references are final and set once from the inflated tree, so callers can keep them
   * for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout llPerformanceDashboardFullWidth;

  @NonNull
  public final LinearLayout llPerformanceDashboardHalfWidth;

  @NonNull
  public final RecyclerView rvPerformanceCompliments;

  @NonNull
  public final RecyclerView rvPerformanceDashboard;

  @NonNull
  public final RecyclerView rvPerformanceDashboardGrid;

  @NonNull
  public final RecyclerView rvPerformanceImproved;

  @NonNull
  public final RecyclerView rvPerformanceRatingDetails;

  @NonNull
  public final TextView tvCompliments;

  @NonNull
  public final TextView tvErrorRetry;

  @NonNull
  public final TextView tvRatingsAndReviews;

  @NonNull
  public final TextView tvToBeImproved;

  /**
   * Written by the subclass setters and read by the getters; each is null until its setter is
   * first called.
   */
  @Bindable
  protected PerformanceDetailsModel mModel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mComplimentsVisibility;

  @Bindable
  protected Boolean mToBeImprovedVisibility;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view arguments map to fields by position, so a subclass must pass them in exactly this
   * order. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ItemPerformanceDashboardParentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPerformanceDashboardFullWidth, LinearLayout llPerformanceDashboardHalfWidth, RecyclerView rvPerformanceCompliments, RecyclerView rvPerformanceDashboard, RecyclerView rvPerformanceDashboardGrid, RecyclerView rvPerformanceImproved, RecyclerView rvPerformanceRatingDetails, TextView tvCompliments, TextView tvErrorRetry, TextView tvRatingsAndReviews, TextView tvToBeImproved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPerformanceDashboardFullWidth = llPerformanceDashboardFullWidth;
    this.llPerformanceDashboardHalfWidth = llPerformanceDashboardHalfWidth;
    this.rvPerformanceCompliments = rvPerformanceCompliments;
    this.rvPerformanceDashboard = rvPerformanceDashboard;
    this.rvPerformanceDashboardGrid = rvPerformanceDashboardGrid;
    this.rvPerformanceImproved = rvPerformanceImproved;
    this.rvPerformanceRatingDetails = rvPerformanceRatingDetails;
    this.tvCompliments = tvCompliments;
    this.tvErrorRetry = tvErrorRetry;
    this.tvRatingsAndReviews = tvRatingsAndReviews;
    this.tvToBeImproved = tvToBeImproved;
  }

  /**
   * Left abstract so the subclass can choose which bound views a new model marks for refresh.
   */
  public abstract void setModel(@Nullable PerformanceDetailsModel model);

  /**
   * Reads the stored field directly; pending bindings are not executed first.
   */
  @Nullable
  public PerformanceDetailsModel getModel() {
    return mModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setComplimentsVisibility(@Nullable Boolean complimentsVisibility);

  @Nullable
  public Boolean getComplimentsVisibility() {
    return mComplimentsVisibility;
  }

  public abstract void setToBeImprovedVisibility(@Nullable Boolean toBeImprovedVisibility);

  @Nullable
  public Boolean getToBeImprovedVisibility() {
    return mToBeImprovedVisibility;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. root provides layout params, and attachToRoot
   * controls whether the inflated view is added to it.
   */
  @NonNull
  public static ItemPerformanceDashboardParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceDashboardParentBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceDashboardParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ItemPerformanceDashboardParentBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_parent, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, rather
   * than inflating a new one.
   */
  public static ItemPerformanceDashboardParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDashboardParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this type.
    return (ItemPerformanceDashboardParentBinding)bind(component, view, R.layout.item_performance_dashboard_parent);
  }
}
