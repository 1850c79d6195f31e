/*
 * Gives typed access to the final payment request screen's views and declares two bindable
 * variables: a RequestFinalPaymentViewModel and a currency string. The views are passed in once
 * through the constructor and kept in final fields. Both setters are abstract, so a subclass
 * decides how new values reach the views, while the getters just return mViewModel and mCurrency.
 * Views are created by inflate, from activity_request_final_payment, or attached by bind when they
 * already exist. Overloads without a component fill in DataBindingUtil's default and forward to
 * the ones that take one.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel;

/**
 * Every view field is final and non-null by annotation. Once constructed, the binding always
 * refers to the same views.
 */
public abstract class ActivityRequestFinalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRequestNow;

  @NonNull
  public final CardView cvPaymentRequestedMain;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCancelContinue;

  @NonNull
  public final LinearLayout llPriceBox;

  @NonNull
  public final LinearLayout llPriceBreakdown;

  @NonNull
  public final LinearLayout llPriceInput;

  @NonNull
  public final LinearLayout llTopErrorBar;

  @NonNull
  public final RelativeLayout rlPaymentRoot;

  @NonNull
  public final RelativeLayout rlPriceContainer;

  @NonNull
  public final RelativeLayout rlPriceInput;

  @NonNull
  public final RecyclerView rvBreakdown;

  @NonNull
  public final TextSwitcher textSwitcher;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPaymentPaymentMethod;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final View vRedBackdrop;

  @NonNull
  public final View vSummaryOverlay;

  @NonNull
  public final View vTopBarOverlay;

  /**
   * Stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected RequestFinalPaymentViewModel mViewModel;

  /**
   * Held apart from the view model, so a caller can change the currency without replacing the view
   * model.
   */
  @Bindable
  protected String mCurrency;

  protected ActivityRequestFinalPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRequestNow, CardView cvPaymentRequestedMain,
      ImageView ivIcon, LinearLayout llButtons, LinearLayout llCancelContinue,
      LinearLayout llPriceBox, LinearLayout llPriceBreakdown, LinearLayout llPriceInput,
      LinearLayout llTopErrorBar, RelativeLayout rlPaymentRoot, RelativeLayout rlPriceContainer,
      RelativeLayout rlPriceInput, RecyclerView rvBreakdown, TextSwitcher textSwitcher,
      TextView tvAmount, TextView tvCurrency, TextView tvPaymentPaymentMethod,
      TextView tvPaymentTitle, View vRedBackdrop, View vSummaryOverlay, View vTopBarOverlay) {
    // _localFieldCount is forwarded to the base class as the number of observable fields a
    // subclass watches; the views are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestNow = btnRequestNow;
    this.cvPaymentRequestedMain = cvPaymentRequestedMain;
    this.ivIcon = ivIcon;
    this.llButtons = llButtons;
    this.llCancelContinue = llCancelContinue;
    this.llPriceBox = llPriceBox;
    this.llPriceBreakdown = llPriceBreakdown;
    this.llPriceInput = llPriceInput;
    this.llTopErrorBar = llTopErrorBar;
    this.rlPaymentRoot = rlPaymentRoot;
    this.rlPriceContainer = rlPriceContainer;
    this.rlPriceInput = rlPriceInput;
    this.rvBreakdown = rvBreakdown;
    this.textSwitcher = textSwitcher;
    this.tvAmount = tvAmount;
    this.tvCurrency = tvCurrency;
    this.tvPaymentPaymentMethod = tvPaymentPaymentMethod;
    this.tvPaymentTitle = tvPaymentTitle;
    this.vRedBackdrop = vRedBackdrop;
    this.vSummaryOverlay = vSummaryOverlay;
    this.vTopBarOverlay = vTopBarOverlay;
  }

  public abstract void setViewModel(@Nullable RequestFinalPaymentViewModel viewModel);

  @Nullable
  public RequestFinalPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null per its annotation; getCurrency then returns null too.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ActivityRequestFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the four-argument overload with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root (if any) only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRequestFinalPaymentBinding>inflateInternal(inflater, R.layout.activity_request_final_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestFinalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the hierarchy comes back detached.
    return ViewDataBinding.<ActivityRequestFinalPaymentBinding>inflateInternal(inflater, R.layout.activity_request_final_payment, null, false, component);
  }

  public static ActivityRequestFinalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestFinalPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning this binding type for views built from
    // activity_request_final_payment.
    return (ActivityRequestFinalPaymentBinding)bind(component, view, R.layout.activity_request_final_payment);
  }
}
