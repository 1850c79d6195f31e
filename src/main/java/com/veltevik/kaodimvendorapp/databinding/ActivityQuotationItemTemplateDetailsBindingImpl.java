/*
 * Keeps the views of the quotation item template screen in step with a
 * QuotationItemTemplateDetailsViewModel and with three plain variables: showDelete, currency and
 * showCatalogue. Setters and LiveData observers do not touch views themselves. They set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the values whose bits are set, and writes them to the views. Fourteen
 * LiveData slots, numbered the same in updateLiveDataRegistration and onFieldChange, feed that
 * loop; edits to the explanation and item name fields go back into the view model through two
 * inverse listeners, and the save button and category picker call view model methods.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veltevik.com.kaodesk.R;

/**
 * Implements both callback Listener interfaces so the two callback objects built in the
 * constructor can take this binding as their listener; each is given a source id, 2 for the save
 * click and 1 for the category picker.
 */
public class ActivityQuotationItemTemplateDetailsBindingImpl extends ActivityQuotationItemTemplateDetailsBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener, com.veltevik.kaodimvendorapp.generated.callback.CustomTextListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 to 37 of the bindings array, for views found by id rather than by
     * binding tag. Each slot number must agree with the index cast in the private constructor; for
     * example, slot 31 is read there as the Toolbar and slot 35 as the RadioGroup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSendQuotationTopBar, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.tvToolbarTitle, 32);
        // This one id is read from com.veltevik.kaodimvendorapp.R, while the rest use the imported
        // veltevik.com.kaodesk.R, so changing either R class changes which id is looked up for the
        // scroll view.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svSendQuotationScrollView, 33);
        sViewsWithIds.put(R.id.llTopBar, 34);
        sViewsWithIds.put(R.id.rgPriceType, 35);
        sViewsWithIds.put(R.id.llStartingPrice, 36);
        sViewsWithIds.put(R.id.llEndingPrice, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * These private views have no id in the layout; the number in each name is its index in the
     * bindings array, so mboundView16 is bindings[16] and mboundView9 is bindings[9].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shimmer placeholder; together with mboundView8 it is visible exactly when
     * observeMetaLoading() holds true, the opposite of the category picker and unit list.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    /**
     * Category picker: shows the chosen category name, opens the selection through mCallback81,
     * and is hidden while metadata is loading.
     */
    @NonNull
    private final com.veltevik.design.components.viewText.VeltevikViewText mboundView9;
    /**
     * Attached to btnSave during a full invalidation; built with source id 2, and its clicks end
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Set as the click listener of mboundView9 during a full invalidation; built with source id 1,
     * and it ends in _internalCallbackOnClickListener.
     */
    @Nullable
    private final com.veltevik.design.components.viewText.VeltevikViewText.CustomTextListener mCallback81;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener explanationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed as the after-change text watcher of etSendQuotationExplanation on a full
        // invalidation, so it runs on each edit of that field and copies the text back into
        // viewModel.getExplanation().
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSendQuotationExplanation);
            // localize variables for thread safety
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel viewModel = mViewModel;
            // viewModel.explanation != null
            boolean viewModelExplanationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.explanation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExplanation = null;



            // If the view model or its explanation LiveData is null, the edit is dropped and
            // nothing in the model changes; the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelExplanation = viewModel.getExplanation();

                viewModelExplanationJavaLangObjectNull = (viewModelExplanation) != (null);
                if (viewModelExplanationJavaLangObjectNull) {




                    // Setting the value fires the slot 6 observer, which marks 0x40 dirty, and the
                    // next pass writes the same text back and refreshes tvCharacterLeft.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so this round trip does not reset the field while the user types.
                    viewModelExplanation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener itemNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Counterpart of the explanation listener for ketItemName. It is installed through
        // VeltevikEditTextBinding.setListener on a full invalidation and copies the field's text
        // into viewModel.getLabelName().
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(ketItemName);
            // localize variables for thread safety
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.labelName != null
            boolean viewModelLabelNameJavaLangObjectNull = false;
            // viewModel.labelName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelName = null;



            // As with the explanation, a missing view model or label LiveData drops the edit
            // without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {





                viewModelLabelName = viewModel.getLabelName();

                viewModelLabelNameJavaLangObjectNull = (viewModelLabelName) != (null);
                if (viewModelLabelNameJavaLangObjectNull) {




                    // Feeds slot 13, so the change marks 0x2000, and the next pass rewrites
                    // ketItemName and the character count shown in mboundView6.
                    viewModelLabelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeShowError()
        flag 1 (0x2L): viewModel.observeShowAlertMessage()
        flag 2 (0x4L): viewModel.observeAlertColor()
        flag 3 (0x8L): viewModel.observeMetaLoading()
        flag 4 (0x10L): viewModel.getPriceStartingRange()
        flag 5 (0x20L): viewModel.observeAlertMessage()
        flag 6 (0x40L): viewModel.getExplanation()
        flag 7 (0x80L): viewModel.observeMaxNameCount()
        flag 8 (0x100L): viewModel.getPrice()
        flag 9 (0x200L): viewModel.observeCategory()
        flag 10 (0x400L): viewModel.isFixedPrice()
        flag 11 (0x800L): viewModel.getPriceEndingRange()
        flag 12 (0x1000L): viewModel.observeMaxDescriptionCount()
        flag 13 (0x2000L): viewModel.getLabelName()
        flag 14 (0x4000L): showDelete
        flag 15 (0x8000L): currency
        flag 16 (0x10000L): showCatalogue
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/

    public ActivityQuotationItemTemplateDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root and fills a 38-slot array,
        // placing views found by binding tag in slots 0 to 29 and those found through
        // sViewsWithIds in slots 30 to 37, before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationItemTemplateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observable slots, matching localFieldId
        // 0 to 13 in onFieldChange. Each cast below must match the view type at that index in the
        // layout, or a ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[25]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[4]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[3]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no binding tags once the binding exists.
        this.btnSave.setTag(null);
        this.etPrice.setTag(null);
        this.etPriceEndingRange.setTag(null);
        this.etPriceStartingRange.setTag(null);
        this.etSendQuotationExplanation.setTag(null);
        this.ibDescription.setTag(null);
        this.ibError.setTag(null);
        this.ketItemName.setTag(null);
        this.llCatalogue.setTag(null);
        this.llFixedPrice.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.veltevik.design.components.viewText.VeltevikViewText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbFixedPrice.setTag(null);
        this.rbPriceRange.setTag(null);
        this.rlQuotationTemplateDetailsRoot.setTag(null);
        this.rvUnitOfMeasurement.setTag(null);
        this.tvCharacterLeft.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEndingPriceHint.setTag(null);
        this.tvFixedPriceHint.setTag(null);
        this.tvMaxCharacter.setTag(null);
        this.tvStartingPriceHint.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll schedules the first pass, which is the pass
        // that attaches them to btnSave and mboundView9.
        mCallback81 = new com.veltevik.kaodimvendorapp.generated.callback.CustomTextListener(this, 1);
        // Sets the full-invalidation bit, so the first pass writes every view and wires every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag word, but 0x40000 is part of every mask executeBindings
        // tests, so every branch still runs. requestRebind then schedules the pass instead of
        // running it here.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by an observer or setter whose pass has
        // not run yet.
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
        if (81 == variableId) {
            setShowDelete((boolean) variable);
        }
        else if (18 == variableId) {
            setCurrency((String) variable);
        }
        else if (78 == variableId) {
            setShowCatalogue((boolean) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDelete(boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowCatalogue(boolean ShowCatalogue) {
        this.mShowCatalogue = ShowCatalogue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveShowAlertMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveAlertColor((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveMetaLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceStartingRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObserveAlertMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExplanation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObserveMaxNameCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObserveCategory((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse.ItemCategory>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFixedPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPriceEndingRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelObserveMaxDescriptionCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLabelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 0x1 for slot 0, but only when fieldId is 0,
     * the id that a whole-value LiveData change carries; any other fieldId is ignored and reports
     * no change. This bit drives ibError visibility.
     */
    private boolean onChangeViewModelObserveShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives ibDescription visibility.
     */
    private boolean onChangeViewModelObserveShowAlertMessage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowAlertMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the InfoBar state of ibDescription.
     */
    private boolean onChangeViewModelObserveAlertColor(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAlertColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: switches between the shimmer placeholders and the loaded category and unit
     * views.
     */
    private boolean onChangeViewModelObserveMetaLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveMetaLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStartingRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceStartingRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives the primary text of ibDescription.
     */
    private boolean onChangeViewModelObserveAlertMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAlertMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the explanation text and its character count.
     */
    private boolean onChangeViewModelExplanation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives the maximum-characters label of the item name.
     */
    private boolean onChangeViewModelObserveMaxNameCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelObserveMaxNameCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives the category name shown in mboundView9.
     */
    private boolean onChangeViewModelObserveCategory(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse.ItemCategory> ViewModelObserveCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: chooses which of the two price layouts is visible.
     */
    private boolean onChangeViewModelIsFixedPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFixedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceEndingRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceEndingRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: drives both the max-characters text and the length limit of the
     * explanation field.
     */
    private boolean onChangeViewModelObserveMaxDescriptionCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelObserveMaxDescriptionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: drives the item name text and its count.
     */
    private boolean onChangeViewModelLabelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs while it executes.
        boolean showDelete = mShowDelete;
        java.lang.String currency = mCurrency;
        boolean showCatalogue = mShowCatalogue;
        com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel viewModel = mViewModel;
        // These defaults of 0 equal View.VISIBLE, but each visibility value is written to a view
        // only under the same mask that computed it.
        int showDeleteViewVISIBLEViewGONE = 0;
        int showCatalogueViewVISIBLEViewGONE = 0;
        int viewModelObserveShowErrorViewVISIBLEViewGONE = 0;
        int viewModelObserveShowAlertMessageViewVISIBLEViewGONE = 0;
        int viewModelObserveMetaLoadingViewVISIBLEViewGONE = 0;
        int viewModelObserveMetaLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsFixedPriceViewVISIBLEViewGONE = 0;
        int viewModelIsFixedPriceViewGONEViewVISIBLE = 0;
        int maxDescriptionInt = 0;
        boolean viewModelObserveAlertColorYellow = false;
        boolean viewModelObserveAlertColorRed = false;
        boolean viewModelObserveAlertMessageGetValueNull = false;
        boolean viewModelObserveCategoryGetValueNull = false;
        java.lang.String viewModelObserveAlertColorGetValue = null;
        java.lang.String viewModelObserveAlertMessageGetValue = null;
        com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse.ItemCategory viewModelObserveCategoryGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        java.lang.String viewModelPriceStartingRangeGetValue = null;
        java.lang.String viewModelPriceEndingRangeGetValue = null;
        java.lang.String viewModelExplanationGetValue = null;
        java.lang.String viewModelLabelNameGetValue = null;
        java.lang.String explanationLength = null;
        java.lang.String labelNameLength = null;
        java.lang.String viewModelObserveMaxNameCountGetValueDictionaryString = null;
        java.lang.String viewModelObserveMaxDescriptionCountGetValueDictionaryString = null;
        java.lang.String viewModelGetDictStringSaveCatalogue = null;
        java.lang.String viewModelEnterAmount = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelGetDictStringFixedPrice = null;
        java.lang.String viewModelDeleteThisItem = null;
        java.lang.String viewModelGetDictStringQuotationIntroductionText = null;
        java.lang.String viewModelGetDictStringSelectACategory = null;
        java.lang.String viewModelGetDictStringEnterStartingRange = null;
        java.lang.String viewModelGetDictStringZeroEdittext = null;
        java.lang.String viewModelGetDictStringPriceRange = null;
        java.lang.String viewModelGetDictStringEnterEndingRange = null;
        java.lang.String viewModelGetDictStringCatalogue = null;
        java.lang.String alertMessageText = null;
        java.lang.String alertColorRedInfoBarState = null;
        java.lang.String alertInfoBarState = null;
        java.lang.String viewModelObserveCategoryGetValueName = null;
        java.lang.String categoryName = null;

        // A change to showDelete or a full invalidation recomputes tvDelete's visibility: VISIBLE
        // for true, GONE for false.
        if ((dirtyFlags & 0x44000L) != 0) {
            if ((dirtyFlags & 0x44000L) != 0) {
                if (showDelete) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read showDelete ? View.VISIBLE : View.GONE
                showDeleteViewVISIBLEViewGONE = ((showDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for showCatalogue, applied to llCatalogue near the end of the pass.
        if ((dirtyFlags & 0x50000L) != 0) {
            if ((dirtyFlags & 0x50000L) != 0) {
                if (showCatalogue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read showCatalogue ? View.VISIBLE : View.GONE
                showCatalogueViewVISIBLEViewGONE = ((showCatalogue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One guard for every view model input. 0x63fff is exactly the fourteen slot bits, bit
        // 0x20000 for a new view model and the full-invalidation bit.
        if ((dirtyFlags & 0x63fffL) != 0) {



            // Pattern for every slot below: fetch the LiveData, which is null without a view
            // model, register it in its slot, then read its value. updateLiveDataRegistration
            // drops the observer on the slot's previous source, so a replaced view model stops
            // driving the views.
            if ((dirtyFlags & 0x60001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowError = null;

                    if (viewModel != null) {
                        // read viewModel.observeShowError()
                        viewModelObserveShowError = viewModel.observeShowError();
                    }
                // LiveData changes reach onFieldChange only while a lifecycle owner is set on this
                // binding; without one, the views change only when a setter or invalidateAll
                // triggers a pass.
                updateLiveDataRegistration(0, viewModelObserveShowError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowError().getValue())
                    boolean viewModelObserveShowErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowError != null ? viewModelObserveShowError.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides ibError.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelObserveShowErrorBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowError().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowErrorViewVISIBLEViewGONE = ((viewModelObserveShowErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The dictionary strings are read only for a new view model or a full invalidation,
            // never on a LiveData change, so texts fetched here stay as they are until one of
            // those happens.
            if ((dirtyFlags & 0x60000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("save_catalogue")
                        viewModelGetDictStringSaveCatalogue = viewModel.getDictionaryString("save_catalogue");
                        // read viewModel.getDictionaryString("enter_amount")
                        viewModelEnterAmount = viewModel.getDictionaryString("enter_amount");
                        // read viewModel.getDictionaryString("item_name")
                        viewModelItemName = viewModel.getDictionaryString("item_name");
                        // read viewModel.getDictionaryString("fixed_price")
                        viewModelGetDictStringFixedPrice = viewModel.getDictionaryString("fixed_price");
                        // read viewModel.getDictionaryString("delete_this_item")
                        viewModelDeleteThisItem = viewModel.getDictionaryString("delete_this_item");
                        // read viewModel.getDictionaryString("quotation_introduction_text")
                        viewModelGetDictStringQuotationIntroductionText = viewModel.getDictionaryString("quotation_introduction_text");
                        // read viewModel.getDictionaryString("select_a_category")
                        viewModelGetDictStringSelectACategory = viewModel.getDictionaryString("select_a_category");
                        // read viewModel.getDictionaryString("enter_starting_range")
                        viewModelGetDictStringEnterStartingRange = viewModel.getDictionaryString("enter_starting_range");
                        // read viewModel.getDictionaryString("zero_edittext")
                        viewModelGetDictStringZeroEdittext = viewModel.getDictionaryString("zero_edittext");
                        // read viewModel.getDictionaryString("price_range")
                        viewModelGetDictStringPriceRange = viewModel.getDictionaryString("price_range");
                        // read viewModel.getDictionaryString("enter_ending_range")
                        viewModelGetDictStringEnterEndingRange = viewModel.getDictionaryString("enter_ending_range");
                        // read viewModel.getDictionaryString("catalogue")
                        viewModelGetDictStringCatalogue = viewModel.getDictionaryString("catalogue");
                    }
            }
            // Slot 1: ibDescription is shown only when observeShowAlertMessage() holds true, and a
            // null value hides it.
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowAlertMessage = null;

                    if (viewModel != null) {
                        // read viewModel.observeShowAlertMessage()
                        viewModelObserveShowAlertMessage = viewModel.observeShowAlertMessage();
                    }
                updateLiveDataRegistration(1, viewModelObserveShowAlertMessage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowAlertMessage().getValue())
                    boolean viewModelObserveShowAlertMessageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowAlertMessage != null ? viewModelObserveShowAlertMessage.getValue() : null);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelObserveShowAlertMessageBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowAlertMessage().getValue()) ? View.VISIBLE : View.GONE
                    viewModelObserveShowAlertMessageViewVISIBLEViewGONE = ((viewModelObserveShowAlertMessageBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2: the colour string picks the InfoBar state. If it equals
            // PaymentStatusColor.yellow.toString(), the state is warning; otherwise bit
            // 0x2000000000 is set in the local copy, and the red test runs after the batch.
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAlertColor = null;

                    if (viewModel != null) {
                        // read viewModel.observeAlertColor()
                        viewModelObserveAlertColor = viewModel.observeAlertColor();
                    }
                updateLiveDataRegistration(2, viewModelObserveAlertColor);


                    if (viewModelObserveAlertColor != null) {
                        // read viewModel.observeAlertColor().getValue()
                        viewModelObserveAlertColorGetValue = viewModelObserveAlertColor.getValue();
                    }


                    // A null colour skips equals and leaves yellow false, which sends it through
                    // the red test and on to info.
                    if (viewModelObserveAlertColorGetValue != null) {
                        // read viewModel.observeAlertColor().getValue().equals(PaymentStatus.PaymentStatusColor.yellow.toString())
                        viewModelObserveAlertColorYellow = viewModelObserveAlertColorGetValue.equals(com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus.PaymentStatusColor.yellow.toString());
                    }
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelObserveAlertColorYellow) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // Slot 3: one boolean yields two opposite visibilities. True shows the two shimmer
            // placeholders and hides mboundView9 and rvUnitOfMeasurement; false or null does the
            // reverse.
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveMetaLoading = null;

                    if (viewModel != null) {
                        // read viewModel.observeMetaLoading()
                        viewModelObserveMetaLoading = viewModel.observeMetaLoading();
                    }
                updateLiveDataRegistration(3, viewModelObserveMetaLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeMetaLoading().getValue())
                    boolean viewModelObserveMetaLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveMetaLoading != null ? viewModelObserveMetaLoading.getValue() : null);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelObserveMetaLoadingBoolean) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeMetaLoading().getValue()) ? View.GONE : View.VISIBLE
                    viewModelObserveMetaLoadingViewGONEViewVISIBLE = ((viewModelObserveMetaLoadingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeMetaLoading().getValue()) ? View.VISIBLE : View.GONE
                viewModelObserveMetaLoadingViewVISIBLEViewGONE = ((viewModelObserveMetaLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4: the starting-range text, written to etPriceStartingRange. Null clears the
            // field.
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceStartingRange = null;

                    if (viewModel != null) {
                        // read viewModel.getPriceStartingRange()
                        viewModelPriceStartingRange = viewModel.getPriceStartingRange();
                    }
                updateLiveDataRegistration(4, viewModelPriceStartingRange);


                    if (viewModelPriceStartingRange != null) {
                        // read viewModel.getPriceStartingRange().getValue()
                        viewModelPriceStartingRangeGetValue = viewModelPriceStartingRange.getValue();
                    }
            }
            // Slot 5: the null test made here later chooses between the message and an empty
            // string for ibDescription's primary text.
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAlertMessage = null;

                    if (viewModel != null) {
                        // read viewModel.observeAlertMessage()
                        viewModelObserveAlertMessage = viewModel.observeAlertMessage();
                    }
                updateLiveDataRegistration(5, viewModelObserveAlertMessage);


                    if (viewModelObserveAlertMessage != null) {
                        // read viewModel.observeAlertMessage().getValue()
                        viewModelObserveAlertMessageGetValue = viewModelObserveAlertMessage.getValue();
                    }


                    // read viewModel.observeAlertMessage().getValue() != null
                    viewModelObserveAlertMessageGetValueNull = (viewModelObserveAlertMessageGetValue) != (null);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelObserveAlertMessageGetValueNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Slot 6: the explanation text plus its length as a string. For example, "Hello" gives
            // "5" and null gives "0". String.length counts UTF-16 units, so a character outside
            // the basic plane counts as two.
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> explanation = null;

                    if (viewModel != null) {
                        // read viewModel.getExplanation()
                        explanation = viewModel.getExplanation();
                    }
                updateLiveDataRegistration(6, explanation);


                    if (explanation != null) {
                        // read viewModel.getExplanation().getValue()
                        viewModelExplanationGetValue = explanation.getValue();
                    }


                    // read Integer.toString(viewModel.getExplanation().getValue() != null ? viewModel.getExplanation().getValue().length() : 0)
                    explanationLength = java.lang.Integer.toString(viewModelExplanationGetValue != null ? viewModelExplanationGetValue.length() : 0);
            }
            // Slot 7: the max name count fills the slash_max_characters dictionary string shown in
            // mboundView7. Without a view model the string stays null, which clears the label.
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelObserveMaxNameCount = null;
                java.lang.Integer viewModelObserveMaxNameCountGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.observeMaxNameCount()
                        viewModelObserveMaxNameCount = viewModel.observeMaxNameCount();
                    }
                updateLiveDataRegistration(7, viewModelObserveMaxNameCount);


                    if (viewModelObserveMaxNameCount != null) {
                        // read viewModel.observeMaxNameCount().getValue()
                        viewModelObserveMaxNameCountGetValue = viewModelObserveMaxNameCount.getValue();
                    }
                if (viewModel != null) {
                        // read viewModel.getDictionaryString("slash_max_characters", viewModel.observeMaxNameCount().getValue())
                        viewModelObserveMaxNameCountGetValueDictionaryString = viewModel.getDictionaryString("slash_max_characters", viewModelObserveMaxNameCountGetValue);
                }
            }
            // Slot 8: the fixed price text for etPrice. Like the two range fields, no listener in
            // this class copies its edits back to the view model.
            if ((dirtyFlags & 0x60100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;

                    if (viewModel != null) {
                        // read viewModel.getPrice()
                        viewModelPrice = viewModel.getPrice();
                    }
                updateLiveDataRegistration(8, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.getPrice().getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
            // Slot 9: records whether a category is set; the local bit 0x10000000000 then allows
            // its name to be read after the batch.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemMetaResponse.ItemCategory> viewModelObserveCategory = null;

                    if (viewModel != null) {
                        // read viewModel.observeCategory()
                        viewModelObserveCategory = viewModel.observeCategory();
                    }
                updateLiveDataRegistration(9, viewModelObserveCategory);


                    if (viewModelObserveCategory != null) {
                        // read viewModel.observeCategory().getValue()
                        viewModelObserveCategoryGetValue = viewModelObserveCategory.getValue();
                    }


                    // read viewModel.observeCategory().getValue() != null
                    viewModelObserveCategoryGetValueNull = (viewModelObserveCategoryGetValue) != (null);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(viewModelObserveCategoryGetValueNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // Slot 10: true shows llFixedPrice and hides mboundView16, while false or null does
            // the reverse, so exactly one of the two price layouts is visible after this branch
            // runs.
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFixedPrice2 = null;

                    if (viewModel != null) {
                        // read viewModel.isFixedPrice()
                        viewModelIsFixedPrice2 = viewModel.isFixedPrice();
                    }
                updateLiveDataRegistration(10, viewModelIsFixedPrice2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFixedPrice().getValue())
                    boolean viewModelIsFixedPriceAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFixedPrice2 != null ? viewModelIsFixedPrice2.getValue() : null);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(viewModelIsFixedPriceAndroidxDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFixedPrice().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsFixedPriceViewVISIBLEViewGONE = ((viewModelIsFixedPriceAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFixedPrice().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsFixedPriceViewGONEViewVISIBLE = ((viewModelIsFixedPriceAndroidxDatabindingViewDataBindingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 11: the ending-range text for etPriceEndingRange.
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceEndingRange = null;

                    if (viewModel != null) {
                        // read viewModel.getPriceEndingRange()
                        viewModelPriceEndingRange = viewModel.getPriceEndingRange();
                    }
                updateLiveDataRegistration(11, viewModelPriceEndingRange);


                    if (viewModelPriceEndingRange != null) {
                        // read viewModel.getPriceEndingRange().getValue()
                        viewModelPriceEndingRangeGetValue = viewModelPriceEndingRange.getValue();
                    }
            }
            // Slot 12: the max description count serves twice, as the dictionary text in
            // tvMaxCharacter and as the length limit of etSendQuotationExplanation. A null count
            // unboxes to 0 for that limit.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelObserveMaxDescriptionCount = null;
                java.lang.Integer viewModelObserveMaxDescriptionCountGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.observeMaxDescriptionCount()
                        viewModelObserveMaxDescriptionCount = viewModel.observeMaxDescriptionCount();
                    }
                updateLiveDataRegistration(12, viewModelObserveMaxDescriptionCount);


                    if (viewModelObserveMaxDescriptionCount != null) {
                        // read viewModel.observeMaxDescriptionCount().getValue()
                        viewModelObserveMaxDescriptionCountGetValue = viewModelObserveMaxDescriptionCount.getValue();
                    }
                if (viewModel != null) {
                        // read viewModel.getDictionaryString("slash_max_characters", viewModel.observeMaxDescriptionCount().getValue())
                        viewModelObserveMaxDescriptionCountGetValueDictionaryString = viewModel.getDictionaryString("slash_max_characters", new Object[] {viewModelObserveMaxDescriptionCountGetValue});
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeMaxDescriptionCount().getValue())
                    maxDescriptionInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveMaxDescriptionCountGetValue);
            }
            // Slot 13: the item name text for ketItemName and its length for mboundView6, counted
            // the same way as the explanation; for example, null gives "0".
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelName = null;

                    if (viewModel != null) {
                        // read viewModel.getLabelName()
                        viewModelLabelName = viewModel.getLabelName();
                    }
                updateLiveDataRegistration(13, viewModelLabelName);


                    if (viewModelLabelName != null) {
                        // read viewModel.getLabelName().getValue()
                        viewModelLabelNameGetValue = viewModelLabelName.getValue();
                    }


                    // read Integer.toString(viewModel.getLabelName().getValue() != null ? viewModel.getLabelName().getValue().length() : 0)
                    labelNameLength = java.lang.Integer.toString(viewModelLabelNameGetValue != null ? viewModelLabelNameGetValue.length() : 0);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x60020L) != 0) {

                // read viewModel.observeAlertMessage().getValue() != null ? viewModel.observeAlertMessage().getValue() : ""
                alertMessageText = ((viewModelObserveAlertMessageGetValueNull) ? (viewModelObserveAlertMessageGetValue) : (""));
        }
        // Runs only when slot 2 set the local not-yellow bit. A red value gives
        // InfoBarState.error, and anything else, null included, gives info.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewModelObserveAlertColorGetValue != null) {
                    // read viewModel.observeAlertColor().getValue().equals(PaymentStatus.PaymentStatusColor.red.toString())
                    viewModelObserveAlertColorRed = viewModelObserveAlertColorGetValue.equals(com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus.PaymentStatusColor.red.toString());
                }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelObserveAlertColorRed) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read red ? InfoBarState.error.toString() : InfoBarState.info.toString()
                alertColorRedInfoBarState = ((viewModelObserveAlertColorRed) ? (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.error) : (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.info)).toString();
        }
        // Reads the name only when slot 9 found a category, so getName is never called on null.
        if ((dirtyFlags & 0x10000000000L) != 0) {

                if (viewModelObserveCategoryGetValue != null) {
                    // read viewModel.observeCategory().getValue().getName()
                    viewModelObserveCategoryGetValueName = viewModelObserveCategoryGetValue.getName();
                }
        }
        // Final state for ibDescription: for example, a yellow value gives warning, a red value
        // gives error through the string built above, and any other value gives info.
        if ((dirtyFlags & 0x60004L) != 0) {

                // read yellow ? InfoBarState.warning.toString() : (red ? InfoBarState.error.toString() : InfoBarState.info.toString())
                alertInfoBarState = ((viewModelObserveAlertColorYellow) ? (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.warning.toString()) : (alertColorRedInfoBarState));
        }
        // A missing category shows as an empty string, so the picker's dictionary hint stays
        // visible.
        if ((dirtyFlags & 0x60200L) != 0) {

                // read viewModel.observeCategory().getValue() != null ? viewModel.observeCategory().getValue().getName() : ""
                categoryName = ((viewModelObserveCategoryGetValueNull) ? (viewModelObserveCategoryGetValueName) : (""));
        }
        // Writes the dictionary texts and hints. Without a view model they are all null, which
        // clears each text and hint.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelGetDictStringSaveCatalogue);
            this.etPrice.setHint(viewModelGetDictStringZeroEdittext);
            this.etPriceEndingRange.setHint(viewModelGetDictStringZeroEdittext);
            this.etPriceStartingRange.setHint(viewModelGetDictStringZeroEdittext);
            this.etSendQuotationExplanation.setHint(viewModelGetDictStringQuotationIntroductionText);
            this.ketItemName.setHint(viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictStringCatalogue);
            this.mboundView9.setHint(viewModelGetDictStringSelectACategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbFixedPrice, viewModelGetDictStringFixedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPriceRange, viewModelGetDictStringPriceRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, viewModelDeleteThisItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndingPriceHint, viewModelGetDictStringEnterEndingRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixedPriceHint, viewModelEnterAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartingPriceHint, viewModelGetDictStringEnterStartingRange);
        }
        // Only the 0x40000 bit gates this block, so the click listeners, text watchers and the
        // fixed error state of ibError are wired on a full invalidation, such as the one the
        // constructor requests, and left in place by later passes.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback82);
            // Only the after-change inverse listener is passed, so each edit reaches
            // explanationTextAttrChanged with no before- or on-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSendQuotationExplanation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, explanationTextAttrChanged);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.ibError, com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.error.toString());
            // Wires ketItemName's edits to itemNameTextAttrChanged through the design library's
            // own binding helper rather than a TextView watcher.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.ketItemName, itemNameTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceEndingRange, viewModelPriceEndingRangeGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceStartingRange, viewModelPriceStartingRangeGetValue);
        }
        // The text and tvCharacterLeft update together, so the counter follows each edit once the
        // inverse listener has written it to the model.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSendQuotationExplanation, viewModelExplanationGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterLeft, explanationLength);
        }
        // Both uses of the description count are applied together whenever slot 12 or the view
        // model changes.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSendQuotationExplanation, maxDescriptionInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxCharacter, viewModelObserveMaxDescriptionCountGetValueDictionaryString);
        }
        // ibDescription takes its visibility, text and state from three separate slots, and each
        // is rewritten alone when only its slot changes.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            this.ibDescription.setVisibility(viewModelObserveShowAlertMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            this.ibDescription.setPrimaryText(alertMessageText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.ibDescription, alertInfoBarState);
        }
        // ibError's state was fixed to error during wiring; only its visibility follows the model.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            this.ibError.setVisibility(viewModelObserveShowErrorViewVISIBLEViewGONE);
        }
        // Pushes the label name into ketItemName and its length into mboundView6 in the same pass.
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.ketItemName, viewModelLabelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, labelNameLength);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            this.llCatalogue.setVisibility(showCatalogueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            this.llFixedPrice.setVisibility(viewModelIsFixedPriceViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsFixedPriceViewGONEViewVISIBLE);
        }
        // One currency string labels all three price inputs: the fixed price and both range ends.
        if ((dirtyFlags & 0x48000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, currency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, currency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, currency);
        }
        // mboundView9 gets its visibility here and its text under 0x60200; both may run in one
        // pass without conflict, since they set different properties.
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(viewModelObserveMetaLoadingViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelObserveMetaLoadingViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelObserveMetaLoadingViewGONEViewVISIBLE);
            this.rvUnitOfMeasurement.setVisibility(viewModelObserveMetaLoadingViewGONEViewVISIBLE);
        }
        // The max name count label is refreshed when slot 7 or the view model changes.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObserveMaxNameCountGetValueDictionaryString);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            this.mboundView9.setText(categoryName);
        }
        // tvDelete follows showDelete and is hidden when the flag is false.
        if ((dirtyFlags & 0x44000L) != 0) {
            // api target 1

            this.tvDelete.setVisibility(showDeleteViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel viewModel = mViewModel;



        // Save button path: neither sourceId nor the clicked view is read, since btnSave is the
        // only view given this callback, and with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveButtonClicked();
        }
    }
    /**
     * Category picker path from mCallback81. As with the save button, sourceId is not read, and
     * the call is skipped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClickListener(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.QuotationItemTemplateDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onOpenCategorySelection();
        }
    }
}
