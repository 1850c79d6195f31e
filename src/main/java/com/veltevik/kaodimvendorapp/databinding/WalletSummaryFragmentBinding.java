/*
 * Declares the binding type for the wallet summary screen. It exposes the eight views of
 * R.layout.wallet_summary_fragment as final fields and holds two bindable inputs, a
 * WalletViewModel and a DictionaryRepository, whose setters are abstract and left to an
 * implementing class. Callers obtain an instance through the static inflate or bind methods, then
 * set the view model and repository; the getters return only what was last set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel;

public abstract class WalletSummaryFragmentBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned; infobar is an InfoBar component rather than a
   * platform widget.
   */
  @NonNull
  public final Button btnTopUpSubmit;

  @NonNull
  public final InfoBar infobar;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lvTopMessage;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final RelativeLayout rlTotalBalance;

  @NonNull
  public final TextView tvNegativeLabel;

  @NonNull
  public final TextView tvyourcredit;

  /**
   * Both inputs stay null until their setters run, and the getters return null until then.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Receives the views in declaration order after the base-class arguments; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected WalletSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTopUpSubmit, InfoBar infobar, ImageView ivImage,
      LinearLayout lvTopMessage, RelativeLayout rlBottomBar, RelativeLayout rlTotalBalance,
      TextView tvNegativeLabel, TextView tvyourcredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopUpSubmit = btnTopUpSubmit;
    this.infobar = infobar;
    this.ivImage = ivImage;
    this.lvTopMessage = lvTopMessage;
    this.rlBottomBar = rlBottomBar;
    this.rlTotalBalance = rlTotalBalance;
    this.tvNegativeLabel = tvNegativeLabel;
    this.tvyourcredit = tvyourcredit;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  /**
   * Default-component overload; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static WalletSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here is what ties the inflated views to this binding type.
   */
  @NonNull
  @Deprecated
  public static WalletSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletSummaryFragmentBinding>inflateInternal(inflater, R.layout.wallet_summary_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static WalletSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletSummaryFragmentBinding>inflateInternal(inflater, R.layout.wallet_summary_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.wallet_summary_fragment rather than inflating
   * anew.
   */
  public static WalletSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletSummaryFragmentBinding)bind(component, view, R.layout.wallet_summary_fragment);
  }
}
