/*
 * Abstract binding for item_key_value with five nullable strings (value, kdName, base, kd and key)
 * that drive the row's texts and visibilities. The getters read the protected fields directly. The
 * setters are abstract, so a subclass can store the value, mark it dirty and schedule a rebind in
 * one step. The static inflate and bind methods pass the default component and this layout id to
 * ViewDataBinding.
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

public abstract class ItemKeyValueBinding extends ViewDataBinding {
  /**
   * Read during the binding pass. Assign it through setValue rather than directly: the pass shown
   * here only rewrites a view when its dirty bit is set, so a direct write leaves the old text on
   * screen.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mKdName;

  @Bindable
  protected String mBase;

  @Bindable
  protected String mKd;

  @Bindable
  protected String mKey;

  /**
   * No views are passed up because the layout exposes none by id; every bound view is held
   * privately by the subclass.
   */
  protected ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getKey() {
    return mKey;
  }

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setKdName(@Nullable String kdName);

  @Nullable
  public String getBase() {
    return mBase;
  }

  @Nullable
  public String getKdName() {
    return mKdName;
  }

  public abstract void setKd(@Nullable String kd);

  public abstract void setBase(@Nullable String base);

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKd() {
    return mKd;
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, null, false, component);
  }

  /**
   * The view must be the root of an item_key_value layout for the cast in the overload below to
   * succeed.
   */
  public static ItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKeyValueBinding)bind(component, view, R.layout.item_key_value);
  }
}
