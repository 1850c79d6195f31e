/*
 * Exposes the views of the item_growth_rule layout as typed fields, along with a bindable
 * ProGrowthPlanRule model. The views are seven ProgressBars named by colour, two ImageViews, a
 * CircleImageView, a LinearLayout and a target-value TextView. Bindings are created through the
 * static inflate or bind methods. Their component-less overloads forward DataBindingUtil's default
 * component to the deprecated overloads, which pass the layout id to ViewDataBinding. setModel is
 * abstract, so putting the model into the views is up to a subclass; getModel returns the mModel
 * field, which is null until a subclass sets it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel.ProGrowthPlanRule;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemGrowthRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView ivIconSVG;

  @NonNull
  public final LinearLayout llQuotationItem;

  @NonNull
  public final ProgressBar pbRuleBlue;

  @NonNull
  public final ProgressBar pbRuleGold;

  @NonNull
  public final ProgressBar pbRuleGray;

  @NonNull
  public final ProgressBar pbRuleOrange;

  @NonNull
  public final ProgressBar pbRulePurple;

  @NonNull
  public final ProgressBar pbRuleRed;

  @NonNull
  public final ProgressBar pbRuleTeal;

  @NonNull
  public final CircleImageView profileImageOT;

  @NonNull
  public final TextView tvTargetValue;

  @Bindable
  protected ProGrowthPlanRule mModel;

  /**
   * Every view reference is stored as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged to say how many observable sources the subclass may register.
   */
  protected ItemGrowthRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoIcon, ImageView ivIconSVG, LinearLayout llQuotationItem,
      ProgressBar pbRuleBlue, ProgressBar pbRuleGold, ProgressBar pbRuleGray,
      ProgressBar pbRuleOrange, ProgressBar pbRulePurple, ProgressBar pbRuleRed,
      ProgressBar pbRuleTeal, CircleImageView profileImageOT, TextView tvTargetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIcon = infoIcon;
    this.ivIconSVG = ivIconSVG;
    this.llQuotationItem = llQuotationItem;
    this.pbRuleBlue = pbRuleBlue;
    this.pbRuleGold = pbRuleGold;
    this.pbRuleGray = pbRuleGray;
    this.pbRuleOrange = pbRuleOrange;
    this.pbRulePurple = pbRulePurple;
    this.pbRuleRed = pbRuleRed;
    this.pbRuleTeal = pbRuleTeal;
    this.profileImageOT = profileImageOT;
    this.tvTargetValue = tvTargetValue;
  }

  /**
   * Callers pass the rule to display, or null; which of the views read it is decided by the
   * subclass.
   */
  public abstract void setModel(@Nullable ProGrowthPlanRule model);

  @Nullable
  public ProGrowthPlanRule getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGrowthRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemGrowthRuleBinding>inflateInternal(inflater, R.layout.item_growth_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the row's root without container layout parameters, so the
    // caller must attach it before it is sized by a parent.
    return ViewDataBinding.<ItemGrowthRuleBinding>inflateInternal(inflater, R.layout.item_growth_rule, null, false, component);
  }

  public static ItemGrowthRuleBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component, without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_growth_rule, since that id is the one
    // passed to the lookup.
    return (ItemGrowthRuleBinding)bind(component, view, R.layout.item_growth_rule);
  }
}
