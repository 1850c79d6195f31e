/*
 * Entry point for the quotation item view layout, which declares no variables but exposes a
 * RecyclerView and a margin View as fields. A subclass looks these views up and passes them to the
 * constructor. The static inflate overloads build the binding from
 * R.layout.fragment_quotation_item_view, and the bind overloads wrap an existing view. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_quotation_item_view, which has no variables.
 */
public abstract class FragmentQuotationItemViewBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's id lookup and never reassigned.
   */
  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Typed as a plain View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View viewNotificationsMargin;

  /**
   * Stores the two views handed in by the subclass; the local field count is passed straight to
   * the parent.
   */
  protected FragmentQuotationItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItemList, View viewNotificationsMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemList = rvItemList;
    this.viewNotificationsMargin = viewNotificationsMargin;
  }

  @NonNull
  public static FragmentQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal creates.
    return ViewDataBinding.<FragmentQuotationItemViewBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so layout params that depend on a parent are not applied to the
    // root.
    return ViewDataBinding.<FragmentQuotationItemViewBinding>inflateInternal(inflater, R.layout.fragment_quotation_item_view, null, false, component);
  }

  public static FragmentQuotationItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentQuotationItemViewBinding)bind(component, view, R.layout.fragment_quotation_item_view);
  }
}
