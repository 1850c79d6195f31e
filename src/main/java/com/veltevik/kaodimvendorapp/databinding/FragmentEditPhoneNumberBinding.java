/*
 * Declares typed fields for the edit-phone-number layout, two buttons, a
 * VeltevikPhoneNumberEditText and a description TextView, and the static factories that create a
 * binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_edit_phone_number. Each bind overload ends in the library's bind for that
 * layout, and the result is cast back to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikPhoneNumberEditText;
import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_edit_phone_number, which has no variables.
 */
public abstract class FragmentEditPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPhoneNumberUpdate;

  /**
   * A custom edit text from the design components package; its class must match the one in the
   * layout, or FragmentEditPhoneNumberBindingImpl's cast fails.
   */
  @NonNull
  public final VeltevikPhoneNumberEditText phoneEditText;

  @NonNull
  public final TextView tvDescriptionText;

  /**
   * The four views come in the order FragmentEditPhoneNumberBindingImpl reads them from its
   * bindings array. The two Button parameters could be swapped without a compile error, which
   * would bind each field to the other button.
   */
  protected FragmentEditPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnPhoneNumberUpdate, VeltevikPhoneNumberEditText phoneEditText, TextView tvDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnPhoneNumberUpdate = btnPhoneNumberUpdate;
    this.phoneEditText = phoneEditText;
    this.tvDescriptionText = tvDescriptionText;
  }

  @NonNull
  public static FragmentEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers pass only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only gives layout parameters, and the returned root view
    // is left unattached.
    return ViewDataBinding.<FragmentEditPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_edit_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentEditPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_edit_phone_number, null, false, component);
  }

  public static FragmentEditPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, since the library selects the
    // binding class by layout id.
    return (FragmentEditPhoneNumberBinding)bind(component, view, R.layout.fragment_edit_phone_number);
  }
}
