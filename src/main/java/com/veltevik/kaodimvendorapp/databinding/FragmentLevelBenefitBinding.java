/*
 * Exposes the four views of the level-benefit layout as final fields and offers static ways to get
 * the binding: inflate builds a new view tree from R.layout.fragment_level_benefit, and bind wraps
 * a tree already inflated from it. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which do the work.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_level_benefit, which has no variables.
 */
public abstract class FragmentLevelBenefitBinding extends ViewDataBinding {
  @NonNull
  public final TextView levelUnlockTV;

  @NonNull
  public final RecyclerView rvLevelsBenefit;

  @NonNull
  public final TextView tvLevelsBenefit;

  @NonNull
  public final TextView tvLevelsBenefitDesc;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * order; _localFieldCount is the number of observed fields.
   */
  protected FragmentLevelBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView levelUnlockTV, RecyclerView rvLevelsBenefit, TextView tvLevelsBenefit, TextView tvLevelsBenefitDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelUnlockTV = levelUnlockTV;
    this.rvLevelsBenefit = rvLevelsBenefit;
    this.tvLevelsBenefit = tvLevelsBenefit;
    this.tvLevelsBenefitDesc = tvLevelsBenefitDesc;
  }

  @NonNull
  public static FragmentLevelBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding of the new tree.
    return ViewDataBinding.<FragmentLevelBenefitBinding>inflateInternal(inflater, R.layout.fragment_level_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes from the XML are not resolved against a
    // container.
    return ViewDataBinding.<FragmentLevelBenefitBinding>inflateInternal(inflater, R.layout.fragment_level_benefit, null, false, component);
  }

  public static FragmentLevelBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_level_benefit.
    return (FragmentLevelBenefitBinding)bind(component, view, R.layout.fragment_level_benefit);
  }
}
