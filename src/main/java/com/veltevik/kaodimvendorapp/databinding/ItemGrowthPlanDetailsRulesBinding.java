/*
 * Exposes the views of the item_growth_plan_details_rules layout as typed fields, and offers
 * static ways to get a binding for it, either by inflating that layout or by wrapping a view that
 * already holds it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. As a result,
 * every path ends in ViewDataBinding.inflateInternal or bind with the same layout id.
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
 * No layout variables are declared, so the three view fields are all this binding exposes.
 */
public abstract class ItemGrowthPlanDetailsRulesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLevelsRules;

  @NonNull
  public final TextView tvLevelsRules;

  @NonNull
  public final TextView tvLevelsRulesDesc;

  /**
   * The view references are stored as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged; the subclass below passes 0 because nothing is observed.
   */
  protected ItemGrowthPlanDetailsRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLevelsRules, TextView tvLevelsRules,
      TextView tvLevelsRulesDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLevelsRules = rvLevelsRules;
    this.tvLevelsRules = tvLevelsRules;
    this.tvLevelsRulesDesc = tvLevelsRulesDesc;
  }

  @NonNull
  public static ItemGrowthPlanDetailsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanDetailsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return ViewDataBinding.<ItemGrowthPlanDetailsRulesBinding>inflateInternal(inflater, R.layout.item_growth_plan_details_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthPlanDetailsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanDetailsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until it is attached somewhere.
    return ViewDataBinding.<ItemGrowthPlanDetailsRulesBinding>inflateInternal(inflater, R.layout.item_growth_plan_details_rules, null, false, component);
  }

  public static ItemGrowthPlanDetailsRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthPlanDetailsRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_growth_plan_details_rules, since that
    // layout id is what the lookup is keyed on.
    return (ItemGrowthPlanDetailsRulesBinding)bind(component, view, R.layout.item_growth_plan_details_rules);
  }
}
