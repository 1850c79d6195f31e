/*
 * Binds three nullable strings to the left button, right button and title text views of a layout
 * whose root is a LinearLayout. Each setter stores its value in a field held by the superclass,
 * sets one dirty bit and requests a rebind. executeBindings later takes the bits under the object
 * lock and clears them. It then pushes only the strings whose own bit, or the full-refresh bit
 * 0x8, is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutTitleBottomSheetBindingImpl extends ItemLayoutTitleBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to a fixed slot in the array that mapBindings fills: 1 left button, 2
        // right button, 3 title. Slot 0 is the root, so the array size passed below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRightButton, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutTitleBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four views in slot order, and the
        // private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutTitleBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tag on the root is cleared once the view has been located, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set, but every mask in executeBindings (0x9, 0xa, 0xc) includes it, so the
     * next pass rewrites all three text views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings has cleared the flags.
     */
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
     * Dispatches on the BR id and casts the value to String. A non-String value for a known id
     * throws ClassCastException, while an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.leftButtonText == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.rightButtonText == variableId) {
            setRightButtonText((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that sees bit 0x1 also reads
     * the new value. notifyPropertyChanged informs observers of this binding, and requestRebind
     * schedules executeBindings.
     */
    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.leftButtonText);
        super.requestRebind();
    }

    public void setRightButtonText(@Nullable java.lang.String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.rightButtonText);
        super.requestRebind();
    }

    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.titleText);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; the constructor passes a local field
     * count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftButtonText = mLeftButtonText;
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String titleText = mTitleText;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, leftButtonText);
        }
        // Example: after only setRightButtonText, dirtyFlags is 0x2. 0x2 & 0x9 is 0 and 0x2 & 0xc
        // is 0, but 0x2 & 0xa is 0x2, so only the right button's text changes.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, rightButtonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftButtonText
        flag 1 (0x2L): rightButtonText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
