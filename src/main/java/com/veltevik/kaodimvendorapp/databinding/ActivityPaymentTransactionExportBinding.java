/*
 * Declares the typed handle for the payment export layout. It has public final fields for seven
 * views plus two bindable values: a retry message string and the export view model. Concrete
 * subclasses supply the setters and the binding logic. Callers get an instance through the static
 * inflate or bind methods, which all resolve to the activity_payment_transaction_export layout;
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.viewText.VeltevikViewText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModel;

public abstract class ActivityPaymentTransactionExportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExport;

  @NonNull
  public final VeltevikViewText datePicker;

  @NonNull
  public final VeltevikEditText etEmail;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout notificationBar;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvMaxRetries;

  /**
   * Backing value for the retry text. getMaxRetriesText returns whatever the subclass's
   * setMaxRetriesText last stored here.
   */
  @Bindable
  protected String mMaxRetriesText;

  /**
   * Held in the base class so getViewModel can return it. The subclass's setter assigns it and
   * schedules a rebind.
   */
  @Bindable
  protected PaymentTransactionExportViewModel mViewModel;

  /**
   * The subclass resolves the views before passing them in. _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected ActivityPaymentTransactionExportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExport, VeltevikViewText datePicker, VeltevikEditText etEmail,
      LinearLayout llContainer, LinearLayout notificationBar, ScrollView svContainer,
      TextView tvMaxRetries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExport = btnExport;
    this.datePicker = datePicker;
    this.etEmail = etEmail;
    this.llContainer = llContainer;
    this.notificationBar = notificationBar;
    this.svContainer = svContainer;
    this.tvMaxRetries = tvMaxRetries;
  }

  public abstract void setMaxRetriesText(@Nullable String maxRetriesText);

  @Nullable
  public String getMaxRetriesText() {
    return mMaxRetriesText;
  }

  public abstract void setViewModel(@Nullable PaymentTransactionExportViewModel viewModel);

  @Nullable
  public PaymentTransactionExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentTransactionExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding from it. root supplies layout params, and it
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentTransactionExportBinding>inflateInternal(inflater, R.layout.activity_payment_transaction_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTransactionExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ActivityPaymentTransactionExportBinding>inflateInternal(inflater, R.layout.activity_payment_transaction_export, null, false, component);
  }

  public static ActivityPaymentTransactionExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTransactionExportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this same layout.
    return (ActivityPaymentTransactionExportBinding)bind(component, view, R.layout.activity_payment_transaction_export);
  }
}
