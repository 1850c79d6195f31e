/*
 * Binds the partial-payment request screen to a RequestPartialPaymentViewModel and a currency
 * string. Setters and LiveData change callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and reads only the
 * view-model values whose bit, or the view-model or full-refresh bit, is set. It re-registers
 * observers on the five LiveData sources and writes texts, hints, enabled states and visibility to
 * the views. Clicks on eight views go through one listener each, carrying a numeric source id,
 * into _internalCallbackOnClick, which forwards to the matching view-model method when a view
 * model is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel;

/**
 * Implementing the callback Listener lets each OnClickListener hand its source id back to this
 * object. The view model is then read at click time rather than held by each listener, so a model
 * swapped in later is still the one that receives the click.
 */
public class ActivityRequestPartialPaymentBindingImpl extends ActivityRequestPartialPaymentBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. mapBindings places them in slots 13 to 28, which the private constructor then
     * casts into the base fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llPriceInput, 13);
        sViewsWithIds.put(2131362885, 14);
        sViewsWithIds.put(2131364207, 15);
        sViewsWithIds.put(R.id.llPriceBreakdown, 16);
        sViewsWithIds.put(2131363292, 17);
        sViewsWithIds.put(2131363904, 18);
        sViewsWithIds.put(2131362133, 19);
        sViewsWithIds.put(2131362438, 20);
        sViewsWithIds.put(2131362794, 21);
        sViewsWithIds.put(R.id.rlPriceContainer, 22);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.ivIcon, 23);
        sViewsWithIds.put(2131363506, 24);
        sViewsWithIds.put(2131362644, 25);
        sViewsWithIds.put(R.id.vRedBackdrop, 26);
        sViewsWithIds.put(R.id.llButtons, 27);
        sViewsWithIds.put(2131364202, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.Button btnCancel;
    @NonNull
    private final android.widget.Button btnContinue;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.TextView tvServiceType;
    @NonNull
    private final android.widget.TextView tvViewJobDetails;
    @NonNull
    private final android.widget.TextView tvLearnMore;
    @NonNull
    private final android.widget.TextView tvAmountHint;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree and returns a 29-slot array. Slots 0 to 12 hold the
     * views found through their binding tags, and all of them have their tags cleared below. Slots
     * 13 to 28 come from sViewsWithIds.
     */
    public ActivityRequestPartialPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one observer slot for each LiveData index 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. Changing how many LiveData sources are
     * observed means changing this count, those indices and the dirty bits together.
     */
    private ActivityRequestPartialPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its declared parameter order, so each slot
        // number here must match where mapBindings put that view, e.g. etAmount comes from slot 9
        // and btnRequestNow from slot 12.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextSwitcher) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[15]);
        // Clears the tag mapBindings used to find each expression-bound view; the same is done for
        // all thirteen views in slots 0 to 12.
        this.btnRequestNow.setTag(null);
        this.etAmount.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.btnCancel = (android.widget.Button) bindings[10];
        this.btnCancel.setTag(null);
        this.btnContinue = (android.widget.Button) bindings[11];
        this.btnContinue.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        this.tvServiceType = (android.widget.TextView) bindings[3];
        this.tvServiceType.setTag(null);
        this.tvViewJobDetails = (android.widget.TextView) bindings[4];
        this.tvViewJobDetails.setTag(null);
        this.tvLearnMore = (android.widget.TextView) bindings[5];
        this.tvLearnMore.setTag(null);
        this.tvAmountHint = (android.widget.TextView) bindings[7];
        this.tvAmountHint.setTag(null);
        this.rlPaymentRoot.setTag(null);
        this.rlPriceInput.setTag(null);
        this.tvCurrency.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 6);
        // Source ids, which the click switch uses instead of the field names: 1 ivClose
        // (mCallback18), 2 view job details, 3 learn more, 4 price input container, 5 amount
        // field, 6 cancel (mCallback9, just above), 7 continue, 8 request now. The listeners are
        // attached to those views in executeBindings.
        mCallback13 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned so the first pass sees all views and listeners. The
        // field initialiser for mDirtyFlags has already set it to all ones after the super call
        // returned, and this narrows it to the full-refresh bit 0x80.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them. 0x80 alone is enough because every mask in
     * executeBindings includes it, so all reads, listener wiring and view writes run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter, LiveData change or invalidateAll and
     * the executeBindings pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. Id 101 goes to setViewModel and 18 to setCurrency;
     * any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((RequestPartialPaymentViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x20 so the rebind reads the new one. Every view-model
     * mask, 0xa0 through 0xbf, includes 0x20, so all dictionary strings are re-read and all five
     * LiveData sources re-registered. Passing null unregisters the observers and leaves the texts
     * null, both buttons disabled and the learn-more link gone.
     */
    @Override
    public void setViewModel(@Nullable RequestPartialPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x40, which no view-model mask includes. Example: flags 0x40 AND 0xbf is 0,
     * so a currency-only change skips every view-model read and only rewrites tvCurrency through
     * mask 0xc0.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered at slot localFieldId changes. Those
     * slots match the first argument of each updateLiveDataRegistration call in executeBindings.
     * Returning true marks the change as needing a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveServiceType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveSubmitRequestButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveExceedMinimumAmount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveShowLearnMoreGawin((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0x1, which reaches tvServiceType
     * through mask 0xa1; other field ids report no change.
     */
    private boolean onChangeViewModelObserveServiceType(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives btnRequestNow's enabled state through mask 0xa2.
     */
    private boolean onChangeViewModelObserveSubmitRequestButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveSubmitRequestButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives btnContinue's enabled state through mask 0xa4.
     */
    private boolean onChangeViewModelObserveExceedMinimumAmount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveExceedMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites etAmount's text through mask 0xa8.
     */
    private boolean onChangeViewModelAmountString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvLearnMore's visibility through mask 0xb0.
     */
    private boolean onChangeViewModelObserveShowLearnMoreGawin(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowLearnMoreGawin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock first, so a change that arrives during this
     * pass sets fresh bits and triggers another pass instead of being lost. All reads come first
     * and all view writes after, each guarded by its own bit plus 0x20 and 0x80. Example:
     * observeExceedMinimumAmount emitting true sets 0x4. Since 0x4 AND 0xa4 is non-zero, only that
     * LiveData is re-read and btnContinue is enabled, while the other branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveServiceType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveSubmitRequestButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveExceedMinimumAmount = null;
        boolean viewModelObserveExceedMinimumAmountGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowLearnMoreGawin = null;
        int viewModelObserveShowLearnMoreGawinViewVISIBLEViewGONE = 0;
        boolean viewModelObserveSubmitRequestButtonEnabledGetValueInt0 = false;
        // Fields are read once into locals so one pass works from a single view model and currency
        // even if a setter runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;
        java.lang.String viewModelObserveServiceTypeGetValueInt0 = null;
        java.lang.String viewModelObserveServiceTypeGetValue = null;
        java.lang.Boolean viewModelObserveSubmitRequestButtonEnabledGetValue = null;
        java.lang.Boolean viewModelObserveExceedMinimumAmountGetValue = null;
        java.lang.String viewModelAmountStringGetValue = null;
        java.lang.Boolean viewModelObserveShowLearnMoreGawinGetValue = null;
        boolean viewModelObserveShowLearnMoreGawinGetValueInt0 = false;
        java.lang.String viewModelGetDictionaryStringViewJobDetails = null;
        java.lang.String viewModelGetDictionaryStringEnterAnyAmountYouWantToReq = null;
        java.lang.String viewModelGetDictionaryStringBtnContinue = null;
        java.lang.String viewModelGetDictionaryStringZeroEdittext = null;
        java.lang.String viewModelGetDictionaryStringRequestPartialPayment = null;
        java.lang.String viewModelGetDictionaryStringLearnMore = null;
        java.lang.String viewModelGetDictionaryStringCancel = null;

        // 0xbf covers bits 0 to 5 and 0x80, every value taken from the view model; only a
        // currency-only change skips this block.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Dictionary strings depend only on the view model, so they are re-read when it is
            // replaced or on a full refresh, never on a LiveData change.
            if ((dirtyFlags & 0xa0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDictionaryString("view_job_details")
                    viewModelGetDictionaryStringViewJobDetails = viewModel.getDictionaryString("view_job_details");
                    // read viewModel.getDictionaryString("enter_any_amount_you_want_to_request")
                    viewModelGetDictionaryStringEnterAnyAmountYouWantToReq = viewModel.getDictionaryString("enter_any_amount_you_want_to_request");
                    // read viewModel.getDictionaryString("btn_continue")
                    viewModelGetDictionaryStringBtnContinue = viewModel.getDictionaryString("btn_continue");
                    // read viewModel.getDictionaryString("zero_edittext")
                    viewModelGetDictionaryStringZeroEdittext = viewModel.getDictionaryString("zero_edittext");
                    // read viewModel.getDictionaryString("request_partial_payment")
                    viewModelGetDictionaryStringRequestPartialPayment = viewModel.getDictionaryString("request_partial_payment");
                    // read viewModel.getDictionaryString("learn_more")
                    viewModelGetDictionaryStringLearnMore = viewModel.getDictionaryString("learn_more");
                    // read viewModel.getDictionaryString("cancel")
                    viewModelGetDictionaryStringCancel = viewModel.getDictionaryString("cancel");
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeServiceType()
                        viewModelObserveServiceType = viewModel.observeServiceType();
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when the view
                    // model or its LiveData is null. This must run on every view-model change so
                    // the binding stops observing the old model.
                    updateLiveDataRegistration(0, viewModelObserveServiceType);


                    if (viewModelObserveServiceType != null) {
                        // read viewModel.observeServiceType().getValue()
                        viewModelObserveServiceTypeGetValue = viewModelObserveServiceType.getValue();
                    }


                    viewModelObserveServiceTypeGetValueInt0 = (java.lang.String) viewModelObserveServiceTypeGetValue;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeSubmitRequestButtonEnabled()
                        viewModelObserveSubmitRequestButtonEnabled = viewModel.observeSubmitRequestButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelObserveSubmitRequestButtonEnabled);


                    if (viewModelObserveSubmitRequestButtonEnabled != null) {
                        // read viewModel.observeSubmitRequestButtonEnabled().getValue()
                        viewModelObserveSubmitRequestButtonEnabledGetValue = viewModelObserveSubmitRequestButtonEnabled.getValue();
                    }


                    // safeUnbox turns a null or unset value into false, so the request button
                    // stays disabled until the view model publishes true.
                    viewModelObserveSubmitRequestButtonEnabledGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelObserveSubmitRequestButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeExceedMinimumAmount()
                        viewModelObserveExceedMinimumAmount = viewModel.observeExceedMinimumAmount();
                    }
                    updateLiveDataRegistration(2, viewModelObserveExceedMinimumAmount);


                    if (viewModelObserveExceedMinimumAmount != null) {
                        // read viewModel.observeExceedMinimumAmount().getValue()
                        viewModelObserveExceedMinimumAmountGetValue = viewModelObserveExceedMinimumAmount.getValue();
                    }


                    // Null becomes false here too, keeping btnContinue disabled until the minimum
                    // is reported as exceeded.
                    viewModelObserveExceedMinimumAmountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelObserveExceedMinimumAmountGetValue);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmountString()
                        viewModelAmountString = viewModel.getAmountString();
                    }
                    // The amount source is a MutableLiveData, but this binding only reads it into
                    // etAmount; nothing in this class writes typed text back into it.
                    updateLiveDataRegistration(3, viewModelAmountString);


                    if (viewModelAmountString != null) {
                        // read viewModel.getAmountString().getValue()
                        viewModelAmountStringGetValue = viewModelAmountString.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowLearnMoreGawin()
                        viewModelObserveShowLearnMoreGawin = viewModel.observeShowLearnMoreGawin();
                    }
                    updateLiveDataRegistration(4, viewModelObserveShowLearnMoreGawin);


                    if (viewModelObserveShowLearnMoreGawin != null) {
                        // read viewModel.observeShowLearnMoreGawin().getValue()
                        viewModelObserveShowLearnMoreGawinGetValue = viewModelObserveShowLearnMoreGawin.getValue();
                    }


                    // Null becomes false, so the learn-more link is GONE unless the view model
                    // publishes true.
                    viewModelObserveShowLearnMoreGawinGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModelObserveShowLearnMoreGawinGetValue);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModelObserveShowLearnMoreGawinGetValueInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    viewModelObserveShowLearnMoreGawinViewVISIBLEViewGONE = viewModelObserveShowLearnMoreGawinGetValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnRequestNow.setEnabled(viewModelObserveSubmitRequestButtonEnabledGetValueInt0);
        }
        // Listeners are attached only on a full refresh because they never change. Each holds this
        // binding and dispatches by id, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnRequestNow.setOnClickListener(mCallback14);
            this.etAmount.setOnClickListener(mCallback15);
            this.btnCancel.setOnClickListener(mCallback9);
            this.btnContinue.setOnClickListener(mCallback10);
            this.ivClose.setOnClickListener(mCallback18);
            this.tvViewJobDetails.setOnClickListener(mCallback13);
            this.tvLearnMore.setOnClickListener(mCallback16);
            this.rlPriceInput.setOnClickListener(mCallback17);
        }
        // With a null view model these strings are null, which clears the hint and the six texts.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.etAmount.setHint(viewModelGetDictionaryStringZeroEdittext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGetDictionaryStringRequestPartialPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelGetDictionaryStringCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, viewModelGetDictionaryStringBtnContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewJobDetails, viewModelGetDictionaryStringViewJobDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnMore, viewModelGetDictionaryStringLearnMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountHint, viewModelGetDictionaryStringEnterAnyAmountYouWantToReq);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so re-applying an unchanged amount does not reset the field or its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountStringGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.btnContinue.setEnabled(viewModelObserveExceedMinimumAmountGetValueInt0);
        }
        // A null service type clears tvServiceType.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelObserveServiceTypeGetValueInt0);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tvLearnMore.setVisibility(viewModelObserveShowLearnMoreGawinViewVISIBLEViewGONE);
        }
        // 0xc0 is currency or full refresh, so the currency text is applied independently of the
        // view model and can be set before it.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click arrives with the id its listener was built with. mViewModel is read at click
        // time, and nothing happens when it is null, so clicks before setViewModel are dropped.
        // Ids 4 (price input container) and 5 (amount field) both call onEditButtonClicked, and an
        // id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClosedClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewJobDetailsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLearnMoreGawinClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEditButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEditButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.partialPayment.RequestPartialPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRequestNowClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeServiceType()
        flag 1 (0x2L): viewModel.observeSubmitRequestButtonEnabled()
        flag 2 (0x4L): viewModel.observeExceedMinimumAmount()
        flag 3 (0x8L): viewModel.amountString
        flag 4 (0x10L): viewModel.observeShowLearnMoreGawin()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): currency
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.observeShowLearnMoreGawin().getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.observeShowLearnMoreGawin().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
