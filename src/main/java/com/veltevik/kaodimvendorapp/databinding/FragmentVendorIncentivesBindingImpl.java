/*
 * Keeps the vendor incentives screen in step with its view model. The parent list is hidden while
 * the model's loading LiveData is true, two text views show dictionary strings looked up from the
 * model, and the info button forwards clicks to the model. Setting the model or a loading emission
 * only marks bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * those bits and updates only the views tied to them.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veltevik.com.kaodesk.R;

/**
 * This binding is the target of the single info button click listener.
 */
public class FragmentVendorIncentivesBindingImpl extends FragmentVendorIncentivesBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Views in slots 5 to 9 have ids but no expressions, so
        // they are only located and passed to the base constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svScrollView, 5);
        sViewsWithIds.put(R.id.llTitleContainer, 6);
        sViewsWithIds.put(R.id.tvIncentiveTitle, 7);
        sViewsWithIds.put(R.id.llIncentiveInfoEmpty, 8);
        sViewsWithIds.put(R.id.rvIncentive, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Listener for the info button, with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    /**
     * Dirty bits: 0x1 means the loading LiveData emitted, 0x2 that the view model was replaced,
     * and 0x4 a full rebind. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentVendorIncentivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVendorIncentivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers one local field, the loading LiveData in slot 0. In the binding array, slot 0
        // is the root layout, slot 1 the parent list, slots 2 and 3 the text views and slot 4 the
        // info button.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.clCoordinatorLayoutInfo.setTag(null);
        this.ivInfoButton.setTag(null);
        this.llParent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because every mask in executeBindings includes it.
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
        // 101: viewModel
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass re-reads the loading value, re-registers its observer and
     * refreshes both texts. With a null model, the list becomes visible and both texts are set to
     * null.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which matches mask 0x7 but not 0x6, so a loading change updates the list's
     * visibility without re-reading the dictionary strings.
     */
    private boolean onChangeViewModelObserveLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveLoading, int fieldId) {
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
        // The snapshot is taken and cleared under the lock below, so changes made during the pass
        // are kept for the next one.
        long dirtyFlags = 0;
        int viewModelObserveLoadingViewGONEVISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringVendorIncentiveDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveLoading = null;
        java.lang.String viewModelGetDictionaryStringVendorIncentiveEmptyDecription = null;
        java.lang.Boolean viewModelObserveLoadingGetValue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel viewModel = mViewModel;
        boolean viewModelObserveLoadingGetValueBoolean = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: a loading value of true gives GONE and hides llParent, while false or a null
        // value (unboxed to false) gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observeLoading()
                    viewModelObserveLoading = viewModel.observeLoading();
                }
                // With a null model this passes null, so the previous model's loading LiveData is
                // no longer observed.
                updateLiveDataRegistration(0, viewModelObserveLoading);


                if (viewModelObserveLoading != null) {
                    // read viewModel.observeLoading().getValue()
                    viewModelObserveLoadingGetValue = viewModelObserveLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeLoading().getValue())
                viewModelObserveLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelObserveLoadingGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelObserveLoadingGetValueBoolean ? View.GONE : View.VISIBLE
                viewModelObserveLoadingViewGONEVISIBLE = ((viewModelObserveLoadingGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is set only on a full rebind, since it never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivInfoButton.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both strings stay null when there is no model, which clears the two text views.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("vendor_incentive_description")
                    viewModelGetDictionaryStringVendorIncentiveDescription = viewModel.getDictionaryString("vendor_incentive_description");
                    // read viewModel.getDictionaryString("vendor_incentive_empty_decription")
                    viewModelGetDictionaryStringVendorIncentiveEmptyDecription = viewModel.getDictionaryString("vendor_incentive_empty_decription");
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llParent.setVisibility(viewModelObserveLoadingViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringVendorIncentiveDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringVendorIncentiveEmptyDecription);
        }
    }
    /**
     * The source id is ignored because this binding has only one listener; a click while no model
     * is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onInformationButtonClicked();
        }
    }
}
