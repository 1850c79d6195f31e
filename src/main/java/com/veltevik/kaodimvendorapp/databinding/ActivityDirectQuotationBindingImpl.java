/*
 * Binds the direct-quotation screen's views to a DirectQuotationBeforeQuoteViewModel. Texts come
 * from the view model's dictionary strings, while visibility and enabled state come from five
 * observed LiveData values plus one plain boolean. Each change sets a bit in mDirtyFlags under a
 * lock: one bit per LiveData field, 0x20 for a new view model and 0x40 for a full refresh.
 * executeBindings then clears the bits and updates only the views whose bits are set. The
 * constructor maps the view tree into a 22-slot array, creates two click callbacks and calls
 * invalidateAll, so the first pass writes every view; clicks are routed through
 * _internalCallbackOnClick to the current view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.v2.data.model.Deeplink;

import veltevik.com.kaodesk.R;

/**
 * Implements the Listener so the two OnClickListener objects created in the constructor can call
 * back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ActivityDirectQuotationBindingImpl extends ActivityDirectQuotationBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no included-layout table for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 12 to 21 in the bindings array, which the private constructor
     * then reads as bindings[12] to bindings[21]; these slots must stay in step with those casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362739, 12);
        sViewsWithIds.put(2131363258, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(com.veltevik.design.R.id.lvTopMessage, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llQuoteLayout, 16);
        sViewsWithIds.put(2131363356, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBottomBar, 18);
        sViewsWithIds.put(2131363678, 19);
        sViewsWithIds.put(2131363955, 20);
        sViewsWithIds.put(2131363957, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Button whose clicks go through mCallback27 (source id 1).
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Pending work, guarded by synchronized(this): bits 0x1 to 0x10 stand for LiveData fields 0 to
     * 4, 0x20 for a new view model and 0x40 for a full refresh. It starts at -1 (all bits set)
     * until invalidateAll in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityDirectQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one past the highest slot index, 21, read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDirectQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching indexes 0 to 4 in onFieldChange and
        // updateLiveDataRegistration; each cast fixes which slot holds which view, so the slot
        // numbers must match sViewsWithIds and the layout.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on each view this class writes to, removing the markers used while the
        // views were mapped.
        this.btnAcceptJob.setTag(null);
        this.llAlreadyBooked.setTag(null);
        this.llScheduledDates.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlDirectQuotationRoot.setTag(null);
        this.tvQuoteDetails.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        this.tvWhyCantIEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; mCallback27 (id 1)
        // is attached to mboundView3 and mCallback28 (id 2) to btnAcceptJob.
        mCallback28 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the 0x40 pass in executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone satisfies every mask in executeBindings
                // (0x61, 0x68, 0x64, 0x70, 0x60, 0x62, 0x40), so every view is rewritten and every
                // LiveData re-registered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is recorded but not yet applied by executeBindings.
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
        // 101 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is left alone and reported as false.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel ViewModel) {
        // Written outside the lock; executeBindings and the click handler each copy it once into a
        // local, so a single pass or click uses one view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 matches all six read masks (0x61, 0x68, 0x64, 0x70, 0x60, 0x62) but not the
            // 0x40 mask, so a new view model re-reads every value and re-registers every LiveData
            // without re-attaching click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; each cast relies on that
        // index always being registered with the same kind of LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsServiceRequestBookedByOtherVendor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveDetailsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveDescriptionInfoLink((androidx.lifecycle.LiveData<Deeplink>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveTermsAndConditions((androidx.lifecycle.LiveData<Deeplink>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceRequestBookedByOtherVendor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceRequestBookedByOtherVendor, int fieldId) {
        // Only BR._all counts as a change; setting bit 0x1 and returning true asks for a rebind
        // that refreshes llAlreadyBooked through mask 0x61.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDetailsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveDetailsText, int fieldId) {
        // Bit 0x2 feeds only mask 0x62, which rewrites tvQuoteDetails.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescriptionInfoLink(androidx.lifecycle.LiveData<Deeplink> ViewModelObserveDescriptionInfoLink, int fieldId) {
        // Bit 0x4 feeds mask 0x64, which sets the visibility of tvWhyCantIEdit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveLoading, int fieldId) {
        // Bit 0x8 feeds mask 0x68, which sets the enabled state of btnAcceptJob.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTermsAndConditions(androidx.lifecycle.LiveData<Deeplink> ViewModelObserveTermsAndConditions, int fieldId) {
        // Bit 0x10 feeds mask 0x70, which sets the visibility of tvTermsAndConditions.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being written sets a fresh bit and is handled on a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, each visibility below works out to GONE, btnAcceptJob ends up
        // enabled and every text is null.
        int viewModelIsServiceRequestBookedByOtherVendorViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDateAvailableByCustomerKey = null;
        boolean viewModelSupportMultiDates = false;
        boolean viewModelIsServiceRequestBookedByOtherVendorGetValueBooleanTrue = false;
        java.lang.String viewModelObserveDetailsTextGetValue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel viewModel = mViewModel;
        int viewModelSupportMultiDatesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<Deeplink> viewModelObserveDescriptionInfoLink = null;
        java.lang.String viewModelQuoteDescriptionKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveDetailsText = null;
        java.lang.String viewModelAcceptJobKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceRequestBookedByOtherVendor = null;
        boolean viewModelObserveLoadingGetValueBoolean = false;
        int viewModelObserveDescriptionInfoLinkGetValueNullViewVISIBLEViewGONE = 0;
        Deeplink viewModelObserveDescriptionInfoLinkGetValue = null;
        boolean viewModelObserveDescriptionInfoLinkGetValueNull = false;
        Deeplink viewModelObserveTermsAndConditionsGetValue = null;
        boolean viewModelObserveTermsAndConditionsGetValueNull = false;
        java.lang.String viewModelWhyCantIEditKey = null;
        java.lang.String viewModelShowMeOtherJobsKey = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveLoading = null;
        java.lang.Boolean viewModelObserveLoadingGetValue = null;
        int viewModelObserveTermsAndConditionsGetValueNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSorryCaughtKey = null;
        androidx.lifecycle.LiveData<Deeplink> viewModelObserveTermsAndConditions = null;
        java.lang.String viewModelTermsAndConditionsKey = null;

        // 0x7f is the union of bits 0x1 to 0x40, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is this value's own bit 0x1 plus 0x20 and 0x40, so it is re-read when it
            // changed, when the view model changed or on a full refresh; each block below follows
            // the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isServiceRequestBookedByOtherVendor
                        viewModelIsServiceRequestBookedByOtherVendor = viewModel.isServiceRequestBookedByOtherVendor();
                    }
                    // Registers the LiveData as local field 0 so later changes reach
                    // onChangeViewModelIsServiceRequestBookedByOtherVendor; re-registering on
                    // every pass keeps the observer on the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsServiceRequestBookedByOtherVendor);


                    // safeUnbox turns a null Boolean into false, so an unset value hides
                    // llAlreadyBooked.
                    if (viewModelIsServiceRequestBookedByOtherVendor != null) {
                        // read viewModel.isServiceRequestBookedByOtherVendor.getValue()
                        viewModelIsServiceRequestBookedByOtherVendorGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceRequestBookedByOtherVendor.getValue());
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsServiceRequestBookedByOtherVendorGetValueBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelIsServiceRequestBookedByOtherVendorGetValueBooleanTrue ? View.VISIBLE : View.GONE
                    viewModelIsServiceRequestBookedByOtherVendorViewVISIBLEViewGONE = ((viewModelIsServiceRequestBookedByOtherVendorGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if only observeLoading changes, the flags are 0x8; 0x68 matches but 0x61,
            // 0x64, 0x70, 0x60 and 0x62 do not, so only btnAcceptJob's enabled state is rewritten
            // below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeLoading
                        viewModelObserveLoading = viewModel.observeLoading();
                    }
                    updateLiveDataRegistration(3, viewModelObserveLoading);


                    // The button is enabled while not loading: a null or false value gives !false
                    // = true, and a true value disables it.
                    if (viewModelObserveLoading != null) {
                        // read viewModel.observeLoading.getValue()
                        viewModelObserveLoadingGetValue = viewModelObserveLoading.getValue();
                    }
                // read !viewModel.observeLoading.getValue()
                viewModelObserveLoadingGetValueBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveLoadingGetValue);
            }
            // Only whether the Deeplink is null is used, and that decides whether tvWhyCantIEdit
            // is shown.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeDescriptionInfoLink
                        viewModelObserveDescriptionInfoLink = viewModel.observeDescriptionInfoLink();
                    }
                    updateLiveDataRegistration(2, viewModelObserveDescriptionInfoLink);


                    if (viewModelObserveDescriptionInfoLink != null) {
                        // read viewModel.observeDescriptionInfoLink.getValue()
                        viewModelObserveDescriptionInfoLinkGetValue = viewModelObserveDescriptionInfoLink.getValue();
                    }


                    // read viewModel.observeDescriptionInfoLink.getValue() != null
                    viewModelObserveDescriptionInfoLinkGetValueNull = viewModelObserveDescriptionInfoLinkGetValue != null;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelObserveDescriptionInfoLinkGetValueNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.observeDescriptionInfoLink.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelObserveDescriptionInfoLinkGetValueNullViewVISIBLEViewGONE = ((viewModelObserveDescriptionInfoLinkGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvTermsAndConditions is VISIBLE only when the terms Deeplink value is non-null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTermsAndConditions
                        viewModelObserveTermsAndConditions = viewModel.observeTermsAndConditions();
                    }
                    updateLiveDataRegistration(4, viewModelObserveTermsAndConditions);


                    if (viewModelObserveTermsAndConditions != null) {
                        // read viewModel.observeTermsAndConditions.getValue()
                        viewModelObserveTermsAndConditionsGetValue = viewModelObserveTermsAndConditions.getValue();
                    }


                    // read viewModel.observeTermsAndConditions.getValue() != null
                    viewModelObserveTermsAndConditionsGetValueNull = viewModelObserveTermsAndConditionsGetValue != null;
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelObserveTermsAndConditionsGetValueNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.observeTermsAndConditions.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelObserveTermsAndConditionsGetValueNullViewVISIBLEViewGONE = ((viewModelObserveTermsAndConditionsGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The dictionary strings and observeSupportMultiDates are not observed, so they are
            // re-read only on a new view model or a full refresh (0x60); later changes to them
            // appear only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read the dictionary texts
                        viewModelDateAvailableByCustomerKey = viewModel.getDictionaryString("date_available_by_customer");
                        // read viewModel.observeSupportMultiDates()
                        viewModelSupportMultiDates = viewModel.observeSupportMultiDates();
                        viewModelQuoteDescriptionKey = viewModel.getDictionaryString("quote_description");
                        // The accept_job text is written to both btnAcceptJob and mboundView4.
                        viewModelAcceptJobKey = viewModel.getDictionaryString("accept_job");
                        viewModelSorryCaughtKey = viewModel.getDictionaryString("sorry_someone_else_got_booked_for_this_job");
                        viewModelWhyCantIEditKey = viewModel.getDictionaryString("why_cant_i_edit_quote");
                        viewModelShowMeOtherJobsKey = viewModel.getDictionaryString("show_me_other_jobs");
                        viewModelTermsAndConditionsKey = viewModel.getDictionaryString("direct_tnc");
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelSupportMultiDates) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observeSupportMultiDates() ? View.VISIBLE : View.GONE
                    viewModelSupportMultiDatesViewVISIBLEViewGONE = ((viewModelSupportMultiDates) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The details text is passed through unchanged; a null value or a null view model
            // gives null text.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeDetailsText
                        viewModelObserveDetailsText = viewModel.observeDetailsText();
                    }
                    updateLiveDataRegistration(1, viewModelObserveDetailsText);


                    if (viewModelObserveDetailsText != null) {
                        // read viewModel.observeDetailsText.getValue()
                        viewModelObserveDetailsTextGetValue = viewModelObserveDetailsText.getValue();
                    }
            }
        }

        // Write phase: each view is touched only when its mask matches, so unchanged views are not
        // rewritten.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnAcceptJob.setEnabled(viewModelObserveLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptJob, viewModelAcceptJobKey);
            this.llScheduledDates.setVisibility(viewModelSupportMultiDatesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSorryCaughtKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShowMeOtherJobsKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAcceptJobKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDateAvailableByCustomerKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQuoteDescriptionKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermsAndConditions, viewModelTermsAndConditionsKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhyCantIEdit, viewModelWhyCantIEditKey);
        }
        // Click listeners are attached only on a full refresh (0x40), which the constructor's
        // invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAcceptJob.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.llAlreadyBooked.setVisibility(viewModelIsServiceRequestBookedByOtherVendorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuoteDetails, viewModelObserveDetailsTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvTermsAndConditions.setVisibility(viewModelObserveTermsAndConditionsGetValueNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvWhyCantIEdit.setVisibility(viewModelObserveDescriptionInfoLinkGetValueNullViewVISIBLEViewGONE);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Both callbacks are created once in the constructor; mCallback27 carries source id 1 and
     * mCallback28 source id 2.
     */
    private final android.view.View.OnClickListener mCallback28;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener when it was created; a click while no
        // view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView3, the button labelled with the show_me_other_jobs
                    // text.
                    viewModel.onShowNewJobsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.direct.DirectQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnAcceptJob, which is disabled while observeLoading is true,
                    // so taps during loading do not arrive here.
                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
        }
    }

}
