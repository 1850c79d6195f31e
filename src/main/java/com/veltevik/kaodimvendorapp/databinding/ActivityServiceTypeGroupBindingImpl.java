/*
 * Connects the service-type-group screen's views to a ServiceTypeGroupViewModel. It shows
 * localized strings, toggles section visibility from six LiveData<Boolean> flags and sends two
 * clicks back to the view model. Setting the view model, or any change to a watched LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the values whose masks overlap them. It also sets higher
 * branch bits in its local copy to record which side of each condition was taken, so values that
 * depend on a condition load only what that side needs.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModel;

/**
 * Implements OnClickListener.Listener so that the two wrapped click listeners, created with source
 * ids 1 and 2, call back into _internalCallbackOnClick on this instance.
 */
public class ActivityServiceTypeGroupBindingImpl extends ActivityServiceTypeGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 15 to 21 of the bindings array, for views that have ids but no
     * bound expressions. The constructor passes several of them, such as the divider in slot 18,
     * to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362999, 15);
        sViewsWithIds.put(2131362546, 16);
        sViewsWithIds.put(2131363423, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.searchDivider, 19);
        sViewsWithIds.put(2131363358, 20);
        sViewsWithIds.put(2131363415, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mCallback9 wraps source id 2 and is attached to btnSaveAndContinue. mCallback8 wraps source
     * id 1 and goes on llSuggest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags: 0x1 showTopSection, 0x2 showBottomSectionHeader, 0x4 haveSearchResults,
    // 0x8 isSelectedServiceType, 0x10 isPostActivation, 0x20 isSearching, 0x40 viewModel, 0x80 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into a 22-slot array. Slots 0 to 14 hold tagged views with
     * bindings, and slots 15 to 21 come from sViewsWithIds.
     */
    public ActivityServiceTypeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityServiceTypeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId 0 to 5 in
        // onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[18]
            , (com.veltevik.design.components.searchEditText.SearchEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the layout tag mapBindings used to locate it.
        this.btnSaveAndContinue.setTag(null);
        this.etSearchBar.setTag(null);
        this.llSave.setTag(null);
        this.llSuggest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNoSearchResults.setTag(null);
        this.tvSearchHeader.setTag(null);
        // Links the root view to this binding so the static bind and lookup helpers can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Starts with the full-invalidation bit so the first executeBindings pass writes every
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings (0xc0, 0xc1, 0xc2, 0xe4, 0xd8, 0xe0 and 0x80) includes it.
                mDirtyFlags = 0x80L;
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
        // Id 101 is the same property id that setViewModel passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable belongs elsewhere.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every view-model mask, so a new model (or null) recomputes all strings
     * and moves all LiveData registrations. With null, every string becomes null and every flag
     * unboxes to false, so every toggled section goes GONE.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceTypeGroup.ServiceTypeGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 showTopSection, 1
     * showBottomSectionHeader, 2 haveSearchResults, 3 isSelectedServiceType, 4 isPostActivation, 5
     * isSearching. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopSection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBottomSectionHeader((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHaveSearchResults((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectedServiceType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPostActivation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopSection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTopSection, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is ignored and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottomSectionHeader(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowBottomSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveSearchResults(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHaveSearchResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedServiceType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectedServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPostActivation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPostActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags inside the lock means a change that lands during this
        // pass sets fresh bits and triggers another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceTypeGroupViewModel viewModel = mViewModel;
        String viewModelGetDictionaryStringTheServicesYouWantToOffer = null;
        String viewModelGetDictionaryStringAllOtherServices = null;
        String viewModelGetDictionaryStringBtnContinue = null;
        String viewModelGetDictionaryStringSearch = null;
        String viewModelGetDictionaryStringSuggestUs = null;
        String viewModelGetDictionaryStringCancel = null;
        String viewModelGetDictionaryStringDontSeeServicesYouOffer = null;
        String viewModelGetDictionaryStringServicesMatchingIn = null;
        String viewModelGetDictionaryStringServicesSelected = null;
        String viewModelSearchHeaderText = null;
        MutableLiveData<Boolean> viewModelShowTopSection = null;
        boolean viewModelShowTopSectionGetValue = false;
        int viewModelShowTopSectionGetValueViewVISIBLEViewGONE = 0;
        MediatorLiveData<Boolean> viewModelShowBottomSectionHeader = null;
        boolean viewModelShowBottomSectionHeaderGetValue = false;
        int viewModelShowBottomSectionHeaderGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelHaveSearchResults = null;
        boolean viewModelHaveNoSearchResults = false;
        MutableLiveData<Boolean> viewModelIsSelectedServiceType = null;
        boolean viewModelIsSelectedServiceTypeGetValue = false;
        MutableLiveData<Boolean> viewModelIsPostActivation = null;
        boolean viewModelIsNotPostActivation = false;
        MutableLiveData<Boolean> viewModelIsSearching = null;
        boolean viewModelIsSearchingGetValue = false;
        boolean viewModelShowSave = false;
        int viewModelShowSaveViewVISIBLEViewGONE = 0;
        boolean viewModelShowNoSearchResults = false;
        int viewModelShowNoSearchResultsViewVISIBLEViewGONE = 0;

        // 0xff covers every bit the setters and observers can set. Branch bits from 0x100 upward
        // are only added to the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // The dictionary strings depend on the view model alone, so only a new model (0x40) or
            // a full invalidation (0x80) reloads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        viewModelGetDictionaryStringTheServicesYouWantToOffer = viewModel.getDictionaryString("the_services_you_want_to_offer");
                        viewModelGetDictionaryStringAllOtherServices = viewModel.getDictionaryString("all_other_services");
                        viewModelGetDictionaryStringBtnContinue = viewModel.getDictionaryString("btn_continue");
                        viewModelGetDictionaryStringSearch = viewModel.getDictionaryString("search");
                        viewModelGetDictionaryStringSuggestUs = viewModel.getDictionaryString("suggest_us");
                        viewModelGetDictionaryStringCancel = viewModel.getDictionaryString("cancel");
                        viewModelGetDictionaryStringDontSeeServicesYouOffer = viewModel.getDictionaryString("dont_see_services_you_offer");
                    }
            }

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowTopSection()
                            viewModelShowTopSection = viewModel.getShowTopSection();
                        }
                        // Runs even when the view model is null, so slot 0 follows whatever object
                        // was read, which may be none.
                        updateLiveDataRegistration(0, viewModelShowTopSection);

                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet hides both top-section containers.
                        viewModelShowTopSectionGetValue = ViewDataBinding.safeUnbox(viewModelShowTopSection != null ? viewModelShowTopSection.getValue() : null);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelShowTopSectionGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        viewModelShowTopSectionGetValueViewVISIBLEViewGONE = ((viewModelShowTopSectionGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowBottomSectionHeader()
                            viewModelShowBottomSectionHeader = viewModel.getShowBottomSectionHeader();
                        }
                        updateLiveDataRegistration(1, viewModelShowBottomSectionHeader);

                        viewModelShowBottomSectionHeaderGetValue = ViewDataBinding.safeUnbox(viewModelShowBottomSectionHeader != null ? viewModelShowBottomSectionHeader.getValue() : null);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelShowBottomSectionHeaderGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        viewModelShowBottomSectionHeaderGetValueViewVISIBLEViewGONE = ((viewModelShowBottomSectionHeaderGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                // The mask includes 0x20 (isSearching) as well as 0x04 because the no-results
                // message combines both flags.
                if ((dirtyFlags & 0xe4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHaveSearchResults()
                            viewModelHaveSearchResults = viewModel.getHaveSearchResults();
                        }
                        updateLiveDataRegistration(2, viewModelHaveSearchResults);

                        // read !safeUnbox(viewModel.getHaveSearchResults().getValue())
                        viewModelHaveNoSearchResults = !ViewDataBinding.safeUnbox(viewModelHaveSearchResults != null ? viewModelHaveSearchResults.getValue() : null);
                    if((dirtyFlags & 0xe4L) != 0) {
                        // No results sets 0x8000, which unlocks the isSearching read further down.
                        // For example, haveSearchResults=false gives
                        // viewModelHaveNoSearchResults=true and so 0x8000.
                        if(viewModelHaveNoSearchResults) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // The mask includes 0x10 (isPostActivation) because the save bar is computed from
                // both this flag and post-activation.
                if ((dirtyFlags & 0xd8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelectedServiceType()
                            viewModelIsSelectedServiceType = viewModel.isSelectedServiceType();
                        }
                        updateLiveDataRegistration(3, viewModelIsSelectedServiceType);

                        viewModelIsSelectedServiceTypeGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectedServiceType != null ? viewModelIsSelectedServiceType.getValue() : null);
                    if((dirtyFlags & 0xd8L) != 0) {
                        if(viewModelIsSelectedServiceTypeGetValue) {
                                // 0x2000 is set only when a service type is selected. When it is
                                // not, the isPostActivation block is skipped,
                                // viewModelIsNotPostActivation stays false and slot 4 keeps its
                                // earlier registration.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearching()
                            viewModelIsSearching = viewModel.isSearching();
                        }
                        updateLiveDataRegistration(5, viewModelIsSearching);

                        viewModelIsSearchingGetValue = ViewDataBinding.safeUnbox(viewModelIsSearching != null ? viewModelIsSearching.getValue() : null);
                    if((dirtyFlags & 0xe0L) != 0) {
                        // 0x200 means searching, so only the services_matching_in string is
                        // loaded. 0x100 means not searching, so only services_selected is loaded.
                        if(viewModelIsSearchingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }

        // post activation only matters once a service type is selected
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPostActivation()
                    viewModelIsPostActivation = viewModel.isPostActivation();
                }
                // Registers slot 4 so that later changes to isPostActivation set 0x10 and reach
                // the save-bar calculation.
                updateLiveDataRegistration(4, viewModelIsPostActivation);

                // read !safeUnbox(viewModel.isPostActivation().getValue())
                viewModelIsNotPostActivation = !ViewDataBinding.safeUnbox(viewModelIsPostActivation != null ? viewModelIsPostActivation.getValue() : null);
        }
        // searching state only matters when there are no search results
        if ((dirtyFlags & 0x8000L) != 0) {

                // isSearching can be read twice in one pass, once under 0xe0 and again here. Both
                // reads register the same object in slot 5.
                if (viewModel != null) {
                    // read viewModel.isSearching()
                    viewModelIsSearching = viewModel.isSearching();
                }
                updateLiveDataRegistration(5, viewModelIsSearching);

                viewModelIsSearchingGetValue = ViewDataBinding.safeUnbox(viewModelIsSearching != null ? viewModelIsSearching.getValue() : null);
            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelIsSearchingGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: selected=true and postActivation=false gives showSave=true, so llSave is
        // VISIBLE. Selected=true and postActivation=true, or selected=false, gives GONE.
        if ((dirtyFlags & 0xd8L) != 0) {
                // read viewModel.isSelectedServiceType() && !viewModel.isPostActivation()
                viewModelShowSave = viewModelIsSelectedServiceTypeGetValue && viewModelIsNotPostActivation;
            if((dirtyFlags & 0xd8L) != 0) {
                if(viewModelShowSave) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                viewModelShowSaveViewVISIBLEViewGONE = (viewModelShowSave) ? (View.VISIBLE) : (View.GONE);
        }
        // Example: haveSearchResults=false and isSearching=true shows tvNoSearchResults. Any other
        // combination hides it.
        if ((dirtyFlags & 0xe4L) != 0) {
                // read !viewModel.getHaveSearchResults() && viewModel.isSearching()
                viewModelShowNoSearchResults = viewModelHaveNoSearchResults && viewModelIsSearchingGetValue;
            if((dirtyFlags & 0xe4L) != 0) {
                if(viewModelShowNoSearchResults) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                viewModelShowNoSearchResultsViewVISIBLEViewGONE = (viewModelShowNoSearchResults) ? (View.VISIBLE) : (View.GONE);
        }
        // Only the string the header text will use is fetched, chosen by the branch bit set from
        // isSearching.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    viewModelGetDictionaryStringServicesMatchingIn = viewModel.getDictionaryString("services_matching_in");
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    viewModelGetDictionaryStringServicesSelected = viewModel.getDictionaryString("services_selected");
                }
        }
        // Example: isSearching=true picks services_matching_in, and false picks services_selected.
        // With a null view model, both are null and the header is cleared.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read viewModel.isSearching() ? viewModel.getDictionaryString("services_matching_in") : viewModel.getDictionaryString("services_selected")
                viewModelSearchHeaderText = ((viewModelIsSearchingGetValue) ? (viewModelGetDictionaryStringServicesMatchingIn) : (viewModelGetDictionaryStringServicesSelected));
        }

        // Pushes the localized button, hint, cancel label and section texts together, because they
        // all share the 0xc0 condition.
        if ((dirtyFlags & 0xc0L) != 0) {

            TextViewBindingAdapter.setText(this.btnSaveAndContinue, viewModelGetDictionaryStringBtnContinue);
            this.etSearchBar.setHint(viewModelGetDictionaryStringSearch);
            this.etSearchBar.setCancelText(viewModelGetDictionaryStringCancel);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetDictionaryStringDontSeeServicesYouOffer);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryStringSuggestUs);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelGetDictionaryStringTheServicesYouWantToOffer);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringAllOtherServices);
        }
        // The listeners read mViewModel only when clicked, so they are attached just once, on full
        // invalidation, and swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSaveAndContinue.setOnClickListener(mCallback9);
            this.llSuggest.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            this.llSave.setVisibility(viewModelShowSaveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // One flag drives two separate containers, so both always share the same visibility.
            this.mboundView4.setVisibility(viewModelShowTopSectionGetValueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowTopSectionGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The bottom section header is toggled by the MediatorLiveData flag in slot 1.
            this.mboundView7.setVisibility(viewModelShowBottomSectionHeaderGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            this.tvNoSearchResults.setVisibility(viewModelShowNoSearchResultsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Updated whenever searching, search results or the view model change, since the
            // header text is derived from isSearching.
            TextViewBindingAdapter.setText(this.tvSearchHeader, viewModelSearchHeaderText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from llSuggest and 2 from btnSaveAndContinue. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ServiceTypeGroupViewModel viewModel = mViewModel;
                // A click before a view model is set is silently ignored.
                if (viewModel != null) {
                    viewModel.onSuggestUsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ServiceTypeGroupViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onContinueButtonClicked();
                }
                break;
            }
        }
    }
}
