/*
 * Declares the typed binding for the fragment_growth_plan layout: public references to an InfoBar,
 * a CardView container and the growth plan rule list, plus a bindable GrowthPlanViewModel slot
 * whose setter a subclass provides. The inflate overloads differ only in whether a parent and
 * attach flag are given and whether a binding component is passed. Those without a component
 * forward DataBindingUtil's default one, and bind wraps a view already inflated from this layout.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel;

public abstract class FragmentGrowthPlanBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar infobar;

  @NonNull
  public final CardView llRequestItemContainer;

  @NonNull
  public final RecyclerView rvGrowthPlanRule;

  @Bindable
  protected GrowthPlanViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass's lookup, and _localFieldCount tells
   * the base class how many observed fields it tracks.
   */
  protected FragmentGrowthPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar infobar, CardView llRequestItemContainer, RecyclerView rvGrowthPlanRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infobar = infobar;
    this.llRequestItemContainer = llRequestItemContainer;
    this.rvGrowthPlanRule = rvGrowthPlanRule;
  }

  public abstract void setViewModel(@Nullable GrowthPlanViewModel viewModel);

  @Nullable
  public GrowthPlanViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentGrowthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowthPlanBinding>inflateInternal(inflater, R.layout.fragment_growth_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrowthPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrowthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<FragmentGrowthPlanBinding>inflateInternal(inflater, R.layout.fragment_growth_plan, null, false, component);
  }

  public static FragmentGrowthPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrowthPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_growth_plan.
    return (FragmentGrowthPlanBinding)bind(component, view, R.layout.fragment_growth_plan);
  }
}
