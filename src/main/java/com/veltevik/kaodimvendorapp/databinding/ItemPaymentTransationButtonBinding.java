/*
 * Abstract binding for one transaction button row, exposing an ImageView and a TextView found by
 * id and holding one click-listener variable. The subclass implements setListener and applies the
 * listener to the row's root view. Every static inflate and bind overload uses
 * R.layout.item_payment_transation_button, and overloads without a component use DataBindingUtil's
 * default one.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_payment_transation_button: listener.
 */
public abstract class ItemPaymentTransationButtonBinding extends ViewDataBinding {
  /**
   * Found by id; the binding sets nothing on it, so callers set the icon themselves.
   */
  @NonNull
  public final ImageView ivPaymentTransationButtonIcon;

  /**
   * Found by id and, like the icon, never written by the binding.
   */
  @NonNull
  public final TextView tvTakeRateUpdateTitle;

  /**
   * Stored by the subclass's setter; getListener returns it unchanged, so it is null until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The two views come from the subclass's id lookup and are final for the binding's life.
   */
  protected ItemPaymentTransationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPaymentTransationButtonIcon, TextView tvTakeRateUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentTransationButtonIcon = ivPaymentTransationButtonIcon;
    this.tvTakeRateUpdateTitle = tvTakeRateUpdateTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPaymentTransationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemPaymentTransationButtonBinding>inflateInternal(inflater, R.layout.item_payment_transation_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTransationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransationButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned row is detached.
    return ViewDataBinding.<ItemPaymentTransationButtonBinding>inflateInternal(inflater, R.layout.item_payment_transation_button, null, false, component);
  }

  public static ItemPaymentTransationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTransationButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment_transation_button.
    return (ItemPaymentTransationButtonBinding)bind(component, view, R.layout.item_payment_transation_button);
  }
}
