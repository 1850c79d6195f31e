/*
 * Binds the quick filter bottom sheet. The title string goes to the TextView in slot 1, and the
 * swtiched Boolean goes to the switchPromo checked state. The apply button, RecyclerView and the
 * two top-bar TextViews are only located and passed to the base class. Each setter ORs its flag
 * (title 0x1, viewModel 0x2, swtiched 0x4) and requests a rebind. executeBindings copies and
 * clears the flags, then writes each view only when its own bit or the full-invalidate bit 0x8 is
 * set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutPaymentTransactionQuickFilterBootmSheetBindingImpl extends ItemLayoutPaymentTransactionQuickFilterBootmSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 2 to 6 in the same order as the base constructor's parameters;
        // slot 0 is the root LinearLayout and slot 1 is the title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnApplyFilter, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPayment, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.switchPromo, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRightButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutPaymentTransactionQuickFilterBootmSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPaymentTransactionQuickFilterBootmSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is kept. It belongs to both masks used in
                // executeBindings, so the next pass writes both the title and the switch state.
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
        // Unknown ids return false. Each known id casts the value to its setter's type and throws
        // ClassCastException on a mismatch.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.swtiched == variableId) {
            setSwtiched((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.viewModel);
        super.requestRebind();
    }

    public void setSwtiched(@Nullable java.lang.Boolean Swtiched) {
        this.mSwtiched = Swtiched;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.swtiched);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // keeps its bit for the next pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionAdvanceFilterViewModel viewModel = mViewModel;
        java.lang.Boolean swtiched = mSwtiched;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Example: after setSwtiched alone the word is 0x4. 0x4 & 0x9 is 0, so the title is not
        // rewritten, while 0x4 & 0xc is 0x4, so the switch is set. safeUnbox turns a null swtiched
        // into false.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPromo, androidx.databinding.ViewDataBinding.safeUnbox(swtiched));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): swtiched
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
