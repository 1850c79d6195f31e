/*
 * Binds the final-payment request screen's views to a RequestFinalPaymentViewModel and a currency
 * string. Setters and LiveData changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed: dictionary texts, the service type, the final amount, the learn-more visibility and the
 * currency label. Four click listeners are created once in the constructor. They route taps
 * through _internalCallbackOnClick to the view model by source id and do nothing while no view
 * model is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.veltevik.kaodimvendorapp.R;

public class ActivityRequestFinalPaymentBindingImpl extends ActivityRequestFinalPaymentBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views that have ids but no bound
        // expression; slots 0 to 11 are not listed here, so mapBindings finds those views by the
        // tags the layout gives them. With the count of 28 passed below, slots run from 0 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPriceInput, 12);
        sViewsWithIds.put(R.id.llTopErrorBar, 13);
        sViewsWithIds.put(R.id.vTopBarOverlay, 14);
        sViewsWithIds.put(R.id.llPriceBreakdown, 15);
        sViewsWithIds.put(R.id.rvBreakdown, 16);
        sViewsWithIds.put(R.id.tvPaymentPaymentMethod, 17);
        sViewsWithIds.put(R.id.cvPaymentRequestedMain, 18);
        sViewsWithIds.put(R.id.rlPriceInput, 19);
        sViewsWithIds.put(R.id.llPriceBox, 20);
        sViewsWithIds.put(R.id.rlPriceContainer, 21);
        sViewsWithIds.put(R.id.ivIcon, 22);
        sViewsWithIds.put(R.id.textSwitcher, 23);
        sViewsWithIds.put(R.id.llCancelContinue, 24);
        sViewsWithIds.put(R.id.vRedBackdrop, 25);
        sViewsWithIds.put(R.id.llButtons, 26);
        sViewsWithIds.put(R.id.vSummaryOverlay, 27);
    }
    // views
    @Nullable
    private final android.widget.Button mboundView10;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these views take bound
     * text, visibility or clicks but have no field in the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityRequestFinalPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reads all 28 view slots once with mapBindings and hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityRequestFinalPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one each for the service type, final
        // amount and learn-more LiveData, matching slots 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. The view arguments must follow the base constructor's order;
        // slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextSwitcher) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[14]
            );
        // Each view that mapBindings located by tag has its tag reset to null once its slot is
        // known.
        this.btnRequestNow.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlPaymentRoot.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvPaymentTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 close
        // icon, 2 job details, 3 learn more, 4 request now. The numbers in the field names do not
        // match these ids.
        mCallback141 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with only 0x20, which every mask in
        // executeBindings includes, so the first pass fills every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 service type LiveData, 0x2 final amount, 0x4 learn-more flag,
                // 0x8 view model replaced, 0x10 currency, 0x20 full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit waits for the next executeBindings pass; it reads under
        // the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 101 selects the view model and 18 the currency. A value of the wrong type under a known
        // id throws ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel ViewModel) {
        // The field is stored before bit 0x8 is set, so the next pass reads the new view model.
        // 0x8 is in the masks for the dictionary texts and all three LiveData reads, so all of
        // them are refreshed and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that property 101 changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Sets only 0x10, which only the 0x30 mask checks, so a new currency updates tvCurrency
        // without reading anything from the view model.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 service type, 1 final
        // amount, 2 learn-more flag. Returning true reports the change so a rebind follows; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveServiceType((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveFinalAmount((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveShowLearnMoreGawin((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveServiceType(LiveData<java.lang.String> ViewModelObserveServiceType, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the bound text as it
        // is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveFinalAmount(LiveData<java.lang.String> ViewModelObserveFinalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowLearnMoreGawin(LiveData<java.lang.Boolean> ViewModelObserveShowLearnMoreGawin, int fieldId) {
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
        // Snapshot and clear under the lock: a setter or LiveData change that arrives during this
        // pass sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDictionaryGetStringViewJobDetails = null;
        java.lang.String viewModelDictionaryGetStringLearnMore = null;
        int viewModelObserveShowLearnMoreGawinGetValueViewVISIBLEViewGONE = 0;
        com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelDictionaryGetStringContinue = null;
        java.lang.String currency = mCurrency;
        java.lang.String viewModelDictionaryGetStringZeroEdittext = null;
        java.lang.String viewModelDictionaryGetStringFullAmountOfTheJob = null;
        boolean viewModelObserveShowLearnMoreGawinGetValue = false;
        java.lang.String viewModelDictionaryGetStringCancel = null;
        LiveData<java.lang.String> viewModelObserveServiceType = null;
        LiveData<java.lang.String> viewModelObserveFinalAmount = null;
        java.lang.String viewModelObserveServiceTypeGetValue1 = null;
        java.lang.String viewModelDictionaryGetStringRequestFinalPayment = null;
        LiveData<java.lang.Boolean> viewModelObserveShowLearnMoreGawin = null;
        java.lang.String viewModelObserveFinalAmountGetValue = null;

        // 0x2f combines 0x20, 0x8 and the three LiveData bits. For example, dirtyFlags of 0x10
        // (currency only) skips this whole block, so the view model is not read at all.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Dictionary strings depend only on the view model reference, so they are reread only
            // on a full refresh or a new view model (0x28), not when a LiveData fires; with a null
            // view model they stay null.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("view_job_details")
                        viewModelDictionaryGetStringViewJobDetails = viewModel.getDictionaryString("view_job_details");
                        // read viewModel.getDictionaryString("btn_continue")
                        viewModelDictionaryGetStringContinue = viewModel.getDictionaryString("btn_continue");
                        // read viewModel.getDictionaryString("zero_edittext")
                        viewModelDictionaryGetStringZeroEdittext = viewModel.getDictionaryString("zero_edittext");
                        // read viewModel.getDictionaryString("learn_more")
                        viewModelDictionaryGetStringLearnMore = viewModel.getDictionaryString("learn_more");
                        // read viewModel.getDictionaryString("full_amount_of_the_job")
                        viewModelDictionaryGetStringFullAmountOfTheJob = viewModel.getDictionaryString("full_amount_of_the_job");
                        // read viewModel.getDictionaryString("cancel")
                        viewModelDictionaryGetStringCancel = viewModel.getDictionaryString("cancel");
                        // read viewModel.getDictionaryString("request_final_payment")
                        viewModelDictionaryGetStringRequestFinalPayment = viewModel.getDictionaryString("request_final_payment");
                    }
            }
            // Example: a service type change alone gives 0x1, and 0x1 & 0x29 is nonzero, so this
            // block and the mboundView3 update below run while the other blocks are skipped.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeServiceType()
                        viewModelObserveServiceType = viewModel.observeServiceType();
                    }
                    // Registers slot 0 on the LiveData the current view model returns, so later
                    // changes to it reach onFieldChange as slot 0; because this repeats on every
                    // pass of the block, a new view model moves the observation to its own
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelObserveServiceType);


                    if (viewModelObserveServiceType != null) {
                        // read viewModel.observeServiceType().getValue()
                        viewModelObserveServiceTypeGetValue1 = viewModelObserveServiceType.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeFinalAmount()
                        viewModelObserveFinalAmount = viewModel.observeFinalAmount();
                    }
                    updateLiveDataRegistration(1, viewModelObserveFinalAmount);


                    if (viewModelObserveFinalAmount != null) {
                        // read viewModel.observeFinalAmount().getValue()
                        viewModelObserveFinalAmountGetValue = viewModelObserveFinalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeShowLearnMoreGawin()
                        viewModelObserveShowLearnMoreGawin = viewModel.observeShowLearnMoreGawin();
                    }
                    updateLiveDataRegistration(2, viewModelObserveShowLearnMoreGawin);


                    if (viewModelObserveShowLearnMoreGawin != null) {
                        // read viewModel.observeShowLearnMoreGawin().getValue()
                        viewModelObserveShowLearnMoreGawinGetValue = ViewDataBinding.safeUnbox(viewModelObserveShowLearnMoreGawin.getValue());
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelObserveShowLearnMoreGawinGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observeShowLearnMoreGawin().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveShowLearnMoreGawinGetValueViewVISIBLEViewGONE = ((viewModelObserveShowLearnMoreGawinGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // replacing the view model does not need them attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnRequestNow.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback140);
            this.mboundView5.setOnClickListener(mCallback141);
        }
        // tvAmount gets the zero_edittext dictionary string as its hint, while its text comes from
        // the final amount LiveData further down.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDictionaryGetStringContinue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDictionaryGetStringViewJobDetails);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDictionaryGetStringLearnMore);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDictionaryGetStringFullAmountOfTheJob);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDictionaryGetStringCancel);
            this.tvAmount.setHint(viewModelDictionaryGetStringZeroEdittext);
            TextViewBindingAdapter.setText(this.tvPaymentTitle, viewModelDictionaryGetStringRequestFinalPayment);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelObserveServiceTypeGetValue1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Only mboundView5 is shown or hidden. It is the learn-more text, which also carries
            // source id 3.
            this.mboundView5.setVisibility(viewModelObserveShowLearnMoreGawinGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, viewModelObserveFinalAmountGetValue);
        }
        // Runs when the currency bit 0x10 or the full-refresh bit 0x20 is set; tvCurrency shows
        // the string exactly as passed to setCurrency.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrency, currency);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mViewModel at click time and calls it only when it is non-null, so taps
        // before setViewModel, or after it is set to null, have no effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClosedClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onViewJobDetailsClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLearnMoreGawinClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.requestPayment.finalPayment.RequestFinalPaymentViewModel viewModel = mViewModel;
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
}
