/*
 * Declares the typed API for the radio filter row layout: the bindable model text, the selected
 * state and the click listener. Getters read the protected fields, and the setters are abstract so
 * the implementation can mark flags and schedule a rebind. All static inflate and bind factories
 * route to ViewDataBinding with R.layout.item_invoice_payment_radio_filter and return whatever
 * binding the data binding library creates for that layout.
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

/**
 * Binding for R.layout.item_invoice_payment_radio_filter: model, selected, listener.
 */
public abstract class ItemInvoicePaymentRadioFilterBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemInvoicePaymentRadioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so each one can also raise its dirty flag; assigning the protected field
   * directly would skip the rebind.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInvoicePaymentRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated four-argument overload differs only by
    // taking the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePaymentRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoicePaymentRadioFilterBinding>inflateInternal(inflater, R.layout.item_invoice_payment_radio_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoicePaymentRadioFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoicePaymentRadioFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout params from
    // a parent and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemInvoicePaymentRadioFilterBinding>inflateInternal(inflater, R.layout.item_invoice_payment_radio_filter, null, false, component);
  }

  public static ItemInvoicePaymentRadioFilterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoicePaymentRadioFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoicePaymentRadioFilterBinding)bind(component, view, R.layout.item_invoice_payment_radio_filter);
  }
}
