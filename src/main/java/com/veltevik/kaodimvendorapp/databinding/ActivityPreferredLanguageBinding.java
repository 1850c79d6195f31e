/*
 * Holds typed references to the views of the activity_preferred_language layout and offers static
 * ways to get them, either by inflating that layout or by binding to a view tree already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and every bind overload ends in the inherited bind with the same id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The five view fields
 * are assigned once in the constructor and never change afterwards.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevik.kaodimvendorapp.R;

public abstract class ActivityPreferredLanguageBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so it is filled exactly once, from the matching
   * constructor parameter.
   */
  @NonNull
  public final AppBarLayout ablPreferredLanguageBar;

  @NonNull
  public final LinearLayout llPreferredLanguageRoot;

  @NonNull
  public final RecyclerView rvPreferredLanguageSelection;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextSwitcher tsLanguageTitle;

  /**
   * Protected, so instances come from the static factories, which build a concrete subclass;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityPreferredLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablPreferredLanguageBar, LinearLayout llPreferredLanguageRoot,
      RecyclerView rvPreferredLanguageSelection, Toolbar toolbar, TextSwitcher tsLanguageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablPreferredLanguageBar = ablPreferredLanguageBar;
    this.llPreferredLanguageRoot = llPreferredLanguageRoot;
    this.rvPreferredLanguageSelection = rvPreferredLanguageSelection;
    this.toolbar = toolbar;
    this.tsLanguageTitle = tsLanguageTitle;
  }

  @NonNull
  public static ActivityPreferredLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPreferredLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree only takes layout parameters from root and is
    // not added to it; root may be null.
    return ViewDataBinding.<ActivityPreferredLanguageBinding>inflateInternal(inflater, R.layout.activity_preferred_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferredLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPreferredLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one; the caller places it.
    return ViewDataBinding.<ActivityPreferredLanguageBinding>inflateInternal(inflater, R.layout.activity_preferred_language, null, false, component);
  }

  public static ActivityPreferredLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPreferredLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_preferred_language, and the cast assumes the view was
    // inflated from that layout.
    return (ActivityPreferredLanguageBinding)bind(component, view, R.layout.activity_preferred_language);
  }
}
