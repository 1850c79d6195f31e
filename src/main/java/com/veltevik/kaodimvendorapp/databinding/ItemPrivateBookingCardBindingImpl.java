/*
 * Concrete binding that writes privateBookingText into the card's single TextView. The text setter
 * stores the value, sets dirty bit 0x1, notifies listeners and schedules a rebind. executeBindings
 * then takes the dirty bits under the lock and applies the text when its bit or the full-refresh
 * bit 0x2 is set. The view model setter only stores its reference.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPrivateBookingCardBindingImpl extends ItemPrivateBookingCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup; mapBindings finds the root and the TextView through their
     * binding tags alone and fills slots 0 and 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPrivateBookingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPrivateBookingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings includes it, so the
                // text is reapplied even if no setter has run.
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
        if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.privateBookingText == variableId) {
            setPrivateBookingText((java.lang.String) variable);
        }
        else {
            // False tells the caller that this layout does not declare that variable, so a generic
            // setVariable loop can tell matches from misses.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivateBookingText(@Nullable java.lang.String PrivateBookingText) {
        this.mPrivateBookingText = PrivateBookingText;
        synchronized(this) {
            // Example: with mDirtyFlags at 0, this makes it 0x1; the next executeBindings sees 0x1
            // & 0x3 != 0 and sets the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.privateBookingText);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mViewModel = viewModel;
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
        // Copied to a local so the view gets one consistent value for the whole pass, even if a
        // setter runs on another thread meanwhile.
        java.lang.String privateBookingText = mPrivateBookingText;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, privateBookingText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privateBookingText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
