package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.splash.SplashViewModel;

/**
 * Holds the id-bearing views of activity_start_v2 and the bound SplashViewModel. Subclasses
 * implement setViewModel so that views refresh.
 */
public abstract class ActivityStartV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBorderMalaysia;

  @NonNull
  public final ImageView ivBorderSingapore;

  @NonNull
  public final ImageView ivMalaysiaFlag;

  @NonNull
  public final ImageView ivSingaporeFlag;

  @NonNull
  public final LinearLayout lStartActivity;

  @NonNull
  public final LinearLayout llTest;

  @Bindable
  protected SplashViewModel mViewModel;

  protected ActivityStartV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBorderMalaysia, ImageView ivBorderSingapore, ImageView ivMalaysiaFlag,
      ImageView ivSingaporeFlag, LinearLayout lStartActivity, LinearLayout llTest) {
    // _localFieldCount is the number of observed slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBorderMalaysia = ivBorderMalaysia;
    this.ivBorderSingapore = ivBorderSingapore;
    this.ivMalaysiaFlag = ivMalaysiaFlag;
    this.ivSingaporeFlag = ivSingaporeFlag;
    this.lStartActivity = lStartActivity;
    this.llTest = llTest;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartV2Binding>inflateInternal(inflater, R.layout.activity_start_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityStartV2Binding>inflateInternal(inflater, R.layout.activity_start_v2, null, false, component);
  }

  public static ActivityStartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivityStartV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_start_v2 layout.
    return (ActivityStartV2Binding)bind(component, view, R.layout.activity_start_v2);
  }
}
