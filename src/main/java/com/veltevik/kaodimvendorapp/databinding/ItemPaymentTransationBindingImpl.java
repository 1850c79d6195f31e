/*
 * Concrete binding for one payment transaction row that copies fields of a PaymentTransaction into
 * six TextViews and sets a click listener on the root LinearLayout. Each setter stores its value,
 * ORs in its own dirty bit (repository 0x1, model 0x2, listener 0x4), notifies property observers
 * and requests a rebind; invalidateAll sets 0x8. executeBindings takes and clears the flags under
 * the lock, reads the model and its payout status once, then updates only the views whose inputs
 * are dirty. Several setters called before the frame runs merge into one pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPaymentTransationBindingImpl extends ItemPaymentTransationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentTransationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root plus six text views; with no id map, each slot comes from the
        // binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentTransationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings used is cleared before setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings (0xa, 0xb, 0xc)
                // includes it, so invalidateAll refreshes every view.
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
        // Each branch casts, so an object of the wrong type for a known id throws
        // ClassCastException.
        if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x1 only reaches the payment method view, through mask 0xb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in masks 0xa and 0xb, so a new model refreshes every text view but not
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so changing the listener leaves all text untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the rest of the pass works on one consistent set of
        // values.
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        com.veltevik.kaodimvendorapp.v2.data.model.PaymentTransaction model = mModel;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String modelCustomerName = null;
        java.lang.String modelLocalizedPaidAmount = null;

        // 0xa is model (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // A null model leaves both strings null, which later clears the name and amount
                // views.
                if (model != null) {
                    // read model.customer_name
                    modelCustomerName = model.getCustomer_name();
                    // read model.localized_paid_amount
                    modelLocalizedPaidAmount = model.getLocalized_paid_amount();
                }
        }
        java.lang.String modelLocalizedPaymentStage = null;
        java.lang.String modelPaymentDate = null;
        java.lang.String modelPaymentMethod = null;
        com.veltevik.kaodimvendorapp.models.PayoutStatus modelPayoutStatus = null;
        java.lang.String modelPayoutStatusLabel = null;
        java.lang.String modelPayoutStatusColor = null;
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

                // The method is read under 0xb rather than 0xa because a repository change alone
                // also needs it. For example, flags 0x1 give 0x1 & 0xb = 1, so the method is read,
                // while 0x1 & 0xa = 0 skips the other reads.
                if (model != null) {
                    // read model.payment_method
                    modelPaymentMethod = model.getPayment_method();
                }
            // The nested test keeps the stage, date and status reads for model changes or full
            // refreshes only.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (model != null) {
                        // read model.localized_payment_stage
                        modelLocalizedPaymentStage = model.getLocalized_payment_stage();
                        // read model.payment_date
                        modelPaymentDate = model.getPayment_date();
                        // read model.payout_status
                        modelPayoutStatus = model.getPayout_status();
                    }


                    // A missing payout status leaves the label and colour null, so the status view
                    // gets null text and a null colour.
                    if (modelPayoutStatus != null) {
                        // read model.payout_status.label
                        modelPayoutStatusLabel = modelPayoutStatus.getLabel();
                        // read model.payout_status.color
                        modelPayoutStatusColor = modelPayoutStatus.getColor();
                    }
            }
        }
        // Example: after setModel alone the flags are 0x2; 0x2 & 0xa = 0x2, so stage, date and
        // status are rebound, while 0x2 & 0xc = 0 leaves the listener as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLocalizedPaymentStage);
            // The raw date string goes to BindingAdapters.setDateWithTime instead of being set as
            // text directly.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setDateWithTime(this.mboundView4, modelPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPayoutStatusLabel);
            // The status view gets its label first, then its colour from the status colour string.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.mboundView6, modelPayoutStatusColor);
        }
        // The method's label is the dictionary's, so it waits for the repository.
        if ((dirtyFlags & 0xbL) != 0 && dictionaryRepository != null) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setPaymentMethod(this.mboundView5, modelPaymentMethod, dictionaryRepository);
        }
        // The name and amount views share the model mask, so they refresh in the same pass as the
        // other model-driven views.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelLocalizedPaidAmount);
        }
        // 0xc is listener (0x4) or full refresh (0x8); a null listener is passed on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): model
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
