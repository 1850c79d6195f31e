/*
 * Binds two string variables, text and color, onto the InfoBar inside the item_infobar_white_bg
 * layout. setText and setColor store their value, set their own dirty bit under the lock, announce
 * the property change and request a rebind. executeBindings then takes and clears all bits at once
 * and uses masks so that only the changed parts are pushed. invalidateAll sets a third bit that
 * both masks include, so a full refresh reapplies both values.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInfobarWhiteBgBindingImpl extends ItemInfobarWhiteBgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 1 of the bindings array and becomes the
        // ibDisputeDescription view given to the superclass.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ibDisputeDescription, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInfobarWhiteBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout, 1 for the InfoBar found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInfobarWhiteBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[1]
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
                // 0x4 is the bit named null in the mapping below and lies inside both 0x5 and 0x6,
                // so the first pass after construction sets the primary text and the bar state
                // even if no variable was set, using null values.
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
        // The BR id picks the setter; a non-String value fails the cast with ClassCastException,
        // and an unknown id makes the method return false.
        if (com.veltevik.kaodimvendorapp.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // ORing keeps bits from earlier calls: setting text and then color before one pass
            // gives 0x3, and both updates run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.text);
        super.requestRebind();
    }

    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.color);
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
        // Both strings are read after the flags were cleared, so the pass applies the latest
        // stored values.
        java.lang.String text = mText;
        java.lang.String color = mColor;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ibDisputeDescription.setPrimaryText(text);
        }
        // 0x6 matches the color bit or the refresh bit; after only setColor the flags are 0x2, 0x2
        // & 0x5 is 0 so the text is left alone, while 0x2 & 0x6 is 2 so setInfoBarState runs with
        // the new color.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.ibDisputeDescription, color);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
