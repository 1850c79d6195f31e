/*
 * Binds the quotation template screen to a QuotationTemplateViewModel. It fills labels from the
 * view model's dictionary strings, shows the introduction text with its length and the total
 * price, and toggles the item list, the add-item button, the attachment list and the delete link.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Text typed into etTemplateExplanation flows back into the view model's
 * introduction LiveData through an inverse listener, and five click listeners forward to view
 * model actions through _internalCallbackOnClick.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;

import veltevik.com.kaodesk.R;

/**
 * Implements the click Listener interface, so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityQuotationTemplateBindingImpl extends ActivityQuotationTemplateBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry ids but have no binding
     * expression. Slots 26 to 30 are filled this way and handed to the superclass constructor as
     * the top bar card, toolbar, title, scroll view and info layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llQuotationTemplateTopBar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svQuotationTemplateScrollView, 29);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llQuotationTemplateInfo, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clickable row whose listener has source id 2 and so runs onClickCameraButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable row whose listener has source id 3 and so runs onClickLibraryButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clickable row whose listener has source id 4 and so runs onClickDocumentButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Plain View whose visibility follows the service-items-empty flag. It is shown when items
     * exist or the flag is null, and hidden when the list is empty.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListener mCallback23;
    /**
     * Each callback keeps the source id it was constructed with: 1 add item button, 2 camera row,
     * 3 library row, 4 document row, 5 save button. The id alone decides which view model method
     * runs.
     */
    private OnClickListener mCallback24;
    private OnClickListener mCallback21;
    private OnClickListener mCallback20;
    private OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTemplateExplanationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // Runs on each text change of etTemplateExplanation once executeBindings has installed
            // this listener as its text watcher.
            String etTemplateExplanationInt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemplateExplanation);
            // mViewModel is read once, so the null check and the write below use the same instance
            // even if setViewModel runs in between.
            com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model that returns no introduction LiveData, the typed
            // text is dropped and not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> getIntroductionText = viewModel.getIntroductionText();

                boolean getIntroductionTextJavaLangObjectNull = false;

                getIntroductionTextJavaLangObjectNull = (getIntroductionText) != (null);
                if (getIntroductionTextJavaLangObjectNull) {


                    // Setting the LiveData notifies the observer registered as field 0. That sets
                    // bit 0x1 and requests a rebind, which refreshes tvCharacterLeft. For example,
                    // typing "hello" makes the counter show 5.
                    getIntroductionText.setValue(((java.lang.String) (etTemplateExplanationInt)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 31 views into an array indexed by slot, using sViewsWithIds for the
     * id-only views, then hands the array to the private constructor.
     */
    public ActivityQuotationTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityQuotationTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields. They are numbered 0 to 3 in onFieldChange
        // and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[12]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding.
        this.btnAddItem.setTag(null);
        this.btnSave.setTag(null);
        this.etTemplateExplanation.setTag(null);
        this.ibQuotationTemplateInfo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlQuotationTemplateRoot.setTag(null);
        this.rvAttachments.setTag(null);
        this.rvQuotationItem.setTag(null);
        this.tvCharacterLeft.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMaxCharacter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings pass fills every view, registers
        // the LiveData observers and attaches the listeners.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 introduction text, 0x2 service-items-empty, 0x4
     * show-attachment-list, 0x8 total price, 0x10 showDelete, 0x20 view model, 0x80 everything.
     * Setting the flags to 0x80 alone is enough, because every mask tested in executeBindings
     * contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is after a setter, a LiveData change or
     * invalidateAll and before executeBindings clears them.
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
     * Routes a variable id to its setter and returns false for unknown ids. A wrong object type
     * fails in the cast, and a null passed for id 81 fails when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setShowDelete((boolean) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel) variable);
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
     * Bit 0x10 only matches mask 0x90, so only the visibility of tvDelete is recomputed. Property
     * 81 is then announced to observers and a rebind is scheduled.
     */
    public void setShowDelete(boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0xa0 to 0xa8, so a new view model rereads every dictionary string
     * and re-registers all four LiveData observers. A null view model is accepted: labels become
     * null, flags unbox to false, btnAddItem and rvAttachments hide, and the item list views show.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot number used at registration, and it picks which dirty bit to set; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroductionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveServiceItemsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveShowAttachmentList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroductionText, int fieldId) {
        // Any fieldId other than 0 is ignored and sets no bit. The same rule holds in the three
        // handlers below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelObserveServiceItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveServiceItemsEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelObserveShowAttachmentList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowAttachmentList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Copies mDirtyFlags and clears it inside the lock, so changes that arrive during the pass set
     * fresh bits for the next pass. Each block tests its own bit together with 0x20 and 0x80. For
     * example, a total-price change sets 0x8, which matches only 0xa8, so only the total text is
     * rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // showDelete and viewModel are copied from fields once, so every block in this pass sees
        // the same values.
        boolean showDelete = mShowDelete;
        java.lang.String viewModelGetDictionaryStringQuotationIntroductionText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveServiceItemsEmpty = null;
        int viewModelServiceItemsEmptyJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelObserveServiceItemsEmptyGetValue = null;
        boolean viewModelObserveServiceItemsEmptyGetValueBoxedViewModelObserveServiceItemsEmptyGetValue = false;
        int showDeleteViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringOneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroductionText = null;
        java.lang.String viewModelIntroductionTextGetValue = null;
        java.lang.String viewModelGetDictionaryStringDocument = null;
        java.lang.String viewModelGetDictionaryStringAttachmentsOptional = null;
        java.lang.String viewModelGetDictionaryStringEnterYourQuotationAmount = null;
        java.lang.String viewModelGetDictionaryStringAddItem = null;
        java.lang.String viewModelGetDictionaryStringCamera = null;
        java.lang.String viewModelGetDictionaryStringTotal = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTotalPrice = null;
        java.lang.String viewModelObserveTotalPriceGetValue = null;
        int viewModelIntroductionTextGetValueInt = 0;
        java.lang.String viewModelGetDictionaryStringDeleteThisTemplate = null;
        java.lang.String viewModelGetDictionaryStringThreeNumber = null;
        java.lang.String viewModelGetDictionaryStringFastResponseAlert = null;
        java.lang.String viewModelIntroductionTextGetValueJavaLangStringLength = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowAttachmentList = null;
        java.lang.String viewModelGetDictionaryStringSaveTemplateBtn = null;
        java.lang.String viewModelGetDictionaryStringLearnMore = null;
        java.lang.String viewModelGetDictionaryStringSlashMaxCharacters = null;
        java.lang.Boolean viewModelObserveShowAttachmentListGetValue = null;
        boolean viewModelObserveShowAttachmentListGetValueUnboxViewModelObserveShowAttachmentListGetValue = false;
        int viewModelServiceItemsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelObserveShowAttachmentListGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringLibrary = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringTwoNumber = null;
        java.lang.String viewModelGetDictionaryStringIntroduction = null;

        if ((dirtyFlags & 0x90L) != 0) {
            if (showDelete) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read showDelete ? View.VISIBLE : View.GONE
                showDeleteViewVISIBLEViewGONE = ((showDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Dictionary lookups run only when the view model changed or everything was invalidated. A
        // LiveData change alone never rereads these labels.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("quotation_introduction_text")
                    viewModelGetDictionaryStringQuotationIntroductionText = viewModel.getDictionaryString("quotation_introduction_text");
                    // read viewModel.getDictionaryString("one_number")
                    viewModelGetDictionaryStringOneNumber = viewModel.getDictionaryString("one_number");
                    // read viewModel.getDictionaryString("document")
                    viewModelGetDictionaryStringDocument = viewModel.getDictionaryString("document");
                    // read viewModel.getDictionaryString("attachments_optional")
                    viewModelGetDictionaryStringAttachmentsOptional = viewModel.getDictionaryString("attachments_optional");
                    // read viewModel.getDictionaryString("enter_your_quotation_amount")
                    viewModelGetDictionaryStringEnterYourQuotationAmount = viewModel.getDictionaryString("enter_your_quotation_amount");
                    // read viewModel.getDictionaryString("add_item")
                    viewModelGetDictionaryStringAddItem = viewModel.getDictionaryString("add_item");
                    // read viewModel.getDictionaryString("camera")
                    viewModelGetDictionaryStringCamera = viewModel.getDictionaryString("camera");
                    // read viewModel.getDictionaryString("total")
                    viewModelGetDictionaryStringTotal = viewModel.getDictionaryString("total");
                    // read viewModel.getDictionaryString("delete_this_template")
                    viewModelGetDictionaryStringDeleteThisTemplate = viewModel.getDictionaryString("delete_this_template");
                    // read viewModel.getDictionaryString("three_number")
                    viewModelGetDictionaryStringThreeNumber = viewModel.getDictionaryString("three_number");
                    // read viewModel.getDictionaryString("fast_response_alert")
                    viewModelGetDictionaryStringFastResponseAlert = viewModel.getDictionaryString("fast_response_alert");
                    // read viewModel.getDictionaryString("save_template_btn")
                    viewModelGetDictionaryStringSaveTemplateBtn = viewModel.getDictionaryString("save_template_btn");
                    // read viewModel.getDictionaryString("learn_more")
                    viewModelGetDictionaryStringLearnMore = viewModel.getDictionaryString("learn_more");
                    // read viewModel.getDictionaryString("library")
                    viewModelGetDictionaryStringLibrary = viewModel.getDictionaryString("library");
                    // read viewModel.getDictionaryString("slash_max_characters", 1000)
                    viewModelGetDictionaryStringSlashMaxCharacters = viewModel.getDictionaryString("slash_max_characters", 1000);
                    // read viewModel.getDictionaryString("two_number")
                    viewModelGetDictionaryStringTwoNumber = viewModel.getDictionaryString("two_number");
                    // read viewModel.getDictionaryString("introduction")
                    viewModelGetDictionaryStringIntroduction = viewModel.getDictionaryString("introduction");
                }
        }
        // Re-registers observer slot 0 on the current introduction LiveData. Passing null drops
        // the old registration, so a replaced view model stops updating this field.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIntroductionText()
                    viewModelIntroductionText = viewModel.getIntroductionText();
                }
                updateLiveDataRegistration(0, viewModelIntroductionText);


                if (viewModelIntroductionText != null) {
                    // read viewModel.getIntroductionText().getValue()
                    viewModelIntroductionTextGetValue = viewModelIntroductionText.getValue();
                }


                // read viewModel.getIntroductionText().getValue().length(), 0 when there is no text
                viewModelIntroductionTextGetValueInt = ((viewModelIntroductionTextGetValue) != (null)) ? viewModelIntroductionTextGetValue.length() : 0;


                // read Integer.toString(viewModel.getIntroductionText().getValue().length())
                viewModelIntroductionTextGetValueJavaLangStringLength = java.lang.Integer.toString(viewModelIntroductionTextGetValueInt);
        }
        // A null LiveData or null value unboxes to false. False hides btnAddItem and shows the
        // item list views; true does the reverse.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeServiceItemsEmpty()
                    viewModelObserveServiceItemsEmpty = viewModel.observeServiceItemsEmpty();
                }
                updateLiveDataRegistration(1, viewModelObserveServiceItemsEmpty);


                if (viewModelObserveServiceItemsEmpty != null) {
                    // read viewModel.observeServiceItemsEmpty().getValue()
                    viewModelObserveServiceItemsEmptyGetValue = viewModelObserveServiceItemsEmpty.getValue();
                }
                // read safeUnbox(viewModel.observeServiceItemsEmpty().getValue())
                viewModelObserveServiceItemsEmptyGetValueBoxedViewModelObserveServiceItemsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveServiceItemsEmptyGetValue);
            if((dirtyFlags & 0xa2L) != 0) {
                if(viewModelObserveServiceItemsEmptyGetValueBoxedViewModelObserveServiceItemsEmptyGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(viewModel.observeServiceItemsEmpty().getValue()) ? View.GONE : View.VISIBLE
                viewModelServiceItemsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelObserveServiceItemsEmptyGetValueBoxedViewModelObserveServiceItemsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(viewModel.observeServiceItemsEmpty().getValue()) ? View.VISIBLE : View.GONE
                viewModelServiceItemsEmptyJavaLangBooleanFalseViewGONEViewVISIBLE = ((viewModelObserveServiceItemsEmptyGetValueBoxedViewModelObserveServiceItemsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or false attachment flag leaves rvAttachments gone.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeShowAttachmentList()
                    viewModelObserveShowAttachmentList = viewModel.observeShowAttachmentList();
                }
                updateLiveDataRegistration(2, viewModelObserveShowAttachmentList);


                if (viewModelObserveShowAttachmentList != null) {
                    // read viewModel.observeShowAttachmentList().getValue()
                    viewModelObserveShowAttachmentListGetValue = viewModelObserveShowAttachmentList.getValue();
                }
                // read safeUnbox(viewModel.observeShowAttachmentList().getValue())
                viewModelObserveShowAttachmentListGetValueUnboxViewModelObserveShowAttachmentListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowAttachmentListGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(viewModelObserveShowAttachmentListGetValueUnboxViewModelObserveShowAttachmentListGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(viewModel.observeShowAttachmentList().getValue()) ? View.VISIBLE : View.GONE
                viewModelObserveShowAttachmentListGetValueViewVISIBLEViewGONE = ((viewModelObserveShowAttachmentListGetValueUnboxViewModelObserveShowAttachmentListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The total price text is shown exactly as the LiveData holds it, with no formatting and
        // no currency applied here.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalPrice()
                    viewModelObserveTotalPrice = viewModel.observeTotalPrice();
                }
                updateLiveDataRegistration(3, viewModelObserveTotalPrice);


                if (viewModelObserveTotalPrice != null) {
                    // read viewModel.observeTotalPrice().getValue()
                    viewModelObserveTotalPriceGetValue = viewModelObserveTotalPrice.getValue();
                }
        }
        // btnAddItem always takes the opposite visibility to mboundView6, mboundView7 and
        // rvQuotationItem, so only one of the two groups is visible.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnAddItem.setVisibility(viewModelServiceItemsEmptyJavaLangBooleanFalseViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelServiceItemsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelServiceItemsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE);
            this.rvQuotationItem.setVisibility(viewModelServiceItemsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
        // Listeners and the text watcher are attached only on a full invalidate. They read
        // mViewModel at click or edit time, so swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback20);
            this.btnSave.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemplateExplanation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemplateExplanationandroidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback21);
            this.mboundView20.setOnClickListener(mCallback22);
            this.mboundView22.setOnClickListener(mCallback23);
        }
        // Labels, the hint and the InfoBar texts all come from the dictionary strings read under
        // the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddItem, viewModelGetDictionaryStringAddItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelGetDictionaryStringSaveTemplateBtn);
            this.etTemplateExplanation.setHint(viewModelGetDictionaryStringQuotationIntroductionText);
            this.ibQuotationTemplateInfo.setPrimaryText(viewModelGetDictionaryStringFastResponseAlert);
            this.ibQuotationTemplateInfo.setNavigationText(viewModelGetDictionaryStringLearnMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetDictionaryStringTwoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryStringIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGetDictionaryStringThreeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGetDictionaryStringAttachmentsOptional);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGetDictionaryStringCamera);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringOneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelGetDictionaryStringLibrary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelGetDictionaryStringDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringEnterYourQuotationAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, viewModelGetDictionaryStringDeleteThisTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxCharacter, viewModelGetDictionaryStringSlashMaxCharacters);
        }
        // Writes the LiveData text back into the EditText and shows its length.
        // TextViewBindingAdapter.setText skips the write when the contents are unchanged, which
        // keeps the inverse listener from feeding its own edit back.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemplateExplanation, viewModelIntroductionTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterLeft, viewModelIntroductionTextGetValueJavaLangStringLength);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelObserveTotalPriceGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.rvAttachments.setVisibility(viewModelObserveShowAttachmentListGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.tvDelete.setVisibility(showDeleteViewVISIBLEViewGONE);
        }
    }
    /**
     * Dispatches a click by source id. The view model is read once, a click while no view model is
     * set does nothing, and ids without a case are ignored. For example, tapping btnSave arrives
     * as id 5 and calls onSubmitButtonClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltevik.kaodimvendorapp.v2.viewModels.quotation.template.QuotationTemplateViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDocumentButton();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCameraButton();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddItemButtonClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLibraryButton();
                }
                break;
            }
        }
    }
}
