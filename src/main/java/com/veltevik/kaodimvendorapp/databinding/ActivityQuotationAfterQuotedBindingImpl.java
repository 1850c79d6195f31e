/*
 * Binds the quotation-after-quoted screen's views to a QuotationAfterQuoteViewModel through
 * androidx data binding. A dirty mask records what has changed. setViewModel, the LiveData
 * observers routed through onFieldChange, and invalidateAll each set bits and request a rebind.
 * executeBindings then snapshots and clears the mask, and refreshes only the views whose mask test
 * passes. Five LiveData values from the view model occupy observable slots 0 to 4, while
 * dictionary strings are reread only when the view model or the full-refresh bit changes. Four
 * click listeners are attached on the first full pass, and all of them go through
 * _internalCallbackOnClick, which forwards to whatever view model is current at click time.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veltevik.com.kaodesk.R;

public class ActivityQuotationAfterQuotedBindingImpl extends ActivityQuotationAfterQuotedBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each placed at a fixed slot from 15 to 18
     * of the bindings array that the private constructor unpacks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSendQuotationTopBar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svSendQuotationScrollView, 17);
        sViewsWithIds.put(R.id.tvJobDetailsUser, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds slot N of the bindings array; these views receive text or visibility
     * here but are not exposed as fields on the base binding.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback passes its own source id to _internalCallbackOnClick: mCallback53 carries 1,
     * mCallback54 carries 2, mCallback55 carries 3 and mCallback56 carries 4.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root into a 19-slot array, with slots 15 to 18 coming from the ids in
     * sViewsWithIds and the rest from the layout's bound views; the private constructor then
     * unpacks it.
     */
    public ActivityQuotationAfterQuotedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationAfterQuotedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching indices 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Slot positions must stay in step with the layout, for
        // example bindings[7] is the add-item button and bindings[0] the root.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.btnAddItem.setTag(null);
        this.btnSave.setTag(null);
        this.btnSaveAsATemplate.setTag(null);
        this.llSendQuotationRoot.setTag(null);
        this.llTemplate.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvQuotationItem.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80, which every mask in executeBindings includes, so the first pass
        // reads all view-model values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes the lock on this object.
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone already passes every mask test in
                // executeBindings, so any bits pending before are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left by the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids this binding accepts, 101 for the view model and 18
        // for the currency; any other id returns false and changes nothing.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model itself, and every LiveData mask (0xa1 to 0xb0) plus
            // the dictionary mask 0xa0 include it. A new view model therefore rereads all of its
            // values and moves every LiveData registration to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration, and slot n sets
        // bit 1 << n; for example slot 3 sets 0x8. An id outside 0 to 4 returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveServiceRequestIdLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveServiceItemsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveEnableSubmitButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveDateLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveServiceRequestIdLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveServiceRequestIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveServiceItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveServiceItemsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveEnableSubmitButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveEnableSubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the mask under the lock, so a change that lands while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive for any value that cannot be
        // read, such as when viewModel is null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveDateLiveData = null;
        java.lang.String viewModelFour = null;
        java.lang.String viewModelThree = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveServiceRequestIdLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTotalPrice = null;
        java.lang.String viewModelOne = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveServiceItemsEmpty = null;
        java.lang.Boolean viewModelObserveServiceItemsEmptyGetValue = null;
        java.lang.String viewModelObserveTotalPriceGetValue = null;
        java.lang.String viewModelEight = null;
        java.lang.String viewModelFive = null;
        java.lang.String viewModelSix = null;
        java.lang.String viewModelSeven = null;
        boolean safeUnboxViewModelObserveEnableSubmitButtonGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveEnableSubmitButton = null;
        int viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = 0;
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelObserveServiceItemsEmptyGetValue = false;
        int viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelObserveDateLiveDataGetValue = null;
        java.lang.String viewModelObserveServiceRequestIdLiveDataGetValue = null;
        java.lang.Boolean viewModelObserveEnableSubmitButtonGetValue = null;

        // 0xbf covers every flag except currency (0x40); if only bits outside it are set, no
        // view-model value is read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa0 is the view-model bit plus the full-refresh bit, so the dictionary strings are
            // fetched once per view model rather than on each LiveData change. With a null
            // viewModel they stay null for the setText calls below.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("save_template_with_question")
                        viewModelOne = viewModel.getDictionaryString("save_template_with_question");
                        // read viewModel.getDictionaryString("add_item")
                        viewModelThree = viewModel.getDictionaryString("add_item");
                        // read viewModel.getDictionaryString("save")
                        viewModelFive = viewModel.getDictionaryString("save");
                        // read viewModel.getDictionaryString("total")
                        viewModelEight = viewModel.getDictionaryString("total");
                        // read viewModel.getDictionaryString("save_changes")
                        viewModelFour = viewModel.getDictionaryString("save_changes");
                        // read viewModel.getDictionaryString("templates")
                        viewModelSix = viewModel.getDictionaryString("templates");
                        // read viewModel.getDictionaryString("quotation")
                        viewModelSeven = viewModel.getDictionaryString("quotation");
                    }
            }
            // Each LiveData block tests its own bit plus 0xa0. For example, when only the date
            // LiveData fires, dirty is 0x1, so 0x1 & 0xa1 is nonzero while 0x1 & 0xa0 is zero, and
            // only the date is reread and written into mboundView5.
            if ((dirtyFlags & 0xa1L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observeDateLiveData
                            viewModelObserveDateLiveData = viewModel.observeDateLiveData();
                        }
                        // Ties the current LiveData to slot 0, so its changes return through
                        // onFieldChange case 0; passing null, as when viewModel is null, drops the
                        // earlier registration at that slot.
                        updateLiveDataRegistration(0, viewModelObserveDateLiveData);


                        if (viewModelObserveDateLiveData != null) {
                            // read viewModel.observeDateLiveData.getValue()
                            viewModelObserveDateLiveDataGetValue = viewModelObserveDateLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xa2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observeServiceRequestIdLiveData
                            viewModelObserveServiceRequestIdLiveData = viewModel.observeServiceRequestIdLiveData();
                        }
                        // Slot 1; changes come back as bit 0x2 and refresh mboundView4.
                        updateLiveDataRegistration(1, viewModelObserveServiceRequestIdLiveData);


                        if (viewModelObserveServiceRequestIdLiveData != null) {
                            // read viewModel.observeServiceRequestIdLiveData.getValue()
                            viewModelObserveServiceRequestIdLiveDataGetValue = viewModelObserveServiceRequestIdLiveData.getValue();
                        }
            }
            if ((dirtyFlags & 0xa4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observeServiceItemsEmpty
                            viewModelObserveServiceItemsEmpty = viewModel.observeServiceItemsEmpty();
                        }
                        // Slot 2; changes come back as bit 0x4 and drive the four visibility
                        // settings below.
                        updateLiveDataRegistration(2, viewModelObserveServiceItemsEmpty);


                        if (viewModelObserveServiceItemsEmpty != null) {
                            // read viewModel.observeServiceItemsEmpty.getValue()
                            viewModelObserveServiceItemsEmptyGetValue = viewModelObserveServiceItemsEmpty.getValue();
                        }


                        // read safeUnbox(viewModel.observeServiceItemsEmpty.getValue())
                        safeUnboxViewModelObserveServiceItemsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveServiceItemsEmptyGetValue);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(safeUnboxViewModelObserveServiceItemsEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read safeUnbox(viewModel.observeServiceItemsEmpty.getValue()) ? View.VISIBLE : View.GONE
                        viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = ((safeUnboxViewModelObserveServiceItemsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(viewModel.observeServiceItemsEmpty.getValue()) ? View.GONE : View.VISIBLE
                        viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE = ((safeUnboxViewModelObserveServiceItemsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null Boolean into false, so an unset value leaves btnSave
            // disabled.
            if ((dirtyFlags & 0xa8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observeEnableSubmitButton
                            viewModelObserveEnableSubmitButton = viewModel.observeEnableSubmitButton();
                        }
                        updateLiveDataRegistration(3, viewModelObserveEnableSubmitButton);


                        if (viewModelObserveEnableSubmitButton != null) {
                            // read viewModel.observeEnableSubmitButton.getValue()
                            viewModelObserveEnableSubmitButtonGetValue = viewModelObserveEnableSubmitButton.getValue();
                        }


                        // read safeUnbox(viewModel.observeEnableSubmitButton.getValue())
                        safeUnboxViewModelObserveEnableSubmitButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveEnableSubmitButtonGetValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.observeTotalPrice
                            viewModelObserveTotalPrice = viewModel.observeTotalPrice();
                        }
                        // Slot 4; changes come back as bit 0x10 and refresh mboundView11.
                        updateLiveDataRegistration(4, viewModelObserveTotalPrice);


                        if (viewModelObserveTotalPrice != null) {
                            // read viewModel.observeTotalPrice.getValue()
                            viewModelObserveTotalPriceGetValue = viewModelObserveTotalPrice.getValue();
                        }
            }
        }

        // A true items-empty value shows only btnAddItem and hides mboundView8, mboundView9 and
        // rvQuotationItem. False, or null (which safeUnbox makes false), does the reverse:
        // btnAddItem becomes GONE and the other three become VISIBLE.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.btnAddItem.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
            this.rvQuotationItem.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
        }
        // Only the full-refresh bit attaches the listeners; a new view model needs no reattachment
        // because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback54);
            this.btnSave.setOnClickListener(mCallback56);
            this.btnSaveAsATemplate.setOnClickListener(mCallback55);
            this.llTemplate.setOnClickListener(mCallback53);
        }
        // Dictionary texts go as follows: quotation to mboundView1, templates to mboundView3,
        // total to mboundView10, save_template_with_question to mboundView12, add_item to
        // btnAddItem, save_changes to btnSave and save to btnSaveAsATemplate.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddItem, viewModelThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAsATemplate, viewModelFive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSeven);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSix);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.btnSave.setEnabled(safeUnboxViewModelObserveEnableSubmitButtonGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelObserveTotalPriceGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelObserveServiceRequestIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelObserveDateLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor's callbacks: 1 is llTemplate, 2 is btnAddItem, 3 is
        // btnSaveAsATemplate and 4 is btnSave. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTemplateButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by btnAddItem, which is visible only while the items-empty value is
                    // true.
                    viewModel.onAddItemButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by btnSaveAsATemplate.
                    viewModel.onSaveTemplateButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterQuote.QuotationAfterQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired by btnSave, which is disabled, and so takes no clicks, unless
                    // observeEnableSubmitButton holds true.
                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeDateLiveData
        flag 1 (0x2L): viewModel.observeServiceRequestIdLiveData
        flag 2 (0x4L): viewModel.observeServiceItemsEmpty
        flag 3 (0x8L): viewModel.observeEnableSubmitButton
        flag 4 (0x10L): viewModel.observeTotalPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): currency
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.observeServiceItemsEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.observeServiceItemsEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.observeServiceItemsEmpty.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.observeServiceItemsEmpty.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
