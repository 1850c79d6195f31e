/*
 * Fills the pending receipt screen's title, description and close button text from the
 * dictionaryRepository variable. No LiveData is observed, so the texts change only when the
 * repository is set again or the binding is invalidated. Either of these sets a dirty bit and
 * requests a rebind, and executeBindings then reads the three strings and writes them.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoicePaymentPendingReceiptBindingImpl extends ActivityInvoicePaymentPendingReceiptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is looked up by id, in slot 4. Slots 0 to 3 are the root, the two texts
        // and the button.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInvoicePaymentPendingReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePaymentPendingReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.btnClose.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPendingInvoiceReceiptRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to run the single text block in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x1 is the repository. Both bits fall under the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateLiveDataRegistration, so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a set that arrives during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringInvoiceReceiptSent = null;
        java.lang.String dictionaryRepositoryGetStringInvoiceReceiptSentDescription = null;
        java.lang.String dictionaryRepositoryGetStringClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null repository leaves all three strings null, which clears both texts and the
                // button label.
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("invoice_receipt_sent")
                    dictionaryRepositoryGetStringInvoiceReceiptSent = dictionaryRepository.getString("invoice_receipt_sent");
                    // read dictionaryRepository.getString("invoice_receipt_sent_description")
                    dictionaryRepositoryGetStringInvoiceReceiptSentDescription = dictionaryRepository.getString("invoice_receipt_sent_description");
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryGetStringClose = dictionaryRepository.getString("close");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnClose, dictionaryRepositoryGetStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictionaryRepositoryGetStringInvoiceReceiptSent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dictionaryRepositoryGetStringInvoiceReceiptSentDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
