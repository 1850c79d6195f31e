/*
 * Gives typed access to a credit pack row: one bindable CreditPackModel plus public final
 * references to the cbFilterServicesSelected CheckBox and the NumericControl, both received by the
 * constructor. ItemCreditPackBindingImpl implements setModel and fills the checkbox text and three
 * TextViews from the model, while numericControl gets no bound value there. The static inflate and
 * bind factories route through ViewDataBinding with the default component when none is passed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.NumericControl;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel;

/**
 * Binding for R.layout.item_credit_pack: model.
 */
public abstract class ItemCreditPackBinding extends ViewDataBinding {
  /**
   * Its text is set from the model name on each binding pass; the checked state is not bound.
   */
  @NonNull
  public final CheckBox cbFilterServicesSelected;

  /**
   * executeBindings never writes to this control.
   */
  @NonNull
  public final NumericControl numericControl;

  @Bindable
  protected CreditPackModel mModel;

  protected ItemCreditPackBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFilterServicesSelected, NumericControl numericControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterServicesSelected = cbFilterServicesSelected;
    this.numericControl = numericControl;
  }

  public abstract void setModel(@Nullable CreditPackModel model);

  @Nullable
  public CreditPackModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCreditPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditPackBinding>inflateInternal(inflater, R.layout.item_credit_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ItemCreditPackBinding>inflateInternal(inflater, R.layout.item_credit_pack, null, false, component);
  }

  public static ItemCreditPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditPackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_credit_pack.
    return (ItemCreditPackBinding)bind(component, view, R.layout.item_credit_pack);
  }
}
