/*
 * Declares the view references and the bindable view model for the sign-up layout, leaving
 * setViewModel to a concrete subclass. Every view field is final and assigned once in the
 * constructor, while mViewModel is protected and starts null. The static inflate and bind methods
 * create or attach a binding for R.layout.activity_sign_up; the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.editText.VeltevikPhoneNumberEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout CheckBoxTopUp;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final VeltevikEditText etEmail;

  @NonNull
  public final ImageView ivCheckBoxTopUp;

  @NonNull
  public final LinearLayout llSignupError;

  @NonNull
  public final VeltevikEditText note2;

  @NonNull
  public final VeltevikPhoneNumberEditText phoneEditText;

  @NonNull
  public final RelativeLayout rvCheckBoxTopUp;

  @NonNull
  public final ScrollView svRegisterDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTermsAndPolicy;

  @NonNull
  public final TextView tvWhatsappConsent;

  /**
   * Returned by getViewModel; it stays null until a subclass stores a view model.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already located and are
   * only stored.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout CheckBoxTopUp, AppBarLayout appBarLayout, VeltevikEditText etEmail,
      ImageView ivCheckBoxTopUp, LinearLayout llSignupError, VeltevikEditText note2,
      VeltevikPhoneNumberEditText phoneEditText, RelativeLayout rvCheckBoxTopUp,
      ScrollView svRegisterDetails, Toolbar toolbar, TextView tvTermsAndPolicy,
      TextView tvWhatsappConsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CheckBoxTopUp = CheckBoxTopUp;
    this.appBarLayout = appBarLayout;
    this.etEmail = etEmail;
    this.ivCheckBoxTopUp = ivCheckBoxTopUp;
    this.llSignupError = llSignupError;
    this.note2 = note2;
    this.phoneEditText = phoneEditText;
    this.rvCheckBoxTopUp = rvCheckBoxTopUp;
    this.svRegisterDetails = svRegisterDetails;
    this.toolbar = toolbar;
    this.tvTermsAndPolicy = tvTermsAndPolicy;
    this.tvWhatsappConsent = tvWhatsappConsent;
  }

  /**
   * No body here; callers reach the implementation through the concrete binding that inflate or
   * bind returns.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    // May be null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for view against R.layout.activity_sign_up, so the view must come
    // from that layout.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
