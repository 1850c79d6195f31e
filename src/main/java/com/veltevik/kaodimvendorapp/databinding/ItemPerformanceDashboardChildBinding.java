/*
 * Declares the binding for the performance dashboard child row layout. The public fields are the
 * five bound views, and mModel is the bindable model slot that a subclass fills through setModel.
 * inflate and bind are static entry points that all point at
 * R.layout.item_performance_dashboard_child. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel;

/**
 * Unlike the card binding, this binding has no half-width container field; the view fields are
 * otherwise the same.
 */
public abstract class ItemPerformanceDashboardChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFullWidthData;

  @NonNull
  public final TextView tvPerformanceDashboardCurrency;

  @NonNull
  public final TextView tvPerformanceDashboardTitle;

  @NonNull
  public final TextView tvPerformanceDashboardTrend;

  /**
   * The field's type is ImageView, for the trend icon, despite its tv prefix.
   */
  @NonNull
  public final ImageView tvPerformanceDashboardTrendIcon;

  /**
   * getModel returns this as last stored by setModel, and it may be null.
   */
  @Bindable
  protected PerformanceDetailsModel mModel;

  /**
   * The five view arguments come from the mapped layout and are stored unchanged; _localFieldCount
   * goes to the base class.
   */
  protected ItemPerformanceDashboardChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFullWidthData, TextView tvPerformanceDashboardCurrency,
      TextView tvPerformanceDashboardTitle, TextView tvPerformanceDashboardTrend,
      ImageView tvPerformanceDashboardTrendIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFullWidthData = tvFullWidthData;
    this.tvPerformanceDashboardCurrency = tvPerformanceDashboardCurrency;
    this.tvPerformanceDashboardTitle = tvPerformanceDashboardTitle;
    this.tvPerformanceDashboardTrend = tvPerformanceDashboardTrend;
    this.tvPerformanceDashboardTrendIcon = tvPerformanceDashboardTrendIcon;
  }

  public abstract void setModel(@Nullable PerformanceDetailsModel model);

  @Nullable
  public PerformanceDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPerformanceDashboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is still used for the layout parameters of the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceDashboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPerformanceDashboardChildBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_child, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPerformanceDashboardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceDashboardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPerformanceDashboardChildBinding>inflateInternal(inflater, R.layout.item_performance_dashboard_child, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPerformanceDashboardChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPerformanceDashboardChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the binding mapper match the given view to this binding type.
    return (ItemPerformanceDashboardChildBinding)bind(bindingComponent, view, R.layout.item_performance_dashboard_child);
  }
}
