/*
 * Gives typed access to a customer payment row, holding a CustomerPaymentModel and a
 * DictionaryRepository as bindable variables plus six public final view references: two icons, a
 * breakdown LinearLayout and three TextViews for description, amount and payment text. The
 * constructor receives these views from its subclass and assigns each once. setModel and
 * setDictionaryRepository are abstract, the getters return the stored fields, and the inflate and
 * bind factories route through ViewDataBinding with DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.veltevik.kaodimvendorapp.v2.data.model.CustomerPaymentModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.item_customer_payment: model, dictionaryRepository.
 */
public abstract class ItemCustomerPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconDropdown;

  /**
   * Reached by callers through this field; this class itself never reads it.
   */
  @NonNull
  public final LinearLayout llCustomerPaymentBreakdown;

  @NonNull
  public final TextView tvDescriptionText;

  @NonNull
  public final TextView tvPaymentAmmountText;

  @NonNull
  public final TextView tvPaymentText;

  @Bindable
  protected CustomerPaymentModel mModel;

  /**
   * Both variables are nullable; each getter returns null until the matching setter has run.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * The view arguments are assigned by position, so a subclass passing two of the same type in
   * swapped order, such as the TextViews, compiles but binds the wrong views.
   */
  protected ItemCustomerPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, ImageView ivIconDropdown, LinearLayout llCustomerPaymentBreakdown, TextView tvDescriptionText, TextView tvPaymentAmmountText, TextView tvPaymentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivIconDropdown = ivIconDropdown;
    this.llCustomerPaymentBreakdown = llCustomerPaymentBreakdown;
    this.tvDescriptionText = tvDescriptionText;
    this.tvPaymentAmmountText = tvPaymentAmmountText;
    this.tvPaymentText = tvPaymentText;
  }

  public abstract void setModel(@Nullable CustomerPaymentModel model);

  @Nullable
  public CustomerPaymentModel getModel() {
    return mModel;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ItemCustomerPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout params, and the binding's root
    // view is not added to it.
    return ViewDataBinding.<ItemCustomerPaymentBinding>inflateInternal(inflater, R.layout.item_customer_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerPaymentBinding>inflateInternal(inflater, R.layout.item_customer_payment, null, false, component);
  }

  public static ItemCustomerPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for R.layout.item_customer_payment.
    return (ItemCustomerPaymentBinding)bind(component, view, R.layout.item_customer_payment);
  }
}
