/*
 * Declares the typed holder for the views of R.layout.activity_growth_and_incentive: each final
 * field is one view from that layout, and the one bindable variable is a DictionaryRepository
 * whose setter is left to a subclass. All static inflate and bind methods end in ViewDataBinding's
 * inflateInternal or bind with this layout id, so callers get an instance without naming the
 * concrete class. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Abstract so that the concrete subclass owns the dirty-flag bookkeeping; this class only holds
 * the views and the repository reference.
 */
public abstract class ActivityGrowthAndIncentiveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTabLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final LinearLayout notificationBar;

  @NonNull
  public final RelativeLayout rlGrowthIncentiveRoot;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlSearchSearchBar;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TabLayout tlGrowthIncentive;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final ViewPager vpGrowthIncentive;

  /**
   * Only the subclass setter writes this, and the getter returns it. Null is allowed; the subclass
   * then writes null into both bound texts.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Receives views the subclass has already found in the inflated layout and stores them; nothing
   * here checks them for null. _localFieldCount goes to ViewDataBinding unchanged, and the
   * subclass passes 0.
   */
  protected ActivityGrowthAndIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablTabLayout, AppBarLayout appBarLayout, ImageView ivBackButton, LinearLayout notificationBar,
      RelativeLayout rlGrowthIncentiveRoot, RelativeLayout rlOverlay, RelativeLayout rlSearchSearchBar,
      RelativeLayout rlTitleBar, TabLayout tlGrowthIncentive, Toolbar toolbar, TextView tvHelp,
      ViewPager vpGrowthIncentive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTabLayout = ablTabLayout;
    this.appBarLayout = appBarLayout;
    this.ivBackButton = ivBackButton;
    this.notificationBar = notificationBar;
    this.rlGrowthIncentiveRoot = rlGrowthIncentiveRoot;
    this.rlOverlay = rlOverlay;
    this.rlSearchSearchBar = rlSearchSearchBar;
    this.rlTitleBar = rlTitleBar;
    this.tlGrowthIncentive = tlGrowthIncentive;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.vpGrowthIncentive = vpGrowthIncentive;
  }

  /**
   * Left abstract so that the implementation can store the value, mark it dirty and ask for a
   * rebind in one call.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  /**
   * Returns the last value given to the setter, or null before any call.
   */
  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityGrowthAndIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_growth_and_incentive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGrowthAndIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityGrowthAndIncentiveBinding>inflateInternal(inflater, R.layout.activity_growth_and_incentive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowthAndIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_growth_and_incentive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGrowthAndIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no parent layout parameters; the caller
    // must attach it.
    return ViewDataBinding.<ActivityGrowthAndIncentiveBinding>inflateInternal(inflater, R.layout.activity_growth_and_incentive, null, false, component);
  }

  /**
   * For a view that is already inflated, such as the content of an activity.
   */
  @NonNull
  public static ActivityGrowthAndIncentiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGrowthAndIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of this layout.
    return (ActivityGrowthAndIncentiveBinding)bind(component, view, R.layout.activity_growth_and_incentive);
  }
}
