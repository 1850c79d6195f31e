/*
 * Abstract binding for the item_monthly_payment_transactions layout, with no variables. It exposes
 * two RecyclerViews, one for payment transaction buttons and one for transaction items, as public
 * final fields. The implementation finds them by ID and hands them to the constructor. Static
 * inflate and bind methods either create the layout or attach to an existing view.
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
 * Binding for R.layout.item_monthly_payment_transactions, which has no variables.
 */
public abstract class ItemMonthlyPaymentTransactionsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the implementation's bindings array, and non-null
   * after construction.
   */
  @NonNull
  public final RecyclerView paymentTransactionButtonRecycler;

  /**
   * Set once in the constructor from slot 2 of the implementation's bindings array.
   */
  @NonNull
  public final RecyclerView paymentTransactionItemRecycler;

  /**
   * Parameter order matters: the subclass passes the two recyclers positionally, buttons first and
   * then items.
   */
  protected ItemMonthlyPaymentTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView paymentTransactionButtonRecycler, RecyclerView paymentTransactionItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentTransactionButtonRecycler = paymentTransactionButtonRecycler;
    this.paymentTransactionItemRecycler = paymentTransactionItemRecycler;
  }

  @NonNull
  public static ItemMonthlyPaymentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyPaymentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ItemMonthlyPaymentTransactionsBinding>inflateInternal(inflater, R.layout.item_monthly_payment_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthlyPaymentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyPaymentTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<ItemMonthlyPaymentTransactionsBinding>inflateInternal(inflater, R.layout.item_monthly_payment_transactions, null, false, component);
  }

  public static ItemMonthlyPaymentTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyPaymentTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_monthly_payment_transactions.
    return (ItemMonthlyPaymentTransactionsBinding)bind(component, view, R.layout.item_monthly_payment_transactions);
  }
}
