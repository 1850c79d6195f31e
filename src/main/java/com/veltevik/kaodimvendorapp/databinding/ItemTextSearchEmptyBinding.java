/*
 * Gives typed access to the item_text_search_empty layout, which has a LinearLayout root and one
 * TextView. Static inflate overloads build the binding from a LayoutInflater, either attached to a
 * parent or standalone. The bind overloads wrap an already inflated root. Each call without a
 * component forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one, so layout creation happens in just two inflateInternal calls.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemTextSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoNotification;

  @NonNull
  public final TextView tvSearchEmptyResult;

  protected ItemTextSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoNotification, TextView tvSearchEmptyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoNotification = llNoNotification;
    // The subclass passes both views in from the mapped array. Nothing is validated here, so the
    // order of the arguments must match the field order.
    this.tvSearchEmptyResult = tvSearchEmptyResult;
  }

  public static ItemTextSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so callers that pass a parent do not have to deal with the
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextSearchEmptyBinding>inflateInternal(inflater, R.layout.item_text_search_empty, root, attachToRoot, component);
  }

  public static ItemTextSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller is responsible for adding the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextSearchEmptyBinding>inflateInternal(inflater, R.layout.item_text_search_empty, null, false, component);
  }

  public static ItemTextSearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be this layout's root. Otherwise the cast of ViewDataBinding.bind's
    // result fails.
    return (ItemTextSearchEmptyBinding)bind(component, view, R.layout.item_text_search_empty);
  }
}
