/*
 * Holds the view references and bindable state for the partial-payment request screen, and the
 * factories that inflate or attach a binding for the activity_request_partial_payment layout. The
 * constructor receives each view already located by a subclass and stores it in a public final
 * field. mViewModel and mCurrency are set through abstract setters and read back through plain
 * getters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, and casts the result to this type.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel;

public abstract class ActivityRequestPartialPaymentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRequestNow;
    @NonNull
    public final CardView cvPaymentRequestedMain;
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final ImageView ivEditIcon;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout llButtons;
    @NonNull
    public final LinearLayout llCancelContinue;
    @NonNull
    public final LinearLayout llPriceBox;
    @NonNull
    public final LinearLayout llPriceBreakdown;
    @NonNull
    public final LinearLayout llPriceInput;
    @NonNull
    public final LinearLayout llTopErrorBar;
    @NonNull
    public final RelativeLayout rlPaymentRoot;
    @NonNull
    public final RelativeLayout rlPriceContainer;
    @NonNull
    public final RelativeLayout rlPriceInput;
    @NonNull
    public final RecyclerView rvBreakdown;
    @NonNull
    public final TextSwitcher textSwitcher;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvPaymentPaymentMethod;
    @NonNull
    public final View vRedBackdrop;
    @NonNull
    public final View vSummaryOverlay;
    @NonNull
    public final View vTopBarOverlay;
    @Bindable
    protected RequestPartialPaymentViewModel mViewModel;
    @Bindable
    protected String mCurrency;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must come in the
     * listed order, because each one is assigned to the field of the same name.
     */
    protected ActivityRequestPartialPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRequestNow
        , CardView cvPaymentRequestedMain
        , EditText etAmount
        , ImageView ivEditIcon
        , ImageView ivIcon
        , LinearLayout llButtons
        , LinearLayout llCancelContinue
        , LinearLayout llPriceBox
        , LinearLayout llPriceBreakdown
        , LinearLayout llPriceInput
        , LinearLayout llTopErrorBar
        , RelativeLayout rlPaymentRoot
        , RelativeLayout rlPriceContainer
        , RelativeLayout rlPriceInput
        , RecyclerView rvBreakdown
        , TextSwitcher textSwitcher
        , TextView tvCurrency
        , TextView tvPaymentPaymentMethod
        , View vRedBackdrop
        , View vSummaryOverlay
        , View vTopBarOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestNow = btnRequestNow;
        this.cvPaymentRequestedMain = cvPaymentRequestedMain;
        this.etAmount = etAmount;
        this.ivEditIcon = ivEditIcon;
        this.ivIcon = ivIcon;
        this.llButtons = llButtons;
        this.llCancelContinue = llCancelContinue;
        this.llPriceBox = llPriceBox;
        this.llPriceBreakdown = llPriceBreakdown;
        this.llPriceInput = llPriceInput;
        this.llTopErrorBar = llTopErrorBar;
        this.rlPaymentRoot = rlPaymentRoot;
        this.rlPriceContainer = rlPriceContainer;
        this.rlPriceInput = rlPriceInput;
        this.rvBreakdown = rvBreakdown;
        this.textSwitcher = textSwitcher;
        this.tvCurrency = tvCurrency;
        this.tvPaymentPaymentMethod = tvPaymentPaymentMethod;
        this.vRedBackdrop = vRedBackdrop;
        this.vSummaryOverlay = vSummaryOverlay;
        this.vTopBarOverlay = vTopBarOverlay;
    }
    /**
     * Abstract so that the layout's binding class supplies the update steps; getViewModel just
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable RequestPartialPaymentViewModel viewModel);
    @Nullable
    public RequestPartialPaymentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @NonNull
    public static ActivityRequestPartialPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root and attachToRoot follow the usual
        // LayoutInflater rules for a parent and attaching to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestPartialPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal returns the binding class registered for this layout
        // id; any other binding type would throw ClassCastException here.
        return (ActivityRequestPartialPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_request_partial_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRequestPartialPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestPartialPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return (ActivityRequestPartialPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_request_partial_payment, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRequestPartialPaymentBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one;
        // the view is expected to be the root of activity_request_partial_payment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestPartialPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRequestPartialPaymentBinding)bind(bindingComponent, view, R.layout.activity_request_partial_payment);
    }
}
