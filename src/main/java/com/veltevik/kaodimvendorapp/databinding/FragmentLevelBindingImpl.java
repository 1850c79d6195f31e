/*
 * Concrete binding for the level screen: one tree walk with mapBindings fills eighteen slots, the
 * root in slot 0 and seventeen views with ids in slots 1 to 17, which are cast and passed to the
 * parent in order. The layout has no variables or includes, so the single dirty bit 0x1 only marks
 * a pass as due, and executeBindings clears it without writing any view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLevelBindingImpl extends FragmentLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run in the same order as the parent constructor's parameters, so adding a
        // view means renumbering here and in the casts together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ablLevels, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnLevelsCallUs, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cvLevelOnHoldRules, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cvLevelVendor, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cvLevelsIndicator, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.levelTitleIndicatorTV, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlMaxLevel, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvLevelsRules, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tlLevels, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLevelsIndicator, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLevelsRules, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLevelsService, 12);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLevelsUpdateOn, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvUnderReview, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvVendorSupportDescription, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvVendorSupportTitle, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.vpLevels, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, the root plus seventeen views; sIncludes is null because nothing
        // is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; a mismatch between the layout and the
        // slot numbers surfaces here as a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.veltevik.kaodimvendorapp.helpers.NonSwipeViewPager) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's string tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x1 and schedules a pass, so hasPendingBindings is true
                // until it runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; there are no child bindings to ask.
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
        // No observable fields are registered, so this is never given work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed under the lock; a request arriving during the pass sets
            // them again, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
