/*
 * Gives typed access to the views of the fragment_more layout and to the MoreViewModel they are
 * bound to. Each view with an id in that layout is held in a final public field that the
 * constructor fills once. The view model sits in a bindable field that only the abstract
 * setViewModel writes, so a subclass decides how a new model reaches the views. The static inflate
 * and bind methods are the entry points. The inflate methods build a new view tree from the
 * layout, and bind wraps a tree that already exists. The overloads without a component argument
 * pass in DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final View IncentiveLine;

  @NonNull
  public final ImageView ivIconGrowthAndIncentive;

  @NonNull
  public final ImageView ivIconHistory;

  @NonNull
  public final ImageView ivIconIncentive;

  @NonNull
  public final ImageView ivIconPerformanceDashboard;

  @NonNull
  public final CircleImageView ivMoreProfilePicture;

  @NonNull
  public final ImageView ivSingleDescriptionIcon;

  @NonNull
  public final ImageView ivTransactionHistory;

  @NonNull
  public final LinearLayout llBilling;

  @NonNull
  public final LinearLayout llMoreProfileBar;

  @NonNull
  public final LinearLayout llMoreWalletCard;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llVendorIncentive;

  @NonNull
  public final LinearLayout rlGrowthAndIncentive;

  @NonNull
  public final LinearLayout rlHistory;

  @NonNull
  public final RelativeLayout rlMaxLevel;

  @NonNull
  public final RelativeLayout rlMoreProfilePicture;

  @NonNull
  public final LinearLayout rlPaymentHistory;

  @NonNull
  public final LinearLayout rlPerformanceDashboard;

  @NonNull
  public final TextView tvIncentive;

  @NonNull
  public final TextView tvIncentiveNew;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMoreName;

  @NonNull
  public final TextView tvSingleDescriptionText;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final View viewBanner;

  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * Stores each view argument unchanged in its same-named final field, and hands the binding
   * component, root view and local field count straight to ViewDataBinding.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View IncentiveLine, ImageView ivIconGrowthAndIncentive, ImageView ivIconHistory,
      ImageView ivIconIncentive, ImageView ivIconPerformanceDashboard,
      CircleImageView ivMoreProfilePicture, ImageView ivSingleDescriptionIcon,
      ImageView ivTransactionHistory, LinearLayout llBilling, LinearLayout llMoreProfileBar,
      LinearLayout llMoreWalletCard, LinearLayout llReviews, LinearLayout llSettings,
      LinearLayout llSupport, LinearLayout llVendorIncentive, LinearLayout rlGrowthAndIncentive,
      LinearLayout rlHistory, RelativeLayout rlMaxLevel, RelativeLayout rlMoreProfilePicture,
      LinearLayout rlPaymentHistory, LinearLayout rlPerformanceDashboard, TextView tvIncentive,
      TextView tvIncentiveNew, TextView tvLevel, TextView tvMoreName,
      TextView tvSingleDescriptionText, TextView tvTransaction, View viewBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IncentiveLine = IncentiveLine;
    this.ivIconGrowthAndIncentive = ivIconGrowthAndIncentive;
    this.ivIconHistory = ivIconHistory;
    this.ivIconIncentive = ivIconIncentive;
    this.ivIconPerformanceDashboard = ivIconPerformanceDashboard;
    this.ivMoreProfilePicture = ivMoreProfilePicture;
    this.ivSingleDescriptionIcon = ivSingleDescriptionIcon;
    this.ivTransactionHistory = ivTransactionHistory;
    this.llBilling = llBilling;
    this.llMoreProfileBar = llMoreProfileBar;
    this.llMoreWalletCard = llMoreWalletCard;
    this.llReviews = llReviews;
    this.llSettings = llSettings;
    this.llSupport = llSupport;
    this.llVendorIncentive = llVendorIncentive;
    this.rlGrowthAndIncentive = rlGrowthAndIncentive;
    this.rlHistory = rlHistory;
    this.rlMaxLevel = rlMaxLevel;
    this.rlMoreProfilePicture = rlMoreProfilePicture;
    this.rlPaymentHistory = rlPaymentHistory;
    this.rlPerformanceDashboard = rlPerformanceDashboard;
    this.tvIncentive = tvIncentive;
    this.tvIncentiveNew = tvIncentiveNew;
    this.tvLevel = tvLevel;
    this.tvMoreName = tvMoreName;
    this.tvSingleDescriptionText = tvSingleDescriptionText;
    this.tvTransaction = tvTransaction;
    this.viewBanner = viewBanner;
  }

  /**
   * Abstract, so the concrete binding defines how a model, or null to clear it, reaches the views
   * and mViewModel.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Example: inflate(inflater, container, false) forwards to the four-argument form with
   * DataBindingUtil.getDefaultComponent(), so the layout params of container apply but the view is
   * not yet added to it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_more through ViewDataBinding.inflateInternal; the new tree is
    // added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, such as one inflated from fragment_more elsewhere,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind looks up the binding for this layout id; the cast assumes
    // that binding is a FragmentMoreBinding.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
