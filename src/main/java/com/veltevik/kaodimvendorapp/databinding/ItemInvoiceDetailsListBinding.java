/*
 * Declares the binding for one invoice details row: four public views, namely the parent
 * LinearLayout and three TextViews, plus two bindable inputs, an InvoiceDetailsItemModel and a
 * nullable Boolean that marks the last item. The setters are abstract and are implemented in
 * ItemInvoiceDetailsListBindingImpl, which turns the model into two texts and the flag into a
 * view's visibility; the getters only return the stored fields. The inflate overloads and bind all
 * target layout item_invoice_details_list and use DataBindingUtil's default component when none is
 * given.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel;

public abstract class ItemInvoiceDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParentInvoice;

  @NonNull
  public final TextView tvCompletedOn;

  @NonNull
  public final TextView tvJobId;

  @NonNull
  public final TextView tvRequestedOn;

  @Bindable
  protected InvoiceDetailsItemModel mModel;

  /**
   * Boxed so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * Only stores the view references once the superclass has set up the root and the field count;
   * the subclass decides which inflated view goes to each parameter.
   */
  protected ItemInvoiceDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llParentInvoice, TextView tvCompletedOn, TextView tvJobId,
      TextView tvRequestedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParentInvoice = llParentInvoice;
    this.tvCompletedOn = tvCompletedOn;
    this.tvJobId = tvJobId;
    this.tvRequestedOn = tvRequestedOn;
  }

  public abstract void setModel(@Nullable InvoiceDetailsItemModel model);

  @Nullable
  public InvoiceDetailsItemModel getModel() {
    return mModel;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static ItemInvoiceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends its layout params to the inflated row without
    // adding the row to root.
    return ViewDataBinding.<ItemInvoiceDetailsListBinding>inflateInternal(inflater, R.layout.item_invoice_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout attributes are not turned into layout params until
    // the row is added to a container.
    return ViewDataBinding.<ItemInvoiceDetailsListBinding>inflateInternal(inflater, R.layout.item_invoice_details_list, null, false, component);
  }

  public static ItemInvoiceDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id item_invoice_details_list is used to find the binding, so the view must be the
    // root of that layout.
    return (ItemInvoiceDetailsListBinding)bind(component, view, R.layout.item_invoice_details_list);
  }
}
