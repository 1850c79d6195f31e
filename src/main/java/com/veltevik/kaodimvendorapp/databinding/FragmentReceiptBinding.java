/*
 * Base type for the receipt layout, exposing five of its views plus two bindable variables, a
 * PaymentTransactionDetailsViewModel and a DictionaryRepository. A subclass looks up the views,
 * passes them to the constructor and implements both setters. Each getter returns the value those
 * setters last stored. The static inflate and bind overloads create or attach the binding for
 * R.layout.fragment_receipt, with the versions that lack a component using
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel;

/**
 * Binding for R.layout.fragment_receipt: viewModel, dictionaryRepository.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from the views the subclass passes to the
   * constructor.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout rlPromoHeader;

  /**
   * Typed as a RelativeLayout, so only layout methods are reachable through this field.
   */
  @NonNull
  public final RelativeLayout tvTransactionDetailsTitle;

  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final TextView tvPromoDiscount;

  /**
   * Protected so the subclass setter can write it; it stays null until setViewModel is called.
   */
  @Bindable
  protected PaymentTransactionDetailsViewModel mViewModel;

  /**
   * Written by the subclass's setDictionaryRepository and read back by getDictionaryRepository.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * The argument order is fixed: a subclass must pass the views in this order and already cast to
   * these types.
   */
  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer, LinearLayout rlPromoHeader, RelativeLayout tvTransactionDetailsTitle, ScrollView svScrollView, TextView tvPromoDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rlPromoHeader = rlPromoHeader;
    this.tvTransactionDetailsTitle = tvTransactionDetailsTitle;
    this.svScrollView = svScrollView;
    this.tvPromoDiscount = tvPromoDiscount;
  }

  /**
   * The subclass decides whether storing the model also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PaymentTransactionDetailsViewModel viewModel);

  @Nullable
  public PaymentTransactionDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, like setViewModel.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    // Returns null until a repository has been set.
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding inflateInternal builds.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so layout params that depend on a parent are not
    // applied to the root.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}
