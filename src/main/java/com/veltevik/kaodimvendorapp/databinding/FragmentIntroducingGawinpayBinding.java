/*
 * Base binding type for one layout. It holds final references to the views that have ids, plus the
 * binding of the included title bottom sheet. It also holds two bindable variables, a title and a
 * dictionary repository; their setters are abstract, so a subclass decides how a new value reaches
 * the views. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set the variables.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentIntroducingGawinpayBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnOkUnderstand;

  @NonNull
  public final Button btnUnderstand;

  @NonNull
  public final LinearLayout llSeeHowItWorks;

  /**
   * The subclass's setTitle writes this field, and getTitle reads it back; it stays null until a
   * title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * Like mTitle, only the subclass setter fills it, so getDictionaryRepository returns null before
   * the first call.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  @NonNull
  public final ItemLayoutTitleBottomSheetBinding titleBottomSheet;

  @NonNull
  public final TextView tvTermsAndConditionsGawinPay;

  /**
   * The views arrive already resolved from the inflated hierarchy, and this constructor only
   * stores them; _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentIntroducingGawinpayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnOkUnderstand, Button btnUnderstand,
      LinearLayout llSeeHowItWorks, ItemLayoutTitleBottomSheetBinding titleBottomSheet,
      TextView tvTermsAndConditionsGawinPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkUnderstand = btnOkUnderstand;
    this.btnUnderstand = btnUnderstand;
    this.llSeeHowItWorks = llSeeHowItWorks;
    this.titleBottomSheet = titleBottomSheet;
    this.tvTermsAndConditionsGawinPay = tvTermsAndConditionsGawinPay;
  }

  /**
   * Abstract so that the implementation can mark the binding dirty and schedule a rebind, not only
   * store the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDictionaryRepository(
      @Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentIntroducingGawinpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroducingGawinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<FragmentIntroducingGawinpayBinding>inflateInternal(inflater, R.layout.fragment_introducing_gawinpay, null, false, component);
  }

  @NonNull
  public static FragmentIntroducingGawinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroducingGawinpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout params and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentIntroducingGawinpayBinding>inflateInternal(inflater, R.layout.fragment_introducing_gawinpay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroducingGawinpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroducingGawinpayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (FragmentIntroducingGawinpayBinding)bind(component, view, R.layout.fragment_introducing_gawinpay);
  }
}
