/*
 * Gives typed access to the payment-method checkbox row layout through four bindable fields: a
 * payment-method string, a DictionaryRepository, a nullable checked flag and a click listener.
 * Static factories either inflate that layout or wrap a view already inflated from it. The setters
 * are abstract, so writing a variable goes through ItemCheckboxPaymentMethodBindingImpl, which
 * records the change and schedules a rebind; the getters only read the protected fields back.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, so every path ends in ViewDataBinding.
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
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.item_checkbox_payment_method: model, dictionaryRepository, checked, listener.
 */
public abstract class ItemCheckboxPaymentMethodBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Boxed Boolean so the variable can be null; the implementation unboxes null as false when it
   * applies the value to the checkbox.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable field is watched and only
   * explicit setter calls cause rebinding.
   */
  protected ItemCheckboxPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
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

  @NonNull
  public static ItemCheckboxPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxPaymentMethodBinding>inflateInternal(inflater, R.layout.item_checkbox_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemCheckboxPaymentMethodBinding>inflateInternal(inflater, R.layout.item_checkbox_payment_method, null, false, component);
  }

  public static ItemCheckboxPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base ViewDataBinding
    // result to this type.
    return (ItemCheckboxPaymentMethodBinding)bind(component, view, R.layout.item_checkbox_payment_method);
  }
}
