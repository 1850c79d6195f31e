/*
 * Declares the abstract binding for the item_payment_checkbox_settlement layout. It holds three
 * view references and four bindable inputs: a label string, a nullable checked flag, a click
 * listener and a DictionaryRepository. Callers get an instance from the static inflate or bind
 * factories, which all use that one layout resource, and then supply the inputs through the
 * abstract setters. The subclass decides how each input reaches the views on its next rebind,
 * while the getters return the last stored value.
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
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemPaymentCheckboxSettlementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckBox;

  @NonNull
  public final ImageView ivImagePayment;

  @NonNull
  public final TextView tvCheckBoxLabel;

  /**
   * Stored as given, null included; the subclass writes it to the label text.
   */
  @Bindable
  protected String mModel;

  /**
   * Boxed so it can be null; the subclass unboxes null as false and shows the unchecked drawable.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The subclass wraps this and installs it on the root layout, so a click anywhere on the row
   * reaches it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Passed, together with the label string, to setSettelmentStatusLabel in the subclass.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * View references come resolved from the subclass's bindings array; this constructor only stores
   * them.
   */
  protected ItemPaymentCheckboxSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckBox, ImageView ivImagePayment, TextView tvCheckBoxLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckBox = ivCheckBox;
    this.ivImagePayment = ivImagePayment;
    this.tvCheckBoxLabel = tvCheckBoxLabel;
  }

  /**
   * Each abstract setter is implemented to store its value, set its own dirty bit and request a
   * rebind, so the setters may be called in any order before the views update.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  /**
   * Inflates with the default binding component; attachToRoot controls whether the new layout is
   * added to root.
   */
  @NonNull
  public static ItemPaymentCheckboxSettlementBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPaymentCheckboxSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentCheckboxSettlementBinding>inflateInternal(inflater, R.layout.item_payment_checkbox_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentCheckboxSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPaymentCheckboxSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentCheckboxSettlementBinding>inflateInternal(inflater, R.layout.item_payment_checkbox_settlement, null, false, component);
  }

  /**
   * The view must be the root of an item_payment_checkbox_settlement layout for the returned
   * binding to hold its views.
   */
  public static ItemPaymentCheckboxSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPaymentCheckboxSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentCheckboxSettlementBinding)bind(component, view, R.layout.item_payment_checkbox_settlement);
  }
}
