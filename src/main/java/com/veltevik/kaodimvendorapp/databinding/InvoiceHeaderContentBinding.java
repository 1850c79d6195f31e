/*
 * Declares the abstract binding for the invoice_header_content layout, which holds an
 * InvoiceViewModel that subclasses store through setViewModel. The static inflate and bind helpers
 * all lead to two ViewDataBinding entry points: inflateInternal creates new views and bind
 * attaches to an existing view. The overloads without a component argument supply the default
 * component from DataBindingUtil.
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
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel;

public abstract class InvoiceHeaderContentBinding extends ViewDataBinding {
  /**
   * It is marked bindable so property-change notifications can refer to it. The implementation
   * writes this field before it flags a rebind.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  protected InvoiceHeaderContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model here and schedule a rebind; getViewModel reads the same field
   * back.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InvoiceHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceHeaderContentBinding>inflateInternal(inflater, R.layout.invoice_header_content, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload below, this passes a null parent and attachToRoot false, so the new
    // root is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceHeaderContentBinding>inflateInternal(inflater, R.layout.invoice_header_content, null, false, component);
  }

  public static InvoiceHeaderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceHeaderContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it maps for this view and layout id, and the result is cast
    // to this type.
    return (InvoiceHeaderContentBinding)bind(component, view, R.layout.invoice_header_content);
  }
}
