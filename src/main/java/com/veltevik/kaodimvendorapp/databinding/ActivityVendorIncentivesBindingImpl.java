/*
 * Concrete binding for the incentives list screen. It finds ten views once, writes two dictionary
 * strings into text views, and hides a container while the view model reports loading. Three dirty
 * bits drive the updates, set by invalidateAll, by setViewModel, and by the observed loading
 * LiveData through onFieldChange. executeBindings reads and clears the bits under the lock,
 * re-registers the LiveData as local field 0, and updates only the views whose bits are set. A
 * loading change alone therefore touches visibility and leaves the texts alone.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import veltevik.com.kaodesk.R;

public class ActivityVendorIncentivesBindingImpl extends ActivityVendorIncentivesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views that have ids. Slots 0 to 3 are absent because the root and the
        // three tag-located bound views fill them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.svScrollView, 5);
        sViewsWithIds.put(R.id.llTitleContainer, 6);
        sViewsWithIds.put(R.id.tvIncentiveTitle, 7);
        sViewsWithIds.put(R.id.llIncentiveInfoEmpty, 8);
        sViewsWithIds.put(R.id.rvIncentive, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a 10-element array, indexes 0 to 9, which matches the largest slot (9) in
     * the static table.
     */
    public ActivityVendorIncentivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVendorIncentivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the loading LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the root and the three bound views after mapping; setRootTag links
        // root to this binding.
        this.clCoordinatorLayoutInfo.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind. With a null view model, that pass shows mboundView1 and leaves
        // both texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 replaces the all-ones start value and falls inside both masks, 0x7 and
                // 0x6, so the next pass updates every view.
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
        // 101 is the only id accepted, the same id setViewModel notifies. Other ids return false,
        // and the unchecked cast throws for an object of the wrong type.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both texts and re-register the LiveData taken
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData. No other slot is registered, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only then is bit 0x1 set and true returned,
        // which makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags atomically, so bits set during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserveLoadingGetValue = false;
        java.lang.Boolean viewModelObserveLoadingGetValue = null;
        java.lang.String viewModelGetDictionaryStringVendorIncentiveDescription = null;
        java.lang.String viewModelGetDictionaryStringVendorIncentiveEmptyDecription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveLoading = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel viewModel = mViewModel;

        // Mask 0x7 includes the loading bit, so a LiveData change alone enters here but skips the
        // 0x6 text branch.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("vendor_incentive_description")
                        viewModelGetDictionaryStringVendorIncentiveDescription = viewModel.getDictionaryString("vendor_incentive_description");
                        // read viewModel.getDictionaryString("vendor_incentive_empty_decription")
                        viewModelGetDictionaryStringVendorIncentiveEmptyDecription = viewModel.getDictionaryString("vendor_incentive_empty_decription");
                    }
            }


                if (viewModel != null) {
                    // read viewModel.observeLoading()
                    viewModelObserveLoading = viewModel.observeLoading();
                }

                // Registering on every pass follows the LiveData of a new view model and, when it
                // is null, drops the old observer. Slot 0 matches the case in onFieldChange.
                updateLiveDataRegistration(0, viewModelObserveLoading);


                // getValue is null before anything is posted. safeUnbox then yields false, so the
                // container stays visible.
                if (viewModelObserveLoading != null) {
                    // read viewModel.observeLoading().getValue()
                    viewModelObserveLoadingGetValue = viewModelObserveLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObserveLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Loading true hides mboundView1 (GONE); false or null shows it. For example, when the
            // LiveData posts true, onFieldChange sets 0x1 and this line sets GONE without
            // rereading the texts.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObserveLoadingGetValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the view-model bit or the full-refresh bit is set. A null view model
            // clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringVendorIncentiveDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringVendorIncentiveEmptyDecription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
