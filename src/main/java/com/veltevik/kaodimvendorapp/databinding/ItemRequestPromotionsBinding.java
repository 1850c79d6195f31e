/*
 * Declares the typed binding for the item_request_promotions layout. It exposes twenty-two views
 * as final fields, which the concrete subclass fills once in the constructor. Static inflate and
 * bind methods pass the layout id to ViewDataBinding, which returns the concrete binding, and
 * callers then reach views through the fields instead of looking them up by id. The class has no
 * @Bindable fields, so it offers only view references.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_request_promotions, which has no variables.
 */
public abstract class ItemRequestPromotionsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as are layoutHomePromotions and layoutSlider. Callers get only the View
   * API unless they cast.
   */
  @NonNull
  public final View circleAnimated;

  @NonNull
  public final ImageView imageViewPromotion;

  /**
   * indicator and promotionSlider are separate views from the CardSlider library, and nothing in
   * this class links them together.
   */
  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final View layoutHomePromotions;

  @NonNull
  public final View layoutSlider;

  @NonNull
  public final LinearLayout llFreezeQuote;

  /**
   * The field is a CardView, so code that casts it to LinearLayout fails.
   */
  @NonNull
  public final CardView llRequestItemContainer;

  @NonNull
  public final LinearLayout llReviewRecentJobs;

  @NonNull
  public final LinearLayout llTimeSurcharge;

  @NonNull
  public final LinearLayout llUpdate;

  /**
   * Typed as CardSliderViewPager, so slider-specific calls can be made on this field without a
   * cast.
   */
  @NonNull
  public final CardSliderViewPager promotionSlider;

  @NonNull
  public final RelativeLayout rlMoreIcon;

  /**
   * Exposed as a RecyclerView. Its adapter and layout manager are not set anywhere in this
   * binding.
   */
  @NonNull
  public final RecyclerView rvJobFilters;

  @NonNull
  public final TextView textViewViewAll;

  @NonNull
  public final TextView tvFirstPaymentState;

  @NonNull
  public final TextView tvJobreviewText;

  @NonNull
  public final TextView tvPromotionsPromotions;

  @NonNull
  public final TextView tvRequestCancelled;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvSearchAgain;

  @NonNull
  public final TextView tvUpdateJobStatus;

  @NonNull
  public final TextView tvView;

  /**
   * Receives each view already cast by the subclass, in parameter order. _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemRequestPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount, View circleAnimated, ImageView imageViewPromotion, CardSliderIndicator indicator, View layoutHomePromotions, View layoutSlider, LinearLayout llFreezeQuote, CardView llRequestItemContainer, LinearLayout llReviewRecentJobs, LinearLayout llTimeSurcharge, LinearLayout llUpdate, CardSliderViewPager promotionSlider, RelativeLayout rlMoreIcon, RecyclerView rvJobFilters, TextView textViewViewAll, TextView tvFirstPaymentState, TextView tvJobreviewText, TextView tvPromotionsPromotions, TextView tvRequestCancelled, TextView tvResultText, TextView tvSearchAgain, TextView tvUpdateJobStatus, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each reference is fixed for the life of the binding, though the
    // views themselves stay mutable.
    this.circleAnimated = circleAnimated;
    this.imageViewPromotion = imageViewPromotion;
    this.indicator = indicator;
    this.layoutHomePromotions = layoutHomePromotions;
    this.layoutSlider = layoutSlider;
    this.llFreezeQuote = llFreezeQuote;
    this.llRequestItemContainer = llRequestItemContainer;
    this.llReviewRecentJobs = llReviewRecentJobs;
    this.llTimeSurcharge = llTimeSurcharge;
    this.llUpdate = llUpdate;
    this.promotionSlider = promotionSlider;
    this.rlMoreIcon = rlMoreIcon;
    this.rvJobFilters = rvJobFilters;
    this.textViewViewAll = textViewViewAll;
    this.tvFirstPaymentState = tvFirstPaymentState;
    this.tvJobreviewText = tvJobreviewText;
    this.tvPromotionsPromotions = tvPromotionsPromotions;
    this.tvRequestCancelled = tvRequestCancelled;
    this.tvResultText = tvResultText;
    this.tvSearchAgain = tvSearchAgain;
    this.tvUpdateJobStatus = tvUpdateJobStatus;
    this.tvView = tvView;
  }

  @NonNull
  public static ItemRequestPromotionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, so ordinary callers never need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestPromotionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, root also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemRequestPromotionsBinding>inflateInternal(inflater, R.layout.item_request_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestPromotionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without a
    // parent's layout params.
    return ViewDataBinding.<ItemRequestPromotionsBinding>inflateInternal(inflater, R.layout.item_request_promotions, null, false, component);
  }

  public static ItemRequestPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_request_promotions, because the cast assumes the
    // binding found for it is of this type.
    return (ItemRequestPromotionsBinding)bind(component, view, R.layout.item_request_promotions);
  }
}
