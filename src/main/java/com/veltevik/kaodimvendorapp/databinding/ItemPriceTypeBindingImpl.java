/*
 * Concrete binding that puts the text in a TextView and drives the selected state and click
 * listener of the root LinearLayout. Each setter sets one bit (text 0x1, selected 0x2, listener
 * 0x4), and invalidateAll sets 0x8. executeBindings takes and clears the bits under the object
 * lock, then applies each of its three updates only when that update's mask matches.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPriceTypeBindingImpl extends ItemPriceTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-mapped views; slot 0 is the root and slot 1 the TextView, both found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, so bindings[0] and bindings[1] are the only valid indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed up as llPriceTypeRoot, so the base class owns that field;
        // only the TextView is kept here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared once its view is mapped, and setRootTag links this binding to the
        // root.
        this.llPriceTypeRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x8 lies in all three masks (0x9, 0xa, 0xc), so a full invalidation reapplies the text,
     * the selection and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than text, selected and listener; a value of the wrong type
     * fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.text);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which only mask 0xa includes, so just the root's selected state is reapplied.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.selected);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which only mask 0xc includes.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps a setter call made during binding for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.Boolean selected = mSelected;
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // safeUnbox maps null to false, so an unset or null selected leaves the root unselected;
        // for example, setSelected(TRUE) gives flags 0x2, 0x2 & 0xa is nonzero, and the root
        // becomes selected.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.llPriceTypeRoot.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
        // A null listener is passed straight through, which removes any click handler from the
        // root.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.llPriceTypeRoot.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): selected
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
