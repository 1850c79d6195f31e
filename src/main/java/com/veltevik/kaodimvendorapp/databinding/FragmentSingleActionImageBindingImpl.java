/*
 * Implements the single-action-image binding by resolving four views once and then keeping two
 * TextViews in step with two string variables. Each setter stores its value, sets its own dirty
 * bit and requests a rebind. invalidateAll sets a third bit that means refresh everything.
 * executeBindings takes the bits and clears them under the lock, then writes each string to its
 * TextView only when that string's bit or the refresh bit is set. The title goes to a TextView
 * without an id, which is reached only through its slot in the mapped array.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSingleActionImageBindingImpl extends FragmentSingleActionImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with ids appear here, at slots 2 and 3. Slot 1 belongs to the title
        // TextView, which mapBindings finds by its binding tag instead of an id.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvSingleSelectionMain, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title TextView. It is private, so the title reaches it only through setTitle and a binding
     * pass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSingleActionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title view at 1 and the two id-mapped views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSingleActionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tagged views have their tags cleared once they are mapped, so the tags no longer
        // mark them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit. It matches both masks in executeBindings, so the
                // first pass writes both TextViews even if no setter was called.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is set, and false only after executeBindings has
            // zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The title and leftButtonText ids go to their setters. A non-String value throws
        // ClassCastException, and an unknown id returns false.
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.leftButtonText == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks only the title as changed, so the left-button text is not rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            // Bit 0x2 marks only the left-button text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.leftButtonText);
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
            // Copy and zero happen together under the lock, so a bit set afterwards stays for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released. A setter that runs at this point also
        // sets a fresh bit, so the next pass picks up whatever this one missed.
        java.lang.String title = mTitle;
        java.lang.String leftButtonText = mLeftButtonText;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0x6 is the left-text bit plus the refresh bit, and 0x5 above is the title bit plus
        // the refresh bit. Example: after only setTitle the flags are 0x1. 0x1 & 0x5 is 1, so the
        // title is written, while 0x1 & 0x6 is 0, so tvLeftButton is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, leftButtonText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): leftButtonText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
