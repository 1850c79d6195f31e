/*
 * Abstract binding for a layout with two RecyclerViews that are found by view id and exposed as
 * public final fields, so callers can attach adapters and layout managers directly. The layout
 * declares no bindable variables, and the binding sets no data on these views. Every static
 * inflate and bind overload reaches ViewDataBinding with
 * R.layout.item_payment_transactions_buttons, and overloads without a component use
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_payment_transactions_buttons, which has no variables.
 */
public abstract class ItemPaymentTransactionsButtonsBinding extends ViewDataBinding {
  /**
   * Taken from the bindings array by id, and never updated by the binding itself.
   */
  @NonNull
  public final RecyclerView paymentTransactionButtonRecycler;

  @NonNull
  public final RecyclerView paymentTransactionItemRecycler;

  /**
   * The subclass passes in the views it found by id; they are final, so they stay fixed for the
   * binding's life.
   */
  protected ItemPaymentTransactionsButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView paymentTransactionButtonRecycler, RecyclerView paymentTransactionItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentTransactionButtonRecycler = paymentTransactionButtonRecycler;
    this.paymentTransactionItemRecycler = paymentTransactionItemRecycler;
  }

  @NonNull
  public static ItemPaymentTransactionsButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransactionsButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemPaymentTransactionsButtonsBinding>inflateInternal(inflater, R.layout.item_payment_transactions_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTransactionsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransactionsButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view comes back detached.
    return ViewDataBinding.<ItemPaymentTransactionsButtonsBinding>inflateInternal(inflater, R.layout.item_payment_transactions_buttons, null, false, component);
  }

  public static ItemPaymentTransactionsButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTransactionsButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment_transactions_buttons.
    return (ItemPaymentTransactionsButtonsBinding)bind(component, view, R.layout.item_payment_transactions_buttons);
  }
}
