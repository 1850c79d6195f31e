/*
 * Gives typed access to the views of the fragment_payout layout and to the PayoutFragmentViewModel
 * bound to them. Those views are a button, a bottom bar, a scroll container, two RecyclerViews and
 * a header view. The constructor fixes the views, and the model sits in a bindable field that only
 * the abstract setViewModel writes and getViewModel reads back. New instances come from the static
 * inflate methods, which build the tree from the layout, or from bind, which wraps an existing
 * tree. The shorter overloads use DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel;

public abstract class FragmentPayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewInvoice;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final NestedScrollView llContentParent;

  @NonNull
  public final RecyclerView rvCustomerPayment;

  @NonNull
  public final RecyclerView rvPaymentBreakdown;

  @NonNull
  public final View vErrorHeader;

  @Bindable
  protected PayoutFragmentViewModel mViewModel;

  /**
   * Keeps each view argument in its same-named final field after ViewDataBinding receives the
   * component, root and local field count.
   */
  protected FragmentPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewInvoice, LinearLayout llBottomBar, NestedScrollView llContentParent,
      RecyclerView rvCustomerPayment, RecyclerView rvPaymentBreakdown, View vErrorHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewInvoice = btnViewInvoice;
    this.llBottomBar = llBottomBar;
    this.llContentParent = llContentParent;
    this.rvCustomerPayment = rvCustomerPayment;
    this.rvPaymentBreakdown = rvPaymentBreakdown;
    this.vErrorHeader = vErrorHeader;
  }

  public abstract void setViewModel(@Nullable PayoutFragmentViewModel viewModel);

  @Nullable
  public PayoutFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the layout is inflated as a detached tree with no parent layout
    // params.
    return ViewDataBinding.<FragmentPayoutBinding>inflateInternal(inflater, R.layout.fragment_payout, null, false, component);
  }

  @NonNull
  public static FragmentPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.fragment_payout being a
    // FragmentPayoutBinding.
    return (FragmentPayoutBinding)bind(component, view, R.layout.fragment_payout);
  }
}
