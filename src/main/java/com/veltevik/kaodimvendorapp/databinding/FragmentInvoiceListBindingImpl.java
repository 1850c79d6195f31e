/*
 * Binds an invoice list screen to an InvoiceListViewModel. Three LiveData<Boolean> values from the
 * view model decide which of the list, the empty panels and the search-again link are visible, and
 * dictionary lookups on the view model supply the screen's texts. Setting the view model, a full
 * invalidate, or a change in one of the observed LiveData sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs those bits cover. The LiveData registrations in slots 0 to 2 are renewed
 * on each pass that reads them, so a new view model also swaps the observed sources.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class FragmentInvoiceListBindingImpl extends FragmentInvoiceListBinding  {

    /**
     * No included layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only statusGuideButton is mapped by id, to slot 10 of the bindings array; mapBindings
        // fills the other slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusGuideButton, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 to 10, the highest being statusGuideButton at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of local observable slots, one for each LiveData used
        // through updateLiveDataRegistration and onFieldChange (0, 1, 2). The array slots are
        // passed in the parent constructor's field order, so reordering them would bind the wrong
        // views to the public fields.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used to find the views are cleared once each view is captured.
        this.llEmptyFilterResponse.setTag(null);
        this.llNoInvoices.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvInvoices.setTag(null);
        this.tvNoResult.setTag(null);
        this.tvSearchAgain.setTag(null);
        this.tvStatusUpdateTitle.setTag(null);
        setRootTag(root);
        // Links the root to this binding and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is enough: every section mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c) contains it, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change callbacks use to write the bits.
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
        // Only id 101 is accepted, and it routes to setViewModel. Any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every section mask, so a new view model re-reads all three LiveData,
            // re-registers them and repeats every dictionary lookup.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding under id 101, then schedules executeBindings.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is show-empty, 1 is
        // has-filters-or-search and 2 is has-search. Returning true marks the binding dirty so a
        // rebind follows; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveShowEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveHasFiltersOrSearch((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveHasSearch((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowEmpty, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 matches only the 0x19 section (inside the
        // 0x1f block), so just the list and empty-frame visibility are recomputed and no text is
        // looked up again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveHasFiltersOrSearch(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveHasFiltersOrSearch, int fieldId) {
        // Bit 0x2 matches only the 0x1a section, which switches llEmptyFilterResponse and
        // llNoInvoices.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveHasSearch(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveHasSearch, int fieldId) {
        // Bit 0x4 matches only the 0x1c sections, which reset tvNoResult's text and
        // tvSearchAgain's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserveShowEmptyViewGONEViewVISIBLE = 0;
        int viewModelObserveShowEmptyViewVISIBLEViewGONE = 0;
        int viewModelObserveHasFiltersOrSearchViewVISIBLEViewGONE = 0;
        int viewModelObserveHasFiltersOrSearchViewGONEViewVISIBLE = 0;
        boolean viewModelObserveShowEmpty = false;
        boolean viewModelObserveHasFiltersOrSearch = false;
        java.lang.Boolean viewModelObserveHasSearchGetValue = null;
        java.lang.Boolean viewModelObserveHasFiltersOrSearchGetValue = null;
        java.lang.Boolean viewModelObserveShowEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowEmpty1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveHasFiltersOrSearch1 = null;
        java.lang.String viewModelGetDictionaryStringSearchAgain = null;
        boolean viewModelObserveHasSearch = false;
        java.lang.String viewModelGetDictionaryStringPaymentTransactionEmptyResult = null;
        java.lang.String viewModelGetDictionaryStringInvoiceSearchEmptyResult = null;
        java.lang.String tvNoResultText = null;
        java.lang.String viewModelGetDictionaryStringNoInvoicesYet = null;
        int viewModelObserveHasSearchViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringStatusGuideMeaning = null;
        java.lang.String viewModelGetDictionaryStringLooksLikeYouHaveNoInvoices = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveHasSearch1 = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel viewModel = mViewModel;

        // 0x1f covers the three LiveData bits, the view model bit and the invalidate-all bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null, the registration in slot 0
                    // is dropped, and safeUnbox(null) gives false. In that case rvInvoices becomes
                    // VISIBLE and the empty frame GONE.
                    if (viewModel != null) {
                        // read viewModel.observeShowEmpty()
                        viewModelObserveShowEmpty1 = viewModel.observeShowEmpty();
                    }
                    // Registering on every pass keeps the observation on whatever LiveData the
                    // current view model returns, releasing the previous one.
                    updateLiveDataRegistration(0, viewModelObserveShowEmpty1);


                    if (viewModelObserveShowEmpty1 != null) {
                        // read viewModel.observeShowEmpty().getValue()
                        viewModelObserveShowEmptyGetValue = viewModelObserveShowEmpty1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowEmpty().getValue())
                    viewModelObserveShowEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowEmptyGetValue);

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelObserveShowEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowEmpty().getValue()) ? View.GONE : View.VISIBLE
                    viewModelObserveShowEmptyViewGONEViewVISIBLE = ((viewModelObserveShowEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowEmpty().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowEmptyViewVISIBLEViewGONE = ((viewModelObserveShowEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: true puts llEmptyFilterResponse at VISIBLE and llNoInvoices at GONE; false
            // or null does the reverse, so exactly one of the two panels shows.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeHasFiltersOrSearch()
                        viewModelObserveHasFiltersOrSearch1 = viewModel.observeHasFiltersOrSearch();
                    }
                    updateLiveDataRegistration(1, viewModelObserveHasFiltersOrSearch1);


                    if (viewModelObserveHasFiltersOrSearch1 != null) {
                        // read viewModel.observeHasFiltersOrSearch().getValue()
                        viewModelObserveHasFiltersOrSearchGetValue = viewModelObserveHasFiltersOrSearch1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasFiltersOrSearch().getValue())
                    viewModelObserveHasFiltersOrSearch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveHasFiltersOrSearchGetValue);

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelObserveHasFiltersOrSearch) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasFiltersOrSearch().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveHasFiltersOrSearchViewVISIBLEViewGONE = ((viewModelObserveHasFiltersOrSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasFiltersOrSearch().getValue()) ? View.GONE : View.VISIBLE
                    viewModelObserveHasFiltersOrSearchViewGONEViewVISIBLE = ((viewModelObserveHasFiltersOrSearch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x18 holds only the view model and invalidate-all bits, so a LiveData change skips
            // these four lookups. With a null view model all four texts stay null.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDictionaryString("search_again")
                    viewModelGetDictionaryStringSearchAgain = viewModel.getDictionaryString("search_again");
                    // read viewModel.getDictionaryString("no_invoices_yet")
                    viewModelGetDictionaryStringNoInvoicesYet = viewModel.getDictionaryString("no_invoices_yet");
                    // read viewModel.getDictionaryString("status_guide_meaning")
                    viewModelGetDictionaryStringStatusGuideMeaning = viewModel.getDictionaryString("status_guide_meaning");
                    // read viewModel.getDictionaryString("looks_like_you_have_no_invoices")
                    viewModelGetDictionaryStringLooksLikeYouHaveNoInvoices = viewModel.getDictionaryString("looks_like_you_have_no_invoices");
                }
            }
            // Has-search drives both the tvNoResult wording and whether tvSearchAgain shows.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeHasSearch()
                        viewModelObserveHasSearch1 = viewModel.observeHasSearch();
                    }
                    updateLiveDataRegistration(2, viewModelObserveHasSearch1);


                    if (viewModelObserveHasSearch1 != null) {
                        // read viewModel.observeHasSearch().getValue()
                        viewModelObserveHasSearchGetValue = viewModelObserveHasSearch1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasSearch().getValue())
                    viewModelObserveHasSearch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveHasSearchGetValue);

                if((dirtyFlags & 0x1cL) != 0) {
                    // Picks which empty-result text to fetch below: true sets 0x40 and false sets
                    // 0x20, so only the string that will be shown is looked up.
                    if(viewModelObserveHasSearch) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasSearch().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveHasSearchViewVISIBLEViewGONE = ((viewModelObserveHasSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached only when this pass found has-search false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_empty_result")
                    viewModelGetDictionaryStringPaymentTransactionEmptyResult = viewModel.getDictionaryString("payment_transaction_empty_result");
                }
        }
        // Reached only when this pass found has-search true.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("invoice_search_empty_result")
                    viewModelGetDictionaryStringInvoiceSearchEmptyResult = viewModel.getDictionaryString("invoice_search_empty_result");
                }
        }
        // Example: has-search true gives the "invoice_search_empty_result" string and false gives
        // "payment_transaction_empty_result"; with a null view model neither lookup runs and the
        // text is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeHasSearch().getValue()) ? viewModel.getDictionaryString("invoice_search_empty_result") : viewModel.getDictionaryString("payment_transaction_empty_result")
                tvNoResultText = ((viewModelObserveHasSearch) ? (viewModelGetDictionaryStringInvoiceSearchEmptyResult) : (viewModelGetDictionaryStringPaymentTransactionEmptyResult));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llEmptyFilterResponse.setVisibility(viewModelObserveHasFiltersOrSearchViewVISIBLEViewGONE);
            this.llNoInvoices.setVisibility(viewModelObserveHasFiltersOrSearchViewGONEViewVISIBLE);
        }
        // The list and the empty frame always receive opposite visibilities.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelObserveShowEmptyViewVISIBLEViewGONE);
            this.rvInvoices.setVisibility(viewModelObserveShowEmptyViewGONEViewVISIBLE);
        }
        // These texts change only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringNoInvoicesYet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringLooksLikeYouHaveNoInvoices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchAgain, viewModelGetDictionaryStringSearchAgain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusUpdateTitle, viewModelGetDictionaryStringStatusGuideMeaning);
        }
        // tvSearchAgain gets its text in the 0x18 section but its visibility here, so the two
        // update on different triggers.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoResult, tvNoResultText);
            this.tvSearchAgain.setVisibility(viewModelObserveHasSearchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeShowEmpty()
        flag 1 (0x2L): viewModel.observeHasFiltersOrSearch()
        flag 2 (0x4L): viewModel.observeHasSearch()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings invalidated
        flag 5 (0x20L): observeHasSearch() is false, so the payment transaction empty text is read
        flag 6 (0x40L): observeHasSearch() is true, so the invoice search empty text is read
        flags 7 to 16 (0x80L to 0x10000L): branches taken on the unboxed observed values
    flag mapping end*/
}
