/*
 * Typed entry point for item_performance_dashboard_compliments, a layout bound to one
 * PerformanceVendorReviewModel. Callers inflate or bind through the static factories and then call
 * setModel. The concrete subclass implements setModel so that it stores the model in mModel and
 * schedules a rebind, and getModel reads that field back. The non-deprecated factories add
 * DataBindingUtil's default component and forward to the deprecated ones, which give the layout id
 * to ViewDataBinding.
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
 * Binding for R.layout.item_performance_dashboard_compliments: model.
 */
public abstract class ItemPerformanceDashboardComplimentsBinding extends ViewDataBinding {
  @Bindable
  protected PerformanceVendorReviewModel mModel;

  /**
   * No view fields are passed up, because the subclass keeps all of this layout's views privately.
   */
  protected ItemPerformanceDashboardComplimentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must also mark the model as dirty so the icon and texts refresh on the next
   * binding pass; null is accepted.
   */
  public abstract void setModel(@Nullable PerformanceVendorReviewModel model);

  @Nullable
  public PerformanceVendorReviewModel getModel() {
    // Returns the last model that was set, which may be null and may not be on screen yet if
    // bindings are still pending.
    return mModel;
  }

  @NonNull
  public static ItemPerformanceDashboardComplimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardComplimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always this binding type or the call fails
    // inside ViewDataBinding.
    return ViewDataBinding.<ItemPerformanceDashboardComplimentsBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_compliments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPerformanceDashboardComplimentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDashboardComplimentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemPerformanceDashboardComplimentsBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_compliments, null, false, component);
  }

  public static ItemPerformanceDashboardComplimentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDashboardComplimentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding finds or creates for this layout on the given view.
    return (ItemPerformanceDashboardComplimentsBinding)bind(component, view, R.layout.item_performance_dashboard_compliments);
  }
}
