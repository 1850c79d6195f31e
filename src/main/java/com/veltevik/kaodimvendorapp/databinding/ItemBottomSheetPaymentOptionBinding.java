/*
 * Gives typed access to the item_bottom_sheet_payment_option layout: one text view, a
 * PaymentOptionModel and a click listener. Callers obtain it through the inflate or bind
 * factories, all of which resolve through ViewDataBinding with
 * R.layout.item_bottom_sheet_payment_option. They then pass the model and the listener through the
 * abstract setters. The getters return only what was last stored in the protected fields.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentOptionModel;

public abstract class ItemBottomSheetPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentOption;

  /**
   * Last value given to setModel; getModel returns this field, not anything read back from the
   * view.
   */
  @Bindable
  protected PaymentOptionModel mModel;

  /**
   * Last value given to setListener; getListener returns this field.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ItemBottomSheetPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPaymentOption) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives through the constructor of the subclass that maps the layout.
    this.tvPaymentOption = tvPaymentOption;
  }

  public abstract void setModel(@Nullable PaymentOptionModel Model);

  @Nullable
  public PaymentOptionModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBottomSheetPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_payment_option, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetPaymentOptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bottom_sheet_payment_option, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBottomSheetPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetPaymentOptionBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_payment_option, null, false, component);
  }

  public static ItemBottomSheetPaymentOptionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBottomSheetPaymentOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_bottom_sheet_payment_option layout.
    return (ItemBottomSheetPaymentOptionBinding)bind(component, view, R.layout.item_bottom_sheet_payment_option);
  }
}
