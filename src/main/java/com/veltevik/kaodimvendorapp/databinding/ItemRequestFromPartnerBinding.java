/*
 * Declares the typed binding for the item_request_from_partner layout, with one bindable
 * view-model slot. The static inflate and bind methods pass R.layout.item_request_from_partner to
 * ViewDataBinding, which returns the concrete binding. Callers set the view model through
 * setViewModel, which a subclass implements, and read it back with getViewModel.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_request_from_partner, which has no variables.
 */
public abstract class ItemRequestFromPartnerBinding extends ViewDataBinding {
  /**
   * Holds the view model given to setViewModel. It stays null until one is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel mViewModel;

  protected ItemRequestFromPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The concrete subclass decides whether storing the value also marks bindings dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewModel);

  @Nullable
  public com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRequestFromPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so ordinary callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFromPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, root also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemRequestFromPartnerBinding>inflateInternal(inflater, R.layout.item_request_from_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestFromPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFromPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without a
    // parent's layout params.
    return ViewDataBinding.<ItemRequestFromPartnerBinding>inflateInternal(inflater, R.layout.item_request_from_partner, null, false, component);
  }

  public static ItemRequestFromPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestFromPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_request_from_partner, because the cast assumes
    // the binding found for it is of this type.
    return (ItemRequestFromPartnerBinding)bind(component, view, R.layout.item_request_from_partner);
  }
}
