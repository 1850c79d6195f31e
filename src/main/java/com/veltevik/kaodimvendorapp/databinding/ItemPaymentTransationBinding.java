/*
 * Abstract binding for one payment transaction row, with three variables: a DictionaryRepository,
 * the PaymentTransaction to display and a click listener for the row. Each variable has a
 * protected field read through a getter, while the subclass implements the setters that flag the
 * change and schedule a rebind. Every static inflate and bind overload uses
 * R.layout.item_payment_transation, and overloads without a component use DataBindingUtil's
 * default one.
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
import com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.item_payment_transation: dictionaryRepository, model, listener.
 */
public abstract class ItemPaymentTransationBinding extends ViewDataBinding {
  /**
   * Read by the subclass only when binding the payment method text.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Source of all the row's text; when it is null, the subclass sets every text view to null.
   */
  @Bindable
  protected PaymentTransaction mModel;

  /**
   * Applied to the row's root view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ItemPaymentTransationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass's setters each mark their own dirty bit, so only the views that depend on that
   * variable are rebound.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  public abstract void setModel(@Nullable PaymentTransaction model);

  @Nullable
  public PaymentTransaction getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPaymentTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemPaymentTransationBinding>inflateInternal(inflater, R.layout.item_payment_transation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTransationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTransationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned row is detached.
    return ViewDataBinding.<ItemPaymentTransationBinding>inflateInternal(inflater, R.layout.item_payment_transation, null, false, component);
  }

  public static ItemPaymentTransationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTransationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment_transation.
    return (ItemPaymentTransationBinding)bind(component, view, R.layout.item_payment_transation);
  }
}
