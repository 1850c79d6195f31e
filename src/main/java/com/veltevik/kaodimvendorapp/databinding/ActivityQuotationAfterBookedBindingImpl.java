/*
 * Connects the booked-quotation screen's views to a QuotationAfterBookedViewModel by pushing the
 * view model's dictionary strings, LiveData values and derived visibilities into views that are
 * resolved once from the inflated layout. Setters and LiveData change handlers only OR bits into
 * mDirtyFlags and schedule a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and updates only the views whose bits are set. Four click listeners carry source ids 1–4
 * and route back through _internalCallbackOnClick to view-model handlers, each behind a null check
 * on the current view model. mDirtyFlags is always read and written under the instance lock.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the listeners built in the constructor can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityQuotationAfterBookedBindingImpl extends ActivityQuotationAfterBookedBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 15–18 are handed to the superclass as the top bar card, toolbar, scroll
        // view and job-details text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.llSendQuotationTopBar, 15);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.toolbar, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svSendQuotationScrollView, 17);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.tvJobDetailsUser, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * Pending-update bits: 0x1 date, 0x2 service request id, 0x4 items-empty, 0x8 submit-enabled,
     * 0x10 total price, 0x20 view model replaced and 0x80 full rebind. It starts at -1, and the
     * constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener

    private final View.OnClickListener mCallback43;

    /**
     * Each listener's source id is its suffix minus 40, so mCallback42 carries id 2 and is
     * attached to btnAddItem. The listeners are created once and attached only during a full
     * rebind.
     */
    private final View.OnClickListener mCallback42;

    private final View.OnClickListener mCallback44;

    private final View.OnClickListener mCallback41;

    public ActivityQuotationAfterBookedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array (indexes 0–18) from view tags
        // and sViewsWithIds. The private constructor then picks the views out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationAfterBookedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots. It matches local field ids 0–4, which are
        // used by updateLiveDataRegistration and onFieldChange.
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
        // Clears the binding tags the layout put on these views. setRootTag then records this
        // binding on the root view.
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
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 1);
        // Marks the binding dirty and schedules the first executeBindings, so text, visibility and
        // listeners appear without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 alone triggers a full pass because every mask tested in executeBindings includes
        // 0x80. Assigning instead of OR-ing drops other bits, and this is harmless because 0x80
        // already covers every branch.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules the work; the views are updated later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 bit from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 101 selects the view model and id 18 selects the currency. Any other id
        // returns false, telling the caller that this layout does not declare the variable.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel ViewModel) {
        // Setting 0x20 makes the next pass re-read all seven dictionary strings and re-fetch all
        // five LiveData objects, because each of their masks includes 0x20.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view-model property changed, then schedules
        // a rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Only stores the value. It sets no dirty bit, and executeBindings never reads mCurrency,
        // so no view here changes.
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–4 are the slots registered in executeBindings. An unknown id returns
        // false, meaning no rebind is needed.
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
        // Only the _all field id marks bit 0x1 (the date text in mboundView5) and returns true so
        // a rebind follows. Any other field id returns false and marks nothing.
        if (fieldId == veltevik.com.kaodesk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveServiceRequestIdLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveServiceRequestIdLiveData, int fieldId) {
        // Same pattern: bit 0x2 drives the service request id text in mboundView4.
        if (fieldId == veltevik.com.kaodesk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveServiceItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveServiceItemsEmpty, int fieldId) {
        // Bit 0x4 drives the visibility of btnAddItem, mboundView8, mboundView9 and
        // rvQuotationItem.
        if (fieldId == veltevik.com.kaodesk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveEnableSubmitButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveEnableSubmitButton, int fieldId) {
        // Bit 0x8 drives btnSave's enabled state.
        if (fieldId == veltevik.com.kaodesk.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        // Bit 0x10 drives the total price text in mboundView11.
        if (fieldId == veltevik.com.kaodesk.BR._all) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or a
        // LiveData is null: empty text, a disabled button and the visibility rules below.
        java.lang.String stringSaveTemplateWithQuestionViewModel = null;
        boolean ViewModelObserveServiceItemsEmpty = false;
        java.lang.String ViewModelObserveDateLiveData = null;
        java.lang.String ViewModelObserveServiceRequestIdLiveData = null;
        boolean ViewModelObserveEnableSubmitButton = false;
        int viewModelObserveServiceItemsEmptyVis = 0;
        java.lang.String stringAddItemViewModel = null;
        java.lang.String stringSaveViewModel = null;
        int viewModelObserveServiceItemsEmptyVis2 = 0;
        java.lang.String stringTotalViewModel = null;
        java.lang.String ViewModelObserveTotalPriceValue = null;
        java.lang.String stringSaveChangesViewModel = null;
        java.lang.String stringTemplatesViewModel = null;
        java.lang.String stringQuotationViewModel = null;
        // The view model is read once into a local so that every branch in this pass uses the same
        // instance, even if setViewModel runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveDateLiveDataViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveServiceRequestIdLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveServiceItemsEmpty = null;
        java.lang.Boolean ViewModelObserveServiceItemsEmptyGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveEnableSubmitButton = null;
        java.lang.Boolean ViewModelObserveEnableSubmitButtonGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTotalPrice = null;

        // 0xbf combines bits 0x1–0x20 with 0x80. When none of these bits is set, no view-model
        // value is read at all.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa0 means the view model was replaced or a full rebind was requested. Dictionary
            // strings are re-read only then, not when a LiveData fires.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // A null view model leaves all seven strings null, which clears those texts
                    // further down.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("save_template_with_question")
                        stringSaveTemplateWithQuestionViewModel = viewModel.getDictionaryString("save_template_with_question");
                        // read viewModel.getDictionaryString("add_item")
                        stringAddItemViewModel = viewModel.getDictionaryString("add_item");
                        // read viewModel.getDictionaryString("save")
                        stringSaveViewModel = viewModel.getDictionaryString("save");
                        // read viewModel.getDictionaryString("total")
                        stringTotalViewModel = viewModel.getDictionaryString("total");
                        // read viewModel.getDictionaryString("save_changes")
                        stringSaveChangesViewModel = viewModel.getDictionaryString("save_changes");
                        // read viewModel.getDictionaryString("templates")
                        stringTemplatesViewModel = viewModel.getDictionaryString("templates");
                        // read viewModel.getDictionaryString("quotation")
                        stringQuotationViewModel = viewModel.getDictionaryString("quotation");
                    }
            }
            // 0xa1 adds the date bit. For example, a date change alone gives dirtyFlags 0x1, so
            // only this branch and the mboundView5 update run.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeDateLiveData()
                        ViewModelObserveDateLiveDataViewModel = viewModel.observeDateLiveData();
                    }
                    // Registering slot 0 to the current LiveData, or to null, replaces the
                    // previous registration. After a view-model swap, the old date LiveData no
                    // longer reaches onFieldChange.
                    updateLiveDataRegistration(0, ViewModelObserveDateLiveDataViewModel);


                    // getValue can be null before a value is posted, and the date text is then
                    // cleared.
                    if (ViewModelObserveDateLiveDataViewModel != null) {
                        // read viewModel.observeDateLiveData().getValue()
                        ViewModelObserveDateLiveData = ViewModelObserveDateLiveDataViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeServiceRequestIdLiveData()
                        viewModelObserveServiceRequestIdLiveData = viewModel.observeServiceRequestIdLiveData();
                    }
                    // Slot 1 follows the same replace-the-registration rule for the service
                    // request id LiveData.
                    updateLiveDataRegistration(1, viewModelObserveServiceRequestIdLiveData);


                    if (viewModelObserveServiceRequestIdLiveData != null) {
                        // read viewModel.observeServiceRequestIdLiveData().getValue()
                        ViewModelObserveServiceRequestIdLiveData = viewModelObserveServiceRequestIdLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeServiceItemsEmpty()
                        viewModelObserveServiceItemsEmpty = viewModel.observeServiceItemsEmpty();
                    }
                    // Slot 2 follows the same rule for the items-empty LiveData.
                    updateLiveDataRegistration(2, viewModelObserveServiceItemsEmpty);


                    if (viewModelObserveServiceItemsEmpty != null) {
                        // read viewModel.observeServiceItemsEmpty().getValue()
                        ViewModelObserveServiceItemsEmptyGet = viewModelObserveServiceItemsEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.observeServiceItemsEmpty().getValue())
                    ViewModelObserveServiceItemsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelObserveServiceItemsEmptyGet);
                if((dirtyFlags & 0xa4L) != 0) {
                    // safeUnbox turns a null Boolean into false. So before any value arrives, the
                    // item list and its summary views show and btnAddItem is gone.
                    if(ViewModelObserveServiceItemsEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModelObserveServiceItemsEmpty ? View.VISIBLE : View.GONE
                    viewModelObserveServiceItemsEmptyVis = ((ViewModelObserveServiceItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModelObserveServiceItemsEmpty ? View.GONE : View.VISIBLE
                    viewModelObserveServiceItemsEmptyVis2 = ((ViewModelObserveServiceItemsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeEnableSubmitButton()
                        viewModelObserveEnableSubmitButton = viewModel.observeEnableSubmitButton();
                    }
                    // Slot 3 follows the same rule. A null value unboxes to false, leaving btnSave
                    // disabled.
                    updateLiveDataRegistration(3, viewModelObserveEnableSubmitButton);


                    if (viewModelObserveEnableSubmitButton != null) {
                        // read viewModel.observeEnableSubmitButton().getValue()
                        ViewModelObserveEnableSubmitButtonGet = viewModelObserveEnableSubmitButton.getValue();
                    }


                    // read safeUnbox(viewModel.observeEnableSubmitButton().getValue())
                    ViewModelObserveEnableSubmitButton = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelObserveEnableSubmitButtonGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeTotalPrice()
                        viewModelObserveTotalPrice = viewModel.observeTotalPrice();
                    }
                    // Slot 4 follows the same rule for the total price LiveData.
                    updateLiveDataRegistration(4, viewModelObserveTotalPrice);


                    if (viewModelObserveTotalPrice != null) {
                        // read viewModel.observeTotalPrice().getValue()
                        ViewModelObserveTotalPriceValue = viewModelObserveTotalPrice.getValue();
                    }
            }
        }
        // Worked case: items-empty true gives btnAddItem VISIBLE and mboundView8, mboundView9 and
        // rvQuotationItem GONE; false flips all four.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.btnAddItem.setVisibility(viewModelObserveServiceItemsEmptyVis);
            this.mboundView8.setVisibility(viewModelObserveServiceItemsEmptyVis2);
            this.mboundView9.setVisibility(viewModelObserveServiceItemsEmptyVis2);
            this.rvQuotationItem.setVisibility(viewModelObserveServiceItemsEmptyVis2);
        }
        // Listeners are attached only when 0x80 is set. They read mViewModel at click time, so
        // replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback42);
            this.btnSave.setOnClickListener(mCallback44);
            this.btnSaveAsATemplate.setOnClickListener(mCallback43);
            this.llTemplate.setOnClickListener(mCallback41);
        }
        // btnSave shows the "save_changes" string and btnSaveAsATemplate shows "save". The
        // question-style template string goes to mboundView12.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddItem, stringAddItemViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, stringSaveChangesViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAsATemplate, stringSaveViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringQuotationViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringTotalViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringSaveTemplateWithQuestionViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringTemplatesViewModel);
        }
        // Reflects the submit-enabled LiveData in btnSave. A missing value keeps the button
        // disabled.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.btnSave.setEnabled(ViewModelObserveEnableSubmitButton);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelObserveTotalPriceValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelObserveServiceRequestIdLiveData);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelObserveDateLiveData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.afterBooked.QuotationAfterBookedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean ViewModelNull = false;



        // Source ids come from the constructor: 1 llTemplate, 2 btnAddItem, 3 btnSaveAsATemplate
        // and 4 btnSave. Each case re-reads mViewModel and ignores the click when it is null.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.onSaveTemplateButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.onAddItemButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                ViewModelNull = (viewModel) != (null);
                if (ViewModelNull) {




                    viewModel.onTemplateButtonClicked();
                }
                break;
            }
        }
    }
}
