/*
 * Declares the abstract binding for item_performance_dashboard_improved, which exposes one
 * bindable PerformanceVendorReviewModel and no id-named views. The inflate and bind factories
 * create or attach the binding for that layout, and the implementing class supplies setModel and
 * the view updates.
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

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceVendorReviewModel;

/**
 * Binding for R.layout.item_performance_dashboard_improved: model.
 */
public abstract class ItemPerformanceDashboardImprovedBinding extends ViewDataBinding {
  /**
   * Last model passed to setModel. It is null until set and is returned unchanged by getModel.
   */
  @Bindable
  protected PerformanceVendorReviewModel mModel;

  /**
   * Takes no view arguments because no view of this layout is referenced by id.
   */
  protected ItemPerformanceDashboardImprovedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PerformanceVendorReviewModel model);

  @Nullable
  public PerformanceVendorReviewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the default DataBindingComponent.
   */
  @NonNull
  public static ItemPerformanceDashboardImprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardImprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_performance_dashboard_improved under root and returns its binding.
    return ViewDataBinding.<ItemPerformanceDashboardImprovedBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_improved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceDashboardImprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardImprovedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceDashboardImprovedBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_improved, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast to hold.
   */
  public static ItemPerformanceDashboardImprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDashboardImprovedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPerformanceDashboardImprovedBinding)bind(component, view, R.layout.item_performance_dashboard_improved);
  }
}
