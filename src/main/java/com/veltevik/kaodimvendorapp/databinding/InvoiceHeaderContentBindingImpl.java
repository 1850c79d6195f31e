/*
 * Binds an InvoiceViewModel to an invoice header: labels come from the model's dictionary strings,
 * and values come from seven LiveData sources (period, paid status, due date, created date,
 * show-PDF, bill-to and payment-due). Two rows are clickable and call back into the model. Each
 * LiveData is registered as a local field with an index from 0 to 6. When one changes,
 * onFieldChange sets its dirty bit; setViewModel sets 0x80, and 0x100 means invalidate all.
 * executeBindings takes and clears the bits under a lock, re-reads only the sources whose masks
 * match, and writes only the views those masks cover. Clicks go through two listener objects
 * tagged with source ids 1 and 2.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel;

public class InvoiceHeaderContentBindingImpl extends InvoiceHeaderContentBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are described, so all 13 slots come from
        // mapBindings alone and are unpacked by index in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Created with source id 1 and attached to mboundView9, so its clicks reach case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public InvoiceHeaderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InvoiceHeaderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 local fields, one per observed LiveData. Their indexes, 0 to 6, are the ones
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, such as 0x181 and 0x1c0. So this
                // alone re-reads every source, rewrites every view and attaches both click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no contained binding, so only this object's own flags decide the answer.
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
        // Id 101 routes to setViewModel and any other id returns false. The cast throws
        // ClassCastException for a value that is not an InvoiceViewModel.
        if (101 == variableId) {
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new model causes all seven LiveData to be
            // fetched from it and registered in place of the previous ones. The dictionary labels
            // are also read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and each case maps it to
        // its own bit from 0x1 to 0x40. An unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoicePeriod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentStatusIsPaid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDueOn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatedOn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveShowPDF((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBillTo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetPaymentStatusIsPaymentDue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoicePeriod(androidx.lifecycle.LiveData<java.lang.String> ViewModelInvoicePeriod, int fieldId) {
        // Only fieldId 0 is acted on. It sets bit 0x1 and returns true so a rebind follows; any
        // other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStatusIsPaid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPaymentStatusIsPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueOn(androidx.lifecycle.LiveData<java.lang.String> ViewModelDueOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedOn(androidx.lifecycle.LiveData<java.lang.String> ViewModelCreatedOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowPDF(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowPDF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillTo(androidx.lifecycle.LiveData<java.lang.String> ViewModelBillTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern, and its bit 0x40 drives only the two due-date colours, not
     * any text.
     */
    private boolean onChangeViewModelGetPaymentStatusIsPaymentDue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetPaymentStatusIsPaymentDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A view is written only when its mask matches,
        // and then it gets the value computed in this pass.
        androidx.lifecycle.LiveData<java.lang.String> viewModelInvoicePeriod = null;
        java.lang.String viewModelInvoicePeriodGetValue = null;
        java.lang.String viewModelGetDictionaryStringCREATED_ON = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPaymentStatusIsPaid = null;
        java.lang.Boolean viewModelPaymentStatusIsPaidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStatusIsPaid = false;
        int viewModelPaymentStatusIsPaymentDueDueOnTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDueOn = null;
        java.lang.String viewModelDueOnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreatedOn = null;
        java.lang.String viewModelCreatedOnGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowPDF = null;
        java.lang.Boolean viewModelObserveShowPDFGetValue = null;
        java.lang.String viewModelGetDictionaryStringVIEW_PDF_INVOICE = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile. A null model leaves every LiveData null, which gives null
        // texts and GONE rows.
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;
        int viewPaymentStatusIsPaidViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillTo = null;
        java.lang.String viewModelBillToGetValue = null;
        java.lang.String viewModelGetDictionaryStringBILL_TO = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowPDF = false;
        int viewModelObserveShowPDFViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringVIEW_PDF_INVOICE_RECEIPT = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetPaymentStatusIsPaymentDue = null;
        java.lang.Boolean viewModelGetPaymentStatusIsPaymentDueGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaymentStatusIsPaymentDue = false;
        int viewModelPaymentStatusIsPaymentDueDueOnLabelTextColor = 0;
        java.lang.String viewModelGetDictionaryStringPERIOD_FROM = null;
        java.lang.String viewModelGetDictionaryStringDUE_ON = null;

        // 0x1ff covers bits 0 to 8. For example, when paid status flips, onFieldChange(1) sets
        // 0x2, so only the 0x182 block re-reads a value and only mboundView11's visibility is
        // rewritten, because no other mask contains 0x2.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the period bit, the model or invalidate-all. A change to period alone
            // (0x1) skips every other read block below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoicePeriod
                        viewModelInvoicePeriod = viewModel.getInvoicePeriod();
                    }
                    // This is called even when the LiveData is null, so index 0 is not left
                    // registered on the previous model's data.
                    updateLiveDataRegistration(0, viewModelInvoicePeriod);


                    if (viewModelInvoicePeriod != null) {
                        // read viewModel.invoicePeriod.getValue()
                        viewModelInvoicePeriodGetValue = viewModelInvoicePeriod.getValue();
                    }
            }
                // Mask 0x182. safeUnbox turns a null Boolean into false, so a missing or unset
                // paid status hides mboundView11 with GONE.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentStatusIsPaid
                            viewModelPaymentStatusIsPaid = viewModel.getPaymentStatusIsPaid();
                        }
                        updateLiveDataRegistration(1, viewModelPaymentStatusIsPaid);


                        if (viewModelPaymentStatusIsPaid != null) {
                            // read viewModel.paymentStatusIsPaid.getValue()
                            viewModelPaymentStatusIsPaidGetValue = viewModelPaymentStatusIsPaid.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaid.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStatusIsPaid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentStatusIsPaidGetValue);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStatusIsPaid) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaid.getValue()) ? View.VISIBLE : View.GONE
                        viewPaymentStatusIsPaidViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentStatusIsPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The dictionary labels depend only on the model, so they are fetched only when bit
            // 0x80 or 0x100 is set, never on a LiveData change.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("created_on")
                        viewModelGetDictionaryStringCREATED_ON = viewModel.getDictionaryString("created_on");
                        // read viewModel.getDictionaryString("bill_to")
                        viewModelGetDictionaryStringBILL_TO = viewModel.getDictionaryString("bill_to");
                        // read viewModel.getDictionaryString("view_pdf_invoice")
                        viewModelGetDictionaryStringVIEW_PDF_INVOICE = viewModel.getDictionaryString("view_pdf_invoice");
                        // read viewModel.getDictionaryString("due_on")
                        viewModelGetDictionaryStringDUE_ON = viewModel.getDictionaryString("due_on");
                        // read viewModel.getDictionaryString("period_from")
                        viewModelGetDictionaryStringPERIOD_FROM = viewModel.getDictionaryString("period_from");
                        // read viewModel.getDictionaryString("view_pdf_invoice_receipt")
                        viewModelGetDictionaryStringVIEW_PDF_INVOICE_RECEIPT = viewModel.getDictionaryString("view_pdf_invoice_receipt");
                    }
            }
            // Due date, created date and bill-to, at indexes 2, 3 and 5, follow the same
            // read-and-register steps, keyed on bits 0x4, 0x8 and 0x20.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueOn
                        viewModelDueOn = viewModel.getDueOn();
                    }
                    updateLiveDataRegistration(2, viewModelDueOn);


                    if (viewModelDueOn != null) {
                        // read viewModel.dueOn.getValue()
                        viewModelDueOnGetValue = viewModelDueOn.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdOn
                        viewModelCreatedOn = viewModel.getCreatedOn();
                    }
                    updateLiveDataRegistration(3, viewModelCreatedOn);


                    if (viewModelCreatedOn != null) {
                        // read viewModel.createdOn.getValue()
                        viewModelCreatedOnGetValue = viewModelCreatedOn.getValue();
                    }
            }
                // Mask 0x190. A null or false show-PDF value gives GONE for mboundView9, the row
                // that carries the invoice PDF listener.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observeShowPDF()
                            viewModelObserveShowPDF = viewModel.observeShowPDF();
                        }
                        updateLiveDataRegistration(4, viewModelObserveShowPDF);


                        if (viewModelObserveShowPDF != null) {
                            // read viewModel.observeShowPDF().getValue()
                            viewModelObserveShowPDFGetValue = viewModelObserveShowPDF.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPDF().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowPDF = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowPDFGetValue);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowPDF) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPDF().getValue()) ? View.VISIBLE : View.GONE
                        viewModelObserveShowPDFViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserveShowPDF) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTo
                        viewModelBillTo = viewModel.getBillTo();
                    }
                    updateLiveDataRegistration(5, viewModelBillTo);


                    if (viewModelBillTo != null) {
                        // read viewModel.billTo.getValue()
                        viewModelBillToGetValue = viewModelBillTo.getValue();
                    }
            }
                // Mask 0x1c0. The payment-due value picks text_red when true and text_black when
                // false or null. The colour is resolved once against mboundView6, the due date
                // value, and once against mboundView5, its label.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paymentStatusIsPaymentDue
                            viewModelGetPaymentStatusIsPaymentDue = viewModel.getPaymentStatusIsPaymentDue();
                        }
                        updateLiveDataRegistration(6, viewModelGetPaymentStatusIsPaymentDue);


                        if (viewModelGetPaymentStatusIsPaymentDue != null) {
                            // read viewModel.paymentStatusIsPaymentDue.getValue()
                            viewModelGetPaymentStatusIsPaymentDueGetValue = viewModelGetPaymentStatusIsPaymentDue.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaymentStatusIsPaymentDue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPaymentStatusIsPaymentDueGetValue);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaymentStatusIsPaymentDue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue.getValue()) ? @color/text_red : @color/text_black
                        viewModelPaymentStatusIsPaymentDueDueOnTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaymentStatusIsPaymentDue) ? (getColorFromResource(mboundView6, R.color.text_red)) : (getColorFromResource(mboundView6, R.color.text_black)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue.getValue()) ? @color/text_red : @color/text_black
                        viewModelPaymentStatusIsPaymentDueDueOnLabelTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetPaymentStatusIsPaymentDue) ? (getColorFromResource(mboundView5, R.color.text_red)) : (getColorFromResource(mboundView5, R.color.text_black)));
                }
        }
        // The texts of mboundView1, 10, 12, 3, 5 and 7 come from the dictionary strings, and with
        // a null model they are all set to null.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringPERIOD_FROM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetDictionaryStringVIEW_PDF_INVOICE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetDictionaryStringVIEW_PDF_INVOICE_RECEIPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringCREATED_ON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringDUE_ON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringBILL_TO);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView11.setVisibility(viewPaymentStatusIsPaidViewVISIBLEViewGONE);
        }
        // The listeners are attached only on invalidate-all. They read mViewModel at click time,
        // so a new model needs no new listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView11.setOnClickListener(mCallback84);
            this.mboundView9.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInvoicePeriodGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreatedOnGetValue);
        }
        // The colour and the text of mboundView6 have separate masks: a due date change (0x4)
        // rewrites only the text, and a payment-due change (0x40) rewrites only the colours.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView5.setTextColor(viewModelPaymentStatusIsPaymentDueDueOnLabelTextColor);
            this.mboundView6.setTextColor(viewModelPaymentStatusIsPaymentDueDueOnTextColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDueOnGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBillToGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView9.setVisibility(viewModelObserveShowPDFViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback for sourceId 1 (invoice PDF) and sourceId 2 (receipt PDF)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. The model is read once
        // into a local, and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPDFInvoiceClicked();
                }
                break;
            }
            // This case is reached from mCallback84, which is attached to mboundView11, the row
            // whose visibility follows the paid status.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPDFReceiptClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoicePeriod
        flag 1 (0x2L): viewModel.paymentStatusIsPaid
        flag 2 (0x4L): viewModel.dueOn
        flag 3 (0x8L): viewModel.createdOn
        flag 4 (0x10L): viewModel.observeShowPDF()
        flag 5 (0x20L): viewModel.billTo
        flag 6 (0x40L): viewModel.paymentStatusIsPaymentDue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaid) is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaid) is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue) is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue) is true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue) is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paymentStatusIsPaymentDue) is true
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPDF()) is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPDF()) is true
    flag mapping end*/
}
