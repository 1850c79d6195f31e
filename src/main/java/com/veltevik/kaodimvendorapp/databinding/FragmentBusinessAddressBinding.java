/*
 * Declares the typed view fields and the view model slot for the business address layout. Static
 * inflate and bind entry points all resolve to R.layout.fragment_business_address. A concrete
 * subclass receives the views through the constructor and implements setViewModel. Callers get an
 * instance from inflate for a new view tree, or from bind for a view tree that already exists.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel;

public abstract class FragmentBusinessAddressBinding extends ViewDataBinding {
  @NonNull
  public final VeltevikEditText etCity;

  @NonNull
  public final EditText etCompanyAddress;

  @NonNull
  public final VeltevikEditText etPincode;

  @NonNull
  public final VeltevikEditText etState;

  @NonNull
  public final ImageView ivEditTextIcon;

  @NonNull
  public final TextView tvEditTextTopHint;

  @NonNull
  public final TextView tvSubtitleText;

  @Bindable
  protected BusinessAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks. Each view argument is
   * stored once in a final field and never replaced.
   */
  protected FragmentBusinessAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VeltevikEditText etCity, EditText etCompanyAddress, VeltevikEditText etPincode,
      VeltevikEditText etState, ImageView ivEditTextIcon, TextView tvEditTextTopHint,
      TextView tvSubtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etCompanyAddress = etCompanyAddress;
    this.etPincode = etPincode;
    this.etState = etState;
    this.ivEditTextIcon = ivEditTextIcon;
    this.tvEditTextTopHint = tvEditTextTopHint;
    this.tvSubtitleText = tvSubtitleText;
  }

  public abstract void setViewModel(@Nullable BusinessAddressViewModel viewModel);

  @Nullable
  public BusinessAddressViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. As with LayoutInflater, the new tree is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAddressBinding>inflateInternal(inflater, R.layout.fragment_business_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated tree is never attached and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessAddressBinding>inflateInternal(inflater, R.layout.fragment_business_address, null, false, component);
  }

  public static FragmentBusinessAddressBinding bind(@NonNull View view) {
    // The view must be the root of a view tree inflated from fragment_business_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusinessAddressBinding)bind(component, view, R.layout.fragment_business_address);
  }
}
