/*
 * Abstract data-binding holder for the activity_change_password layout, keeping final references
 * to a button, two VeltevikEditText inputs, a LinearLayout and a RelativeLayout. A single bindable
 * view model is readable through getViewModel and settable only by a subclass, through the
 * abstract setViewModel. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads end in ViewDataBinding.bind with it; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * This layout's only button field, named btnBankDetailsSubmit as in the bank-details binding.
   */
  @NonNull
  public final Button btnBankDetailsSubmit;

  @NonNull
  public final VeltevikEditText etNewPassword;

  @NonNull
  public final VeltevikEditText etOldPassword;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RelativeLayout snackbarPosition;

  /**
   * Null until a subclass setter stores a model; nothing in this class checks it.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Views are assigned once to final fields; etNewPassword comes before etOldPassword in the
   * argument order, so callers must match that order.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBankDetailsSubmit, VeltevikEditText etNewPassword,
      VeltevikEditText etOldPassword, LinearLayout llError, RelativeLayout snackbarPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBankDetailsSubmit = btnBankDetailsSubmit;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.llError = llError;
    this.snackbarPosition = snackbarPosition;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the two-argument form, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_change_password, the layout id handed
    // to bind.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
