/*
 * Declares the binding for the action list item layout, which exposes no views as fields and
 * carries two bindable variables: a text model and a click listener. Getters return the stored
 * fields, and setting them is left to the abstract setters that ItemActionListBindingImpl
 * implements. The inflate and bind overloads mirror each other, passing this layout's resource id
 * to ViewDataBinding and the default component when none is given.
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
 * Binding for R.layout.item_action_list: model, listener.
 */
public abstract class ItemActionListBinding extends ViewDataBinding {
  /**
   * Starts null; a null model leaves the bound text empty.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes no view arguments because the layout has no views with ids to expose.
   */
  protected ItemActionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    // Returns the value as stored, null before the first set.
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionListBinding>inflateInternal(inflater, R.layout.item_action_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<ItemActionListBinding>inflateInternal(inflater, R.layout.item_action_list, null, false, component);
  }

  public static ItemActionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives callers this type for a view already inflated from the action list layout.
    return (ItemActionListBinding)bind(component, view, R.layout.item_action_list);
  }
}
