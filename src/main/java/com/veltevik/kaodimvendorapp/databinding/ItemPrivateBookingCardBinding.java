/*
 * Declares the typed view over the private-booking card layout, which carries two bindable values:
 * a text string and a view model reference. Subclasses must implement both setters, and those
 * setters decide how a change reaches the views; the getters here only return the stored fields.
 * Instances come from the inflate overloads, which inflate the layout resource, or from bind,
 * which wraps an existing view; both routes pass the same layout id.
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
 * Binding for R.layout.item_private_booking_card: privateBookingText.
 */
public abstract class ItemPrivateBookingCardBinding extends ViewDataBinding {
  @Bindable
  protected String mPrivateBookingText;

  @Bindable
  protected com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel mViewModel;

  /**
   * Takes no view arguments, because the concrete subclass keeps the views it writes to as private
   * fields.
   */
  protected ItemPrivateBookingCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPrivateBookingText(@Nullable String privateBookingText);

  @Nullable
  public String getPrivateBookingText() {
    return mPrivateBookingText;
  }

  public abstract void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewModel);

  @Nullable
  public com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrivateBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateBookingCardBinding>inflateInternal(inflater, R.layout.item_private_booking_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateBookingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateBookingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemPrivateBookingCardBinding>inflateInternal(inflater, R.layout.item_private_booking_card, null, false, component);
  }

  public static ItemPrivateBookingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateBookingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivateBookingCardBinding)bind(component, view, R.layout.item_private_booking_card);
  }
}
