/*
 * Keeps the header's three text views in step with three strings through a dirty-bit mask. Each
 * setter stores its string, sets one bit (right 0x1, title 0x2, left 0x4), notifies observers of
 * its property id and requests a rebind. executeBindings snapshots and clears the mask and checks
 * each button whose own bit or the invalidate bit 0x8 is set. For each such button it writes the
 * text and hides the button when that text is empty. The title only receives its text.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomSheetHeaderBindingImpl extends ItemBottomSheetHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBottomSheetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 is the root layout, 1 the left button, 2 the title and
        // 3 the right button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomSheetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is left, right, title, so the right button is bindings[3] and the
        // title is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvRightButton.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the buttons show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask tested in executeBindings (0x9,
                // 0xc and 0xa) contains it.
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
        // Each id matches the one its setter reports through notifyPropertyChanged. An unknown id
        // returns false, null is accepted, and a value that is not a String throws
        // ClassCastException.
        if (72 == variableId) {
            setRightButtonText((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightButtonText(@Nullable java.lang.String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        // Only schedules the rebind, so setting all three strings in a row leads to one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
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
            // Snapshot and clear under the lock, so a setter that runs during the bind marks a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String titleText = mTitleText;
        java.lang.String leftButtonText = mLeftButtonText;
        boolean textUtilsIsEmptyRightButtonText = false;
        int rightButtonTextViewINVISIBLEViewVISIBLE = 0;
        int leftButtonTextViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyLeftButtonText = false;

        // TextUtils.isEmpty treats null and "" alike, and either one hides the right button with
        // INVISIBLE, which keeps its space so the title does not move.
        if ((dirtyFlags & 0x9L) != 0) {



                // read TextUtils.isEmpty(rightButtonText)
                textUtilsIsEmptyRightButtonText = android.text.TextUtils.isEmpty(rightButtonText);
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyRightButtonText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(rightButtonText) ? View.INVISIBLE : View.VISIBLE
                rightButtonTextViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyRightButtonText) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: setLeftButtonText("Cancel") sets 0x4, and 0x4 & 0xc is nonzero, so only the
        // left button gets its text and VISIBLE, while the right button and the title keep their
        // state.
        if ((dirtyFlags & 0xcL) != 0) {



                // read TextUtils.isEmpty(leftButtonText)
                textUtilsIsEmptyLeftButtonText = android.text.TextUtils.isEmpty(leftButtonText);
            if((dirtyFlags & 0xcL) != 0) {
                if(textUtilsIsEmptyLeftButtonText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(leftButtonText) ? View.INVISIBLE : View.VISIBLE
                leftButtonTextViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyLeftButtonText) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is written even when it is empty, so a hidden button is cleared instead of
            // keeping stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, leftButtonText);
            this.tvLeftButton.setVisibility(leftButtonTextViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, rightButtonText);
            this.tvRightButton.setVisibility(rightButtonTextViewINVISIBLEViewVISIBLE);
        }
        // The title is written as given, with no visibility rule, so an empty title leaves an
        // empty but visible view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightButtonText
        flag 1 (0x2L): titleText
        flag 2 (0x4L): leftButtonText
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(leftButtonText) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(leftButtonText) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(rightButtonText) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(rightButtonText) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
