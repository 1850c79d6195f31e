/*
 * Declares the typed handle to the pending invoice receipt layout: the close button, the root
 * RelativeLayout and the toolbar as final fields, one bindable dictionaryRepository variable, and
 * static factories that inflate the layout or bind an inflated one. The subclass implements the
 * setter and must store into mDictionaryRepository for the getter to see the value.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.activity_invoice_payment_pending_receipt: dictionaryRepository.
 */
public abstract class ActivityInvoicePaymentPendingReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final RelativeLayout rlPendingInvoiceReceiptRoot;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * The three views come from the subclass's lookup. _localFieldCount is the number of observable
   * fields it watches, which the subclass passes as 0.
   */
  protected ActivityInvoicePaymentPendingReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnClose, RelativeLayout rlPendingInvoiceReceiptRoot, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rlPendingInvoiceReceiptRoot = rlPendingInvoiceReceiptRoot;
    this.toolbar = toolbar;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ActivityInvoicePaymentPendingReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicePaymentPendingReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoicePaymentPendingReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_pending_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoicePaymentPendingReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoicePaymentPendingReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityInvoicePaymentPendingReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_pending_receipt, null, false, component);
  }

  public static ActivityInvoicePaymentPendingReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoicePaymentPendingReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_invoice_payment_pending_receipt.
    return (ActivityInvoicePaymentPendingReceiptBinding)bind(component, view, R.layout.activity_invoice_payment_pending_receipt);
  }
}
