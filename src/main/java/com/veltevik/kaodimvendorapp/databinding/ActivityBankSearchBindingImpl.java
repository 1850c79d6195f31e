package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBankSearchBindingImpl extends ActivityBankSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.heBankSearchHeader, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.pbBankSearchLoading, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlBankSearchLoading, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvBankSearchBanks, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvBankSearchFilteredBanks, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvSearchEmptyResult, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivFinish, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.setHeaderSearch, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLocationPickerTitle, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBankSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBankSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rlBankSearchRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptySearchResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptySearchResult(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptySearchResult, int fieldId) {
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel viewModel = mViewModel;
        java.lang.Boolean isEmptySearchResult = null;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptySearchResult = null;
                if (viewModel != null) {
                    // read viewModel.isEmptySearchResult()
                    viewModelIsEmptySearchResult = viewModel.isEmptySearchResult();
                }
                updateLiveDataRegistration(0, viewModelIsEmptySearchResult);

                if (viewModelIsEmptySearchResult != null) {
                    // read viewModelIsEmptySearchResult.getValue()
                    isEmptySearchResult = viewModelIsEmptySearchResult.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.tvSearchEmptyResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEmptySearchResult) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptySearchResult()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
