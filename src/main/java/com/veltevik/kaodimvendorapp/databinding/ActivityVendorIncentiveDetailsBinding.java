/*
 * Exposes the views of the activity_vendor_incentive_details layout as public final fields, and
 * holds the VendorIncentiveDetailsViewModel variable that the layout's expressions read. Callers
 * get an instance from one of the static inflate overloads, or wrap a view that is already
 * inflated by calling bind. Every route hands ViewDataBinding either the default component from
 * DataBindingUtil or a component the caller passes, keyed by
 * R.layout.activity_vendor_incentive_details. The abstract setViewModel is where a subclass stores
 * mViewModel and schedules a rebind; getViewModel only returns whatever was stored.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModel;

public abstract class ActivityVendorIncentiveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clCoordinatorLayoutDetails;

  @NonNull
  public final ImageView ivCompletedTier;

  @NonNull
  public final ImageView ivImageBackground;

  @NonNull
  public final ImageView ivIncentiveCompleted;

  @NonNull
  public final LinearLayout llCompletedTitleContainer;

  @NonNull
  public final LinearLayout llIncentiveInfoEmpty;

  @NonNull
  public final LinearLayout llIncentiveInfoSuccess;

  @NonNull
  public final LinearLayout llTierOverlay;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RecyclerView rewardRecyclerview;

  @NonNull
  public final RelativeLayout rlCompletedBackground;

  @NonNull
  public final NestedScrollView svScrollView;

  @NonNull
  public final RecyclerView tierRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCampaignDuration;

  @NonNull
  public final TextView tvCompletedDescription;

  @NonNull
  public final TextView tvCompletedSubtitle;

  @NonNull
  public final TextView tvCompletedTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTierName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VendorIncentiveDetailsViewModel mViewModel;

  /**
   * Receives every view the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observables the subclass will register. Each view reference is final and is assigned
   * only here.
   */
  protected ActivityVendorIncentiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clCoordinatorLayoutDetails, ImageView ivCompletedTier,
      ImageView ivImageBackground, ImageView ivIncentiveCompleted,
      LinearLayout llCompletedTitleContainer, LinearLayout llIncentiveInfoEmpty,
      LinearLayout llIncentiveInfoSuccess, LinearLayout llTierOverlay, LinearLayout llTitleContainer,
      RecyclerView rewardRecyclerview, RelativeLayout rlCompletedBackground,
      NestedScrollView svScrollView, RecyclerView tierRecyclerview, Toolbar toolbar,
      TextView tvCampaignDuration, TextView tvCompletedDescription, TextView tvCompletedSubtitle,
      TextView tvCompletedTitle, TextView tvDescription, TextView tvTierName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoordinatorLayoutDetails = clCoordinatorLayoutDetails;
    this.ivCompletedTier = ivCompletedTier;
    this.ivImageBackground = ivImageBackground;
    this.ivIncentiveCompleted = ivIncentiveCompleted;
    this.llCompletedTitleContainer = llCompletedTitleContainer;
    this.llIncentiveInfoEmpty = llIncentiveInfoEmpty;
    this.llIncentiveInfoSuccess = llIncentiveInfoSuccess;
    this.llTierOverlay = llTierOverlay;
    this.llTitleContainer = llTitleContainer;
    this.rewardRecyclerview = rewardRecyclerview;
    this.rlCompletedBackground = rlCompletedBackground;
    this.svScrollView = svScrollView;
    this.tierRecyclerview = tierRecyclerview;
    this.toolbar = toolbar;
    this.tvCampaignDuration = tvCampaignDuration;
    this.tvCompletedDescription = tvCompletedDescription;
    this.tvCompletedSubtitle = tvCompletedSubtitle;
    this.tvCompletedTitle = tvCompletedTitle;
    this.tvDescription = tvDescription;
    this.tvTierName = tvTierName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this: it must store the value in mViewModel and request a rebind. Null
   * is accepted, and it leaves the bound texts set to null on the next pass.
   */
  public abstract void setViewModel(@Nullable VendorIncentiveDetailsViewModel viewModel);

  @Nullable
  public VendorIncentiveDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot true and a non-null root,
   * the inflated layout is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityVendorIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component. The other inflate
   * overloads with a parent delegate here.
   */
  @NonNull
  @Deprecated
  public static ActivityVendorIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorIncentiveDetailsBinding>inflateInternal(inflater, R.layout.activity_vendor_incentive_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters apply and the
   * caller must place the returned root view.
   */
  @NonNull
  public static ActivityVendorIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorIncentiveDetailsBinding>inflateInternal(inflater, R.layout.activity_vendor_incentive_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating new views.
   */
  @NonNull
  public static ActivityVendorIncentiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorIncentiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vendor_incentive_details.
    return (ActivityVendorIncentiveDetailsBinding)bind(component, view, R.layout.activity_vendor_incentive_details);
  }
}
