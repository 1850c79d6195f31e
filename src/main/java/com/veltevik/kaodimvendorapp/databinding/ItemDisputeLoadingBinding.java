/*
 * Declares the typed handle for the item_dispute_loading layout, which has no bindable variables
 * and exposes no views as fields. Its static inflate overloads pass the item_dispute_loading
 * layout id to ViewDataBinding.inflateInternal, filling in DataBindingUtil.getDefaultComponent()
 * when no component is given. bind wraps an already inflated view of that layout.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemDisputeLoadingBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding; no views or variables are stored at this
   * level.
   */
  protected ItemDisputeLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDisputeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root is the parent to attach to, or only a
    // source of layout params when attachToRoot is false.
    return ViewDataBinding.<ItemDisputeLoadingBinding>inflateInternal(inflater, R.layout.item_dispute_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDisputeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDisputeLoadingBinding>inflateInternal(inflater, R.layout.item_dispute_loading, null, false, component);
  }

  public static ItemDisputeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_dispute_loading layout id and casts the result to this
    // type.
    return (ItemDisputeLoadingBinding)bind(component, view, R.layout.item_dispute_loading);
  }
}
