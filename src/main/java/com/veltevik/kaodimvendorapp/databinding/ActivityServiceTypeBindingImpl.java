/*
 * Binds the service-type selection screen to a ServiceTypeViewModel. Texts come from the view
 * model's getDictionaryString lookups, and LiveData booleans drive the visibility of the search
 * bar, the select and unselect controls and the suggest row. A LiveData string feeds the
 * selected-count text. Each LiveData change or view-model swap sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits under the lock, reads only
 * the values whose bits are set, re-registers the LiveData it read, and writes only the views
 * those values feed. Three click listeners are created once and attached on the full pass, and
 * each forwards a tap to whichever view model is current at that moment.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;

public class ActivityServiceTypeBindingImpl extends ActivityServiceTypeBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are handed to mapBindings for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 13 to 20 of the bindings array, so
     * mapBindings can place them where the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362886, 13);
        sViewsWithIds.put(R.id.viewSearchBorder, 14);
        sViewsWithIds.put(R.id.llServicesSelected, 15);
        sViewsWithIds.put(R.id.servicesSelectedDivider, 16);
        sViewsWithIds.put(2131362593, 17);
        sViewsWithIds.put(2131362677, 18);
        sViewsWithIds.put(2131363417, 19);
        sViewsWithIds.put(R.id.viewShadow, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows canEdit, together with the search bar and both select
     * controls.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows the selected-count text built from number_services_selected.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Unselect-all control: its text is a dictionary entry, its colour follows enableUnselectAll,
     * its visibility follows canEdit, and a tap goes to onUnselectAllClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Select-all control: like mboundView3, but its colour follows enableSelectAll and a tap goes
     * to onSelectAllClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the you_cannot_add_or_delete_services text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the dont_see_services_you_offer text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Suggest-us text; a tap goes to onSuggestUsClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback29
     * is 1, mCallback30 is 2 and mCallback31 is 3.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings fills a 21-slot array of views found under root, locating slots 13 to 20 through
     * sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public ActivityServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.veltevik.design.components.searchEditText.SearchEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            );
        // Bound views have their tags cleared after mapping, and setRootTag then registers this
        // binding on the root view.
        this.btnSaveAndContinue.setTag(null);
        this.lSignUpServiceTypeSelection.setTag(null);
        this.llSearchBar.setTag(null);
        this.llSuggest.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTalkToCustomerSupport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and invalidateAll replaces that with 0x40, so the
        // first executeBindings writes every text, visibility, colour and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings contains it; for example 0x40 & 0x61 and 0x40 & 0x70 are both
                // non-zero, so every group runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings zeroes them, so this turns false after
        // a rebind until the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, telling the caller the variable is not part of this
        // layout. An object passed with id 101 that is not a ServiceTypeViewModel throws
        // ClassCastException.
        boolean variableSet = true;
        // 101 is the id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read and write mask except the listener-only 0x40 check. A swap
            // therefore re-reads all values and re-registers each LiveData slot against the new
            // object. With a null view model every read stays null, and safeUnbox then hides the
            // suggest row and the edit controls.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // showSuggest, 1 selectedServiceTypeIDSize, 2 canEdit, 3 enableSelectAll, 4
        // enableUnselectAll. Returning true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSuggest((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedServiceTypeIDSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableUnselectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelShowSuggest(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowSuggest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only in mask 0x61, so it reruns only the suggest-row
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the flags untouched and report no change.
        return false;
    }
    private boolean onChangeViewModelSelectedServiceTypeIDSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedServiceTypeIDSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x62: the count text in mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x64: visibility of the search bar, mboundView11
                    // and both select controls.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls only in mask 0x68: the select-all colour.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableUnselectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableUnselectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls only in mask 0x70: the unselect-all colour.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDictionaryStringThe_services_you_want_to_offer = null;
        int viewModelShowSuggestInt0Int8 = 0;
        java.lang.String viewModelDictionaryStringTalk_to_customer_support = null;
        java.lang.String viewModelDictionaryStringYou_cannot_add_or_delete_services = null;
        java.lang.String viewModelDictionaryStringSave = null;
        java.lang.Boolean viewModelCanEditGetValue = null;
        java.lang.String viewModelDictionaryStringSearch = null;
        int viewModelEnableSelectAllGetValueColorVeltevikBlueColorTextLightgrey = 0;
        java.lang.String viewModelDictionaryStringUnselect_all = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowSuggest = null;
        java.lang.Boolean viewModelShowSuggestGetValue = null;
        java.lang.Boolean viewModelEnableUnselectAllGetValue = null;
        java.lang.String javaLangStringNumberServicesSelected = null;
        java.lang.String viewModelDictionaryStringCancel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedServiceTypeIDSize = null;
        java.lang.String viewModelSelectedServiceTypeIDSizeGetValue = null;
        java.lang.String viewModelDictionaryStringDontSeeServicesYouOffer = null;
        int viewModelEnableUnselectAllGetValueColorVeltevikBlueColorTextLightgrey = 0;
        // The field is read once, so the whole pass works on one object even if setViewModel runs
        // meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel viewModel = mViewModel;
        int viewModelCanEditGetValueInt0Int8 = 0;
        java.lang.Boolean viewModelEnableSelectAllGetValue = null;
        java.lang.String viewModelDictionaryStringSuggest_us = null;
        java.lang.String viewModelDictionaryStringSelect_all = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableUnselectAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableSelectAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanEdit = null;

        // 0x7f covers all seven tracked bits: five LiveData slots, the view model and full
        // invalidation. If none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Example: showSuggest posts true, so only 0x1 is set. 0x1 & 0x61 is non-zero
                // while 0x1 & 0x62 is zero, so only this group and the llSuggest write run.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showSuggest
                            viewModelShowSuggest = viewModel.getShowSuggest();
                        }
                        // Registering slot 0 with the current LiveData, or with null, routes its
                        // later changes to onFieldChange case 0. Re-registering on each pass moves
                        // the observer to a new view model's LiveData.
                        updateLiveDataRegistration(0, viewModelShowSuggest);


                        if (viewModelShowSuggest != null) {
                            // read viewModel.showSuggest.getValue()
                            viewModelShowSuggestGetValue = viewModelShowSuggest.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so an unset value hides the
                        // row. True gives 0 (View.VISIBLE) and false gives 8 (View.GONE).
                        boolean viewModelShowSuggestGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowSuggestGetValue);
                        if ((dirtyFlags & 0x61L) != 0) {
                            if (viewModelShowSuggestGetValueSafeUnbox) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        viewModelShowSuggestInt0Int8 = ((viewModelShowSuggestGetValueSafeUnbox) ? (0) : (8));
                }
                // No LiveData tracks these texts, so they refresh only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getDictionaryString(the_services_you_want_to_offer)
                        viewModelDictionaryStringThe_services_you_want_to_offer = viewModel.getDictionaryString("the_services_you_want_to_offer");
                        // read viewModel.getDictionaryString(talk_to_customer_support)
                        viewModelDictionaryStringTalk_to_customer_support = viewModel.getDictionaryString("talk_to_customer_support");
                        // read viewModel.getDictionaryString(you_cannot_add_or_delete_services)
                        viewModelDictionaryStringYou_cannot_add_or_delete_services = viewModel.getDictionaryString("you_cannot_add_or_delete_services");
                        // read viewModel.getDictionaryString(save)
                        viewModelDictionaryStringSave = viewModel.getDictionaryString("save");
                        // read viewModel.getDictionaryString(search)
                        viewModelDictionaryStringSearch = viewModel.getDictionaryString("search");
                        // read viewModel.getDictionaryString(unselect_all)
                        viewModelDictionaryStringUnselect_all = viewModel.getDictionaryString("unselect_all");
                        // read viewModel.getDictionaryString(suggest_us)
                        viewModelDictionaryStringSuggest_us = viewModel.getDictionaryString("suggest_us");
                        // read viewModel.getDictionaryString(cancel)
                        viewModelDictionaryStringCancel = viewModel.getDictionaryString("cancel");
                        // read viewModel.getDictionaryString(dont_see_services_you_offer)
                        viewModelDictionaryStringDontSeeServicesYouOffer = viewModel.getDictionaryString("dont_see_services_you_offer");
                        // read viewModel.getDictionaryString(select_all)
                        viewModelDictionaryStringSelect_all = viewModel.getDictionaryString("select_all");
                    }
                }
                // The count text depends on both the view model and its LiveData value, so it
                // reruns on 0x2 as well as on 0x20 or 0x40. The value is passed as the argument of
                // the number_services_selected lookup.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedServiceTypeIDSize
                            viewModelSelectedServiceTypeIDSize = viewModel.getSelectedServiceTypeIDSize();
                        }
                        // Slot 1 must match onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelSelectedServiceTypeIDSize);


                        if (viewModelSelectedServiceTypeIDSize != null) {
                            // read viewModel.selectedServiceTypeIDSize.getValue()
                            viewModelSelectedServiceTypeIDSizeGetValue = viewModelSelectedServiceTypeIDSize.getValue();
                        }


                        if(viewModel != null) {
                            // read viewModel.getDictionaryString(number_services_selected, viewModel.selectedServiceTypeIDSize.getValue())
                            javaLangStringNumberServicesSelected = viewModel.getDictionaryString("number_services_selected", viewModelSelectedServiceTypeIDSizeGetValue);
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canEdit
                            viewModelCanEdit = viewModel.getCanEdit();
                        }
                        // Slot 2 must match onFieldChange case 2.
                        updateLiveDataRegistration(2, viewModelCanEdit);


                        if (viewModelCanEdit != null) {
                            // read viewModel.canEdit.getValue()
                            viewModelCanEditGetValue = viewModelCanEdit.getValue();
                        }


                        boolean viewModelCanEditGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCanEditGetValue);
                        if ((dirtyFlags & 0x64L) != 0) {
                            if (viewModelCanEditGetValueSafeUnbox) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // A false or null canEdit yields 8, which hides the search bar,
                        // mboundView11 and both select controls.
                        viewModelCanEditGetValueInt0Int8 = ((viewModelCanEditGetValueSafeUnbox) ? (0) : (8));
                }
                // Select all (mboundView4) is drawn in veltevik_blue when enabled and in
                // text_lightgrey otherwise. A null value counts as disabled.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableSelectAll
                            viewModelEnableSelectAll = viewModel.getEnableSelectAll();
                        }
                        // Slot 3 must match onFieldChange case 3.
                        updateLiveDataRegistration(3, viewModelEnableSelectAll);


                        if (viewModelEnableSelectAll != null) {
                            // read viewModel.enableSelectAll.getValue()
                            viewModelEnableSelectAllGetValue = viewModelEnableSelectAll.getValue();
                        }


                        boolean viewModelEnableSelectAllGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelEnableSelectAllGetValue);
                        if ((dirtyFlags & 0x68L) != 0) {
                            if (viewModelEnableSelectAllGetValueSafeUnbox) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // The colour is resolved through mboundView4's resources each time this
                        // group runs.
                        viewModelEnableSelectAllGetValueColorVeltevikBlueColorTextLightgrey = ((viewModelEnableSelectAllGetValueSafeUnbox) ? (getColorFromResource(mboundView4, R.color.veltevik_blue)) : (getColorFromResource(mboundView4, R.color.text_lightgrey)));
                }
                // Unselect all (mboundView3) gets the same blue or grey choice from
                // enableUnselectAll, and null also counts as disabled here.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableUnselectAll
                            viewModelEnableUnselectAll = viewModel.getEnableUnselectAll();
                        }
                        // Slot 4 must match onFieldChange case 4.
                        updateLiveDataRegistration(4, viewModelEnableUnselectAll);


                        if (viewModelEnableUnselectAll != null) {
                            // read viewModel.enableUnselectAll.getValue()
                            viewModelEnableUnselectAllGetValue = viewModelEnableUnselectAll.getValue();
                        }


                        boolean viewModelEnableUnselectAllGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelEnableUnselectAllGetValue);
                        if ((dirtyFlags & 0x70L) != 0) {
                            if (viewModelEnableUnselectAllGetValueSafeUnbox) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        viewModelEnableUnselectAllGetValueColorVeltevikBlueColorTextLightgrey = ((viewModelEnableUnselectAllGetValueSafeUnbox) ? (getColorFromResource(mboundView3, R.color.veltevik_blue)) : (getColorFromResource(mboundView3, R.color.text_lightgrey)));
                }
        }
        // Each write block uses the same mask as its read group, so a view is written only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.btnSaveAndContinue, viewModelDictionaryStringSave);
            // The search bar takes its hint and cancel text through its own setters rather than
            // the TextView adapter.
            this.llSearchBar.setHint(viewModelDictionaryStringSearch);
            this.llSearchBar.setCancelText(viewModelDictionaryStringCancel);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDictionaryStringThe_services_you_want_to_offer);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDictionaryStringUnselect_all);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDictionaryStringSelect_all);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDictionaryStringYou_cannot_add_or_delete_services);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDictionaryStringDontSeeServicesYouOffer);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDictionaryStringSuggest_us);
            TextViewBindingAdapter.setText(this.tvTalkToCustomerSupport, viewModelDictionaryStringTalk_to_customer_support);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // All four views get one visibility value, so they show or hide together.
            this.llSearchBar.setVisibility(viewModelCanEditGetValueInt0Int8);
            this.mboundView11.setVisibility(viewModelCanEditGetValueInt0Int8);
            this.mboundView3.setVisibility(viewModelCanEditGetValueInt0Int8);
            this.mboundView4.setVisibility(viewModelCanEditGetValueInt0Int8);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility of the suggest row, from the showSuggest group.
            this.llSuggest.setVisibility(viewModelShowSuggestInt0Int8);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // May write null when the view model is absent.
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringNumberServicesSelected);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Colour writes are kept apart from text writes, so a change in enableUnselectAll
            // alone (0x10) recolours mboundView3 without resetting its text.
            this.mboundView3.setTextColor(viewModelEnableUnselectAllGetValueColorVeltevikBlueColorTextLightgrey);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a 0x40 pass, meaning construction or invalidateAll.
            // setViewModel need not reattach them, because each callback reads mViewModel at tap
            // time.
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A change in enableSelectAll alone (0x8) recolours mboundView4 without touching its
            // text.
            this.mboundView4.setTextColor(viewModelEnableSelectAllGetValueColorVeltevikBlueColorTextLightgrey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id given to each OnClickListener in the constructor: 1 is
        // mboundView3, 2 is mboundView4, 3 is mboundView9. A tap with no view model set does
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onUnselectAllClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSelectAllClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.veltevik.kaodimvendorapp.v2.viewModels.serviceType.ServiceTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onSuggestUsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
