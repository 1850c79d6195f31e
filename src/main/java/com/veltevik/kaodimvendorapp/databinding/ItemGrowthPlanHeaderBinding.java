/*
 * Holds the views of the item_growth_plan_header layout together with a GrowthPlanViewModel
 * variable, and gives static entry points to inflate that layout or bind an existing view to it.
 * setViewModel is abstract, so storing the model and scheduling a rebind are left to the subclass,
 * while getViewModel only returns the stored field. The inflate and bind overloads without a
 * component forward the default DataBindingUtil component to the deprecated overloads, which all
 * pass the same layout id to ViewDataBinding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel;
import com.veltevik.kaodimvendorapp.views.StepView;

public abstract class ItemGrowthPlanHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCardBackground;

  @NonNull
  public final LinearLayout llCurrentLevel;

  @NonNull
  public final RelativeLayout rlMaxLevel;

  @NonNull
  public final StepView svLevels;

  @NonNull
  public final TextView tvGrowthStatus;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvUnderReview;

  @Bindable
  protected GrowthPlanViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass may register;
   * the header subclass passes 4, one per LiveData it reads.
   */
  protected ItemGrowthPlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCardBackground, LinearLayout llCurrentLevel,
      RelativeLayout rlMaxLevel, StepView svLevels, TextView tvGrowthStatus, TextView tvPlanTitle,
      TextView tvUnderReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCardBackground = llCardBackground;
    this.llCurrentLevel = llCurrentLevel;
    this.rlMaxLevel = rlMaxLevel;
    this.svLevels = svLevels;
    this.tvGrowthStatus = tvGrowthStatus;
    this.tvPlanTitle = tvPlanTitle;
    this.tvUnderReview = tvUnderReview;
  }

  /**
   * The subclass stores the model in mViewModel, marks the expressions that read it as dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable GrowthPlanViewModel viewModel);

  @Nullable
  public GrowthPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGrowthPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemGrowthPlanHeaderBinding>inflateInternal(inflater, R.layout.item_growth_plan_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemGrowthPlanHeaderBinding>inflateInternal(inflater, R.layout.item_growth_plan_header, null, false, component);
  }

  public static ItemGrowthPlanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthPlanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_growth_plan_header.
    return (ItemGrowthPlanHeaderBinding)bind(component, view, R.layout.item_growth_plan_header);
  }
}
