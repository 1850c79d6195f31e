/*
 * Exposes eight views of the level-rules layout, including a call button, a vendor card, a rules
 * list and five text views, as final fields, with no binding variables. inflate overloads create a
 * new tree from R.layout.fragment_level_rules and bind overloads wrap an existing one, the plain
 * forms passing DataBindingUtil's default component to the deprecated forms that do the work.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_level_rules, which has no variables.
 */
public abstract class FragmentLevelRulesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLevelsCallUs;

  @NonNull
  public final CardView cvLevelVendor;

  @NonNull
  public final TextView levelTitleIndicatorTV;

  @NonNull
  public final RecyclerView rvLevelsRules;

  @NonNull
  public final TextView tvLevelsRules;

  @NonNull
  public final TextView tvLevelsRulesDesc;

  @NonNull
  public final TextView tvVendorSupportDescription;

  @NonNull
  public final TextView tvVendorSupportTitle;

  /**
   * Fields take the views in parameter order; the implementation supplies them from slots 1 to 8
   * of its binding array.
   */
  protected FragmentLevelRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLevelsCallUs, CardView cvLevelVendor, TextView levelTitleIndicatorTV, RecyclerView rvLevelsRules, TextView tvLevelsRules, TextView tvLevelsRulesDesc, TextView tvVendorSupportDescription, TextView tvVendorSupportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevelsCallUs = btnLevelsCallUs;
    this.cvLevelVendor = cvLevelVendor;
    this.levelTitleIndicatorTV = levelTitleIndicatorTV;
    this.rvLevelsRules = rvLevelsRules;
    this.tvLevelsRules = tvLevelsRules;
    this.tvLevelsRulesDesc = tvLevelsRulesDesc;
    this.tvVendorSupportDescription = tvVendorSupportDescription;
    this.tvVendorSupportTitle = tvVendorSupportTitle;
  }

  @NonNull
  public static FragmentLevelRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root may still provide layout
    // params without the tree being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding of the new tree.
    return ViewDataBinding.<FragmentLevelRulesBinding>inflateInternal(inflater, R.layout.fragment_level_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentLevelRulesBinding>inflateInternal(inflater, R.layout.fragment_level_rules, null, false, component);
  }

  public static FragmentLevelRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a FragmentLevelRulesBinding.
    return (FragmentLevelRulesBinding)bind(component, view, R.layout.fragment_level_rules);
  }
}
