/*
 * Implements the dispute reason row: title becomes the radio button's text and maxCharacters the
 * length limit of the free text field. Each setter sets its own dirty bit under the lock and
 * requests a rebind. invalidateAll, run from the constructor, sets bit 0x8 so the first
 * executeBindings applies both values. executeBindings takes and clears the bits under the lock,
 * then writes only the views whose inputs changed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDisputeOtherReasonBindingImpl extends ItemDisputeOtherReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the four id views are mapped; slot 0 of the five-slot array is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.etOtherReason, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llOtherTextFill, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rbReason, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvCharacterLeft, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDisputeOtherReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDisputeOtherReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has anything to watch.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[4]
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
                // Sets only bit 0x8. Both masks in executeBindings (0x9 and 0xc) include it, so
                // both views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the id to its typed setter. An unknown id returns false, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.maxCharacters == variableId) {
            setMaxCharacters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies listeners of the title property and
     * requests a rebind. setDictionaryRepository and setMaxCharacters repeat this with bits 0x2
     * and 0x4.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    public void setMaxCharacters(@Nullable java.lang.Integer MaxCharacters) {
        this.mMaxCharacters = MaxCharacters;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.maxCharacters);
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
            // Taking and zeroing the flags under one lock means bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.Integer maxCharacters = mMaxCharacters;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbReason, title);
        }
        // Mask 0xc is maxCharacters or invalidate, and safeUnbox turns a null Integer into 0.
        // Example: setMaxCharacters(200) sets 0x4. 0x4 & 0xc is nonzero, so the EditText is
        // limited to 200 characters, while 0x4 & 0x9 is zero, so the radio button text is left as
        // it is.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etOtherReason, androidx.databinding.ViewDataBinding.safeUnbox(maxCharacters));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): maxCharacters
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
