/*
 * Base binding for an invoice list layout. It holds final references to the list's RecyclerView,
 * the two empty-state layouts, the status guide card and its texts, and one bindable view model
 * whose setter is abstract, so the implementation decides how changes reach the views. The static
 * inflate and bind overloads all load or bind the same layout resource through ViewDataBinding;
 * those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel;

public abstract class FragmentInvoiceListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llEmptyFilterResponse;

  @NonNull
  public final LinearLayout llNoInvoices;

  @NonNull
  public final RecyclerView rvInvoices;

  @NonNull
  public final CardView statusGuideButton;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvSearchAgain;

  @NonNull
  public final TextView tvStatusUpdateTitle;

  /**
   * Only the implementation's setViewModel writes this field; getViewModel returns null until
   * then.
   */
  @Bindable
  protected InvoiceListViewModel mViewModel;

  /**
   * The views are already resolved when they arrive; this constructor stores them, and it passes
   * _localFieldCount to ViewDataBinding as the number of observed fields.
   */
  protected FragmentInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyFilterResponse, LinearLayout llNoInvoices, RecyclerView rvInvoices,
      CardView statusGuideButton, TextView tvNoResult, TextView tvSearchAgain,
      TextView tvStatusUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyFilterResponse = llEmptyFilterResponse;
    this.llNoInvoices = llNoInvoices;
    this.rvInvoices = rvInvoices;
    this.statusGuideButton = statusGuideButton;
    this.tvNoResult = tvNoResult;
    this.tvSearchAgain = tvSearchAgain;
    this.tvStatusUpdateTitle = tvStatusUpdateTitle;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind, not only
   * store the value.
   */
  public abstract void setViewModel(@Nullable InvoiceListViewModel viewModel);

  @Nullable
  public InvoiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the returned root has no parent layout params
    // until the caller adds it.
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root supplies layout params; the inflated view becomes its child only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a hierarchy inflated from this same layout
    // resource.
    return (FragmentInvoiceListBinding)bind(component, view, R.layout.fragment_invoice_list);
  }
}
