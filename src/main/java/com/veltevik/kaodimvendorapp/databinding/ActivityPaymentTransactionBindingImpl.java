/*
 * Connects the payment transaction screen's views to a PaymentTransactionViewModel. Labels come
 * from the view model's dictionary, four LiveData<Boolean> values drive the visibility of the
 * search bar, title bar, export button and two reset-filter buttons, and three click listeners
 * forward taps back to the view model. Changes are tracked as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the LiveData observers set bits and request a rebind. executeBindings takes
 * and clears those bits under the instance lock, then updates only the views whose inputs changed.
 * Local field indices 0 to 3 tie each LiveData to its observer slot, its onFieldChange case and
 * its dirty bit, 0x1 to 0x8.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener, built with a source id, call
 * back into _internalCallbackOnClick.
 */
public class ActivityPaymentTransactionBindingImpl extends ActivityPaymentTransactionBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 to 23 hold views that take no binding expression and are found by id. Slots 0 to 11
     * are the root and the views that executeBindings updates. The raw ids at slots 15, 16, 18 and
     * 20 reach ivSearchIcon, notificationBar, transactionTabLayout and transactionViewPager
     * through the constructor's casts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.rlSearchSearchBar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(2131362512, 15);
        sViewsWithIds.put(2131362993, 16);
        sViewsWithIds.put(R.id.ablTabLayout, 17);
        sViewsWithIds.put(2131363571, 18);
        sViewsWithIds.put(R.id.flFilterFragment, 19);
        sViewsWithIds.put(2131363572, 20);
        sViewsWithIds.put(R.id.llNoTransaction, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.llButtons, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the "export" dictionary entry inside llExport's area of the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the "transaction_and_payout" dictionary entry.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the "payment_transaction_empty_transaction" dictionary entry.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This view and mboundView9 both receive the same "reset_filters" label.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1 is attached to llPaymentTransactionResetFilters. mCallback46 (id 2) goes to the
     * invoice reset button, and mCallback47 (id 3) goes to llExport.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ActivityPaymentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one past the highest slot index, 23, so every entry in sViewsWithIds and every
        // tagged view gets a cell.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is one local field per observed LiveData. Each cast picks a public view from its
        // slot, so the indices must stay in step with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.veltevik.design.components.searchEditText.SearchEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Clears the data-binding markers from the bound views once they have been collected into
        // fields.
        this.etSearchBar.setTag(null);
        this.llExport.setTag(null);
        this.llInvoiceTransactionResetFilters.setTag(null);
        this.llPaymentTransactionResetFilters.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSearchBar.setTag(null);
        this.rlTitleBar.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full invalidate
                // recomputes every value. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting variables by id can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 101 is the generated id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel ViewModel) {
        // Storing the model before setting 0x10 means the next pass reads the new one. Bit 0x10 is
        // part of every per-value mask, so all four LiveData are re-fetched and re-registered and
        // all labels are reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding's bindable viewModel property about the change before
        // the rebind is scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration, so each case
        // casts to the type registered under that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveShowInvoiceResetButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveShowPaymentResetButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveShowSearchBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveShowPaymentExportButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowInvoiceResetButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowInvoiceResetButton, int fieldId) {
        // The LiveData observer reports a new value as fieldId 0. Any other id leaves the flags
        // untouched and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowPaymentResetButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowPaymentResetButton, int fieldId) {
        // Same pattern as above, marking bit 0x2 for the payment reset button's LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowSearchBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowSearchBar, int fieldId) {
        // Same pattern, marking bit 0x4 for the search-bar LiveData, which drives both rlSearchBar
        // and rlTitleBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowPaymentExportButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowPaymentExportButton, int fieldId) {
        // Same pattern, marking bit 0x8 for the export button's LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts as null, false or 0. With no view model, the labels are set to null,
        // the reset and export buttons and rlSearchBar resolve to GONE, and rlTitleBar resolves to
        // VISIBLE.
        java.lang.String viewModelGetDictionaryStringReset_filters = null;
        int viewModelObserveShowInvoiceResetButtonGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelObserveShowInvoiceResetButtonGetValue = null;
        boolean viewModelObserveShowInvoiceResetButtonGetValueBoolean = false;
        int viewModelObserveShowPaymentResetButtonGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelObserveShowPaymentResetButtonGetValue = null;
        boolean viewModelObserveShowPaymentResetButtonGetValueBoolean = false;
        java.lang.String viewModelGetDictionaryStringCancel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowSearchBar = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel viewModel = mViewModel;
        int viewModelObserveShowSearchBarGetValueViewGONEViewVISIBLE = 0;
        int viewModelObserveShowSearchBarGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringSearch_for_transactions = null;
        java.lang.String viewModelGetDictionaryStringTransaction_and_payout = null;
        java.lang.String viewModelGetDictionaryStringExport = null;
        java.lang.String viewModelGetDictionaryStringPayment_transaction_empty_transaction = null;
        java.lang.Boolean viewModelObserveShowPaymentExportButtonGetValue = null;
        boolean viewModelObserveShowPaymentExportButtonGetValueBoolean = false;
        java.lang.Boolean viewModelObserveShowSearchBarGetValue = null;
        boolean viewModelObserveShowSearchBarGetValueBoolean = false;
        int viewModelObserveShowPaymentExportButtonGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowPaymentExportButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowPaymentResetButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowInvoiceResetButton = null;

        // 0x3f covers all six input bits. Each value below is recomputed only when its own bit,
        // 0x10 (new view model) or 0x20 (full invalidate) is set. For example, a search-bar change
        // arrives as 0x4, so only the 0x34 block runs, and only rlSearchBar and rlTitleBar are
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowInvoiceResetButton()
                        viewModelObserveShowInvoiceResetButton = viewModel.observeShowInvoiceResetButton();
                    }
                    // Re-registering on each recompute moves the observer to whatever LiveData the
                    // view model now returns. Passing null when there is no view model drops the
                    // old observer.
                    updateLiveDataRegistration(0, viewModelObserveShowInvoiceResetButton);


                    if (viewModelObserveShowInvoiceResetButton != null) {
                        // read ViewModel.observeShowInvoiceResetButton().getValue()
                        viewModelObserveShowInvoiceResetButtonGetValue = viewModelObserveShowInvoiceResetButton.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowInvoiceResetButton().getValue())
                    viewModelObserveShowInvoiceResetButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowInvoiceResetButtonGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelObserveShowInvoiceResetButtonGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowInvoiceResetButton().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowInvoiceResetButtonGetValueViewVISIBLEViewGONE = ((viewModelObserveShowInvoiceResetButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Dictionary labels are read only when the view model itself changes or everything is
            // invalidated, never when one of the LiveData fires.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        viewModelGetDictionaryStringReset_filters = viewModel.getDictionaryString("reset_filters");
                        viewModelGetDictionaryStringSearch_for_transactions = viewModel.getDictionaryString("search_for_transactions");
                        viewModelGetDictionaryStringTransaction_and_payout = viewModel.getDictionaryString("transaction_and_payout");
                        viewModelGetDictionaryStringCancel = viewModel.getDictionaryString("cancel");
                        viewModelGetDictionaryStringPayment_transaction_empty_transaction = viewModel.getDictionaryString("payment_transaction_empty_transaction");
                        viewModelGetDictionaryStringExport = viewModel.getDictionaryString("export");
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowPaymentResetButton()
                        viewModelObserveShowPaymentResetButton = viewModel.observeShowPaymentResetButton();
                    }
                    // Registers slot 1. Its changes come back through onFieldChange case 1 as bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelObserveShowPaymentResetButton);


                    if (viewModelObserveShowPaymentResetButton != null) {
                        // read ViewModel.observeShowPaymentResetButton().getValue()
                        viewModelObserveShowPaymentResetButtonGetValue = viewModelObserveShowPaymentResetButton.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowPaymentResetButton().getValue())
                    viewModelObserveShowPaymentResetButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowPaymentResetButtonGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelObserveShowPaymentResetButtonGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowPaymentResetButton().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowPaymentResetButtonGetValueViewVISIBLEViewGONE = ((viewModelObserveShowPaymentResetButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null LiveData value into false, so an unset search-bar flag hides
            // the search bar and shows the title bar.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowSearchBar()
                        viewModelObserveShowSearchBar = viewModel.observeShowSearchBar();
                    }
                    // Registers slot 2. Its changes come back through onFieldChange case 2 as bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelObserveShowSearchBar);


                    if (viewModelObserveShowSearchBar != null) {
                        // read ViewModel.observeShowSearchBar().getValue()
                        viewModelObserveShowSearchBarGetValue = viewModelObserveShowSearchBar.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowSearchBar().getValue())
                    viewModelObserveShowSearchBarGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowSearchBarGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelObserveShowSearchBarGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowSearchBar().getValue()) ? View.GONE : View.VISIBLE
                    viewModelObserveShowSearchBarGetValueViewGONEViewVISIBLE = ((viewModelObserveShowSearchBarGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowSearchBar().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowSearchBarGetValueViewVISIBLEViewGONE = ((viewModelObserveShowSearchBarGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Export button visibility, driven by bit 0x8. A null view model or value leaves it
            // GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowPaymentExportButton()
                        viewModelObserveShowPaymentExportButton = viewModel.observeShowPaymentExportButton();
                    }
                    // Registers slot 3. Its changes come back through onFieldChange case 3 as bit
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelObserveShowPaymentExportButton);


                    if (viewModelObserveShowPaymentExportButton != null) {
                        // read ViewModel.observeShowPaymentExportButton().getValue()
                        viewModelObserveShowPaymentExportButtonGetValue = viewModelObserveShowPaymentExportButton.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowPaymentExportButton().getValue())
                    viewModelObserveShowPaymentExportButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowPaymentExportButtonGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelObserveShowPaymentExportButtonGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.observeShowPaymentExportButton().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowPaymentExportButtonGetValueViewVISIBLEViewGONE = ((viewModelObserveShowPaymentExportButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the labels only on the same bits that loaded them, so a LiveData-only pass does
        // not reset the text to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etSearchBar.setCancelText(viewModelGetDictionaryStringCancel);
            this.etSearchBar.setHint(viewModelGetDictionaryStringSearch_for_transactions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryStringExport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringTransaction_and_payout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringPayment_transaction_empty_transaction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringReset_filters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetDictionaryStringReset_filters);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applied whenever the export LiveData, the view model or the whole binding changed.
            this.llExport.setVisibility(viewModelObserveShowPaymentExportButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full invalidate. They stay attached through later passes
            // and do nothing while the view model is null.
            this.llExport.setOnClickListener(mCallback47);
            this.llInvoiceTransactionResetFilters.setOnClickListener(mCallback46);
            this.llPaymentTransactionResetFilters.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Invoice reset button visibility, recomputed under mask 0x31.
            this.llInvoiceTransactionResetFilters.setVisibility(viewModelObserveShowInvoiceResetButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Payment reset button visibility, recomputed under mask 0x32.
            this.llPaymentTransactionResetFilters.setVisibility(viewModelObserveShowPaymentResetButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // rlSearchBar and rlTitleBar always take opposite visibilities, so exactly one of the
            // two bars is shown after each pass that touches them.
            this.rlSearchBar.setVisibility(viewModelObserveShowSearchBarGetValueViewVISIBLEViewGONE);
            this.rlTitleBar.setVisibility(viewModelObserveShowSearchBarGetValueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 is the payment reset button, 2
        // the invoice reset button and 3 the export button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Because mViewModel is read once into a local, a setViewModel on another thread
                // between the null check and the call cannot cause a NullPointerException. A tap
                // with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResetPaymentTransactionFilterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel viewModel = mViewModel;



                // Same single read of mViewModel. Invoice reset taps are dropped while it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResetInvoiceTransactionFilterClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read of mViewModel. Export taps are dropped while it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPaymentExportClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
