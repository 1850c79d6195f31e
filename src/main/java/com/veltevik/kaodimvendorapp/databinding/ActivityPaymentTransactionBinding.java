/*
 * Declares the typed view fields and the view-model slot for the payment transaction screen's
 * layout, plus static factories that inflate that layout or bind an existing view to it. Every
 * factory passes R.layout.activity_payment_transaction to the data-binding library, which builds
 * the concrete subclass. That subclass calls the protected constructor with the views it has
 * already located. The view model lives in mViewModel and is read back through getViewModel.
 * Storing it is left to the subclass's setViewModel, so that the subclass can also mark its
 * bindings dirty and request a rebind.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.veltevik.design.components.searchEditText.SearchEditText;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel;

/**
 * Each public view field is assigned once, in the constructor, and is marked non-null.
 */
public abstract class ActivityPaymentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTabLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SearchEditText etSearchBar;

  @NonNull
  public final FrameLayout flFilterFragment;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llExport;

  @NonNull
  public final LinearLayout llInvoiceTransactionResetFilters;

  @NonNull
  public final LinearLayout llNoTransaction;

  @NonNull
  public final LinearLayout llPaymentTransactionResetFilters;

  @NonNull
  public final LinearLayout notificationBar;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RelativeLayout rlSearchBar;

  @NonNull
  public final RelativeLayout rlSearchSearchBar;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout transactionTabLayout;

  @NonNull
  public final ViewPager transactionViewPager;

  @Bindable
  protected PaymentTransactionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed LiveData slots to allocate. The views
   * arrive already found, in the order the subclass pulled them from its binding array.
   */
  protected ActivityPaymentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablTabLayout, AppBarLayout appBarLayout,
      SearchEditText etSearchBar, FrameLayout flFilterFragment, ImageView ivSearchIcon,
      LinearLayout llButtons, LinearLayout llExport, LinearLayout llInvoiceTransactionResetFilters,
      LinearLayout llNoTransaction, LinearLayout llPaymentTransactionResetFilters,
      LinearLayout notificationBar, LinearLayout progressBar, RelativeLayout rlSearchBar,
      RelativeLayout rlSearchSearchBar, RelativeLayout rlTitleBar, Toolbar toolbar,
      TabLayout transactionTabLayout, ViewPager transactionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTabLayout = ablTabLayout;
    this.appBarLayout = appBarLayout;
    this.etSearchBar = etSearchBar;
    this.flFilterFragment = flFilterFragment;
    this.ivSearchIcon = ivSearchIcon;
    this.llButtons = llButtons;
    this.llExport = llExport;
    this.llInvoiceTransactionResetFilters = llInvoiceTransactionResetFilters;
    this.llNoTransaction = llNoTransaction;
    this.llPaymentTransactionResetFilters = llPaymentTransactionResetFilters;
    this.notificationBar = notificationBar;
    this.progressBar = progressBar;
    this.rlSearchBar = rlSearchBar;
    this.rlSearchSearchBar = rlSearchSearchBar;
    this.rlTitleBar = rlTitleBar;
    this.toolbar = toolbar;
    this.transactionTabLayout = transactionTabLayout;
    this.transactionViewPager = transactionViewPager;
  }

  /**
   * Abstract so the implementing class can store the model and also schedule a rebind. A caller
   * therefore needs a concrete instance, which every factory here returns.
   */
  public abstract void setViewModel(@Nullable PaymentTransactionViewModel viewModel);

  @Nullable
  public PaymentTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one has been
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<ActivityPaymentTransactionBinding>inflateInternal(inflater, R.layout.activity_payment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPaymentTransactionBinding>inflateInternal(inflater, R.layout.activity_payment_transaction, null, false, component);
  }

  public static ActivityPaymentTransactionBinding bind(@NonNull View view) {
    // Uses the default component, so any custom binding adapters come from whatever component was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_payment_transaction. The library matches the view's
    // layout tag against this id before creating the binding, and that match is what makes the
    // cast hold.
    return (ActivityPaymentTransactionBinding)bind(component, view, R.layout.activity_payment_transaction);
  }
}
