/*
 * Declares the settings screen's binding base. It holds public final references to the switches,
 * link rows, root containers and labels of R.layout.activity_settings, plus a bindable
 * SettingsViewModel that a subclass supplies through setViewModel. Static inflate and bind
 * factories build an instance from a fresh inflation or an existing view, and each shorter
 * overload passes DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Switch cbSettingsQuickResponse;

  @NonNull
  public final Switch cbWhatsappConsent;

  @NonNull
  public final LinearLayout llLikeOnFacebook;

  @NonNull
  public final LinearLayout llLikeOnTwitter;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llSettingsLanguage;

  @NonNull
  public final LinearLayout llSettingsQuickResponse;

  @NonNull
  public final LinearLayout llTransactionalNotifications;

  /**
   * Holds the view model given to setViewModel. It is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  @NonNull
  public final RelativeLayout rlSettingsRoot;

  @NonNull
  public final ScrollView svSettingsRoot;

  @NonNull
  public final TextView tvConnectWithUs;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvSettingsQuickResponseDescription;

  @NonNull
  public final TextView tvSettingsVersion;

  @NonNull
  public final TextView tvTwitter;

  /**
   * The subclass must pass views in this exact parameter order. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch cbSettingsQuickResponse, Switch cbWhatsappConsent, LinearLayout llLikeOnFacebook,
      LinearLayout llLikeOnTwitter, LinearLayout llLogout, LinearLayout llSettingsLanguage,
      LinearLayout llSettingsQuickResponse, LinearLayout llTransactionalNotifications,
      RelativeLayout rlSettingsRoot, ScrollView svSettingsRoot, TextView tvConnectWithUs,
      TextView tvFacebook, TextView tvLanguage, TextView tvLogout, TextView tvNotifications,
      TextView tvSettingsQuickResponseDescription, TextView tvSettingsVersion, TextView tvTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSettingsQuickResponse = cbSettingsQuickResponse;
    this.cbWhatsappConsent = cbWhatsappConsent;
    this.llLikeOnFacebook = llLikeOnFacebook;
    this.llLikeOnTwitter = llLikeOnTwitter;
    this.llLogout = llLogout;
    this.llSettingsLanguage = llSettingsLanguage;
    this.llSettingsQuickResponse = llSettingsQuickResponse;
    this.llTransactionalNotifications = llTransactionalNotifications;
    this.rlSettingsRoot = rlSettingsRoot;
    this.svSettingsRoot = svSettingsRoot;
    this.tvConnectWithUs = tvConnectWithUs;
    this.tvFacebook = tvFacebook;
    this.tvLanguage = tvLanguage;
    this.tvLogout = tvLogout;
    this.tvNotifications = tvNotifications;
    this.tvSettingsQuickResponseDescription = tvSettingsQuickResponseDescription;
    this.tvSettingsVersion = tvSettingsVersion;
    this.tvTwitter = tvTwitter;
  }

  /**
   * Implemented by the concrete binding, which stores the model and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_settings and returns its binding, cast to this type.
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * For a view already inflated from activity_settings; binds it with the default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
