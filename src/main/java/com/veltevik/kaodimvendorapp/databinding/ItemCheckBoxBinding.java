/*
 * Declares the typed binding for item_check_box with three bindable variables: a ServiceType
 * model, a Boolean checked state and a click listener. Each variable is kept in a protected field
 * that the concrete subclass writes through its abstract setter and that a getter reads back.
 * Every static inflate and bind overload resolves to R.layout.item_check_box. Overloads called
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.veltevik.kaodimvendorapp.models.ServiceType;

/**
 * Binding for R.layout.item_check_box: model, checked, listener.
 */
public abstract class ItemCheckBoxBinding extends ViewDataBinding {
  @Bindable
  protected ServiceType mModel;

  /**
   * A boxed Boolean, so null is a possible value distinct from false; the concrete binding unboxes
   * it when applying it.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * No view fields are exposed; the layout's views are reached only through the concrete binding.
   */
  protected ItemCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ServiceType model);

  @Nullable
  public ServiceType getModel() {
    return mModel;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * Abstract, so the concrete binding decides when the listener reaches the view.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBoxBinding>inflateInternal(inflater, R.layout.item_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ItemCheckBoxBinding>inflateInternal(inflater, R.layout.item_check_box, null, false, component);
  }

  public static ItemCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckBoxBinding)bind(component, view, R.layout.item_check_box);
  }
}
