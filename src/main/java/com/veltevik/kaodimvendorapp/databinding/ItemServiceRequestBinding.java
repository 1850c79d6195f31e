/*
 * Gives a job request card typed access to the views of the item_service_request layout and
 * carries two bindable inputs, a JobRequestCardItemModel and a DictionaryRepository. Callers get
 * an instance from one of the static inflate or bind methods. Every non-deprecated overload fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a deprecated one that takes an explicit
 * component. The view fields are final and set once by the constructor. The two inputs live in
 * protected fields that the abstract setters of a concrete subclass write and that the getters
 * here read back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.JobRequestCardItemModel;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.views.FlowLayout;

/**
 * Abstract because both setters lack a body, so instances come only from inflate or bind, which
 * hand back a concrete subclass tied to R.layout.item_service_request.
 */
public abstract class ItemServiceRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomPriceBar;

  @NonNull
  public final View circleAnimated;

  @NonNull
  public final FlowLayout flBadgeHolder;

  @NonNull
  public final ImageView ivCreditIcon;

  @NonNull
  public final ImageView ivGrabLogo;

  @NonNull
  public final ImageView ivIconDots;

  /**
   * Declared as a TextView although its name starts with iv like the ImageView fields, so text
   * calls work on it and an ImageView cast would fail.
   */
  @NonNull
  public final TextView ivInsurableTag;

  @NonNull
  public final ImageView ivVeltevikLogo;

  @NonNull
  public final ImageView ivPaidGrabLogo;

  @NonNull
  public final ImageView ivPaidVeltevikLogo;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llCreditDiscount;

  @NonNull
  public final LinearLayout llCustomerName;

  @NonNull
  public final LinearLayout llVeltevikPayAvailable;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOnlyGrabPayAvailable;

  @NonNull
  public final LinearLayout llPartner;

  @NonNull
  public final LinearLayout llPaymentState;

  @NonNull
  public final LinearLayout llQuotationCost;

  @NonNull
  public final LinearLayout llRequestCancelled;

  /**
   * A CardView despite the ll prefix used by the LinearLayout fields; code that relies on its type
   * must go by this declaration.
   */
  @NonNull
  public final CardView llRequestItemContainer;

  @NonNull
  public final LinearLayout llServiceReactivated;

  /**
   * A RelativeLayout, again not a LinearLayout, whatever its ll prefix suggests.
   */
  @NonNull
  public final RelativeLayout llServiceRequestCard;

  @NonNull
  public final LinearLayout llSessionsRow;

  @NonNull
  public final LinearLayout llTimeSurcharge;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final RelativeLayout rlDiscountedLayout;

  @NonNull
  public final RelativeLayout rlMoreIcon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAwaitingText;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvDiscountedAmount;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFirstPaymentState;

  @NonNull
  public final TextView tvIncentive;

  @NonNull
  public final TextView tvJobRequestUnread;

  @NonNull
  public final TextView tvNewMessagesCount;

  @NonNull
  public final TextView tvOnlyGrab;

  @NonNull
  public final TextView tvPrivateRequest;

  @NonNull
  public final TextView tvPromoValue;

  @NonNull
  public final TextView tvQuotationCost;

  @NonNull
  public final TextView tvRefundText;

  @NonNull
  public final TextView tvRequestCancelled;

  @NonNull
  public final TextView tvServiceReactivated;

  @NonNull
  public final TextView tvSessions;

  @Bindable
  protected JobRequestCardItemModel mModel;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Parameters arrive in the same order as the fields and are stored one to one. Many share a type
   * (over twenty TextViews), so swapping two still compiles but wires a field to the wrong view.
   */
  protected ItemServiceRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomPriceBar, View circleAnimated, FlowLayout flBadgeHolder,
      ImageView ivCreditIcon, ImageView ivGrabLogo, ImageView ivIconDots, TextView ivInsurableTag,
      ImageView ivVeltevikLogo, ImageView ivPaidGrabLogo, ImageView ivPaidVeltevikLogo,
      LinearLayout llCalendar, LinearLayout llCreditDiscount, LinearLayout llCustomerName,
      LinearLayout llVeltevikPayAvailable, LinearLayout llLocation,
      LinearLayout llOnlyGrabPayAvailable, LinearLayout llPartner, LinearLayout llPaymentState,
      LinearLayout llQuotationCost, LinearLayout llRequestCancelled, CardView llRequestItemContainer,
      LinearLayout llServiceReactivated, RelativeLayout llServiceRequestCard,
      LinearLayout llSessionsRow, LinearLayout llTimeSurcharge, LinearLayout llUpdate,
      RelativeLayout rlDiscountedLayout, RelativeLayout rlMoreIcon, TextView tvAddress,
      TextView tvAwaitingText, TextView tvCompare, TextView tvCustomerName, TextView tvDescription,
      TextView tvDirect, TextView tvDiscountedAmount, TextView tvFast, TextView tvFee,
      TextView tvFirstPaymentState, TextView tvIncentive, TextView tvJobRequestUnread,
      TextView tvNewMessagesCount, TextView tvOnlyGrab, TextView tvPrivateRequest,
      TextView tvPromoValue, TextView tvQuotationCost, TextView tvRefundText,
      TextView tvRequestCancelled, TextView tvServiceReactivated, TextView tvSessions) {
    // The base class keeps the binding component, the root view and how many observable fields it
    // must watch; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPriceBar = bottomPriceBar;
    this.circleAnimated = circleAnimated;
    this.flBadgeHolder = flBadgeHolder;
    this.ivCreditIcon = ivCreditIcon;
    this.ivGrabLogo = ivGrabLogo;
    this.ivIconDots = ivIconDots;
    this.ivInsurableTag = ivInsurableTag;
    this.ivVeltevikLogo = ivVeltevikLogo;
    this.ivPaidGrabLogo = ivPaidGrabLogo;
    this.ivPaidVeltevikLogo = ivPaidVeltevikLogo;
    this.llCalendar = llCalendar;
    this.llCreditDiscount = llCreditDiscount;
    this.llCustomerName = llCustomerName;
    this.llVeltevikPayAvailable = llVeltevikPayAvailable;
    this.llLocation = llLocation;
    this.llOnlyGrabPayAvailable = llOnlyGrabPayAvailable;
    this.llPartner = llPartner;
    this.llPaymentState = llPaymentState;
    this.llQuotationCost = llQuotationCost;
    this.llRequestCancelled = llRequestCancelled;
    this.llRequestItemContainer = llRequestItemContainer;
    this.llServiceReactivated = llServiceReactivated;
    this.llServiceRequestCard = llServiceRequestCard;
    this.llSessionsRow = llSessionsRow;
    this.llTimeSurcharge = llTimeSurcharge;
    this.llUpdate = llUpdate;
    this.rlDiscountedLayout = rlDiscountedLayout;
    this.rlMoreIcon = rlMoreIcon;
    this.tvAddress = tvAddress;
    this.tvAwaitingText = tvAwaitingText;
    this.tvCompare = tvCompare;
    this.tvCustomerName = tvCustomerName;
    this.tvDescription = tvDescription;
    this.tvDirect = tvDirect;
    this.tvDiscountedAmount = tvDiscountedAmount;
    this.tvFast = tvFast;
    this.tvFee = tvFee;
    this.tvFirstPaymentState = tvFirstPaymentState;
    this.tvIncentive = tvIncentive;
    this.tvJobRequestUnread = tvJobRequestUnread;
    this.tvNewMessagesCount = tvNewMessagesCount;
    this.tvOnlyGrab = tvOnlyGrab;
    this.tvPrivateRequest = tvPrivateRequest;
    this.tvPromoValue = tvPromoValue;
    this.tvQuotationCost = tvQuotationCost;
    this.tvRefundText = tvRefundText;
    this.tvRequestCancelled = tvRequestCancelled;
    this.tvServiceReactivated = tvServiceReactivated;
    this.tvSessions = tvSessions;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model reaches the views; null is accepted
   * per the annotation.
   */
  public abstract void setModel(@Nullable JobRequestCardItemModel model);

  /**
   * Returns the stored reference as is; null means no model has been set yet.
   */
  @Nullable
  public JobRequestCardItemModel getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel, and it also accepts null.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  /**
   * Inflates a new card; root supplies layout parameters and, when attachToRoot is true, also
   * becomes the new view's parent.
   */
  @NonNull
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through ViewDataBinding.inflateInternal with the fixed layout id, so the
   * returned binding always matches R.layout.item_service_request.
   */
  @NonNull
  @Deprecated
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRequestBinding>inflateInternal(inflater, R.layout.item_service_request, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceRequestBinding>inflateInternal(inflater, R.layout.item_service_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_service_request instead of inflating a new
   * one.
   */
  public static ItemServiceRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (ItemServiceRequestBinding)bind(component, view, R.layout.item_service_request);
  }
}
