/*
 * Binds a ServiceType, a Boolean and a click listener to a row that holds a CheckBox: the model's
 * name becomes the box text, the Boolean sets its checked state, and the listener goes on the root
 * LinearLayout. Each setter sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose inputs changed.
 * Bit 3, set by invalidateAll, is in every mask, so the first pass after construction applies all
 * three values.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCheckBoxBindingImpl extends ItemCheckBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id entry; mapBindings still fills slot 0 with the root and
     * slot 1 with the CheckBox, matching the count of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full-refresh bit. Masks 0x9, 0xa and 0xc each include it, so the
                // next pass updates the text, the checked state and the listener.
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
        // Dispatches on the BR id. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without changing state.
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.models.ServiceType) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.models.ServiceType Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock that executeBindings holds, so this bit cannot be wiped out
            // between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.checked);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row lead to one combined pass.
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        // Values are read after the lock is released, so a setter that runs after this point sets
        // its bit again and triggers another pass. A null model leaves the CheckBox text null.
        com.veltevik.kaodimvendorapp.models.ServiceType model = mModel;
        java.lang.Boolean checked = mChecked;
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getName() : null);
        }
        // Mask 0xa is the checked bit plus the refresh bit. safeUnbox turns a null Boolean into
        // false, so a cleared value unticks the box instead of throwing. For example,
        // setChecked(true) then setListener(l) gives 0x6: 0x6 & 0x9 is 0, so the text stays, while
        // 0x6 & 0xa and 0x6 & 0xc are nonzero, so the checked state and the listener are applied.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(checked));
        }
        // Passing a null listener removes the root's click handler.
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
        flag 0 (0x1L): model
        flag 1 (0x2L): checked
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
