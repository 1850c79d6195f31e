/*
 * Declares the binding for an invoice list row: five public views, a LinearLayout and the
 * TextViews tvLabel, tvInvoiceNumber, tvCreatedOnString and tvDueOn, plus a single bindable
 * InvoiceItemModel. setModel is abstract, so a concrete subclass decides how the model reaches the
 * views, while getModel only returns the last model stored. The static inflate overloads and bind
 * all resolve layout item_invoice_list; those without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component explicitly.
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
import com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel;

public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceParent;

  @NonNull
  public final TextView tvCreatedOnString;

  @NonNull
  public final TextView tvDueOn;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvLabel;

  /**
   * Starts as null, so getModel returns null until the subclass stores a model.
   */
  @Bindable
  protected InvoiceItemModel mModel;

  /**
   * Each view reference is final and assigned once here; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable fields the subclass watches.
   */
  protected ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInvoiceParent, TextView tvCreatedOnString, TextView tvDueOn,
      TextView tvInvoiceNumber, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceParent = llInvoiceParent;
    this.tvCreatedOnString = tvCreatedOnString;
    this.tvDueOn = tvDueOn;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvLabel = tvLabel;
  }

  public abstract void setModel(@Nullable InvoiceItemModel model);

  @Nullable
  public InvoiceItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout attributes are not turned into layout params, so the
    // caller must attach the row to a container.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id item_invoice_list, so the view must be the root of
    // that layout.
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
