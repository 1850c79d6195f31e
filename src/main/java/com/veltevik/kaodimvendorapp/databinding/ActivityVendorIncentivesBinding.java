/*
 * Exposes the views of the activity_vendor_incentives layout as public final fields, and holds the
 * VendorIncentiveInfoViewModel variable that its expressions read. Instances come from the static
 * inflate overloads, which inflate R.layout.activity_vendor_incentives. They can also come from
 * bind, which wraps a view already inflated from that layout. Each route passes the default or a
 * caller-supplied binding component to ViewDataBinding, and a subclass implements setViewModel to
 * store mViewModel and schedule a rebind.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel;

public abstract class ActivityVendorIncentivesBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clCoordinatorLayoutInfo;

  @NonNull
  public final LinearLayout llIncentiveInfoEmpty;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RecyclerView rvIncentive;

  @NonNull
  public final NestedScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIncentiveTitle;

  @Bindable
  protected VendorIncentiveInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register. The view references
   * are final and are set only here.
   */
  protected ActivityVendorIncentivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clCoordinatorLayoutInfo,
      LinearLayout llIncentiveInfoEmpty, LinearLayout llTitleContainer, RecyclerView rvIncentive,
      NestedScrollView svScrollView, Toolbar toolbar, TextView tvIncentiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoordinatorLayoutInfo = clCoordinatorLayoutInfo;
    this.llIncentiveInfoEmpty = llIncentiveInfoEmpty;
    this.llTitleContainer = llTitleContainer;
    this.rvIncentive = rvIncentive;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvIncentiveTitle = tvIncentiveTitle;
  }

  /**
   * Abstract so that the concrete class can mark its dirty bit and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable VendorIncentiveInfoViewModel viewModel);

  @Nullable
  public VendorIncentiveInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the inflated root to root only when attachToRoot is true and root is non-null. Uses
   * DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorIncentivesBinding>inflateInternal(inflater, R.layout.activity_vendor_incentives, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivityVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorIncentivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorIncentivesBinding>inflateInternal(inflater, R.layout.activity_vendor_incentives, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binds to it without creating new views.
   */
  @NonNull
  public static ActivityVendorIncentivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorIncentivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVendorIncentivesBinding)bind(component, view, R.layout.activity_vendor_incentives);
  }
}
