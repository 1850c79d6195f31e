/*
 * Declares the abstract binding for the item_payment_breakdown layout. It holds final references
 * to five of that layout's views and one bindable PayoutBreakdownModel. Every static factory uses
 * the same layout resource and ends in ViewDataBinding.inflateInternal or the inherited bind call.
 * A concrete subclass fills the views: callers hand it a model through setModel, and the views
 * change on the next rebind.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel;

public abstract class ItemPaymentBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPaymentDropDown;

  @NonNull
  public final LinearLayout llItemPaymentBreakdown;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected PayoutBreakdownModel mModel;

  /**
   * The view references arrive already resolved by the subclass from its bindings array; this
   * constructor only stores them after the base class records the component, root and local field
   * count.
   */
  protected ItemPaymentBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPaymentDropDown, LinearLayout llItemPaymentBreakdown,
      TextView tvAmountText, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPaymentDropDown = ivPaymentDropDown;
    this.llItemPaymentBreakdown = llItemPaymentBreakdown;
    this.tvAmountText = tvAmountText;
    this.tvLabel = tvLabel;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views do
   * not change during this call.
   */
  public abstract void setModel(@Nullable PayoutBreakdownModel model);

  @Nullable
  public PayoutBreakdownModel getModel() {
    return mModel;
  }

  /**
   * Supplies the default binding component so callers need not pass one; when attachToRoot is true
   * the inflated layout is added to root.
   */
  @NonNull
  public static ItemPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_payment_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached to any ViewGroup and takes no
    // layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBreakdownBinding>inflateInternal(inflater, R.layout.item_payment_breakdown, null, false, component);
  }

  /**
   * The view must be the root of an item_payment_breakdown layout for the returned binding to hold
   * its views.
   */
  public static ItemPaymentBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPaymentBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentBreakdownBinding)bind(component, view, R.layout.item_payment_breakdown);
  }
}
