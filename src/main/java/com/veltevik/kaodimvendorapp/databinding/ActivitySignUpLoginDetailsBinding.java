package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.editText.VeltevikPhoneNumberEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel;

/**
 * Holds the id-bearing views of activity_sign_up_login_details and the bound
 * LoginDetailsViewModel. Subclasses implement setViewModel so that views refresh.
 */
public abstract class ActivitySignUpLoginDetailsBinding extends ViewDataBinding {
  @NonNull
  public final VeltevikEditText etEmail;

  @NonNull
  public final VeltevikEditText etPassword;

  @NonNull
  public final VeltevikPhoneNumberEditText etPhone;

  @NonNull
  public final LinearLayout llTopBar;

  @Bindable
  protected LoginDetailsViewModel mViewModel;

  protected ActivitySignUpLoginDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VeltevikEditText etEmail, VeltevikEditText etPassword,
      VeltevikPhoneNumberEditText etPhone, LinearLayout llTopBar) {
    // _localFieldCount is the number of observed LiveData slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llTopBar = llTopBar;
  }

  public abstract void setViewModel(@Nullable LoginDetailsViewModel viewModel);

  @Nullable
  public LoginDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpLoginDetailsBinding>inflateInternal(inflater, R.layout.activity_sign_up_login_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpLoginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivitySignUpLoginDetailsBinding>inflateInternal(inflater, R.layout.activity_sign_up_login_details, null, false, component);
  }

  public static ActivitySignUpLoginDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the databinding fwk.
   * It is not intended to be used by the developer. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivitySignUpLoginDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_sign_up_login_details layout.
    return (ActivitySignUpLoginDetailsBinding)bind(component, view, R.layout.activity_sign_up_login_details);
  }
}
