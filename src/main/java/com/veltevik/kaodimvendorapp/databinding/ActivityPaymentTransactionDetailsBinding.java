/*
 * Declares the typed views and the view-model slot for the payment transaction details layout,
 * with static factories that inflate the layout or bind an existing view to it. The factories pass
 * R.layout.activity_payment_transaction_details to the data-binding library, which creates the
 * concrete subclass and calls the protected constructor with the views it has located.
 * getViewModel returns whatever the subclass's setViewModel last stored, or null before any call.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel;

public abstract class ActivityPaymentTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTabLayout;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PaymentTransactionDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The five views arrive
   * already found and are each marked non-null.
   */
  protected ActivityPaymentTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablTabLayout, LinearLayout llContainer, TabLayout tabLayout,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTabLayout = ablTabLayout;
    this.llContainer = llContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Has no body here, so callers need the concrete instance that the factories below return.
   */
  public abstract void setViewModel(@Nullable PaymentTransactionDetailsViewModel viewModel);

  @Nullable
  public PaymentTransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityPaymentTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_transaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPaymentTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_transaction_details, null, false, component);
  }

  public static ActivityPaymentTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The library checks its tag against the layout id
    // before building the binding, and that check is what makes the cast hold.
    return (ActivityPaymentTransactionDetailsBinding)bind(component, view, R.layout.activity_payment_transaction_details);
  }
}
