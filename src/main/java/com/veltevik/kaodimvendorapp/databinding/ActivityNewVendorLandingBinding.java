/*
 * Declares the binding API for the vendor landing layout: eight view fields, plus three bindable
 * values (app name, nationality and a DictionaryRepository) that have getters here and setters
 * left to a subclass. The static inflate overloads call ViewDataBinding.inflateInternal with the
 * landing layout id, and the bind overloads cast the result of the base bind for that id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ActivityNewVendorLandingBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView ivImageLanding;

  @NonNull
  public final LinearLayout llLetsGetStarted;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final ScrollView svLandingPage;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvLanguageSelection;

  /**
   * Written only by the subclass setters. Each getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected String mAppName;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @Bindable
  protected String mNationality;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The landing
   * implementation passes 0.
   */
  protected ActivityNewVendorLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, android.widget.ImageView ivImageLanding, LinearLayout llLetsGetStarted,
      LinearLayout llLogin, ScrollView svLandingPage, androidx.appcompat.widget.Toolbar toolbar,
      TextView tvDescription, android.widget.TextView tvLanguageSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivImageLanding = ivImageLanding;
    this.llLetsGetStarted = llLetsGetStarted;
    this.llLogin = llLogin;
    this.svLandingPage = svLandingPage;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvLanguageSelection = tvLanguageSelection;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind of the texts that use it.
   */
  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setNationality(@Nullable String Nationality);

  @Nullable
  public String getNationality() {
    return mNationality;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ActivityNewVendorLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed through unchanged, so the parent is used for layout
    // parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVendorLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewVendorLandingBinding>inflateInternal(inflater, R.layout.activity_new_vendor_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewVendorLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVendorLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is attached to
    // nothing.
    return ViewDataBinding.<ActivityNewVendorLandingBinding>inflateInternal(inflater, R.layout.activity_new_vendor_landing, null, false, component);
  }

  public static ActivityNewVendorLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewVendorLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from activity_new_vendor_landing and
    // casts it to this type.
    return (ActivityNewVendorLandingBinding)bind(component, view, R.layout.activity_new_vendor_landing);
  }
}
