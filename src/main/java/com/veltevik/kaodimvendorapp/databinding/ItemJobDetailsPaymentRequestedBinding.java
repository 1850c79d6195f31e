/*
 * Declares the binding for the item_job_details_payment_requested layout. It exposes the main and
 * promo CardViews as final fields and holds bindable state: the view model, the requested payment
 * and promo strings, four boolean switches, and reminder, cash and "more" click listeners. Each
 * setter is abstract, so a concrete subclass decides how a change reaches the views, while each
 * getter returns the stored field unchanged. The inflate and bind methods create or attach this
 * layout, and the overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated variants.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

public abstract class ItemJobDetailsPaymentRequestedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPaymentRequestedMain;

  @NonNull
  public final CardView cvPaymentRequestedPromo;

  @Bindable
  protected ServiceRequestDetailsViewModel mViewModel;

  @Bindable
  protected String mRequestedPaymentText;

  @Bindable
  protected String mPromoText;

  /**
   * All four boolean fields start as Java's default false until their setters are called.
   */
  @Bindable
  protected boolean mShouldShowReminder;

  @Bindable
  protected boolean mEnabledReminder;

  @Bindable
  protected boolean mShouldShowPayCash;

  /**
   * The three listeners are held separately, so each can be replaced or set to null on its own.
   */
  @Bindable
  protected View.OnClickListener mReminderListener;

  @Bindable
  protected View.OnClickListener mCashListener;

  @Bindable
  protected View.OnClickListener mMoreListener;

  @Bindable
  protected boolean mShouldShowPromo;

  protected ItemJobDetailsPaymentRequestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvPaymentRequestedMain, CardView cvPaymentRequestedPromo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPaymentRequestedMain = cvPaymentRequestedMain;
    this.cvPaymentRequestedPromo = cvPaymentRequestedPromo;
  }

  public abstract void setViewModel(@Nullable ServiceRequestDetailsViewModel viewModel);

  @Nullable
  public ServiceRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRequestedPaymentText(@Nullable String requestedPaymentText);

  @Nullable
  public String getRequestedPaymentText() {
    return mRequestedPaymentText;
  }

  public abstract void setPromoText(@Nullable String promoText);

  @Nullable
  public String getPromoText() {
    return mPromoText;
  }

  public abstract void setShouldShowReminder(boolean shouldShowReminder);

  public boolean getShouldShowReminder() {
    return mShouldShowReminder;
  }

  public abstract void setEnabledReminder(boolean enabledReminder);

  public boolean getEnabledReminder() {
    return mEnabledReminder;
  }

  public abstract void setShouldShowPayCash(boolean shouldShowPayCash);

  public boolean getShouldShowPayCash() {
    return mShouldShowPayCash;
  }

  public abstract void setReminderListener(@Nullable View.OnClickListener reminderListener);

  @Nullable
  public View.OnClickListener getReminderListener() {
    return mReminderListener;
  }

  public abstract void setCashListener(@Nullable View.OnClickListener cashListener);

  @Nullable
  public View.OnClickListener getCashListener() {
    return mCashListener;
  }

  public abstract void setMoreListener(@Nullable View.OnClickListener moreListener);

  @Nullable
  public View.OnClickListener getMoreListener() {
    return mMoreListener;
  }

  public abstract void setShouldShowPromo(boolean shouldShowPromo);

  public boolean getShouldShowPromo() {
    return mShouldShowPromo;
  }

  @NonNull
  public static ItemJobDetailsPaymentRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsPaymentRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_job_details_payment_requested under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemJobDetailsPaymentRequestedBinding>inflateInternal(inflater, R.layout.item_job_details_payment_requested, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailsPaymentRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsPaymentRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ItemJobDetailsPaymentRequestedBinding>inflateInternal(inflater, R.layout.item_job_details_payment_requested, null, false, component);
  }

  @NonNull
  public static ItemJobDetailsPaymentRequestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsPaymentRequestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_job_details_payment_requested, whose layout id
    // is passed to bind.
    return (ItemJobDetailsPaymentRequestedBinding)bind(component, view, R.layout.item_job_details_payment_requested);
  }
}
