/*
 * Wraps the activity_level layout as @NonNull references to the back button, root layout, tab
 * strip, help text and view pager, plus a bindable GrowthLevelViewModel slot. The static inflate
 * methods build the view tree and return a concrete binding, and bind attaches one to a view
 * already inflated from that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so every path ends in
 * inflateInternal or the parent's bind. Subclasses must implement setViewModel, which writes the
 * mViewModel field that getViewModel reads.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthLevelViewModel;

/**
 * Binding for R.layout.activity_level: viewModel.
 */
public abstract class ActivityLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final RelativeLayout rlLevelRoot;

  @NonNull
  public final TabLayout tlLevelsActivity;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final ViewPager vpLevelsActivity;

  @Bindable
  protected GrowthLevelViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the parent tracks.
   */
  protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackButton, RelativeLayout rlLevelRoot, TabLayout tlLevelsActivity, TextView tvHelp, ViewPager vpLevelsActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackButton = ivBackButton;
    this.rlLevelRoot = rlLevelRoot;
    this.tlLevelsActivity = tlLevelsActivity;
    this.tvHelp = tvHelp;
    this.vpLevelsActivity = vpLevelsActivity;
  }

  public abstract void setViewModel(@Nullable GrowthLevelViewModel viewModel);

  @Nullable
  public GrowthLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated tree and, when attachToRoot is true,
    // also becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
  }

  public static ActivityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
  }
}
