/*
 * Keeps a quotation screen's views in step with a CompareQuotationBeforeQuoteViewModel. The
 * constructor first pulls the views out of the inflated layout into fields, then builds eight
 * click listeners and marks everything dirty. Setting the view model, or a change in any of its
 * five watched LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and re-reads only the view-model data tied to them, pushing
 * localized strings, visibilities, the total price and the introduction text into the views. Edits
 * to the introduction EditText flow back into the view model, and clicks reach view-model handlers
 * through _internalCallbackOnClick.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veltevik.com.kaodesk.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCompareQuotationBindingImpl extends ActivityCompareQuotationBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and maps no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 35 to 42 of the bindings
     * array, after slots 0 to 34 used by tagged views; the constructor casts these slots back to
     * their view types, so a number here and the cast for that slot must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llSendQuotationTopBar, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svSendQuotationScrollView, 37);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cvSendQuotationDateIndex, 38);
        sViewsWithIds.put(R.id.rvSendQuotationDateGroup, 39);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsAttachmentOptions, 40);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBottomBar, 41);
        sViewsWithIds.put(R.id.tvCreditCost, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSendQuotationExplanationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getIntroductionText()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityCompareQuotationBindingImpl.this.etSendQuotationExplanation);
            // Reads mViewModel once into a local so the null check and the call see the same
            // object. A null view model or a null LiveData means the edit is not stored anywhere.
            com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroductionText = viewModel.getIntroductionText();
                if ((viewModelIntroductionText) != (null)) {
                    // LiveData.setValue must run on the main thread. The new value sets flag 3
                    // through onChangeViewModelIntroductionText, which triggers a pass that writes
                    // the text back into the EditText.
                    viewModelIntroductionText.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 43 slots (0 to
     * 42). Slots 0 to 34 come from binding tags and slots 35 to 42 from sViewsWithIds.
     */
    public ActivityCompareQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and stores each slot as a typed view, either in the base
     * class or in the private fields below.
     */
    private ActivityCompareQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable local fields to track, matching slots 0
        // to 4 used by updateLiveDataRegistration and onFieldChange. The casts that follow must
        // match the order of the base constructor's view parameters.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        // Binding tags are only needed while mapBindings runs, so each mapped view's tag, here and
        // below, is reset to null once the view sits in its field.
        this.btnAddItem.setTag(null);
        this.btnSaveAsATemplate.setTag(null);
        this.btnSendQuote.setTag(null);
        this.etSendQuotationExplanation.setTag(null);
        this.llAlreadyBooked.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.llSendQuotationRoot.setTag(null);
        this.llTemplate.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvQuotationItem.setTag(null);
        this.rvSendQuotationAttachments.setTag(null);
        this.tvCharacterLeft.setTag(null);
        this.tvMaxCharacter.setTag(null);
        this.tvSendQuotationDateTitle.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        // Marks every binding dirty and schedules the first pass. If no view model is set by then,
        // that pass still runs, clearing texts and choosing visibilities from false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 7 (0x80) alone stands for all bindings, because
                // every block in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for later instead of running it here, so several invalidations
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set since the last pass counts as pending, even a single LiveData flag such
            // as 0x2 for the total price.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }
    /**
     * Sets flag 6 (0x40), so the next pass re-reads every dictionary string and re-registers all
     * five LiveData slots against the new view model. notifyPropertyChanged(101) tells anything
     * observing this binding that the variable changed. Passing null leads the next pass to stop
     * observing and clear the bound texts.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveServiceItemsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsServiceRequestBookedByOtherVendor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIntroductionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveShowAttachmentList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number; for example, slot 3,
     * the introduction text, sets 0x8. Only fieldId 0, which a LiveData change reports, counts;
     * any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelObserveServiceItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveServiceItemsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceRequestBookedByOtherVendor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceRequestBookedByOtherVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroductionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowAttachmentList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first it works out only the values whose dirty bits are set,
     * then it writes them to the views. Every block tests a mask that includes 0xc0, so a new view
     * model or a full invalidation refreshes everything, while a single LiveData change touches
     * only its own views. For example, a total-price change sets 0x2, so only the 0xc2 blocks run
     * and only mboundView17 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving while views
        // are being updated sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. Each one is written to a view only inside a block
        // guarded by the same mask that computed it, so a default never reaches a view by mistake.
        int viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = 0;
        int viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE11 = 0;
        java.lang.String viewModelGetDictionaryTwoNumber = null;
        java.lang.String viewModelGetDictionaryThreeNumber = null;
        java.lang.String introduction = null;
        java.lang.String viewModelObserveTotalPrice = null;
        java.lang.String viewModelGetDictionaryAddItem = null;
        java.lang.String viewModelGetDictionaryNumber = null;
        java.lang.String viewModelGetDictionaryAttachmentsOptional = null;
        java.lang.String viewModelGetDictionaryTemplates = null;
        java.lang.String viewModelGetDictionarySlashMaxCharacters1000 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceRequestBookedByOtherVendor = null;
        java.lang.String viewModelGetDictionarySelectDate = null;
        java.lang.String viewModelGetDictionaryAttachmentsOptionalViewModelGetDictionaryFourNumberViewModelGetDictionaryNumberViewModelGetDictionarySlashMaxCharacters1000ViewModelGetDictionarySelectDate = null;
        java.lang.String viewModelGetDictionaryFourNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowAttachmentList = null;
        boolean viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroductionText = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryCamera = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTotalPrice1 = null;
        boolean viewModelIsServiceRequestBookedByOtherVendorGetValue = false;
        int viewModelIsServiceRequestBookedByOtherVendorVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionarySendQuote = null;
        java.lang.String viewModelGetDictionarySubmit = null;
        java.lang.String viewModelIntroductionTextToString = null;
        java.lang.String viewModelIntroductionTextToStringLength = null;
        java.lang.String viewModelGetDictionarySaveTemplateWithQuestion = null;
        java.lang.String viewModelGetDictionaryDocument = null;
        java.lang.String viewModelGetDictionarySave = null;
        java.lang.String viewModelGetDictionaryYourQuotationAmount = null;
        java.lang.String viewModelGetDictionaryTotal = null;
        java.lang.String viewModelGetDictionaryLibrary = null;
        boolean viewModelObserveShowAttachmentListGetValue = false;
        int viewModelObserveShowAttachmentListViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionarySorryBooked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveServiceItemsEmpty = null;
        boolean viewModelObserveSupportMultiDates = false;
        int viewModelObserveSupportMultiDatesViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserveSupportMultiDatesViewModelGetDictionaryTwoNumberViewModelGetDictionaryNumber = null;
        java.lang.String viewModelObserveSupportMultiDatesViewModelGetDictionaryFourNumberViewModelGetDictionaryNumber = null;
        java.lang.String viewModelObserveSupportMultiDatesViewModelGetDictionaryThreeNumberViewModelGetDictionaryTwoNumber = null;
        java.lang.String viewModelGetDictionaryTypeYourMessageHere = null;

        // 0xdf covers flags 0 to 4, 6 and 7, which are all the reasons to re-read data from the
        // view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model every string stays null, and the views that receive
                    // them end up with empty text.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("one_number")
                        viewModelGetDictionaryNumber = viewModel.getDictionaryString("one_number");
                        // read viewModel.getDictionaryString("document")
                        viewModelGetDictionaryDocument = viewModel.getDictionaryString("document");
                        // read viewModel.getDictionaryString("enter_your_quotation_amount")
                        viewModelGetDictionaryYourQuotationAmount = viewModel.getDictionaryString("enter_your_quotation_amount");
                        // read viewModel.getDictionaryString("save")
                        viewModelGetDictionarySave = viewModel.getDictionaryString("save");
                        // read viewModel.observeSupportMultiDates()
                        viewModelObserveSupportMultiDates = viewModel.observeSupportMultiDates();
                        // read viewModel.getDictionaryString("templates")
                        viewModelGetDictionaryTemplates = viewModel.getDictionaryString("templates");
                        // read viewModel.getDictionaryString("type_your_message_here")
                        viewModelGetDictionaryTypeYourMessageHere = viewModel.getDictionaryString("type_your_message_here");
                        // read viewModel.getDictionaryString("submit")
                        viewModelGetDictionarySubmit = viewModel.getDictionaryString("submit");
                        // read viewModel.getDictionaryString("library")
                        viewModelGetDictionaryLibrary = viewModel.getDictionaryString("library");
                        // read viewModel.getDictionaryString("slash_max_characters", 1000)
                        viewModelGetDictionarySlashMaxCharacters1000 = viewModel.getDictionaryString("slash_max_characters", (java.lang.Integer)1000);
                        // read viewModel.getDictionaryString("select_a_date_to_complete_request")
                        viewModelGetDictionarySelectDate = viewModel.getDictionaryString("select_a_date_to_complete_request");
                        // read viewModel.getDictionaryString("save_template_with_question")
                        viewModelGetDictionarySaveTemplateWithQuestion = viewModel.getDictionaryString("save_template_with_question");
                        // read viewModel.getDictionaryString("attachments_optional")
                        viewModelGetDictionaryAttachmentsOptional = viewModel.getDictionaryString("attachments_optional");
                        // read viewModel.getDictionaryString("add_item")
                        viewModelGetDictionaryAddItem = viewModel.getDictionaryString("add_item");
                        // read viewModel.getDictionaryString("camera")
                        viewModelGetDictionaryCamera = viewModel.getDictionaryString("camera");
                        // read viewModel.getDictionaryString("total")
                        viewModelGetDictionaryTotal = viewModel.getDictionaryString("total");
                        // read viewModel.getDictionaryString("sorry_someone_else_got_booked_for_this_job")
                        viewModelGetDictionarySorryBooked = viewModel.getDictionaryString("sorry_someone_else_got_booked_for_this_job");
                        // read viewModel.getDictionaryString("show_me_other_jobs")
                        viewModelGetDictionaryAttachmentsOptionalViewModelGetDictionaryFourNumberViewModelGetDictionaryNumberViewModelGetDictionarySlashMaxCharacters1000ViewModelGetDictionarySelectDate = viewModel.getDictionaryString("show_me_other_jobs");
                        // read viewModel.getDictionaryString("send_quote")
                        viewModelGetDictionarySendQuote = viewModel.getDictionaryString("send_quote");
                        // read viewModel.getDictionaryString("introduction")
                        introduction = viewModel.getDictionaryString("introduction");
                    }
                // Records which way observeSupportMultiDates went, but only in high bits of the
                // local copy. The checks after this block use those bits to fetch just the number
                // strings that the chosen branch will show.
                if((dirtyFlags & 0xc0L) != 0) {
                    if(viewModelObserveSupportMultiDates) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                // mboundView7 is shown only when the view model supports multiple dates; with a
                // null view model the flag stays false and the layout is GONE.
                viewModelObserveSupportMultiDatesViewVISIBLEViewGONE = ((viewModelObserveSupportMultiDates) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeServiceItemsEmpty()
                        viewModelObserveServiceItemsEmpty = viewModel.observeServiceItemsEmpty();
                    }
                    // Re-registering slot 0 on each relevant pass moves the observer to whatever
                    // LiveData the current view model returns, and passing null stops observing. A
                    // binding only observes LiveData once a lifecycle owner has been set on it.
                    // safeUnbox below turns a null Boolean into false, so a missing value counts
                    // as not empty.
                    updateLiveDataRegistration(0, viewModelObserveServiceItemsEmpty);


                    // read ViewModel.observeServiceItemsEmpty().getValue()
                    viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveServiceItemsEmpty != null ? viewModelObserveServiceItemsEmpty.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.observeServiceItemsEmpty().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = ((viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.observeServiceItemsEmpty().getValue() ? View.GONE : View.VISIBLE
                    viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE11 = ((viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 1 follows observeTotalPrice. Its value goes into mboundView17 exactly as given,
            // so a null price clears that text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalPrice()
                        viewModelObserveTotalPrice1 = viewModel.observeTotalPrice();
                    }
                    updateLiveDataRegistration(1, viewModelObserveTotalPrice1);


                    // read ViewModel.observeTotalPrice().getValue()
                    viewModelObserveTotalPrice = viewModelObserveTotalPrice1 != null ? viewModelObserveTotalPrice1.getValue() : null;
            }
            // Slot 2 follows whether another vendor has the booking. Only a true value shows
            // llAlreadyBooked; null or false hides it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isServiceRequestBookedByOtherVendor()
                        viewModelIsServiceRequestBookedByOtherVendor = viewModel.isServiceRequestBookedByOtherVendor();
                    }
                    updateLiveDataRegistration(2, viewModelIsServiceRequestBookedByOtherVendor);


                    // read ViewModel.isServiceRequestBookedByOtherVendor().getValue()
                    viewModelIsServiceRequestBookedByOtherVendorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceRequestBookedByOtherVendor != null ? viewModelIsServiceRequestBookedByOtherVendor.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsServiceRequestBookedByOtherVendorGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.isServiceRequestBookedByOtherVendor().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsServiceRequestBookedByOtherVendorVISIBLEViewGONE = ((viewModelIsServiceRequestBookedByOtherVendorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3 feeds both the EditText and the character count. For example, "Hello" gives
            // "5" for tvCharacterLeft, and a null value gives "0".
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIntroductionText()
                        viewModelIntroductionText = viewModel.getIntroductionText();
                    }
                    updateLiveDataRegistration(3, viewModelIntroductionText);


                    // read ViewModel.getIntroductionText().getValue()
                    viewModelIntroductionTextToString = (viewModelIntroductionText != null) ? viewModelIntroductionText.getValue() : null;


                    // read Integer.toString(ViewModel.getIntroductionText().getValue().length())
                    viewModelIntroductionTextToStringLength = java.lang.Integer.toString((viewModelIntroductionTextToString != null) ? viewModelIntroductionTextToString.length() : 0);
            }
            // Slot 4 decides whether the attachment list is shown; null counts as false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowAttachmentList()
                        viewModelObserveShowAttachmentList = viewModel.observeShowAttachmentList();
                    }
                    updateLiveDataRegistration(4, viewModelObserveShowAttachmentList);


                    // read ViewModel.observeShowAttachmentList().getValue()
                    viewModelObserveShowAttachmentListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowAttachmentList != null ? viewModelObserveShowAttachmentList.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelObserveShowAttachmentListGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.observeShowAttachmentList().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveShowAttachmentListViewVISIBLEViewGONE = ((viewModelObserveShowAttachmentListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This bit can only come from the true branch of observeSupportMultiDates, because
        // mDirtyFlags is reset to 0x80 in the constructor and afterwards only ever gains bits 0x1
        // to 0x10 and 0x40. So "four_number" is read only when multiple dates are supported.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("four_number")
                    viewModelGetDictionaryFourNumber = viewModel.getDictionaryString("four_number");
                }
        }
        // 0x900000 combines 0x800000 (true branch) and 0x100000 (false branch), so "three_number"
        // is read either way. 0x408000 below does the same for "two_number".
        if ((dirtyFlags & 0x900000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("three_number")
                    viewModelGetDictionaryThreeNumber = viewModel.getDictionaryString("three_number");
                }
        }
        if ((dirtyFlags & 0x408000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("two_number")
                    viewModelGetDictionaryTwoNumber = viewModel.getDictionaryString("two_number");
                }
        }

        // Picks three number labels by branch. With multiple dates, mboundView10, mboundView18 and
        // mboundView23 get "two_number", "three_number" and "four_number". Without them, they get
        // "one_number", "two_number" and "three_number". mboundView8 always gets "one_number", and
        // when multiple dates are off its container mboundView7 is hidden.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read viewModel.observeSupportMultiDates() ? viewModel.getDictionaryString("two_number") : viewModel.getDictionaryString("one_number")
                viewModelObserveSupportMultiDatesViewModelGetDictionaryTwoNumberViewModelGetDictionaryNumber = ((viewModelObserveSupportMultiDates) ? (viewModelGetDictionaryTwoNumber) : (viewModelGetDictionaryNumber));
                // read viewModel.observeSupportMultiDates() ? viewModel.getDictionaryString("four_number") : viewModel.getDictionaryString("three_number")
                viewModelObserveSupportMultiDatesViewModelGetDictionaryFourNumberViewModelGetDictionaryNumber = ((viewModelObserveSupportMultiDates) ? (viewModelGetDictionaryFourNumber) : (viewModelGetDictionaryThreeNumber));
                // read viewModel.observeSupportMultiDates() ? viewModel.getDictionaryString("three_number") : viewModel.getDictionaryString("two_number")
                viewModelObserveSupportMultiDatesViewModelGetDictionaryThreeNumberViewModelGetDictionaryTwoNumber = ((viewModelObserveSupportMultiDates) ? (viewModelGetDictionaryThreeNumber) : (viewModelGetDictionaryTwoNumber));
        }

            // When the items are empty, btnAddItem is VISIBLE while mboundView14, mboundView15 and
            // rvQuotationItem are GONE; otherwise it is the reverse, so exactly one of the two
            // states shows. With no view model the value is false, so the item list side is shown.
            if ((dirtyFlags & 0xc1L) != 0) {

                this.btnAddItem.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE);
                this.mboundView14.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE11);
                this.mboundView15.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE11);
                this.rvQuotationItem.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE11);
            }
        // Listeners and the text watcher do not depend on the view model, so they are attached
        // only on a full invalidation (0x80), not when the view model changes. The handlers read
        // mViewModel at click time instead.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback102);
            this.btnSaveAsATemplate.setOnClickListener(mCallback106);
            this.btnSendQuote.setOnClickListener(mCallback107);
            // Only the inverse listener is passed, so the watcher's sole job is to report edits
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSendQuotationExplanation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSendQuotationExplanationandroidTextAttrChanged);
            this.llBankDetailsCameraOption.setOnClickListener(mCallback103);
            this.llBankDetailsDocumentOption.setOnClickListener(mCallback105);
            this.llBankDetailsLibraryOption.setOnClickListener(mCallback104);
            this.llTemplate.setOnClickListener(mCallback101);
            this.mboundView3.setOnClickListener(mCallback100);
        }
        // Dictionary strings are re-read only when the view model is replaced or everything is
        // invalidated, never on a LiveData change.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddItem, viewModelGetDictionaryAddItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAsATemplate, viewModelGetDictionarySave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendQuote, viewModelGetDictionarySubmit);
            this.etSendQuotationExplanation.setHint(viewModelGetDictionaryTypeYourMessageHere);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelObserveSupportMultiDatesViewModelGetDictionaryTwoNumberViewModelGetDictionaryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryYourQuotationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGetDictionaryTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelObserveSupportMultiDatesViewModelGetDictionaryThreeNumberViewModelGetDictionaryTwoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, introduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionarySorryBooked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelObserveSupportMultiDatesViewModelGetDictionaryFourNumberViewModelGetDictionaryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGetDictionaryAttachmentsOptional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelGetDictionaryCamera);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelGetDictionaryLibrary);
            // mboundView3, the view wired to source id 1 and onShowNewJobsClicked, shows the
            // "show_me_other_jobs" string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryAttachmentsOptionalViewModelGetDictionaryFourNumberViewModelGetDictionaryNumberViewModelGetDictionarySlashMaxCharacters1000ViewModelGetDictionarySelectDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelGetDictionaryDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelGetDictionarySaveTemplateWithQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionarySendQuote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryTemplates);
            this.mboundView7.setVisibility(viewModelObserveSupportMultiDatesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxCharacter, viewModelGetDictionarySlashMaxCharacters1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendQuotationDateTitle, viewModelGetDictionarySelectDate);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llAlreadyBooked.setVisibility(viewModelIsServiceRequestBookedByOtherVendorVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelObserveTotalPrice);
        }
        // The EditText is set from the same LiveData that its own watcher writes to.
        // TextViewBindingAdapter.setText does nothing when the content is unchanged, which keeps
        // the cursor where it is and stops an edit from echoing back in a loop.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSendQuotationExplanation, viewModelIntroductionTextToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterLeft, viewModelIntroductionTextToStringLength);
        }
        // rvSendQuotationAttachments is visible only while observeShowAttachmentList holds true.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.rvSendQuotationAttachments.setVisibility(viewModelObserveShowAttachmentListViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback100, attached to mboundView3.
            case 1: {
                // localize variables for thread safety
                // viewModel.onShowNewJobsClicked()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShowNewJobsClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback101, attached to llTemplate.
            case 2: {
                // localize variables for thread safety
                // viewModel.onTemplateButtonClicked()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTemplateButtonClicked();
                }
                break;
            }
            // Source id 7 comes from mCallback106, attached to btnSaveAsATemplate.
            case 7: {
                // localize variables for thread safety
                // viewModel.onSaveTemplateButtonClicked()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSaveTemplateButtonClicked();
                }
                break;
            }
            // Source id 8 comes from mCallback107, attached to btnSendQuote.
            case 8: {
                // localize variables for thread safety
                // viewModel.onSubmitButtonClicked()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            // Source id 5 comes from mCallback104, attached to llBankDetailsLibraryOption.
            case 5: {
                // localize variables for thread safety
                // viewModel.onClickLibraryButton()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLibraryButton();
                }
                break;
            }
            // Source id 6 comes from mCallback105, attached to llBankDetailsDocumentOption.
            case 6: {
                // localize variables for thread safety
                // viewModel.onClickDocumentButton()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDocumentButton();
                }
                break;
            }
            // Source id 3 comes from mCallback102, attached to btnAddItem, which is only visible
            // while the item list is empty.
            case 3: {
                // localize variables for thread safety
                // viewModel.onAddItemButtonClicked()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddItemButtonClicked();
                }
                break;
            }
            // Source id 4 comes from mCallback103, attached to llBankDetailsCameraOption.
            case 4: {
                // localize variables for thread safety
                // viewModel.onClickCameraButton()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforeQuote.compare.CompareQuotationBeforeQuoteViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCameraButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeServiceItemsEmpty()
        flag 1 (0x2L): viewModel.observeTotalPrice()
        flag 2 (0x4L): viewModel.isServiceRequestBookedByOtherVendor()
        flag 3 (0x8L): viewModel.getIntroductionText()
        flag 4 (0x10L): viewModel.observeShowAttachmentList()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings
        higher flags: branches taken by the conditional expressions
    flag mapping end*/
}
