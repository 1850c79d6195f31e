/*
 * Binds the invoice item detail screen. Labels come from the view model's dictionary lookup, job
 * and amount values come from the InvoiceItemDetail in its invoiceDetailsResponse LiveData, and a
 * click on the transaction row calls back into the view model. Setting a variable, or a LiveData
 * emission, sets a dirty bit and requests a rebind. executeBindings takes the bits under the lock,
 * re-reads the model and the response, re-registers the observer and writes every text in one
 * pass. The click listener reads mViewModel at click time, so it follows later model changes
 * without being reattached.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoiceItemDetailBindingImpl extends ActivityInvoiceItemDetailBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar needs an id lookup. Slots 0 to 14 are filled from the views' binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoiceItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: bound views 0 to 14, plus the toolbar at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0, the invoiceDetailsResponse LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that was used to find the view during the
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, including the one that attaches
                // the click listener.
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
        // Unknown ids return false without changing any state.
        if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel ViewModel) {
        // The model is stored before bit 0x2 is set and the rebind is requested, so the rebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.viewModel);
        super.requestRebind();
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceDetailsResponse((androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceDetailsResponse(androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail> ViewModelInvoiceDetailsResponse, int fieldId) {
        // A LiveData emission arrives with BR._all. Other field ids leave the flags untouched.
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives mid-pass sets a
        // bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail> viewModelInvoiceDetailsResponse = null;
        com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemDetail item = null;
        java.lang.String paymentMethodLabel = null;
        java.lang.String finalAmountLabel = null;
        java.lang.String commissionRateLabel = null;
        java.lang.String amountDueLabel = null;
        java.lang.String viewTransactionText = null;
        java.lang.String customerName = null;
        java.lang.String jobIdText = null;
        java.lang.String requestedOnText = null;
        java.lang.String completedOnText = null;
        java.lang.String paidVia = null;
        java.lang.String finalAmount = null;
        java.lang.String finalTakeRate = null;
        java.lang.String payableAmount = null;

        // Mask 0xb is bits 0, 1 and 3: a new response, a new model or a full invalidation. Each
        // such pass recomputes every text, so a partial update cannot leave an old value behind.
        if ((dirtyFlags & 0xbL) != 0) {

                // With no model, every string stays null and each TextView is cleared.
                if (viewModel != null) {
                    // read viewModel.invoiceDetailsResponse
                    viewModelInvoiceDetailsResponse = viewModel.getInvoiceDetailsResponse();
                    paymentMethodLabel = viewModel.getDictionaryString("payment_transaction_detail_payment_method");
                    finalAmountLabel = viewModel.getDictionaryString("final_amount");
                    commissionRateLabel = viewModel.getDictionaryString("payment_transaction_button_commission_rate");
                    amountDueLabel = viewModel.getDictionaryString("amount_due");
                    viewTransactionText = viewModel.getDictionaryString("view_final_transaction_detail");
                }
                // Re-registers on every pass, so a new model's LiveData replaces the old observer.
                // Null unregisters it.
                updateLiveDataRegistration(0, viewModelInvoiceDetailsResponse);

                if (viewModelInvoiceDetailsResponse != null) {
                    // read viewModel.invoiceDetailsResponse.getValue()
                    item = viewModelInvoiceDetailsResponse.getValue();
                }
                // The job's texts as the invoice's job rows word them; nothing shows until it loads.
                if (item != null) {
                    customerName = item.getCustomer_name();
                    // viewModel is non-null here, because item can only come from its LiveData.
                    // Each dictionary call takes a key plus one value from the item, here the
                    // service request id.
                    jobIdText = viewModel.getDictionaryString("job_id_string", item.getService_request_id());
                    requestedOnText = viewModel.getDictionaryString("requested_on_string", item.getLocalized_scheduled_at());
                    completedOnText = viewModel.getDictionaryString("job_completed_on_string", item.getLocalized_completed_at());
                    paidVia = item.getPaid_via();
                    finalAmount = item.getLocalized_final_amount();
                    finalTakeRate = item.getFinal_take_rate();
                    payableAmount = item.getLocalized_payable_amount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestedOnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, completedOnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentMethodLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paidVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, finalAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, finalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, commissionRateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, finalTakeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, amountDueLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, payableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewTransactionText);
        }
        // The listener is attached only when bit 0x8 is set, that is, on the first bind and after
        // invalidateAll. mCallback1 was built with source id 1, and _internalCallbackOnClick does
        // not branch on that id.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView13.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceItemDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before a model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onViewTransactionDetailsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoiceDetailsResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): dictionaryRepository
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
