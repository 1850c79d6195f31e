/*
 * Declares the abstract binding for the item_performance_description layout, with two bindable
 * string variables whose setters a subclass implements. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the default component is
 * used when none is given.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_performance_description: mainText, secondaryText.
 */
public abstract class ItemPerformanceDescriptionBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setMainText; the getter returns this field and does not read the
   * view.
   */
  @Bindable
  protected String mMainText;

  @Bindable
  protected String mSecondaryText;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch.
   */
  protected ItemPerformanceDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks its dirty bit and schedules a rebind, so the view updates
   * on a later pass rather than at once.
   */
  public abstract void setMainText(@Nullable String mainText);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  public abstract void setSecondaryText(@Nullable String secondaryText);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  /**
   * With attachToRoot false, the view is not added to root, but root still supplies the layout
   * params for the inflated view.
   */
  @NonNull
  public static ItemPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceDescriptionBinding>inflateInternal(inflater, R.layout.item_performance_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so layout_* attributes on the layout's root element
   * have no parent to resolve against.
   */
  @NonNull
  public static ItemPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPerformanceDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPerformanceDescriptionBinding>inflateInternal(inflater, R.layout.item_performance_description, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the component overload fails if the view
   * does not come from item_performance_description.
   */
  public static ItemPerformanceDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPerformanceDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPerformanceDescriptionBinding)bind(component, view, R.layout.item_performance_description);
  }
}
