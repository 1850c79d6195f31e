/*
 * Typed binding for the item_invoice_month layout that exposes its RecyclerView as rvInvoiceItem
 * and carries no data variables. The constructor stores that view once. The static inflate and
 * bind overloads all resolve to ViewDataBinding calls with this layout id fixed, and the short
 * overloads add DataBindingUtil.getDefaultComponent() before forwarding to the deprecated ones.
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
 * Binding for R.layout.item_invoice_month, which has no variables.
 */
public abstract class ItemInvoiceMonthBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same RecyclerView for the binding's
   * whole life.
   */
  @NonNull
  public final RecyclerView rvInvoiceItem;

  protected ItemInvoiceMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvInvoiceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvoiceItem = rvInvoiceItem;
  }

  @NonNull
  public static ItemInvoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceMonthBinding>inflateInternal(inflater, R.layout.item_invoice_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemInvoiceMonthBinding>inflateInternal(inflater, R.layout.item_invoice_month, null, false, component);
  }

  public static ItemInvoiceMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id.
    return (ItemInvoiceMonthBinding)bind(component, view, R.layout.item_invoice_month);
  }
}
