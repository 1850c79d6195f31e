/*
 * Binds the dispute reason screen to a DisputeReasonViewModel and a title string, and drives an
 * included header layout through its ItemBottomSheetHeaderBinding. The loading state switches
 * between the reason list and mboundView1, and an enabled flag controls the continue button.
 * Dictionary strings and the title go into the button and the header. Setters and LiveData
 * callbacks set bits in mDirtyFlags, and executeBindings consumes them by mask, then runs the
 * header binding so it shows the values just handed to it. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the header binding so the two stay in step.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModel;

public class ActivityDisputeReasonBindingImpl extends ActivityDisputeReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 7 slots. The include is declared in the view at slot 0, and the
        // inflated header's binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"item_bottom_sheet_header"},
                new int[]{4},
                new int[]{R.layout.item_bottom_sheet_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are views with ids but no bound value. They end up in
        // tvDisputeReasonJobDetails and llBtnContinue.
        sViewsWithIds.put(2131363711, 5);
        sViewsWithIds.put(2131362631, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityDisputeReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDisputeReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 is loading, 1 is toolbar and 2 is continue-enabled. These
        // are the same numbers onFieldChange switches on.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.btnContinue.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlDisputeReasonRoot.setTag(null);
        this.rvDisputeReasonReasons.setTag(null);
        // Links the header binding to this one as its container, so the two rebind together.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit and appears in every mask: 0x31, 0x34, 0x30 and 0x28.
            mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as well, because executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 97 and 102 are the ids the two setters report through notifyPropertyChanged. Any other
        // id returns false.
        if (97 == variableId) {
            setTitle((String) variable);
        } else if (102 == variableId) {
            setViewmodel((DisputeReasonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x8 appears only in mask 0x28, so a new title updates the header title and
            // nothing else. For example, 0x8 & 0x31 is 0 while 0x8 & 0x28 is 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable DisputeReasonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x10 is in masks 0x31, 0x34 and 0x30. A new view model therefore re-reads both
            // LiveData values and the dictionary strings but leaves the title alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding observes its own LiveData, so it needs the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelObserveLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeToolbar((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) object, fieldId);
            case 2:
                return onChangeViewmodelObserveContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelObserveLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelObserveLoading, int fieldId) {
        // fieldId 0 signals a change to the LiveData's value. Bit 0x1 reruns only the loading
        // block (mask 0x31).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ItemBottomSheetHeaderBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelObserveContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelObserveContinueButtonEnabled, int fieldId) {
        // Bit 0x4 reruns only the continue-enabled block (mask 0x34).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean viewmodelObserveLoadingGetValue = false;
        boolean viewmodelObserveContinueButtonEnabledGetValue = false;
        java.lang.String viewmodelGetDictionaryStringClose = null;
        int viewmodelObserveLoadingViewGONEViewVISIBLE = 0;
        int viewmodelObserveLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelGetDictionaryStringBtnContinue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelObserveContinueButtonEnabled = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeReason.DisputeReasonViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelObserveLoading = null;

        // Mask 0x31 matches a full rebind, a new view model or a loading change.
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.observeLoading
                viewmodelObserveLoading = viewmodel.observeLoading();
            }
            updateLiveDataRegistration(0, viewmodelObserveLoading);


            // A null value, or no view model, unboxes to false: the reason list shows and
            // mboundView1 is hidden.
            if (viewmodelObserveLoading != null) {
                // read viewmodel.observeLoading.getValue()
                viewmodelObserveLoadingGetValue = ViewDataBinding.safeUnbox(viewmodelObserveLoading.getValue());
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewmodelObserveLoadingGetValue) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read viewmodel.observeLoading.getValue() ? View.GONE : View.VISIBLE
            viewmodelObserveLoadingViewGONEViewVISIBLE = ((viewmodelObserveLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewmodel.observeLoading.getValue() ? View.VISIBLE : View.GONE
            viewmodelObserveLoadingViewVISIBLEViewGONE = ((viewmodelObserveLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With no view model or a null value, safeUnbox yields false and the continue button is
        // disabled.
        if ((dirtyFlags & 0x34L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.observeContinueButtonEnabled
                viewmodelObserveContinueButtonEnabled = viewmodel.observeContinueButtonEnabled();
            }
            updateLiveDataRegistration(2, viewmodelObserveContinueButtonEnabled);


            if (viewmodelObserveContinueButtonEnabled != null) {
                // read viewmodel.observeContinueButtonEnabled.getValue()
                viewmodelObserveContinueButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewmodelObserveContinueButtonEnabled.getValue());
            }
        }
        // Dictionary strings are not observed, so they refresh only on a full rebind or a new view
        // model.
        if ((dirtyFlags & 0x30L) != 0) {


            if (viewmodel != null) {
                // read viewmodel.getDictionaryString("close")
                viewmodelGetDictionaryStringClose = viewmodel.getDictionaryString("close");
                // read viewmodel.getDictionaryString("btn_continue")
                viewmodelGetDictionaryStringBtnContinue = viewmodel.getDictionaryString("btn_continue");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.btnContinue.setEnabled(viewmodelObserveContinueButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewmodelGetDictionaryStringBtnContinue);
            this.toolbar.setRightButtonText(viewmodelGetDictionaryStringClose);
        }
        // The two visibilities are opposite. Loading true shows mboundView1 and hides the reason
        // list, and false gives the reverse.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewmodelObserveLoadingViewVISIBLEViewGONE);
            this.rvDisputeReasonReasons.setVisibility(viewmodelObserveLoadingViewGONEViewVISIBLE);
        }
        // title is a plain field, not LiveData, so only setTitle or a full rebind (mask 0x28)
        // changes the header title.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.toolbar.setTitleText(title);
        }
        // Runs last, so the header applies the setTitleText and setRightButtonText values from
        // this pass right away rather than waiting for its own rebind.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observeLoading
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewmodel.observeContinueButtonEnabled
        flag 3 (0x8L): title
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): viewmodel.observeLoading.getValue() is false
        flag 7 (0x80L): viewmodel.observeLoading.getValue() is true
        flag 8 (0x100L): viewmodel.observeLoading.getValue() is false
        flag 9 (0x200L): viewmodel.observeLoading.getValue() is true
    flag mapping end*/
}
