/*
 * Holds the login screen's email and password fields, top layout and welcome text as typed fields,
 * together with the login view model. The inflate methods create a new binding from the login
 * layout, and bind wraps a view that already exists. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated versions. The concrete subclass
 * passes the four views in constructor order and implements setViewModel, which stores the model
 * that getViewModel returns.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
  @NonNull
  public final VeltevikEditText etEmail;

  @NonNull
  public final VeltevikEditText etPassword;

  @NonNull
  public final LinearLayout llLoginTopLayout;

  @NonNull
  public final TextView tvWelcomeBackToVeltevik;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views are stored in parameter order, so the subclass must pass them as email, password,
   * top layout and welcome text.
   */
  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeltevikEditText etEmail, VeltevikEditText etPassword, LinearLayout llLoginTopLayout,
      TextView tvWelcomeBackToVeltevik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llLoginTopLayout = llLoginTopLayout;
    this.tvWelcomeBackToVeltevik = tvWelcomeBackToVeltevik;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind of the views that depend
   * on it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller has to add
    // the view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the root's layout parameters
    // unset.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a layout inflated from the login resource, or the cast to
    // this type cannot succeed.
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
