/*
 * Concrete binding for the incentive details layout. It locates 22 views once and keeps two of
 * them filled with dictionary strings from the view model, using a dirty-flag scheme. Calling
 * setViewModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes the flags and clears them under the lock, reads both strings from the view model,
 * and writes them into mboundView1 and tvCompletedSubtitle. No observable is registered, so the
 * texts change only when setViewModel or invalidateAll runs again.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import veltevik.com.kaodesk.R;

public class ActivityVendorIncentiveDetailsBindingImpl extends ActivityVendorIncentiveDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because the
        // root, mboundView1 and tvCompletedSubtitle are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.svScrollView, 4);
        sViewsWithIds.put(R.id.llTitleContainer, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvCampaignDuration, 7);
        sViewsWithIds.put(R.id.tierRecyclerview, 8);
        sViewsWithIds.put(R.id.tvTierName, 9);
        sViewsWithIds.put(R.id.rlCompletedBackground, 10);
        sViewsWithIds.put(R.id.ivImageBackground, 11);
        sViewsWithIds.put(R.id.llTierOverlay, 12);
        sViewsWithIds.put(R.id.llCompletedTitleContainer, 13);
        sViewsWithIds.put(R.id.ivCompletedTier, 14);
        sViewsWithIds.put(R.id.tvCompletedTitle, 15);
        sViewsWithIds.put(R.id.tvDescription, 16);
        sViewsWithIds.put(R.id.llIncentiveInfoEmpty, 17);
        sViewsWithIds.put(R.id.llIncentiveInfoSuccess, 18);
        sViewsWithIds.put(R.id.ivIncentiveCompleted, 19);
        sViewsWithIds.put(R.id.tvCompletedDescription, 20);
        sViewsWithIds.put(R.id.rewardRecyclerview, 21);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings walks root once and fills a 22-element array (indexes 0 to 21) before the
     * private constructor unpacks it.
     */
    public ActivityVendorIncentiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVendorIncentiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observables. Each cast
        // matches the slot assigned in the static table; for example, slot 14 holds
        // ivCompletedTier.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find the tag-located views. setRootTag
        // then links root back to this binding.
        this.clCoordinatorLayoutDetails.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompletedSubtitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so that both texts are written even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone replaces the all-ones start
                // value. It lies inside mask 0x3, so the next pass rereads everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The read uses the same lock
            // that the writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id accepted, the same id setViewModel notifies. Any other id
        // returns false so the caller knows it was not applied. The cast is unchecked, so an
        // object of the wrong type throws ClassCastException.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModel ViewModel) {
        // The field is written before the flag, so the rebind requested below sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables, no change event can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags atomically. Bits a setter sets during this pass are kept
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDictionaryStringVendorIncentiveEmptyDecription = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveDetails.VendorIncentiveDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringVendorIncentiveCompletedSubtitle = null;

        // Mask 0x3 covers both the view-model bit and the full-refresh bit, so either one rereads
        // both strings. With a null view model both locals stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDictionaryString("vendor_incentive_empty_decription")
                    viewModelGetDictionaryStringVendorIncentiveEmptyDecription = viewModel.getDictionaryString("vendor_incentive_empty_decription");
                    // read viewModel.getDictionaryString("vendor_incentive_completed_subtitle")
                    viewModelGetDictionaryStringVendorIncentiveCompletedSubtitle = viewModel.getDictionaryString("vendor_incentive_completed_subtitle");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringVendorIncentiveEmptyDecription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletedSubtitle, viewModelGetDictionaryStringVendorIncentiveCompletedSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
