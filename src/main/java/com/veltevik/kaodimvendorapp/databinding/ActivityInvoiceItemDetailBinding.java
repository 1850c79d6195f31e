/*
 * Declares the typed handle to the invoice item detail layout: the toolbar view, two bindable
 * variables, and static factories that inflate the layout or bind an inflated one. Subclasses
 * supply the setters, and these must store into the protected fields for the getters to return the
 * value. Each overload without a component argument passes the default component from
 * DataBindingUtil to the one that takes a component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel;

/**
 * Binding for R.layout.activity_invoice_item_detail: viewModel, dictionaryRepository.
 */
public abstract class ActivityInvoiceItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected InvoiceItemDetailViewModel mViewModel;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The toolbar comes
   * from the subclass's view lookup.
   */
  protected ActivityInvoiceItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvoiceItemDetailViewModel viewModel);

  @Nullable
  public InvoiceItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceItemDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the returned root to a hierarchy.
    return ViewDataBinding.<ActivityInvoiceItemDetailBinding>inflateInternal(inflater, R.layout.activity_invoice_item_detail, null, false, component);
  }

  public static ActivityInvoiceItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library lookup for this layout id. The cast assumes the view was inflated
    // from activity_invoice_item_detail.
    return (ActivityInvoiceItemDetailBinding)bind(component, view, R.layout.activity_invoice_item_detail);
  }
}
