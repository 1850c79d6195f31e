/*
 * Declares the typed API for the payment transaction quick filter bottom sheet. It exposes the
 * apply Button, the rvPayment RecyclerView, the switchPromo Switch and the two top-bar TextViews
 * as public final fields, plus bindable title, viewModel and swtiched values with getters and
 * abstract setters. All static inflate and bind factories route to ViewDataBinding with
 * R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet and return the binding the
 * data binding library creates for that layout. The implementation locates the views once and
 * passes them to the constructor, so callers reach them without findViewById.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel;

/**
 * Binding for R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet: title, viewModel, swtiched.
 */
public abstract class ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final Switch switchPromo;

  @NonNull
  public final TextView tvLeftButton;

  @NonNull
  public final TextView tvRightButton;

  @Bindable
  protected String mTitle;

  @Bindable
  protected PaymentTransactionAdvanceFilterViewModel mViewModel;

  @Bindable
  protected Boolean mSwtiched;

  /**
   * Each view argument is stored unchanged in its final field; the implementation passes them from
   * binding slots 2 to 6 in parameter order.
   */
  protected ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApplyFilter, RecyclerView rvPayment, Switch switchPromo, TextView tvLeftButton, TextView tvRightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.rvPayment = rvPayment;
    this.switchPromo = switchPromo;
    this.tvLeftButton = tvLeftButton;
    this.tvRightButton = tvRightButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Setters are abstract so the implementation can raise a dirty flag and schedule a rebind;
   * writing the protected field directly would not refresh the views.
   */
  public abstract void setViewModel(@Nullable PaymentTransactionAdvanceFilterViewModel viewModel);

  @Nullable
  public PaymentTransactionAdvanceFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * swtiched is a nullable Boolean, and a null value reaches the Switch as unchecked.
   */
  public abstract void setSwtiched(@Nullable Boolean swtiched);

  @Nullable
  public Boolean getSwtiched() {
    return mSwtiched;
  }

  @NonNull
  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent; the deprecated ones take
    // it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, without layout params from
    // a parent.
    return ViewDataBinding.<ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding>inflateInternal(inflater, R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet, null, false, component);
  }

  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding)bind(component, view, R.layout.item_layout_payment_transaction_quick_filter_bootm_sheet);
  }
}
