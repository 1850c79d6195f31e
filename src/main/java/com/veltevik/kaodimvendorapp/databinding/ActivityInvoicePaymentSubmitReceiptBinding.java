/*
 * Declares the binding type for the invoice payment receipt submission screen. Public final fields
 * hold the layout's views, mViewModel holds the bound view model, and static factories create
 * instances. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_invoice_payment_submit_receipt layout id. Each bind overload ends in
 * ViewDataBinding.bind with that same id, and its result is cast to this type. setViewModel is
 * left abstract so the concrete subclass can record which parts of the screen must be refreshed
 * when the model changes.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel;

public abstract class ActivityInvoicePaymentSubmitReceiptBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etSendQuotationExplanation;

    @NonNull
    public final ImageView ivEditTextIcon;

    @NonNull
    public final LinearLayout llBankDetailsAttachmentOptions;

    @NonNull
    public final LinearLayout llBankDetailsAttachmentRoot;

    @NonNull
    public final LinearLayout llBankDetailsCameraOption;

    @NonNull
    public final LinearLayout llBankDetailsDocumentOption;

    @NonNull
    public final LinearLayout llBankDetailsLibraryOption;

    @NonNull
    public final LinearLayout llSave;

    @NonNull
    public final CardView llSubmitReceiptTopBar;

    @NonNull
    public final RelativeLayout rlSubmitInvoiceReceiptRoot;

    @NonNull
    public final RecyclerView rvAttachments;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEditTextTopHint;

    @NonNull
    public final TextView tvToolbarTitle;

    @Bindable
    protected InvoicePaymentSubmitReceiptViewModel mViewModel;

    /**
     * Takes each view already found in the layout and stores it in a final field. _localFieldCount
     * is the number of LiveData observation slots the subclass uses, and it is passed on to
     * ViewDataBinding unchanged.
     */
    protected ActivityInvoicePaymentSubmitReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave, EditText etSendQuotationExplanation, ImageView ivEditTextIcon
        , LinearLayout llBankDetailsAttachmentOptions, LinearLayout llBankDetailsAttachmentRoot
        , LinearLayout llBankDetailsCameraOption, LinearLayout llBankDetailsDocumentOption
        , LinearLayout llBankDetailsLibraryOption, LinearLayout llSave, CardView llSubmitReceiptTopBar
        , RelativeLayout rlSubmitInvoiceReceiptRoot, RecyclerView rvAttachments, Toolbar toolbar
        , TextView tvEditTextTopHint, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etSendQuotationExplanation = etSendQuotationExplanation;
        this.ivEditTextIcon = ivEditTextIcon;
        this.llBankDetailsAttachmentOptions = llBankDetailsAttachmentOptions;
        this.llBankDetailsAttachmentRoot = llBankDetailsAttachmentRoot;
        this.llBankDetailsCameraOption = llBankDetailsCameraOption;
        this.llBankDetailsDocumentOption = llBankDetailsDocumentOption;
        this.llBankDetailsLibraryOption = llBankDetailsLibraryOption;
        this.llSave = llSave;
        this.llSubmitReceiptTopBar = llSubmitReceiptTopBar;
        this.rlSubmitInvoiceReceiptRoot = rlSubmitInvoiceReceiptRoot;
        this.rvAttachments = rvAttachments;
        this.toolbar = toolbar;
        this.tvEditTextTopHint = tvEditTextTopHint;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind. Null is
     * accepted; the subclass then binds null labels, a disabled save button and a hidden
     * attachment list.
     */
    public abstract void setViewModel(@Nullable InvoicePaymentSubmitReceiptViewModel viewModel);

    @Nullable
    public InvoicePaymentSubmitReceiptViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil; root and attachToRoot have the same
     * meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityInvoicePaymentSubmitReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All root-aware inflation ends here, and the component argument is passed to inflateInternal
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoicePaymentSubmitReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoicePaymentSubmitReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_submit_receipt, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself, for
     * example with setContentView.
     */
    @NonNull
    public static ActivityInvoicePaymentSubmitReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and attachToRoot false, so no parent layout params are applied to the
     * inflated root.
     */
    @NonNull
    @Deprecated
    public static ActivityInvoicePaymentSubmitReceiptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoicePaymentSubmitReceiptBinding>inflateInternal(inflater, R.layout.activity_invoice_payment_submit_receipt, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_invoice_payment_submit_receipt, using the
     * default component.
     */
    public static ActivityInvoicePaymentSubmitReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which binding to build for the view, and the result is
     * cast to this type.
     */
    @Deprecated
    public static ActivityInvoicePaymentSubmitReceiptBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityInvoicePaymentSubmitReceiptBinding)bind(component, view, R.layout.activity_invoice_payment_submit_receipt);
    }
}
