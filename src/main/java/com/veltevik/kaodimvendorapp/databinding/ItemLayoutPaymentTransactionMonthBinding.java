/*
 * Declares the typed API for the month row of the payment transactions list. It exposes the
 * LinearLayout llInvoiceParent and the TextViews tvCreatedOnString and tvDueOn as public final
 * fields, plus a bindable month string with an abstract setter. Every static inflate and bind
 * factory routes to ViewDataBinding with R.layout.item_layout_payment_transaction_month. Overloads
 * without a component use DataBindingUtil.getDefaultComponent.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_layout_payment_transaction_month: month.
 */
public abstract class ItemLayoutPaymentTransactionMonthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceParent;

  @NonNull
  public final TextView tvCreatedOnString;

  @NonNull
  public final TextView tvDueOn;

  @Bindable
  protected String mMonth;

  /**
   * The implementation locates the three views once and passes them in here, so callers reach them
   * without findViewById.
   */
  protected ItemLayoutPaymentTransactionMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llInvoiceParent, TextView tvCreatedOnString, TextView tvDueOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceParent = llInvoiceParent;
    this.tvCreatedOnString = tvCreatedOnString;
    this.tvDueOn = tvDueOn;
  }

  /**
   * Abstract so the implementation can mark its dirty flag and schedule a rebind along with
   * storing the value.
   */
  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @NonNull
  public static ItemLayoutPaymentTransactionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload differs only by taking the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPaymentTransactionMonthBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPaymentTransactionMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without layout
    // params from a parent.
    return ViewDataBinding.<ItemLayoutPaymentTransactionMonthBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_month, null, false, component);
  }

  public static ItemLayoutPaymentTransactionMonthBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPaymentTransactionMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutPaymentTransactionMonthBinding)bind(component, view, R.layout.item_layout_payment_transaction_month);
  }
}
