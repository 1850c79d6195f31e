/*
 * Binds a next-button bar with two variables: title becomes the button text, and removeShadow
 * hides or shows the shadow view. The constructor finds the button, shadow and root LinearLayout
 * through mapBindings, then invalidateAll marks everything dirty. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * mask, then updates only the views whose bit, or the full-invalidate bit 0x4, is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ButtonNextBarBindingImpl extends ButtonNextBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnNext, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.viewShadow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ButtonNextBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonNextBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root comes from slot 0 and is held only in this class; its layout tag is cleared
        // once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.removeShadow == variableId) {
            setRemoveShadow((java.lang.Boolean) variable);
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

    public void setRemoveShadow(@Nullable java.lang.Boolean RemoveShadow) {
        this.mRemoveShadow = RemoveShadow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.removeShadow);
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
        // Fields are read once after the lock, so both branches use the same values. For setTitle
        // alone the mask is 0x1: 0x1 & 0x5 is nonzero, so the text is set, while 0x1 & 0x6 is
        // zero, so the shadow is left alone. After invalidateAll the mask is 0x4, and both tests
        // pass.
        java.lang.String title = mTitle;
        java.lang.Boolean removeShadow = mRemoveShadow;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, title);
        }
        // The shadow shows unless removeShadow is true. safeUnbox turns a null Boolean into false,
        // so null (the starting value) gives VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.viewShadow.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(removeShadow) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): removeShadow
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
