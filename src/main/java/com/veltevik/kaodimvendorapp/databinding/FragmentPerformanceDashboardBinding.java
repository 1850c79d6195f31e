/*
 * Base binding for the fragment_performance_dashboard layout. It holds final references to ten of
 * that layout's views and a bindable PerformanceDashboardViewModel. Its static inflate and bind
 * methods create or attach an instance through ViewDataBinding and DataBindingUtil. Setting the
 * model is left to a subclass through the abstract setViewModel, while getViewModel only returns
 * the stored field.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard.PerformanceDashboardViewModel;
import com.veltevik.kaodimvendorapp.views.CustomLineChart;

public abstract class FragmentPerformanceDashboardBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvPerformanceFilter;

  @NonNull
  public final CustomLineChart lcPerformanceChart;

  @NonNull
  public final LinearLayout llPerformanceChartError;

  @NonNull
  public final RelativeLayout rlPerformanceChart;

  @NonNull
  public final RelativeLayout rlPerformanceData;

  @NonNull
  public final RelativeLayout rlPerformanceRoot;

  @NonNull
  public final RecyclerView rvPerformanceDashboardMain;

  @NonNull
  public final NestedScrollView svPerformanceData;

  @NonNull
  public final TextView tvPerformanceDashboardTitle;

  @NonNull
  public final View vPerformanceChartLoading;

  /**
   * Holds the model that getViewModel returns; it stays null until something assigns it.
   */
  @Bindable
  protected PerformanceDashboardViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields can
   * be registered. The view arguments are stored as given.
   */
  protected FragmentPerformanceDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvPerformanceFilter,
      CustomLineChart lcPerformanceChart, LinearLayout llPerformanceChartError,
      RelativeLayout rlPerformanceChart, RelativeLayout rlPerformanceData,
      RelativeLayout rlPerformanceRoot, RecyclerView rvPerformanceDashboardMain,
      NestedScrollView svPerformanceData, TextView tvPerformanceDashboardTitle,
      View vPerformanceChartLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvPerformanceFilter = hsvPerformanceFilter;
    this.lcPerformanceChart = lcPerformanceChart;
    this.llPerformanceChartError = llPerformanceChartError;
    this.rlPerformanceChart = rlPerformanceChart;
    this.rlPerformanceData = rlPerformanceData;
    this.rlPerformanceRoot = rlPerformanceRoot;
    this.rvPerformanceDashboardMain = rvPerformanceDashboardMain;
    this.svPerformanceData = svPerformanceData;
    this.tvPerformanceDashboardTitle = tvPerformanceDashboardTitle;
    this.vPerformanceChartLoading = vPerformanceChartLoading;
  }

  /**
   * Implemented by the concrete binding, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PerformanceDashboardViewModel viewModel);

  @Nullable
  public PerformanceDashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component, with no parent and without attaching.
   */
  @NonNull
  public static FragmentPerformanceDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentPerformanceDashboardBinding>inflateInternal(inflater, R.layout.fragment_performance_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentPerformanceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of the call.
    return ViewDataBinding.<FragmentPerformanceDashboardBinding>inflateInternal(inflater, R.layout.fragment_performance_dashboard, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPerformanceDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerformanceDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under this layout id, then narrows the result
    // to this type.
    return (FragmentPerformanceDashboardBinding)bind(component, view, R.layout.fragment_performance_dashboard);
  }
}
