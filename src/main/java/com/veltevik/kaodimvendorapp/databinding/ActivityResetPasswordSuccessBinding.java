/*
 * Declares the typed holder for the reset-password-success layout. It exposes each view that has
 * an id as a final field and keeps the dictionary repository that supplies the text. Callers get
 * an instance from a static inflate method, which inflates
 * R.layout.activity_reset_password_success, or from bind on an already inflated root. Both routes
 * go through the data binding library, which builds the concrete subclass. setDictionaryRepository
 * has to be called before the labels show any words, because the subclass reads its text from that
 * repository.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ActivityResetPasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnGoNext;

  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final LinearLayout llPaymentFail;

  @NonNull
  public final LinearLayout llPaymentSuccess;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final RelativeLayout rlResetPasswordSuccessRoot;

  @NonNull
  public final TextView tvSuccessNextButton;

  /**
   * Bindable lets a change to this variable be reported to observers of the binding. It stays null
   * until setDictionaryRepository runs, and getDictionaryRepository returns it as it is.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Receives the views the subclass has already located and stores each one in its field.
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected ActivityResetPasswordSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnGoNext, RelativeLayout btnLogin,
      LinearLayout llPaymentFail, LinearLayout llPaymentSuccess, TextView nextText,
      RelativeLayout rlResetPasswordSuccessRoot, TextView tvSuccessNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoNext = btnGoNext;
    this.btnLogin = btnLogin;
    this.llPaymentFail = llPaymentFail;
    this.llPaymentSuccess = llPaymentSuccess;
    this.nextText = nextText;
    this.rlResetPasswordSuccessRoot = rlResetPasswordSuccessRoot;
    this.tvSuccessNextButton = tvSuccessNextButton;
  }

  /**
   * The subclass implements this. It stores the repository, marks the text bindings dirty and
   * schedules a rebind instead of updating the views at once. Passing null gives the labels null
   * text at the next bind.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ActivityResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. attachToRoot follows the LayoutInflater
    // rule, so true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_reset_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_reset_password_success, null, false, component);
  }

  public static ActivityResetPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for R.layout.activity_reset_password_success on the given view and
    // casts the result to this type.
    return (ActivityResetPasswordSuccessBinding)bind(component, view, R.layout.activity_reset_password_success);
  }
}
