/*
 * Declares the binding for a filter services row: one checkbox field plus two bindable variables,
 * a FilterServicesModel and a click listener. The subclass implements the abstract setters, and
 * the getters return the last values set. The static inflate and bind methods work on
 * R.layout.item_filter_services, and the overloads without a component use the default one.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel;

/**
 * Binding for R.layout.item_filter_services: model, listener.
 */
public abstract class ItemFilterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFilterServicesSelected;

  @Bindable
  protected FilterServicesModel mModel;

  /**
   * The subclass attaches this listener to the row's root layout, not to the checkbox.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The superclass gets the observable field count, and the checkbox resolved by the subclass is
   * stored in the field.
   */
  protected ItemFilterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFilterServicesSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterServicesSelected = cbFilterServicesSelected;
  }

  public abstract void setModel(@Nullable FilterServicesModel model);

  @Nullable
  public FilterServicesModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterServicesBinding>inflateInternal(inflater, R.layout.item_filter_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemFilterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterServicesBinding>inflateInternal(inflater, R.layout.item_filter_services, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemFilterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterServicesBinding)bind(component, view, R.layout.item_filter_services);
  }
}
