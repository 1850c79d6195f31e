/*
 * Binds the receipt submission screen to its view model. Labels come from the model's dictionary
 * lookups, and four LiveData values drive the save button's enabled state, the attachment list's
 * visibility, and the description text and its maximum length. Five click listeners forward taps
 * to model methods. Changes are recorded as bits in mDirtyFlags (0x1 attachment list, 0x2
 * description, 0x4 submit enabled, 0x8 max length, 0x10 new view model, 0x20 full rebind).
 * requestRebind later runs executeBindings, which refreshes only the views whose masks match those
 * bits. Text typed into the description field flows back into the model through an inverse binding
 * listener.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import veltevik.com.kaodesk.R;

public class ActivityInvoicePaymentSubmitReceiptBindingImpl extends ActivityInvoicePaymentSubmitReceiptBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 22 of the bindings array so mapBindings can place these
        // views. They carry no expressions and are only handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362858, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsAttachmentRoot, 19);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsAttachmentOptions, 20);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivEditTextIcon, 21);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llSave, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The mboundView fields hold text views that exist only to receive label text in
     * executeBindings; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each callback is created once in the constructor with its own source id. It is attached only
     * on a full rebind, and _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // listeners
    private InverseBindingListener etSendQuotationExplanationAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever the description
        // field's text changes, storing the current text in viewModel.description. The model and
        // its LiveData are read into locals and null-checked, so an edit made while no model is
        // bound, or while the description LiveData is null, is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSendQuotationExplanation);
            // localize variables for thread safety
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelJavaLangObjectNull) {




                    // executeBindings registers this LiveData in slot 1, so setValue here marks
                    // bit 0x2 and the next rebind sets the field's text to this same string.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array (indices 0 to 22), using
     * sViewsWithIds for slots 17 to 22.
     */
    public ActivityInvoicePaymentSubmitReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, one slot per LiveData registered in executeBindings
     * (slots 0 to 3). Each typed view is handed to the base constructor from its array slot.
     */
    private ActivityInvoicePaymentSubmitReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views (slots 0 to 16) have their tags reset to null once they sit in the array.
        // The id-only views in slots 17 to 22 are left untouched.
        this.btnSave.setTag(null);
        this.etSendQuotationExplanation.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSubmitInvoiceReceiptRoot.setTag(null);
        this.rvAttachments.setTag(null);
        this.tvEditTextTopHint.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback134 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views show no model data until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the pending flags with 0x20. Every update mask in
                // executeBindings includes 0x20, so the next pass recomputes all values and
                // re-registers all four LiveData. It also installs the click listeners and text
                // watcher, which only this bit does. Before this runs, mDirtyFlags starts as -1,
                // with every bit set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the check takes the same lock that every
            // writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 101, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A
        // value of the wrong type fails at the cast with a ClassCastException.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 rather than 0x20. The next pass re-reads every label and LiveData and
     * re-registers them, but keeps the existing click listeners and text watcher, which read
     * mViewModel only when they fire.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData registered in slot localFieldId changes, and each case maps
        // that slot to one dirty bit. A true return makes the base class schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveShowAttachmentList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveSubmitButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveMaxDescriptionCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowAttachmentList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowAttachmentList, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other fieldId returns false, so no rebind is requested
        // for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Slot 1 (description) sets bit 0x2; this also fires after the inverse listener stores
        // typed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveSubmitButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveSubmitButtonEnabled, int fieldId) {
        // Slot 2 sets bit 0x4, which only refreshes the save button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveMaxDescriptionCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelObserveMaxDescriptionCount, int fieldId) {
        // Slot 3 sets bit 0x8, which only refreshes the description field's maximum length.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost. The method then reads model
        // values for each matching mask and applies them to views in separate blocks. For example,
        // after setViewModel only 0x10 is set. It matches 0x30, 0x31, 0x32, 0x34 and 0x38, so
        // labels and all four LiveData are refreshed, but the 0x20 listener block is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observeShowAttachmentListBoolean = false;
        int observeShowAttachmentListVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> observeShowAttachmentList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean observeSubmitButtonEnabledBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> observeSubmitButtonEnabled = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryString_document = null;
        java.lang.String viewModelGetDictionaryString_receipt_note = null;
        java.lang.String viewModelGetDictionaryString_type_something_here = null;
        java.lang.String viewModelGetDictionaryString_camera = null;
        java.lang.String viewModelGetDictionaryString_make_sure_details = null;
        java.lang.String viewModelGetDictionaryString_payment_transaction_detail_total = null;
        java.lang.String viewModelGetDictionaryString_payment_transaction_detail_date_time = null;
        java.lang.String viewModelGetDictionaryString_submit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> observeMaxDescriptionCount = null;
        java.lang.String viewModelGetDictionaryString_description = null;
        int observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangIntegerUnboxedInt = 0;
        java.lang.Integer observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangInteger = null;
        java.lang.String viewModelGetDictionaryString_library = null;
        java.lang.String viewModelGetDictionaryString_submit_receipt = null;
        java.lang.String viewModelGetDictionaryString_see_samples = null;

        // 0x3f covers all six bits. With none set, nothing is read, and no block below runs
        // because each mask is a subset of 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // Labels depend only on a new model (0x10) or a full rebind (0x20), so LiveData
            // changes never re-read them. With a null model, each label becomes null.
            if ((dirtyFlags & 0x30L) != 0) {
                    // if (viewModel != null) { viewModel.getDictionaryString("document") } else { null }
                    viewModelGetDictionaryString_document = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("document")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("receipt_note") } else { null }
                    viewModelGetDictionaryString_receipt_note = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("receipt_note")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("type_something_here") } else { null }
                    viewModelGetDictionaryString_type_something_here = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("type_something_here")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("camera") } else { null }
                    viewModelGetDictionaryString_camera = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("camera")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("make_sure_details") } else { null }
                    viewModelGetDictionaryString_make_sure_details = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("make_sure_details")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("payment_transaction_detail_total") } else { null }
                    viewModelGetDictionaryString_payment_transaction_detail_total = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("payment_transaction_detail_total")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("payment_transaction_detail_date_time") } else { null }
                    viewModelGetDictionaryString_payment_transaction_detail_date_time = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("payment_transaction_detail_date_time")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("submit") } else { null }
                    viewModelGetDictionaryString_submit = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("submit")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("description") } else { null }
                    viewModelGetDictionaryString_description = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("description")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("library") } else { null }
                    viewModelGetDictionaryString_library = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("library")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("submit_receipt") } else { null }
                    viewModelGetDictionaryString_submit_receipt = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("submit_receipt")) : (null));
                    // if (viewModel != null) { viewModel.getDictionaryString("see_samples") } else { null }
                    viewModelGetDictionaryString_see_samples = ((viewModelJavaLangObjectNull) ? (viewModel.getDictionaryString("see_samples")) : (null));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.observeShowAttachmentList()
                    observeShowAttachmentList = ((viewModelJavaLangObjectNull) ? (viewModel.observeShowAttachmentList()) : (null));

                    // Re-points observation slot 0 at the current LiveData before its value is
                    // read. The old model's LiveData then stops driving the list, and passing
                    // null, when there is no model, leaves the slot unobserved.
                    updateLiveDataRegistration(0, observeShowAttachmentList);

                    // read viewModel.observeShowAttachmentList().getValue()
                    observeShowAttachmentListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observeShowAttachmentList != null ? observeShowAttachmentList.getValue() : null);
                // safeUnbox has already turned a null LiveData or null value into false. False
                // selects View.GONE, true selects View.VISIBLE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(observeShowAttachmentListBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observeShowAttachmentList().getValue() ? View.VISIBLE : View.GONE
                    observeShowAttachmentListVisibilityViewVISIBLEViewGONE = ((observeShowAttachmentListBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.description
                    ViewModelDescription = ((viewModelJavaLangObjectNull) ? (viewModel.getDescription()) : (null));

                    // Slot 1 is registered before the read. The string is null when either the
                    // model or its description LiveData is null.
                    updateLiveDataRegistration(1, ViewModelDescription);


                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = ((ViewModelDescription != null) ? (ViewModelDescription.getValue()) : (null));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.observeSubmitButtonEnabled()
                    observeSubmitButtonEnabled = ((viewModelJavaLangObjectNull) ? (viewModel.observeSubmitButtonEnabled()) : (null));

                    // A null model or null value unboxes to false, so the save button stays
                    // disabled until the model reports true.
                    updateLiveDataRegistration(2, observeSubmitButtonEnabled);

                    // read viewModel.observeSubmitButtonEnabled().getValue()
                    observeSubmitButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observeSubmitButtonEnabled != null ? observeSubmitButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.observeMaxDescriptionCount()
                    observeMaxDescriptionCount = ((viewModelJavaLangObjectNull) ? (viewModel.observeMaxDescriptionCount()) : (null));

                    // The boxed count goes through safeUnbox, so a missing LiveData or null value
                    // becomes 0, and 0 is what setMaxLength then receives.
                    updateLiveDataRegistration(3, observeMaxDescriptionCount);

                    // read viewModel.observeMaxDescriptionCount().getValue()
                    observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangInteger = (observeMaxDescriptionCount != null) ? (observeMaxDescriptionCount.getValue()) : (null);

                    // read safeUnbox(viewModel.observeMaxDescriptionCount().getValue())
                    observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangIntegerUnboxedInt = androidx.databinding.ViewDataBinding.safeUnbox(observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangInteger);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Dictionary labels go to the button, the static text views, the field's top hint and
            // the toolbar title. The EditText gets only its hint, not its text, from
            // type_something_here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelGetDictionaryString_submit);
            this.etSendQuotationExplanation.setHint(viewModelGetDictionaryString_type_something_here);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryString_make_sure_details);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGetDictionaryString_payment_transaction_detail_date_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetDictionaryString_payment_transaction_detail_total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryString_receipt_note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryString_see_samples);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryString_camera);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryString_library);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetDictionaryString_document);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTextTopHint, viewModelGetDictionaryString_description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, viewModelGetDictionaryString_submit_receipt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on a slot 2 change, a new model or a full rebind, because mask 0x34 covers bits
            // 0x4, 0x10 and 0x20.
            this.btnSave.setEnabled(observeSubmitButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full rebind installs listeners. Because each callback looks up mViewModel
            // when tapped, a later setViewModel still reaches the new model without reinstalling
            // them.
            this.btnSave.setOnClickListener(mCallback138);
            // Installs a text watcher that calls etSendQuotationExplanationAttrChanged when the
            // text changes; no before-, on- or after-change callbacks are supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSendQuotationExplanation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSendQuotationExplanationAttrChanged);
            // Camera option uses source id 2, document id 4, library id 3, the see-samples text id
            // 1, and the save button above id 5.
            this.llBankDetailsCameraOption.setOnClickListener(mCallback135);
            this.llBankDetailsDocumentOption.setOnClickListener(mCallback137);
            this.llBankDetailsLibraryOption.setOnClickListener(mCallback136);
            this.mboundView3.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs on a description change (0x2), a new model or a full rebind; a null string is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSendQuotationExplanation, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs whenever bit 0x8, 0x10 or 0x20 is set, since mask 0x38 covers all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etSendQuotationExplanation, observeMaxDescriptionCountJavaLangObjectNullBoxedJavaLangIntegerUnboxedInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With GONE, the list takes no layout space; it becomes VISIBLE only while the
            // LiveData holds true.
            this.rvAttachments.setVisibility(observeShowAttachmentListVisibilityViewVISIBLEViewGONE);
        }
    }
    // dispatches clicks by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel at tap time and does nothing when it is null, so taps
        // before setViewModel are ignored. Ids map as follows: 1 see samples, 2 camera, 3 library,
        // 4 document, 5 submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSeeSamplesClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCameraButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDocumentButton();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the save button, which executeBindings enables only while
                    // observeSubmitButtonEnabled holds true; a disabled button does not deliver
                    // clicks.
                    viewModel.onSubmitButtonClicked();
                }
                break;
            }
            // Id 3 belongs to mCallback136, which executeBindings attaches to the library option,
            // even though this case comes last in the switch.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoicePaymentSubmitReceiptViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLibraryButton();
                }
                break;
            }
        }
    }
}
