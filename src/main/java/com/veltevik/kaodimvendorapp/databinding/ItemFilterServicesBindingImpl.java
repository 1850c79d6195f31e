/*
 * Binds a filter services row: the model's name and selected state go into the checkbox, and the
 * listener goes onto the root layout. setModel and setListener each set their own dirty bit and
 * request a rebind. invalidateAll, called by the constructor, sets bit 0x4, which both masks in
 * executeBindings include. executeBindings takes and clears the bits under the lock, then updates
 * the checkbox only after a model change and the click listener only after a listener change.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterServicesBindingImpl extends ItemFilterServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cbFilterServicesSelected, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFilterServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the checkbox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks 0x5 and 0x6 include, so the next pass
                // rewrites the checkbox and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the id to its typed setter. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 under the lock, notifies property listeners and requests a
     * rebind. setListener does the same with bit 0x2.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Zeroing the flags inside the same lock as the read keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is model or invalidate. Example: if only setListener ran, the flags are 0x2.
        // 0x2 & 0x5 is zero, so the checkbox keeps its text and state.
        com.veltevik.kaodimvendorapp.v2.data.model.FilterServicesModel model = mModel;
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbFilterServicesSelected, model != null ? model.getName() : null);
            // With a null model, the checkbox gets null text and false as its checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbFilterServicesSelected, androidx.databinding.ViewDataBinding.safeUnbox(model != null ? model.getSelected() : false));
        }
        // Mask 0x6 is listener or invalidate. For flags 0x2, 0x2 & 0x6 is nonzero, so the root
        // gets the new listener, and a null listener removes the old one.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
