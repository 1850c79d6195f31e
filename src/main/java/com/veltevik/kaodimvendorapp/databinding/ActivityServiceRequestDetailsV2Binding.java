/*
 * Holds typed references to the views of the activity_service_request_details_v2 layout and to the
 * view model bound to it, so callers reach each view through a field instead of looking it up by
 * id. Callers get an instance through one of the static inflate or bind methods. The shorter
 * overloads fill in DataBindingUtil's default component and forward to the overloads that pass the
 * layout id to ViewDataBinding. The concrete subclass receives every view through the protected
 * constructor and implements setViewmodel, and getViewmodel reads back mViewmodel.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;
import com.veltevik.kaodimvendorapp.views.StepView;

/**
 * Abstract because setViewmodel has no body here; this class fixes the field set and the factory
 * methods, and since it cannot be instantiated, whatever inflateInternal or bind returns is a
 * subclass instance cast to this type.
 */
public abstract class ActivityServiceRequestDetailsV2Binding extends ViewDataBinding {
    @NonNull
    public final CardView btnCall;

    @NonNull
    public final Button btnDirectNext;

    @NonNull
    public final CardView btnMessage;

    @NonNull
    public final CardView btnNavigation;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnUpdateJobStatus;

    @NonNull
    public final FrameLayout flJobDetailsPromo;

    @NonNull
    public final InfoBar ibJobDetailsBookingInfo;

    @NonNull
    public final ImageView ivBonusTooltip;

    @NonNull
    public final ImageView ivPropertyType;

    @NonNull
    public final ImageView ivSurchargeIcon;

    /**
     * Fields typed as an Item...Binding rather than a View wrap nested layouts, so the views
     * inside them are reached in a second step through that binding's own fields, for example
     * binding.lCommissionRate followed by one of its fields.
     */
    @NonNull
    public final ItemCommissionRateCardBinding lCommissionRate;

    /**
     * lDetailsFinalPayment and lDetailsPartialPayment share the type
     * ItemJobDetailsPaymentRequestedBinding, so the same nested layout appears twice and only the
     * field tells the final-payment copy from the partial-payment one; updating one does not touch
     * the other.
     */
    @NonNull
    public final ItemJobDetailsPaymentRequestedBinding lDetailsFinalPayment;

    @NonNull
    public final ItemJobDetailsFullReviewBinding lDetailsFullReview;

    @NonNull
    public final ItemJobDetailsPaymentRequestedBinding lDetailsPartialPayment;

    @NonNull
    public final ItemJobDetailsRefundCardBinding lDetailsRefund;

    @NonNull
    public final ItemJobDetailsReviewReminderBinding lDetailsReviewReminder;

    @NonNull
    public final ItemPrivateBookingCardBinding lPrivateBooking;

    @NonNull
    public final LinearLayout llAlreadyBooked;

    @NonNull
    public final LinearLayout llAnswers;

    @NonNull
    public final LinearLayout llAttachmentRows;

    @NonNull
    public final LinearLayout llBottomBar;

    @NonNull
    public final LinearLayout llBottomBarDirect;

    @NonNull
    public final LinearLayout llDetailsBottomBar;

    @NonNull
    public final CardView llMainTopBar;

    @NonNull
    public final LinearLayout llQuestions;

    @NonNull
    public final LinearLayout llServiceRequestDetailsTimeSurcharge;

    @NonNull
    public final LinearLayout llUpdateJobStatus;

    /**
     * This field holds a nested binding rather than a view, so its widgets sit one level down,
     * behind the binding's own fields.
     */
    @NonNull
    public final ItemWhatsappConsentBannerBinding llWhatsappConsentBanner;

    @NonNull
    public final LinearLayout lvTopMessage;

    @NonNull
    public final RelativeLayout rlBottomBar;

    @NonNull
    public final RelativeLayout rlJobDetailsRoot;

    @NonNull
    public final RecyclerView rvAttachment;

    @NonNull
    public final StepView svJobDetailsProcedure;

    @NonNull
    public final NestedScrollView svMainScrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCall;

    @NonNull
    public final TextView tvCreditCost;

    @NonNull
    public final TextView tvCreditCostDirect;

    @NonNull
    public final TextView tvDetailsLumpSum;

    @NonNull
    public final TextView tvDetailsPaymentSummary;

    @NonNull
    public final TextView tvDetailsPriceKey;

    @NonNull
    public final TextView tvDetailsPriceValue;

    @NonNull
    public final TextView tvDetailsPriceViewMore;

    @NonNull
    public final TextView tvDetailsSessionableText;

    @NonNull
    public final TextView tvDetailsSubtitle;

    @NonNull
    public final TextView tvInitialEstimation;

    @NonNull
    public final TextView tvJobDetailsPromo;

    @NonNull
    public final TextView tvJobDetailsUser;

    @NonNull
    public final TextView tvLocationName;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvNavigation;

    @NonNull
    public final TextView tvPartialPaymentText;

    @NonNull
    public final TextView tvPleaseQuoteBy;

    @NonNull
    public final TextView tvPriceDirect;

    @NonNull
    public final TextView tvPriceDirectType;

    @NonNull
    public final TextView tvPropertyType;

    @NonNull
    public final TextView tvShowFullAddress;

    @NonNull
    public final View vRequestDetailsOverlay;

    @Bindable
    protected ServiceRequestDetailsViewModel mViewmodel;

    /**
     * The binding component, the inflated root and the local field count go straight to
     * ViewDataBinding; every later argument maps to the field of the same name in declaration
     * order. Many arguments share a type (over twenty are TextView), so swapping two of them would
     * still compile but wire the wrong view to a field.
     */
    protected ActivityServiceRequestDetailsV2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView btnCall, Button btnDirectNext, CardView btnMessage,
            CardView btnNavigation, Button btnNext, Button btnUpdateJobStatus,
            FrameLayout flJobDetailsPromo, InfoBar ibJobDetailsBookingInfo, ImageView ivBonusTooltip,
            ImageView ivPropertyType, ImageView ivSurchargeIcon, ItemCommissionRateCardBinding lCommissionRate,
            ItemJobDetailsPaymentRequestedBinding lDetailsFinalPayment,
            ItemJobDetailsFullReviewBinding lDetailsFullReview,
            ItemJobDetailsPaymentRequestedBinding lDetailsPartialPayment,
            ItemJobDetailsRefundCardBinding lDetailsRefund,
            ItemJobDetailsReviewReminderBinding lDetailsReviewReminder,
            ItemPrivateBookingCardBinding lPrivateBooking, LinearLayout llAlreadyBooked,
            LinearLayout llAnswers, LinearLayout llAttachmentRows, LinearLayout llBottomBar,
            LinearLayout llBottomBarDirect, LinearLayout llDetailsBottomBar, CardView llMainTopBar,
            LinearLayout llQuestions, LinearLayout llServiceRequestDetailsTimeSurcharge,
            LinearLayout llUpdateJobStatus, ItemWhatsappConsentBannerBinding llWhatsappConsentBanner,
            LinearLayout lvTopMessage, RelativeLayout rlBottomBar, RelativeLayout rlJobDetailsRoot,
            RecyclerView rvAttachment, StepView svJobDetailsProcedure,
            NestedScrollView svMainScrollView, Toolbar toolbar, TextView tvAddress, TextView tvCall,
            TextView tvCreditCost, TextView tvCreditCostDirect, TextView tvDetailsLumpSum,
            TextView tvDetailsPaymentSummary, TextView tvDetailsPriceKey,
            TextView tvDetailsPriceValue, TextView tvDetailsPriceViewMore,
            TextView tvDetailsSessionableText, TextView tvDetailsSubtitle,
            TextView tvInitialEstimation, TextView tvJobDetailsPromo, TextView tvJobDetailsUser,
            TextView tvLocationName, TextView tvMessage, TextView tvNavigation,
            TextView tvPartialPaymentText, TextView tvPleaseQuoteBy, TextView tvPriceDirect,
            TextView tvPriceDirectType, TextView tvPropertyType, TextView tvShowFullAddress,
            View vRequestDetailsOverlay) {
        // super must run first, as Java requires; because every view field is final, this
        // constructor is the only place they can be assigned, and each is set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnDirectNext = btnDirectNext;
        this.btnMessage = btnMessage;
        this.btnNavigation = btnNavigation;
        this.btnNext = btnNext;
        this.btnUpdateJobStatus = btnUpdateJobStatus;
        this.flJobDetailsPromo = flJobDetailsPromo;
        this.ibJobDetailsBookingInfo = ibJobDetailsBookingInfo;
        this.ivBonusTooltip = ivBonusTooltip;
        this.ivPropertyType = ivPropertyType;
        this.ivSurchargeIcon = ivSurchargeIcon;
        this.lCommissionRate = lCommissionRate;
        this.lDetailsFinalPayment = lDetailsFinalPayment;
        this.lDetailsFullReview = lDetailsFullReview;
        this.lDetailsPartialPayment = lDetailsPartialPayment;
        this.lDetailsRefund = lDetailsRefund;
        this.lDetailsReviewReminder = lDetailsReviewReminder;
        this.lPrivateBooking = lPrivateBooking;
        this.llAlreadyBooked = llAlreadyBooked;
        this.llAnswers = llAnswers;
        this.llAttachmentRows = llAttachmentRows;
        this.llBottomBar = llBottomBar;
        this.llBottomBarDirect = llBottomBarDirect;
        this.llDetailsBottomBar = llDetailsBottomBar;
        this.llMainTopBar = llMainTopBar;
        this.llQuestions = llQuestions;
        this.llServiceRequestDetailsTimeSurcharge = llServiceRequestDetailsTimeSurcharge;
        this.llUpdateJobStatus = llUpdateJobStatus;
        this.llWhatsappConsentBanner = llWhatsappConsentBanner;
        this.lvTopMessage = lvTopMessage;
        this.rlBottomBar = rlBottomBar;
        this.rlJobDetailsRoot = rlJobDetailsRoot;
        this.rvAttachment = rvAttachment;
        this.svJobDetailsProcedure = svJobDetailsProcedure;
        this.svMainScrollView = svMainScrollView;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvCall = tvCall;
        this.tvCreditCost = tvCreditCost;
        this.tvCreditCostDirect = tvCreditCostDirect;
        this.tvDetailsLumpSum = tvDetailsLumpSum;
        this.tvDetailsPaymentSummary = tvDetailsPaymentSummary;
        this.tvDetailsPriceKey = tvDetailsPriceKey;
        this.tvDetailsPriceValue = tvDetailsPriceValue;
        this.tvDetailsPriceViewMore = tvDetailsPriceViewMore;
        this.tvDetailsSessionableText = tvDetailsSessionableText;
        this.tvDetailsSubtitle = tvDetailsSubtitle;
        this.tvInitialEstimation = tvInitialEstimation;
        this.tvJobDetailsPromo = tvJobDetailsPromo;
        this.tvJobDetailsUser = tvJobDetailsUser;
        this.tvLocationName = tvLocationName;
        this.tvMessage = tvMessage;
        this.tvNavigation = tvNavigation;
        this.tvPartialPaymentText = tvPartialPaymentText;
        this.tvPleaseQuoteBy = tvPleaseQuoteBy;
        this.tvPriceDirect = tvPriceDirect;
        this.tvPriceDirectType = tvPriceDirectType;
        this.tvPropertyType = tvPropertyType;
        this.tvShowFullAddress = tvShowFullAddress;
        this.vRequestDetailsOverlay = vRequestDetailsOverlay;
    }

    /**
     * Left abstract so the concrete subclass decides how the new view model is stored and which
     * bound expressions are refreshed; the annotation allows a null argument.
     */
    public abstract void setViewmodel(@Nullable ServiceRequestDetailsViewModel viewmodel);

    /**
     * Returns whatever mViewmodel currently holds, which is null before any view model has been
     * stored; it does not read anything from the views.
     */
    @Nullable
    public ServiceRequestDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload,
     * so both paths use the same layout id. Under LayoutInflater's usual rules, attachToRoot true
     * adds the inflated tree to root, while false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityServiceRequestDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts an explicit binding component, which the annotation allows to be null; the
     * non-deprecated inflate overloads all end up here or in the two-argument variant below.
     */
    @NonNull
    @Deprecated
    public static ActivityServiceRequestDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal's generic result be returned without a
        // cast. The layout id here and in bind is what ties this class to its layout resource.
        return ViewDataBinding.<ActivityServiceRequestDetailsV2Binding>inflateInternal(inflater, R.layout.activity_service_request_details_v2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by forwarding to the two-argument overload, so the caller must
     * attach getRoot() itself, for example through setContentView.
     */
    @NonNull
    public static ActivityServiceRequestDetailsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceRequestDetailsV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form with root fixed to null and attachToRoot fixed to
        // false.
        return ViewDataBinding.<ActivityServiceRequestDetailsV2Binding>inflateInternal(inflater, R.layout.activity_service_request_details_v2, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new tree, using the default
     * component.
     */
    @NonNull
    public static ActivityServiceRequestDetailsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceRequestDetailsV2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this class's layout id and casts the returned
        // ViewDataBinding to this type.
        return (ActivityServiceRequestDetailsV2Binding)bind(component, view, R.layout.activity_service_request_details_v2);
    }
}
