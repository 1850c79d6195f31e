/*
 * Declares the typed view handle for the credit packs screen layout: nine non-null view
 * references, two bindable view models and static factories that either inflate the layout or
 * attach to an already inflated root. A subclass supplies the two setters, and the base
 * ViewDataBinding carries the rebinding machinery. Callers get an instance from inflate or bind,
 * then set the view models so that their values can reach the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel;

public abstract class ActivityCreditPacksBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass found in the
   * layout, so these references stay fixed for the life of the binding.
   */
  @NonNull
  public final Button btnCreditPacksSubmit;

  @NonNull
  public final LinearLayout llCreditPacksSubmit;

  @NonNull
  public final CardView llMainTopBar;

  @NonNull
  public final RelativeLayout rlCreditPacksRoot;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvCreditPacksCredits;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCreditPacksTitle;

  @NonNull
  public final TextView tvCreditPacksTotalPrice;

  /**
   * The getters read this field directly; it is written by the subclass setters, which also queue
   * the rebind.
   */
  @Bindable
  protected CreditPacksViewModel mViewModel;

  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * the credit packs subclass passes 2.
   */
  protected ActivityCreditPacksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreditPacksSubmit, LinearLayout llCreditPacksSubmit, CardView llMainTopBar,
      RelativeLayout rlCreditPacksRoot, RelativeLayout rlToolbar, RecyclerView rvCreditPacksCredits,
      Toolbar toolbar, TextView tvCreditPacksTitle, TextView tvCreditPacksTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreditPacksSubmit = btnCreditPacksSubmit;
    this.llCreditPacksSubmit = llCreditPacksSubmit;
    this.llMainTopBar = llMainTopBar;
    this.rlCreditPacksRoot = rlCreditPacksRoot;
    this.rlToolbar = rlToolbar;
    this.rvCreditPacksCredits = rvCreditPacksCredits;
    this.toolbar = toolbar;
    this.tvCreditPacksTitle = tvCreditPacksTitle;
    this.tvCreditPacksTotalPrice = tvCreditPacksTotalPrice;
  }

  /**
   * Left abstract so the subclass can store the model and mark its dependent views dirty in one
   * step.
   */
  public abstract void setViewModel(@Nullable CreditPacksViewModel viewModel);

  @Nullable
  public CreditPacksViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root to the hierarchy itself.
   */
  @NonNull
  public static ActivityCreditPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which the binding keeps as its
   * binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditPacksBinding>inflateInternal(inflater, R.layout.activity_credit_packs, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller places the root, for example as activity
   * content.
   */
  @NonNull
  public static ActivityCreditPacksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditPacksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditPacksBinding>inflateInternal(inflater, R.layout.activity_credit_packs, null, false, component);
  }

  /**
   * The view must be the root of the credit packs layout, because the base bind result is cast to
   * this type.
   */
  public static ActivityCreditPacksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditPacksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditPacksBinding)bind(component, view, R.layout.activity_credit_packs);
  }
}
