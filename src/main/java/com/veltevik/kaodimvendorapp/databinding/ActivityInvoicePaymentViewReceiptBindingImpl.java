/*
 * Binds the receipt screen to an InvoicePaymentViewReceiptViewModel. Fixed labels and two logo
 * resources come straight from the model, receipt fields come from its receipt LiveData, and the
 * pay logo's visibility comes from its isPaidViaVeltevikPay LiveData. Setting the model, or an
 * emission from either LiveData, sets a dirty bit and requests a rebind. executeBindings takes the
 * bits under the lock, re-reads everything, re-registers both observers and writes the views.
 * Logos are set only on a model change or a full invalidation, while the texts and the pay logo's
 * visibility are rewritten on every pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoicePaymentViewReceiptBindingImpl extends ActivityInvoicePaymentViewReceiptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rlToolbar and toolbar take slots 17 and 18. Slots 0 to 16 are the bound views that the
        // constructor casts.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlToolbar, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.toolbar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoicePaymentViewReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the seventeen bound views plus the two looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePaymentViewReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the receipt and 1 is the pay flag.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes all three masks in executeBindings (0xf, 0xc and 0xf).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Apart from a full invalidation, bit 0x4 is the only bit that reaches the logo block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls in executeBindings. Returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceipt((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPaidViaVeltevikPay((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceipt(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt> ViewModelReceipt, int fieldId) {
        // A LiveData emission reports BR._all. Any other field id causes no rebind.
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaidViaVeltevikPay(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaidViaVeltevikPay, int fieldId) {
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A LiveData change during this pass sets
        // a bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentViewReceiptViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt> viewModelReceipt = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaidViaVeltevikPay = null;
        com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoicePaymentReceipt receipt = null;
        // 0 is not a valid resource id, so it marks "no logo" and the logo block below skips it.
        int organisationLogo = 0;
        int veltevikPayLogo = 0;
        // Defaults to GONE, so a null model, a missing LiveData or a null value all hide the pay
        // logo.
        int veltevikPayLogoVisibility = android.view.View.GONE;
        java.lang.String receiptTitle = null;
        java.lang.String receiptId = null;
        java.lang.String dateLabel = null;
        java.lang.String transactionDate = null;
        java.lang.String billToLabel = null;
        java.lang.String name = null;
        java.lang.String invoiceIdLabel = null;
        java.lang.String refNo = null;
        java.lang.String paidViaLabel = null;
        java.lang.String paidViaText = null;
        java.lang.String amountLabel = null;
        java.lang.String amount = null;
        java.lang.String noteLabel = null;
        java.lang.String message = null;

        // 0xf means any change re-reads the model and both LiveData. For example, a receipt
        // emission alone (0x1) recomputes the labels too.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.receipt
                    viewModelReceipt = viewModel.getReceipt();
                    // read viewModel.isPaidViaVeltevikPay
                    viewModelIsPaidViaVeltevikPay = viewModel.isPaidViaVeltevikPay();
                    organisationLogo = viewModel.getOrganisationLogo();
                    veltevikPayLogo = viewModel.getVeltevikPayLogo();
                    receiptTitle = viewModel.getDictionaryString("receipt");
                    dateLabel = viewModel.getDictionaryString("payment_transaction_detail_date_time");
                    billToLabel = viewModel.getDictionaryString("bill_to");
                    invoiceIdLabel = viewModel.getDictionaryString("invoice_id");
                    paidViaLabel = viewModel.getDictionaryString("service_match_paid_via");
                    amountLabel = viewModel.getDictionaryString("amount_paid");
                    noteLabel = viewModel.getDictionaryString("receipt_note");
                }
                // Registering on every pass swaps the observers to a new model's LiveData. Null
                // unregisters them.
                updateLiveDataRegistration(0, viewModelReceipt);
                updateLiveDataRegistration(1, viewModelIsPaidViaVeltevikPay);

                if (viewModelReceipt != null) {
                    // read viewModel.receipt.getValue()
                    receipt = viewModelReceipt.getValue();
                }
                // The pay logo stands beside the method only for a payment made through it.
                if (viewModelIsPaidViaVeltevikPay != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaidViaVeltevikPay.getValue())) {
                    veltevikPayLogoVisibility = android.view.View.VISIBLE;
                }
                // Nothing of the receipt shows until it loads.
                if (receipt != null) {
                    receiptId = receipt.getFormatted_transaction_id();
                    transactionDate = receipt.getLocalized_transaction_date();
                    name = receipt.getName();
                    refNo = receipt.getRef_no();
                    paidViaText = receipt.getPaid_via_text();
                    amount = receipt.getLocalized_amount();
                    message = receipt.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only under mask 0xc, which is the model bit or a full invalidation. A
            // LiveData-only pass keeps the images set earlier, because the logos come from the
            // model and not from either LiveData. An id of 0 leaves the current image in place.
            if (organisationLogo != 0) this.mboundView1.setImageResource(organisationLogo);
            if (veltevikPayLogo != 0) this.mboundView12.setImageResource(veltevikPayLogo);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Visibility is set on every pass, so the logo hides again as soon as the flag emits
            // false or null.
            this.mboundView12.setVisibility(veltevikPayLogoVisibility);
            // Until the receipt loads, the value texts are set to null while the labels still
            // show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, receiptTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, receiptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billToLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceIdLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, refNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, paidViaLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, paidViaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, amountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, noteLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, message);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receipt
        flag 1 (0x2L): viewModel.isPaidViaVeltevikPay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
