/*
 * Binds a quotation screen shown before payment to its view model: localized labels, a date, a
 * service request id, a total price, visibility of the item and attachment sections, the enabled
 * state of the continue button, and six click targets. Six LiveData values from the view model are
 * watched in observer slots 0 to 5, and each change sets its own bit in mDirtyFlags. Setting the
 * view model sets bit 0x40, and invalidateAll sets bit 0x100, which stands for a full refresh.
 * executeBindings later takes and clears those bits and updates only the views whose mask overlaps
 * them. Clicks come back through _internalCallbackOnClick and are sent to the matching view model
 * handler.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel;

import veltevik.com.kaodesk.R;

/**
 * Each click listener created here calls back into _internalCallbackOnClick with a fixed source
 * id, so this one object handles every click on the screen.
 */
public class ActivityQuotationBeforePaymentBindingImpl extends ActivityQuotationBeforePaymentBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views in this layout that have an id
     * but carry no binding expression; it is filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Six click listeners, one per source id from 1 to 6; each is built once in the constructor
     * and attached in executeBindings only when bit 0x100 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback176;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback174;
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback175;
    /**
     * Views without an id of their own that still receive bound values, kept by their slot number
     * in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 24 to 29 follow the tagged slots 0 to 23, so the bindings array passed to the
        // constructor holds 30 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362843, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svSendQuotationScrollView, 26);
        sViewsWithIds.put(2131363803, 27);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsAttachmentRoot, 28);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsAttachmentOptions, 29);
    }

    public ActivityQuotationBeforePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 30-slot array, using binding tags
        // for bound views and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers used here must match the ones mapBindings assigned; a wrong index would
     * cast the wrong view and fail at run time.
     */
    private ActivityQuotationBeforePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (Button) bindings[8]
                , (Button) bindings[23]
                , (InfoBar) bindings[4]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[18]
                , (RelativeLayout) bindings[0]
                , (CardView) bindings[24]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[22]
                , (RecyclerView) bindings[7]
                , (NestedScrollView) bindings[26]
                , (Toolbar) bindings[25]
                , (TextView) bindings[27]
                , (TextView) bindings[1]
                );
        // Tags that mapBindings used to find the views are cleared here, so they do not stay on
        // the views after mapping.
        this.btnAddItem.setTag(null);
        this.btnSave.setTag(null);
        this.ibJobDetailsBookingInfo.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.llSendQuotationRoot.setTag(null);
        this.llTemplate.setTag(null);
        // Views with no public field in the parent class are kept here so executeBindings can
        // reach them.
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBeforePaymentAttachments.setTag(null);
        this.rvQuotationItem.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Tags the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 3);
        // Source ids: 1 template, 2 add item, 3 camera, 4 library, 5 document, 6 submit;
        // _internalCallbackOnClick switches on these same numbers.
        mCallback177 = new OnClickListener(this, 4);
        mCallback178 = new OnClickListener(this, 5);
        mCallback174 = new OnClickListener(this, 1);
        mCallback179 = new OnClickListener(this, 6);
        mCallback175 = new OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so the first binding pass finds
        // them all assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, and drops any other pending bits, instead of setting every bit. Every
     * mask tested in executeBindings includes 0x100, so a full refresh still reaches each section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so bits set earlier are replaced; nothing is lost,
                // because 0x100 alone passes every mask.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it at once, so several changes in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Any set bit in mDirtyFlags means some view still waits for an update; zero means the views
     * match the last values read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock, so a bit set at the same moment by another thread is
            // either seen now or by the next call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id. Returns true when the id is 101, routed to setViewModel,
     * or 18, routed to setCurrency; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            // An unknown id is reported back, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before the bit is set, so the binding pass that follows reads the
     * new instance.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the masks 0x141 to 0x160, so a new view model makes every
            // LiveData section read and register its values again; the listener section, which
            // needs 0x100, is skipped.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 101 changed; 101 is the same id that
        // setVariable routes here.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Only stores the value; it neither sets a bit in mDirtyFlags nor requests a rebind, so this
     * call does not trigger a binding pass.
     */
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * Called when a watched LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, from 0 to 5. Returning true asks for a
     * rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveServiceRequestIdLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveServiceItemsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveShowAttachmentList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveEnableContinueButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObserveTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Slots above 5 are never registered in executeBindings, so they fall through to here.
        return false;
    }
    /**
     * Slot 0, the date: only fieldId 0, the id a LiveData change reports, sets bit 0x1; any other
     * id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelObserveDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the service request id, maps to bit 0x2 under the same fieldId 0 rule.
     */
    private boolean onChangeViewModelObserveServiceRequestIdLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveServiceRequestIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, whether the service items are empty, maps to bit 0x4.
     */
    private boolean onChangeViewModelObserveServiceItemsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveServiceItemsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, whether the attachment list is shown, maps to bit 0x8.
     */
    private boolean onChangeViewModelObserveShowAttachmentList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowAttachmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, whether the continue button is enabled, maps to bit 0x10.
     */
    private boolean onChangeViewModelObserveEnableContinueButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveEnableContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the total price, maps to bit 0x20.
     */
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values from the view model in one phase and writes them to the views in a second
     * phase. Each section runs only if dirtyFlags overlaps its mask, where the mask is the
     * section's LiveData bit plus 0x40 and 0x100. Example: a new total price sets 0x20; 0x20 &
     * 0x160 is nonzero, so only mboundView12 gets the new text, and sections such as 0x141 or
     * 0x144 are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a new bit and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false, so a null view model leaves the texts null and
        // the booleans false when they are written to the views.
        java.lang.String otherTvToolbarTitle = null;
        java.lang.String otherTvFinalAmountLabel = null;
        java.lang.String viewModelObserveTotalPriceGetValue = null;
        // mViewModel is read once into a local, so every section in this pass uses the same
        // instance even if setViewModel is called meanwhile.
        QuotationBeforePaymentViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelObserveEnableContinueButton = null;
        java.lang.String otherDateLiveData = null;
        LiveData<java.lang.Boolean> viewModelObserveShowAttachmentList = null;
        java.lang.Boolean viewModelObserveServiceItemsEmptyJavaLangObjectNullBoolean = null;
        LiveData<java.lang.Boolean> viewModelObserveServiceItemsEmpty = null;
        java.lang.Boolean viewModelObserveEnableContinueButtonJavaLangObjectNullBoolean = null;
        java.lang.String stringQuotationBeforePaymentViewModelGetDictionaryStringCross_check_info_bar = null;
        int viewModelObserveAllowAttachmentViewVISIBLEViewGONE = 0;
        int viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = 0;
        int viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String stringServiceRequestId = null;
        java.lang.Boolean viewModelObserveShowAttachmentListJavaLangObjectNullBoolean = null;
        java.lang.String otherBtnSave = null;
        java.lang.String otherLibraryLabel = null;
        LiveData<java.lang.String> viewModelObserveDateLiveData = null;
        LiveData<java.lang.String> viewModelObserveServiceRequestIdLiveData = null;
        java.lang.String stringQuotationBeforePaymentViewModelGetDictionaryStringDocument = null;
        java.lang.String otherTvTemplates = null;
        java.lang.String otherTvProvideProof = null;
        int viewModelObserveShowAttachmentListViewVISIBLEViewGONE = 0;
        java.lang.String otherTvCameraOption = null;
        java.lang.String otherTvCustomerNote = null;
        boolean viewModelObserveAllowAttachment = false;
        boolean viewModelObserveEnableContinueButtonJavaLangBooleanFalse = false;
        boolean viewModelObserveServiceItemsEmptyJavaLangBooleanFalse = false;
        java.lang.String otherBtnAddItem = null;
        LiveData<java.lang.String> viewModelObserveTotalPrice = null;
        boolean viewModelObserveShowAttachmentListJavaLangBooleanFalse = false;

        // 0x17f covers bits 0x1 to 0x40 and 0x100; a pass with none of these set skips every read
        // and only runs the write sections whose masks match.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Date section: runs when the date changed (0x1), the view model changed (0x40) or
            // everything is refreshed (0x100).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeDateLiveData()
                        viewModelObserveDateLiveData = viewModel.observeDateLiveData();
                    }
                    // Registers the LiveData in slot 0 again each time, so a view model that
                    // returns a different LiveData is then the one watched; with a null view
                    // model, null is passed.
                    updateLiveDataRegistration(0, viewModelObserveDateLiveData);


                    // The value read can be null; it is passed to setText as it is.
                    if (viewModelObserveDateLiveData != null) {
                        // read viewModel.observeDateLiveData().getValue()
                        otherDateLiveData = viewModelObserveDateLiveData.getValue();
                    }
            }
            // Labels are looked up by dictionary key only on a new view model or a full refresh,
            // since no LiveData bit is part of mask 0x140.
            if ((dirtyFlags & 0x140L) != 0) {

                    // With a null view model every label stays null and observeAllowAttachment
                    // stays false, so the attachment options row below is hidden.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("document")
                        stringQuotationBeforePaymentViewModelGetDictionaryStringDocument = viewModel.getDictionaryString("document");
                        // read viewModel.getDictionaryString("add_item")
                        otherBtnAddItem = viewModel.getDictionaryString("add_item");
                        // read viewModel.getDictionaryString("btn_continue")
                        otherBtnSave = viewModel.getDictionaryString("btn_continue");
                        // read viewModel.getDictionaryString("camera")
                        otherTvCameraOption = viewModel.getDictionaryString("camera");
                        // read viewModel.getDictionaryString("customer_will_see_this_before_making_payment")
                        otherTvCustomerNote = viewModel.getDictionaryString("customer_will_see_this_before_making_payment");
                        // read viewModel.getDictionaryString("templates")
                        otherTvTemplates = viewModel.getDictionaryString("templates");
                        // read viewModel.getDictionaryString("library")
                        otherLibraryLabel = viewModel.getDictionaryString("library");
                        // read viewModel.observeAllowAttachment()
                        viewModelObserveAllowAttachment = viewModel.observeAllowAttachment();
                        // read viewModel.getDictionaryString("final_amount")
                        otherTvFinalAmountLabel = viewModel.getDictionaryString("final_amount");
                        // read viewModel.getDictionaryString("provide_proof_of_word")
                        otherTvProvideProof = viewModel.getDictionaryString("provide_proof_of_word");
                        // read viewModel.getDictionaryString("cross_check_info_bar")
                        stringQuotationBeforePaymentViewModelGetDictionaryStringCross_check_info_bar = viewModel.getDictionaryString("cross_check_info_bar");
                        // read viewModel.getDictionaryString("quotation")
                        otherTvToolbarTitle = viewModel.getDictionaryString("quotation");
                    }
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelObserveAllowAttachment) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.observeAllowAttachment() ? View.VISIBLE : View.GONE
                    viewModelObserveAllowAttachmentViewVISIBLEViewGONE = ((viewModelObserveAllowAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Service request id section, same pattern as the date section but in slot 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeServiceRequestIdLiveData()
                        viewModelObserveServiceRequestIdLiveData = viewModel.observeServiceRequestIdLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelObserveServiceRequestIdLiveData);


                    if (viewModelObserveServiceRequestIdLiveData != null) {
                        // read viewModel.observeServiceRequestIdLiveData().getValue()
                        stringServiceRequestId = viewModelObserveServiceRequestIdLiveData.getValue();
                    }
            }
            // Service items empty section: the result picks opposite visibilities for two groups
            // of views.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeServiceItemsEmpty()
                        viewModelObserveServiceItemsEmpty = viewModel.observeServiceItemsEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelObserveServiceItemsEmpty);


                    if (viewModelObserveServiceItemsEmpty != null) {
                        // read viewModel.observeServiceItemsEmpty().getValue()
                        viewModelObserveServiceItemsEmptyJavaLangObjectNullBoolean = viewModelObserveServiceItemsEmpty.getValue();
                    }


                    // read viewModel.observeServiceItemsEmpty().getValue() ? true : false
                    viewModelObserveServiceItemsEmptyJavaLangBooleanFalse = viewModelObserveServiceItemsEmptyJavaLangObjectNullBoolean == null ? false : viewModelObserveServiceItemsEmptyJavaLangObjectNullBoolean;
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelObserveServiceItemsEmptyJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.observeServiceItemsEmpty().getValue() ? true : false ? View.VISIBLE : View.GONE
                    viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE = ((viewModelObserveServiceItemsEmptyJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.observeServiceItemsEmpty().getValue() ? true : false ? View.GONE : View.VISIBLE
                    viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE = ((viewModelObserveServiceItemsEmptyJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Attachment list section in slot 3; a null value counts as false, so the list is
            // GONE.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowAttachmentList()
                        viewModelObserveShowAttachmentList = viewModel.observeShowAttachmentList();
                    }
                    updateLiveDataRegistration(3, viewModelObserveShowAttachmentList);


                    if (viewModelObserveShowAttachmentList != null) {
                        // read viewModel.observeShowAttachmentList().getValue()
                        viewModelObserveShowAttachmentListJavaLangObjectNullBoolean = viewModelObserveShowAttachmentList.getValue();
                    }


                    // read viewModel.observeShowAttachmentList().getValue() ? true : false
                    viewModelObserveShowAttachmentListJavaLangBooleanFalse = viewModelObserveShowAttachmentListJavaLangObjectNullBoolean == null ? false : viewModelObserveShowAttachmentListJavaLangObjectNullBoolean;
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelObserveShowAttachmentListJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observeShowAttachmentList().getValue() ? true : false ? View.VISIBLE : View.GONE
                    viewModelObserveShowAttachmentListViewVISIBLEViewGONE = ((viewModelObserveShowAttachmentListJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Continue button section in slot 4; a null value gives false, so the button is
            // disabled until the LiveData holds true.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeEnableContinueButton()
                        viewModelObserveEnableContinueButton = viewModel.observeEnableContinueButton();
                    }
                    updateLiveDataRegistration(4, viewModelObserveEnableContinueButton);


                    if (viewModelObserveEnableContinueButton != null) {
                        // read viewModel.observeEnableContinueButton().getValue()
                        viewModelObserveEnableContinueButtonJavaLangObjectNullBoolean = viewModelObserveEnableContinueButton.getValue();
                    }


                    // read viewModel.observeEnableContinueButton().getValue() ? true : false
                    viewModelObserveEnableContinueButtonJavaLangBooleanFalse = viewModelObserveEnableContinueButtonJavaLangObjectNullBoolean == null ? false : viewModelObserveEnableContinueButtonJavaLangObjectNullBoolean;
            }
            // Total price section in slot 5; the string is shown as it is, without formatting
            // here.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalPrice()
                        viewModelObserveTotalPrice = viewModel.observeTotalPrice();
                    }
                    updateLiveDataRegistration(5, viewModelObserveTotalPrice);


                    if (viewModelObserveTotalPrice != null) {
                        // read viewModel.observeTotalPrice().getValue()
                        viewModelObserveTotalPriceGetValue = viewModelObserveTotalPrice.getValue();
                    }
            }
        }
        // The add button and the item views are switched together, so exactly one of the two
        // groups is visible at any time.
        if ((dirtyFlags & 0x144L) != 0) {

            this.btnAddItem.setVisibility(viewModelObserveServiceItemsEmptyViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
            this.rvQuotationItem.setVisibility(viewModelObserveServiceItemsEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh; the listener objects never change, so
        // setting a new view model does not need to attach them again, because each click reads
        // mViewModel when it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAddItem.setOnClickListener(mCallback175);
            this.btnSave.setOnClickListener(mCallback179);
            this.llBankDetailsCameraOption.setOnClickListener(mCallback176);
            this.llBankDetailsDocumentOption.setOnClickListener(mCallback178);
            this.llBankDetailsLibraryOption.setOnClickListener(mCallback177);
            this.llTemplate.setOnClickListener(mCallback174);
        }
        // Label texts, the info bar text and the visibility of the attachment options row are
        // written together, because all of them come from the view model section with mask 0x140.
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.btnAddItem, otherBtnAddItem);
            TextViewBindingAdapter.setText(this.btnSave, otherBtnSave);
            this.ibJobDetailsBookingInfo.setPrimaryText(stringQuotationBeforePaymentViewModelGetDictionaryStringCross_check_info_bar);
            TextViewBindingAdapter.setText(this.mboundView11, otherTvFinalAmountLabel);
            this.mboundView13.setVisibility(viewModelObserveAllowAttachmentViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, otherTvProvideProof);
            TextViewBindingAdapter.setText(this.mboundView15, otherTvCustomerNote);
            TextViewBindingAdapter.setText(this.mboundView17, otherTvCameraOption);
            TextViewBindingAdapter.setText(this.mboundView19, otherLibraryLabel);
            TextViewBindingAdapter.setText(this.mboundView21, stringQuotationBeforePaymentViewModelGetDictionaryStringDocument);
            TextViewBindingAdapter.setText(this.mboundView3, otherTvTemplates);
            TextViewBindingAdapter.setText(this.tvToolbarTitle, otherTvToolbarTitle);
        }
        // setEnabled receives the null-safe boolean, never a null Boolean.
        if ((dirtyFlags & 0x150L) != 0) {

            this.btnSave.setEnabled(viewModelObserveEnableContinueButtonJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelObserveTotalPriceGetValue);
        }
        // Each remaining write uses the same mask as its read section above, so the value written
        // is always one read in this pass.
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, stringServiceRequestId);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, otherDateLiveData);
        }
        // Visibility of the attachment list comes from slot 3 and does not depend on the
        // allow-attachment value that hides the options row.
        if ((dirtyFlags & 0x148L) != 0) {

            this.rvBeforePaymentAttachments.setVisibility(viewModelObserveShowAttachmentListViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Every case reads
        // mViewModel once, checks it for null and calls one handler; when the view model is null
        // the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel.onClickCameraButton()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnClickCameraButton = mViewModel;
                // Holds whether the view model local is non-null; the check and the call use the
                // same local, so a concurrent setViewModel cannot turn it null between them.
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnClickCameraButton) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnClickCameraButton.onClickCameraButton();
                }
                break;
            }
            // Source id 2 belongs to btnAddItem.
            case 2: {
                // localize variables for thread safety
                // viewModel.onAddItemButtonClicked()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnAddItemButtonClicked = mViewModel;
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnAddItemButtonClicked) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnAddItemButtonClicked.onAddItemButtonClicked();
                }
                break;
            }
            // Source id 4 belongs to the library option row.
            case 4: {
                // localize variables for thread safety
                // viewModel.onClickLibraryButton()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnClickLibraryButton = mViewModel;
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnClickLibraryButton) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnClickLibraryButton.onClickLibraryButton();
                }
                break;
            }
            // Source id 6 belongs to btnSave, whose enabled state comes from slot 4 in
            // executeBindings.
            case 6: {
                // localize variables for thread safety
                // viewModel.onSubmitButtonClicked()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnSubmitButtonClicked = mViewModel;
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnSubmitButtonClicked) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnSubmitButtonClicked.onSubmitButtonClicked();
                }
                break;
            }
            // Source id 1 belongs to llTemplate.
            case 1: {
                // localize variables for thread safety
                // viewModel.onTemplateButtonClicked()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnTemplateButtonClicked = mViewModel;
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnTemplateButtonClicked) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnTemplateButtonClicked.onTemplateButtonClicked();
                }
                break;
            }
            // Source id 5 belongs to the document option row.
            case 5: {
                // localize variables for thread safety
                // viewModel.onClickDocumentButton()
                com.veltevik.kaodimvendorapp.v2.viewModels.quotation.beforePayment.QuotationBeforePaymentViewModel viewModelOnClickDocumentButton = mViewModel;
                boolean javaLangObjectNullViewModel = false;



                javaLangObjectNullViewModel = (viewModelOnClickDocumentButton) != (null);

                if (javaLangObjectNullViewModel) {



                    viewModelOnClickDocumentButton.onClickDocumentButton();
                }
                break;
            }
        }
    }
}
