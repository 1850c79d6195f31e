/*
 * Exposes seventeen views of the level screen as final fields, among them an app bar, tabs, a
 * pager, three cards, a rules list, a call button and several text views, with no binding
 * variables. Static inflate overloads build a fresh tree from R.layout.fragment_level and static
 * bind overloads wrap a tree already inflated from it; the plain overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.helpers.NonSwipeViewPager;

/**
 * Binding for R.layout.fragment_level, which has no variables.
 */
public abstract class FragmentLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablLevels;

  @NonNull
  public final Button btnLevelsCallUs;

  @NonNull
  public final CardView cvLevelOnHoldRules;

  @NonNull
  public final CardView cvLevelVendor;

  @NonNull
  public final CardView cvLevelsIndicator;

  @NonNull
  public final TextView levelTitleIndicatorTV;

  @NonNull
  public final RelativeLayout rlMaxLevel;

  @NonNull
  public final RecyclerView rvLevelsRules;

  @NonNull
  public final TabLayout tlLevels;

  @NonNull
  public final TextView tvLevelsIndicator;

  @NonNull
  public final TextView tvLevelsRules;

  @NonNull
  public final TextView tvLevelsService;

  @NonNull
  public final TextView tvLevelsUpdateOn;

  @NonNull
  public final TextView tvUnderReview;

  @NonNull
  public final TextView tvVendorSupportDescription;

  @NonNull
  public final TextView tvVendorSupportTitle;

  /**
   * NonSwipeViewPager is a class from the app's helpers package; this binding only stores the
   * reference.
   */
  @NonNull
  public final NonSwipeViewPager vpLevels;

  /**
   * Assigns each view to the field of the same name in parameter order; the views arrive from
   * slots 1 to 17 of the implementation's binding array, and _localFieldCount counts observed
   * fields.
   */
  protected FragmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout ablLevels, Button btnLevelsCallUs, CardView cvLevelOnHoldRules, CardView cvLevelVendor, CardView cvLevelsIndicator, TextView levelTitleIndicatorTV, RelativeLayout rlMaxLevel, RecyclerView rvLevelsRules, TabLayout tlLevels, TextView tvLevelsIndicator, TextView tvLevelsRules, TextView tvLevelsService, TextView tvLevelsUpdateOn, TextView tvUnderReview, TextView tvVendorSupportDescription, TextView tvVendorSupportTitle, NonSwipeViewPager vpLevels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablLevels = ablLevels;
    this.btnLevelsCallUs = btnLevelsCallUs;
    this.cvLevelOnHoldRules = cvLevelOnHoldRules;
    this.cvLevelVendor = cvLevelVendor;
    this.cvLevelsIndicator = cvLevelsIndicator;
    this.levelTitleIndicatorTV = levelTitleIndicatorTV;
    this.rlMaxLevel = rlMaxLevel;
    this.rvLevelsRules = rvLevelsRules;
    this.tlLevels = tlLevels;
    this.tvLevelsIndicator = tvLevelsIndicator;
    this.tvLevelsRules = tvLevelsRules;
    this.tvLevelsService = tvLevelsService;
    this.tvLevelsUpdateOn = tvLevelsUpdateOn;
    this.tvUnderReview = tvUnderReview;
    this.tvVendorSupportDescription = tvVendorSupportDescription;
    this.tvVendorSupportTitle = tvVendorSupportTitle;
    this.vpLevels = vpLevels;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the tree is returned
    // unattached, although root can still supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_level and returns the binding for the new tree.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_level without inflating anything new.
   */
  public static FragmentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentLevelBinding.
    return (FragmentLevelBinding)bind(component, view, R.layout.fragment_level);
  }
}
