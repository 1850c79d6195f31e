/*
 * Concrete binding for the service requests screen that collects its views by id and binds no
 * data. mapBindings fills a 23-slot array using the id map. The constructor casts slots 1 to 18 to
 * their widget types and hands them to the parent in order, keeps the root LinearLayout, and calls
 * invalidateAll. setVariable, onFieldChange and executeBindings do no view work; executeBindings
 * only clears the single dirty bit.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentServiceRequestsBindingImpl extends FragmentServiceRequestsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given a fixed slot from 1 to 22 in the array mapBindings fills; index 0 stays
        // reserved for the root.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ablFragments, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.etSearchBar, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.flSearchRecentRequest, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llRecentSearches, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llResetFilters, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llTSnackbar, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlBack, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlContainer, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlSearchBar, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlTintOverlay, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlWhatsappConsentBanner, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tabLayout, 12);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.toolbar, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.topBar, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvClearSearches, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRecentSearched, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvResetFilters, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.viewPager, 18);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnWhatsappConsent, 19);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivRightButton, 20);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvWhatsappSubtext, 21);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvWhatsappTitle, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentServiceRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must exceed the highest index in the id map, here 22, so 23 slots cover
        // the root and every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentServiceRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 18 are passed in the order of the parent constructor's parameters, and each
        // cast must agree with the view type the layout declares for that id, or construction
        // fails.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.veltevik.design.components.searchEditText.SearchEditText) bindings[2]
            , (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag was needed only to find it during mapping and is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it has no variable behind it and just marks that a pass is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing sets variableSet to false, so every id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock; with no bound expressions, the pass
            // ends here.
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
