/*
 * Binds the date picker layout, which has no variables and no expressions, so this class only
 * locates the views and keeps the dirty-bit bookkeeping the base class expects. The constructor
 * maps the root tree into a 13-slot array using the id table from the static block, passes the
 * views to the parent constructor, and requests a first pass. executeBindings has nothing to copy
 * into views, so it only clears the bits.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import veltevik.com.kaodesk.R;

public class FragmentDatePickerBindingImpl extends FragmentDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot holds a nested binding.
        sIncludes = null;
        // Slot 0 is the tagged root LinearLayout and slots 1 to 12 are filled by view id. These
        // numbers are the indices the private constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendLayout, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText1, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText2, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText3, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText4, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText5, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText6, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.legendText7, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ib_date_picker_information, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.viewCalendar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.veltevik.design.components.calendarView.CalendarView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass, although the pass only resets the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a full refresh. With no expressions, its only effect is that
                // hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits under the lock is the whole pass; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
