/*
 * Entry point for a quotation item list layout that declares no binding variables and exposes no
 * child views as fields. The inflate overloads create the view tree for
 * R.layout.fragment_quotation_item_list through inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin that takes one.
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

/**
 * Binding for R.layout.fragment_quotation_item_list, which has no variables.
 */
public abstract class FragmentQuotationItemListBinding extends ViewDataBinding {
  protected FragmentQuotationItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentQuotationItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attach choice through unchanged and adds the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds, so it must match this
    // class.
    return ViewDataBinding.<FragmentQuotationItemListBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so layout params that depend on a parent are not
    // applied to the root.
    return ViewDataBinding.<FragmentQuotationItemListBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_list, null, false, component);
  }

  public static FragmentQuotationItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so the matching binding class is chosen; the cast holds only for
    // views inflated from this layout.
    return (FragmentQuotationItemListBinding)bind(component, view, R.layout.fragment_quotation_item_list);
  }
}
