/*
 * Abstract data-binding holder for the activity_bank_search layout, keeping final references to a
 * header view, a progress bar with its RelativeLayout, the root RelativeLayout, two RecyclerViews
 * and an empty-result TextView. A single bindable view model can be read through getViewModel, but
 * only a subclass can set it, through the abstract setViewModel. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and bind goes through
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filled in when no component is
 * passed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel;

public abstract class ActivityBankSearchBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View heBankSearchHeader;

  @NonNull
  public final ProgressBar pbBankSearchLoading;

  @NonNull
  public final RelativeLayout rlBankSearchLoading;

  @NonNull
  public final RelativeLayout rlBankSearchRoot;

  @NonNull
  public final RecyclerView rvBankSearchBanks;

  @NonNull
  public final RecyclerView rvBankSearchFilteredBanks;

  @NonNull
  public final TextView tvSearchEmptyResult;

  /**
   * Null until a subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BankSearchViewModel mViewModel;

  /**
   * Fields are assigned once from already-located views; the two RecyclerView arguments are easy
   * to swap by mistake since they share a type and arrive in order.
   */
  protected ActivityBankSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View heBankSearchHeader, ProgressBar pbBankSearchLoading, RelativeLayout rlBankSearchLoading,
      RelativeLayout rlBankSearchRoot, RecyclerView rvBankSearchBanks,
      RecyclerView rvBankSearchFilteredBanks, TextView tvSearchEmptyResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heBankSearchHeader = heBankSearchHeader;
    this.pbBankSearchLoading = pbBankSearchLoading;
    this.rlBankSearchLoading = rlBankSearchLoading;
    this.rlBankSearchRoot = rlBankSearchRoot;
    this.rvBankSearchBanks = rvBankSearchBanks;
    this.rvBankSearchFilteredBanks = rvBankSearchFilteredBanks;
    this.tvSearchEmptyResult = tvSearchEmptyResult;
  }

  public abstract void setViewModel(@Nullable BankSearchViewModel viewModel);

  @Nullable
  public BankSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSearchBinding>inflateInternal(inflater, R.layout.activity_bank_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSearchBinding>inflateInternal(inflater, R.layout.activity_bank_search, null, false, component);
  }

  public static ActivityBankSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bank_search, the layout id passed to
    // bind.
    return (ActivityBankSearchBinding)bind(component, view, R.layout.activity_bank_search);
  }
}
