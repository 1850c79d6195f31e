/*
 * Abstract binding for the payment status bar layout, holding one InvoiceViewModel variable that
 * the concrete subclass sets. Its static methods return an instance either by inflating the
 * layout, with or without a parent, or by binding a view that is already inflated. Every overload
 * ends in a ViewDataBinding call with R.layout.item_payment_status_bar, and callers that give no
 * component get DataBindingUtil's default one.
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
 * Binding for R.layout.item_payment_status_bar, which has no variables.
 */
public abstract class ItemPaymentStatusBarBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; getViewModel returns it unchanged, so it is null until
   * a model is set.
   */
  @Bindable
  protected com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel mViewModel;

  protected ItemPaymentStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel);

  @Nullable
  public com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and the new tree is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemPaymentStatusBarBinding>inflateInternal(inflater, R.layout.item_payment_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is detached.
    return ViewDataBinding.<ItemPaymentStatusBarBinding>inflateInternal(inflater, R.layout.item_payment_status_bar, null, false, component);
  }

  public static ItemPaymentStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment_status_bar.
    return (ItemPaymentStatusBarBinding)bind(component, view, R.layout.item_payment_status_bar);
  }
}
