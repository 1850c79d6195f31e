/*
 * Entry points for creating or attaching the typed binding of the
 * item_growth_plan_details_benefits layout, which carries no data variables. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id fixed. Each bind overload ends in
 * ViewDataBinding.bind, so callers never pass a layout id themselves. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_growth_plan_details_benefits, which has no variables.
 */
public abstract class ItemGrowthPlanDetailsBenefitsBinding extends ViewDataBinding {
  /**
   * Reachable only from subclasses; the local field count is passed to ViewDataBinding unchanged.
   */
  protected ItemGrowthPlanDetailsBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGrowthPlanDetailsBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanDetailsBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthPlanDetailsBenefitsBinding>inflateInternal(inflater, R.layout.item_growth_plan_details_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthPlanDetailsBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanDetailsBenefitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemGrowthPlanDetailsBenefitsBinding>inflateInternal(inflater, R.layout.item_growth_plan_details_benefits, null, false, component);
  }

  public static ItemGrowthPlanDetailsBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthPlanDetailsBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the superclass returns for this layout id.
    return (ItemGrowthPlanDetailsBenefitsBinding)bind(component, view, R.layout.item_growth_plan_details_benefits);
  }
}
