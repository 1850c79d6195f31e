/*
 * Holds direct references to the views of the transaction settlement quick-filter layout, plus the
 * two view models that layout binds: one for payment transactions and one for the invoice list.
 * Instances come only from the static inflate and bind methods. Each of these reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id and casts
 * the result. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). View fields are final and fixed at construction, while
 * the two view model fields are left for a concrete subclass to fill through the abstract setters.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel;

/**
 * Binding for R.layout.fragment_transaction_settlement_quick_filter: paymentTransactionViewModel, invoiceViewModel.
 */
public abstract class FragmentTransactionSettlementQuickFilterBinding extends ViewDataBinding {
  /**
   * Never null once constructed, so callers can configure the invoice filter list straight after
   * inflating without a null check.
   */
  @NonNull
  public final RecyclerView invoiceQuickFiltersRecycler;

  @NonNull
  public final LinearLayout llInvoiceQuickFilters;

  @NonNull
  public final LinearLayout llTransactionQuickFilters;

  @NonNull
  public final RelativeLayout rlInvoiceFilter;

  @NonNull
  public final RelativeLayout rlTransactionFilter;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView transactionQuickFiltersRecycler;

  /**
   * Starts null and stays null until a value is stored, so code reading it through the getter must
   * handle null.
   */
  @Bindable
  protected PaymentTransactionFragmentViewModel mPaymentTransactionViewModel;

  /**
   * Same lifecycle as the payment transaction model: null until stored, and null may be stored
   * again later.
   */
  @Bindable
  protected InvoiceListViewModel mInvoiceViewModel;

  /**
   * Stores each view exactly as passed; _localFieldCount goes straight to ViewDataBinding, which
   * uses it to size the tracking of observed fields.
   */
  protected FragmentTransactionSettlementQuickFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView invoiceQuickFiltersRecycler, LinearLayout llInvoiceQuickFilters, LinearLayout llTransactionQuickFilters, RelativeLayout rlInvoiceFilter, RelativeLayout rlTransactionFilter, LinearLayout rootLayout, RecyclerView transactionQuickFiltersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceQuickFiltersRecycler = invoiceQuickFiltersRecycler;
    this.llInvoiceQuickFilters = llInvoiceQuickFilters;
    this.llTransactionQuickFilters = llTransactionQuickFilters;
    this.rlInvoiceFilter = rlInvoiceFilter;
    this.rlTransactionFilter = rlTransactionFilter;
    this.rootLayout = rootLayout;
    this.transactionQuickFiltersRecycler = transactionQuickFiltersRecycler;
  }

  /**
   * Accepts null, which clears the model this layout binds to.
   */
  public abstract void setPaymentTransactionViewModel(@Nullable PaymentTransactionFragmentViewModel paymentTransactionViewModel);

  @Nullable
  public PaymentTransactionFragmentViewModel getPaymentTransactionViewModel() {
    // Returns the field as it stands, which is null before any model is stored.
    return mPaymentTransactionViewModel;
  }

  public abstract void setInvoiceViewModel(@Nullable InvoiceListViewModel invoiceViewModel);

  @Nullable
  public InvoiceListViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  @NonNull
  public static FragmentTransactionSettlementQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent serves for layout params, and attachToRoot decides whether the new view is added
    // to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionSettlementQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast of the inflated binding to this class; the layout id picks
    // which layout is inflated.
    return ViewDataBinding.<FragmentTransactionSettlementQuickFilterBinding>inflateInternal(inflater, R.layout.fragment_transaction_settlement_quick_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionSettlementQuickFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionSettlementQuickFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<FragmentTransactionSettlementQuickFilterBinding>inflateInternal(inflater, R.layout.fragment_transaction_settlement_quick_filter, null, false, component);
  }

  public static FragmentTransactionSettlementQuickFilterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionSettlementQuickFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionSettlementQuickFilterBinding)bind(component, view, R.layout.fragment_transaction_settlement_quick_filter);
  }
}
