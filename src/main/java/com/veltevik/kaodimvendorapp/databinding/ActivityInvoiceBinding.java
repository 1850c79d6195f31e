/*
 * Base type for the invoice screen's binding. It holds final references to the layout's views,
 * including the nested header binding, and two bindable fields for an InvoiceViewModel and a
 * PaymentViewModel. A subclass provides the two abstract setters. The static inflate and bind
 * overloads all resolve to R.layout.activity_invoice. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel;

/**
 * Callers must not pass a view model through the fields directly. The abstract setters are the way
 * to assign one, so the subclass can react to the change.
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlHomeToolbar;

  /**
   * Nested binding for the included title layout, kept as a binding object so its own bound views
   * are reachable.
   */
  @NonNull
  public final ItemLayoutTitleBottomSheetBinding header;

  @NonNull
  public final InfoBar ibDisputeDescription;

  @NonNull
  public final ImageView ivChipIcon;

  @NonNull
  public final ImageView ivDueAmountChevron;

  @NonNull
  public final RelativeLayout llBottombar;

  @NonNull
  public final LinearLayout llDispute;

  @NonNull
  public final LinearLayout llInvoiceBottomSheet;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final RelativeLayout llPaymentBar;

  @NonNull
  public final LinearLayout paymentBreakdownLayout;

  @NonNull
  public final RelativeLayout rlFilterCount;

  @NonNull
  public final RelativeLayout rlInvoiceRoot;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvInvoiceItems;

  @NonNull
  public final RecyclerView rvPaymentBreakdown;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountDueLabel;

  @NonNull
  public final TextView tvChipFilterName;

  @NonNull
  public final TextView tvDisputeCount;

  @NonNull
  public final TextView tvInvoiceBankTransfer;

  @NonNull
  public final View vToolbar;

  /**
   * Returned by getPaymentViewModel. It is written only by the subclass's setPaymentViewModel.
   */
  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * track. Each view argument is stored as is in the matching public field.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, CoordinatorLayout coordinatorLayout,
      CollapsingToolbarLayout ctlHomeToolbar, ItemLayoutTitleBottomSheetBinding header,
      InfoBar ibDisputeDescription, ImageView ivChipIcon, ImageView ivDueAmountChevron,
      RelativeLayout llBottombar, LinearLayout llDispute, LinearLayout llInvoiceBottomSheet,
      LinearLayout llPayNow, RelativeLayout llPaymentBar, LinearLayout paymentBreakdownLayout,
      RelativeLayout rlFilterCount, RelativeLayout rlInvoiceRoot, RelativeLayout rlToolbar,
      RecyclerView rvInvoiceItems, RecyclerView rvPaymentBreakdown, Toolbar toolbar,
      TextView tvAmountDueLabel, TextView tvChipFilterName, TextView tvDisputeCount,
      TextView tvInvoiceBankTransfer, View vToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.coordinatorLayout = coordinatorLayout;
    this.ctlHomeToolbar = ctlHomeToolbar;
    this.header = header;
    this.ibDisputeDescription = ibDisputeDescription;
    this.ivChipIcon = ivChipIcon;
    this.ivDueAmountChevron = ivDueAmountChevron;
    this.llBottombar = llBottombar;
    this.llDispute = llDispute;
    this.llInvoiceBottomSheet = llInvoiceBottomSheet;
    this.llPayNow = llPayNow;
    this.llPaymentBar = llPaymentBar;
    this.paymentBreakdownLayout = paymentBreakdownLayout;
    this.rlFilterCount = rlFilterCount;
    this.rlInvoiceRoot = rlInvoiceRoot;
    this.rlToolbar = rlToolbar;
    this.rvInvoiceItems = rvInvoiceItems;
    this.rvPaymentBreakdown = rvPaymentBreakdown;
    this.toolbar = toolbar;
    this.tvAmountDueLabel = tvAmountDueLabel;
    this.tvChipFilterName = tvChipFilterName;
    this.tvDisputeCount = tvDisputeCount;
    this.tvInvoiceBankTransfer = tvInvoiceBankTransfer;
    this.vToolbar = vToolbar;
  }

  /**
   * The getters only return the stored fields, so their value depends on what the subclass setter
   * stores.
   */
  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. The layout is still returned as a
   * binding.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invoice through ViewDataBinding and returns the binding typed as this
    // class, using the given component.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that already holds the activity_invoice layout and casts the result
    // to this type.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
