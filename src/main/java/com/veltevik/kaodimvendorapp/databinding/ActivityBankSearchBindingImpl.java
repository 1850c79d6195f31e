/*
 * Binds the bank search screen to a BankSearchViewModel and switches which of the full bank list,
 * the loading row and the filtered results is visible. Setting the view model, or an emission from
 * either observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads both LiveData values, re-registers observers on them and
 * applies the visibilities. Every flag update happens under the instance lock, so a change that
 * arrives during a rebind is kept for the next pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBankSearchBindingImpl extends ActivityBankSearchBinding {

    /**
     * There are no included layouts, so the view lookup needs only the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // and the constructor casts slots 0 to 6 into the typed fields.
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
        // Ten slots: the root plus the nine ids above, filled by walking the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBankSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, local ids 0 and 1, which onFieldChange
        // dispatches on. Each cast must match the view's type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag used during the lookup, then tags the root with this binding.
        this.rlBankSearchRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x8 on its own stands for
                // everything: every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData emission that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that this layout does not
        // declare it.
        if (com.veltevik.kaodimvendorapp.BR.viewModel == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel ViewModel) {
        // A null model is allowed. executeBindings then treats both LiveData as absent and hides
        // every list and the empty text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules the rebind
        // that reads the new model.
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the empty-result
        // flag and 1 the search state. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptySearchResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBankSearchState((androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptySearchResult(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptySearchResult, int fieldId) {
        // A LiveData emission reports BR._all, so any other field id is ignored and no rebind
        // follows.
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankSearchState(androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState> viewModelBankSearchState, int fieldId) {
        if (fieldId == com.veltevik.kaodimvendorapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A bit set by another thread after this
        // point schedules the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankSearchViewModel viewModel = mViewModel;
        java.lang.Boolean isEmptySearchResult = null;
        com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState bankSearchState = null;

        // 0xf covers all four bits, so any change re-reads both values. For example, setViewModel
        // alone (0x4) still reaches this block.
        if ((dirtyFlags & 0xfL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptySearchResult = null;
                androidx.lifecycle.MutableLiveData<com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState> viewModelBankSearchState = null;
                if (viewModel != null) {
                    // read viewModel.isEmptySearchResult()
                    viewModelIsEmptySearchResult = viewModel.isEmptySearchResult();
                    // read viewModel.bankSearchState
                    viewModelBankSearchState = viewModel.getBankSearchState();
                }
                // Registering null drops the old observer, so a replaced or cleared model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelIsEmptySearchResult);
                updateLiveDataRegistration(1, viewModelBankSearchState);

                if (viewModelIsEmptySearchResult != null) {
                    // read viewModelIsEmptySearchResult.getValue()
                    isEmptySearchResult = viewModelIsEmptySearchResult.getValue();
                }
                if (viewModelBankSearchState != null) {
                    // read viewModelBankSearchState.getValue()
                    bankSearchState = viewModelBankSearchState.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            // The state says which shows: the full list (ALL), the loading row (LOADING) or the
            // search results with their empty text (FILTERED).
            this.rvBankSearchBanks.setVisibility(bankSearchState == com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState.ALL ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rlBankSearchLoading.setVisibility(bankSearchState == com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rvBankSearchFilteredBanks.setVisibility(bankSearchState == com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState.FILTERED ? android.view.View.VISIBLE : android.view.View.GONE);
            // The empty text needs both conditions. With state FILTERED and isEmptySearchResult
            // null, safeUnbox gives false and the text stays GONE.
            this.tvSearchEmptyResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEmptySearchResult) && bankSearchState == com.veltevik.kaodimvendorapp.v2.data.model.BankSearchState.FILTERED ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptySearchResult()
        flag 1 (0x2L): viewModel.bankSearchState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
