/*
 * Typed binding for the item_invoice_payment_breakdown layout with one variable, model, of type
 * InvoiceBreakdownItem. The value sits in the protected bindable field mModel and is read back
 * through getModel, while setModel is abstract and must be supplied by a concrete subclass. The
 * static inflate and bind overloads resolve to ViewDataBinding calls with this layout id, and the
 * short ones supply DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem;

/**
 * Binding for R.layout.item_invoice_payment_breakdown: model.
 */
public abstract class ItemInvoicePaymentBreakdownBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceBreakdownItem mModel;

  protected ItemInvoicePaymentBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete subclass decides how the item is kept and applied to the views.
   */
  public abstract void setModel(@Nullable InvoiceBreakdownItem model);

  @Nullable
  public InvoiceBreakdownItem getModel() {
    // Returns mModel as it stands, which is null until something assigns it.
    return mModel;
  }

  @NonNull
  public static ItemInvoicePaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoicePaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_invoice_payment_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoicePaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemInvoicePaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_invoice_payment_breakdown, null, false, component);
  }

  public static ItemInvoicePaymentBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoicePaymentBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the superclass finds for this layout id.
    return (ItemInvoicePaymentBreakdownBinding)bind(component, view, R.layout.item_invoice_payment_breakdown);
  }
}
