/*
 * Binds the company-details screen's views to two view models. The sign-up view model supplies the
 * texts, visibility, enabled state and click actions, and the attachment view model decides
 * whether the attached-document card or the attachment options row is shown. Setters and LiveData
 * change callbacks only record bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots those bits and refreshes only the views whose masks match. The registration-number and
 * expiry-date fields also push the user's edits back into the view model, and clicks on five views
 * reach view model methods through numbered listeners.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the numbered OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCompanyDetailsBindingImpl extends ActivityCompanyDetailsBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of slots in the bindings array. setIncludes records that the view
        // at index 8 hosts the item_bank_details_attachment layout, whose own binding fills index
        // 23 and reaches the superclass as cvBankDetailsAttachments.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(8, 
            new String[] {"item_bank_details_attachment"},
            new int[] {23},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bank_details_attachment});
        // These views are located by ID rather than by binding tag, each paired with the bindings
        // index it fills, for example llCompanyDetailsError at 24, so the superclass can expose
        // them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llCompanyDetailsError, 24);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llInfoContainer, 25);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.lvTopMessageBusinessDetails, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no ID are held by their index in the bindings array; each one is assigned in the
     * constructor from that index and then has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each listener carries a fixed source id from 1 to 5, and that id, not the number in the
     * field name, picks the action. For example, mCallback128 has id 3 and leads to
     * onLibraryButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyRegNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the custom edit text reports a change. If the view model or its companyRegNo
        // LiveData is null, the typed text stays only in the view. The listener is attached only
        // during a full rebind (bit 0x1000), so it is inactive until the first executeBindings
        // pass.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.companyRegNo
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etCompanyRegNo);
            // localize variables for thread safety
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
            // viewModel.companyRegNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyRegNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyRegNo != null
            boolean viewModelCompanyRegNoJavaLangObjectNull = false;



            // With no view model set, nothing is stored and no rebind follows from this edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyRegNo = viewModel.getCompanyRegNo();

                viewModelCompanyRegNoJavaLangObjectNull = (viewModelCompanyRegNo) != (null);
                if (viewModelCompanyRegNoJavaLangObjectNull) {




                    // Setting the value notifies observers, and for an observed LiveData this
                    // reaches onFieldChange through slot 3 and sets bit 0x8. The next pass then
                    // re-applies the value to etCompanyRegNo.
                    viewModelCompanyRegNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etExpiryDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This follows the same flow for the expiry date field. The stored value is observed
        // through slot 9 and bit 0x200, so only the 0x1a00 blocks in executeBindings re-run for
        // it.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.expiryDate
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etExpiryDate);
            // localize variables for thread safety
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
            // viewModel.expiryDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expiryDate != null
            boolean viewModelExpiryDateJavaLangObjectNull = false;



            // A missing view model drops the edit, exactly as in the registration-number listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelExpiryDate = viewModel.getExpiryDate();

                viewModelExpiryDateJavaLangObjectNull = (viewModelExpiryDate) != (null);
                if (viewModelExpiryDateJavaLangObjectNull) {




                    // This write marks bit 0x200 if the LiveData is being observed, which later
                    // rewrites etExpiryDate with the same value.
                    viewModelExpiryDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 27-slot array. It uses sIncludes for
        // the included layout and sViewsWithIds for views found by ID; the private constructor
        // then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding tracks, matching cases 0 to 9 in
        // onFieldChange and the slots passed to updateLiveDataRegistration. Each array entry is
        // cast to the view type the superclass expects, so an index that points at a different
        // kind of view fails here with ClassCastException.
        super(bindingComponent, root, 10
            , (com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) bindings[23]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[11]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[12]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.cvBankDetailsAttachments);
        // Clearing the tags removes the binding markers that mapBindings used to find each view,
        // so they do not remain as view tags.
        this.etCompanyRegNo.setTag(null);
        this.etExpiryDate.setTag(null);
        this.infoBarContact.setTag(null);
        this.llBankDetailsAttachmentOptions.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.llRejectReasons.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttachmentHelpText.setTag(null);
        this.tvRejectReasons.setTag(null);
        this.tvTalkToCustomerSupport.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Starts with everything dirty, so the first executeBindings pass fills every view and
        // attaches the listeners guarded by bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the -1 starting value. Bit 0x1000 alone
                // is enough because every mask tested in executeBindings includes it, such as
                // 0x1420, 0x1bdb, 0x1400 and 0x1000 itself.
                mDirtyFlags = 0x1000L;
        }
        // The included layout is reset too, so a full rebind also refreshes the attachment card's
        // own views.
        cvBankDetailsAttachments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the same lock the setters use, then asks the
            // included binding. Pending work in either one means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvBankDetailsAttachments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 selects the attachment view model and 101 selects the sign-up view model. Any other id
        // returns false so the caller can tell the variable is not part of this layout. A value of
        // the wrong type for either id throws ClassCastException in the cast.
        if (6 == variableId) {
            setAttachmentViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel AttachmentViewModel) {
        // Bit 0x400 is tested only by the 0x1420 and 0x1400 masks. As a result, the showAttachment
        // LiveData is re-read and re-registered, and the included binding receives the new view
        // model on the next pass.
        this.mAttachmentViewModel = AttachmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel ViewModel) {
        // Bit 0x800 is in every sign-up view model mask, so a new view model re-reads all LiveData
        // fields and dictionary strings. It also moves each LiveData registration to the new
        // instances. Passing null leaves every text null and every Boolean false, which hides
        // llRejectReasons and shows mboundView1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData observations follow this
        // screen's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        cvBankDetailsAttachments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under, and each case sets one low bit of
        // mDirtyFlags. A true return makes the base class request a rebind. An unknown slot
        // returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCvBankDetailsAttachments((com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyRegNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocumentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAttachmentViewModelGetShowAttachment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHasSubmitted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        // LiveData observers report fieldId 0 for a change. Any other id is ignored and returns
        // false. Bit 0x1 selects the 0x1801 blocks that control mboundView1's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReasons, int fieldId) {
        // Bit 0x2 selects the 0x1802 blocks, which re-read rejectReasons and reset
        // tvRejectReasons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvBankDetailsAttachments(com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding CvBankDetailsAttachments, int fieldId) {
        // Bit 0x4 records a change reported by the included attachment binding through slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyRegNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyRegNo, int fieldId) {
        // Bit 0x8 selects the 0x1808 blocks, which rewrite etCompanyRegNo from the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentName, int fieldId) {
        // Bit 0x10 selects the 0x1810 blocks, where the document name feeds four dictionary
        // lookups: both edit-text hints and the texts of mboundView13 and mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentViewModelGetShowAttachment(androidx.lifecycle.LiveData<java.lang.Boolean> AttachmentViewModelGetShowAttachment, int fieldId) {
        // Bit 0x20 selects the 0x1420 blocks that swap the attachment card and the options row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        // Bit 0x40 selects the 0x1840 blocks that set whether mboundView22 is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRejectReasons, int fieldId) {
        // Bit 0x80 selects the 0x1880 blocks that show or hide llRejectReasons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSubmitted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSubmitted, int fieldId) {
        // Bit 0x100 selects the 0x1900 blocks that choose the label of mboundView22.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDate, int fieldId) {
        // Bit 0x200 selects the 0x1a00 blocks that rewrite etExpiryDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so the whole pass uses the same instances
        // even if a setter runs at the same time.
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel attachmentViewModel = mAttachmentViewModel;
        com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> attachmentViewModelGetShowAttachment = null;
        boolean attachmentViewModelGetShowAttachmentGetValue = false;
        int viewModelGetShowAttachmentBooleanViewVISIBLEViewGONE = 0;
        int viewModelGetShowAttachmentBooleanViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringDocumentJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringTalkToCustomerSupportJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringPleaseReviewYourErrorsJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringCameraJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringMakeSureBusinessNameSSMJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringLibraryJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringPleaseAttachTheLatestSSMJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringCompanyNameLocalizedJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringYourBusinessDetailsApprovedJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable1 = null;
        boolean viewModelIsEditable = false;
        int viewModelIsEditableBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReasons1 = null;
        java.lang.String viewModelRejectReasons = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyRegNo1 = null;
        java.lang.String viewModelCompanyRegNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentName = null;
        java.lang.String viewModelDocumentNameGetValue = null;
        java.lang.String viewModelGetDictionaryStringSsmExpiryDateViewModelDocumentNameJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringCompanyRegNoViewModelDocumentNameJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringSsmRegistrationDetailsViewModelDocumentNameJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringAttachYourSsmDetailsViewModelDocumentNameJavaLangString = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnableButton1 = null;
        boolean viewModelGetEnableButtonBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRejectReasons = null;
        boolean viewModelGetShowRejectReasonsBooleanTrue = false;
        int viewModelGetShowRejectReasonsBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSubmitted1 = null;
        boolean viewModelGetHasSubmittedBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDate1 = null;
        java.lang.String viewModelExpiryDate = null;
        java.lang.String viewModelGetDictionaryStringSaveJavaLangString = null;
        java.lang.String viewModelGetDictionaryStringBtnContinueJavaLangString = null;
        java.lang.String btnConfirmandroidStringBtnContinueJavaLangString = null;

        // 0x1420 covers a full rebind, a new attachment view model, or a change to its
        // showAttachment LiveData.
        if ((dirtyFlags & 0x1420L) != 0) {

                if (attachmentViewModel != null) {
                    // read AttachmentViewModel.getShowAttachment
                    attachmentViewModelGetShowAttachment = attachmentViewModel.getShowAttachment();
                }
                // Registration runs even when the LiveData is null, which drops any observer left
                // on a previous view model's LiveData. The slot number 5 is what onFieldChange
                // later receives.
                updateLiveDataRegistration(5, attachmentViewModelGetShowAttachment);


                // read AttachmentViewModel.getShowAttachment().getValue()
                attachmentViewModelGetShowAttachmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox((attachmentViewModelGetShowAttachment != null) ? (attachmentViewModelGetShowAttachment.getValue()) : (null));
            // A null LiveData or a null value has already been unboxed to false. With no
            // attachment view model, the card is therefore hidden and the options row shown.
            if((dirtyFlags & 0x1420L) != 0) {
                if(attachmentViewModelGetShowAttachmentGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read AttachmentViewModel.getShowAttachment() ? View.VISIBLE : View.GONE
            viewModelGetShowAttachmentBooleanViewVISIBLEViewGONE = attachmentViewModelGetShowAttachmentGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            // read AttachmentViewModel.getShowAttachment() ? View.GONE : View.VISIBLE
            viewModelGetShowAttachmentBooleanViewGONEViewVISIBLE = attachmentViewModelGetShowAttachmentGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // 0x1bdb is the union of every sign-up view model block below, including 0x800 and 0x1000.
        // It leaves out 0x4, 0x20 and 0x400, which concern only the attachment side. For example,
        // an expiryDate change alone gives flags 0x200, which passes this test but matches only
        // the 0x1a00 block further down.
        if ((dirtyFlags & 0x1bdbL) != 0) {


            // Dictionary strings are looked up only on a full rebind or a new view model (0x1800),
            // never when one of the LiveData values changes.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.getDictionaryString("document")
                        viewModelGetDictionaryStringDocumentJavaLangString = viewModel.getDictionaryString("document");
                        // read ViewModel.getDictionaryString("talk_to_customer_support")
                        viewModelGetDictionaryStringTalkToCustomerSupportJavaLangString = viewModel.getDictionaryString("talk_to_customer_support");
                        // read ViewModel.getDictionaryString("please_review_your_errors")
                        viewModelGetDictionaryStringPleaseReviewYourErrorsJavaLangString = viewModel.getDictionaryString("please_review_your_errors");
                        // read ViewModel.getDictionaryString("camera")
                        viewModelGetDictionaryStringCameraJavaLangString = viewModel.getDictionaryString("camera");
                        // read ViewModel.getDictionaryString("make_sure_business_name_ssm")
                        viewModelGetDictionaryStringMakeSureBusinessNameSSMJavaLangString = viewModel.getDictionaryString("make_sure_business_name_ssm");
                        // read ViewModel.getDictionaryString("library")
                        viewModelGetDictionaryStringLibraryJavaLangString = viewModel.getDictionaryString("library");
                        // read ViewModel.getDictionaryString("please_attach_the_latest_SSM")
                        viewModelGetDictionaryStringPleaseAttachTheLatestSSMJavaLangString = viewModel.getDictionaryString("please_attach_the_latest_SSM");
                        // read ViewModel.getDictionaryString("company_name_localized")
                        viewModelGetDictionaryStringCompanyNameLocalizedJavaLangString = viewModel.getDictionaryString("company_name_localized");
                    }


                    // The approved message takes the localized company name read just above as its
                    // argument, so this lookup must stay after that one. With a null view model,
                    // both remain null.
                    if (viewModel != null) {
                        // read ViewModel.getDictionaryString("your_business_details_approved", ViewModel.getDictionaryString("company_name_localized"))
                        viewModelGetDictionaryStringYourBusinessDetailsApprovedJavaLangString = viewModel.getDictionaryString("your_business_details_approved", viewModelGetDictionaryStringCompanyNameLocalizedJavaLangString);
                    }
            }


            // isEditable controls mboundView1: it is hidden with GONE when the value is true and
            // shown when the value is false or null.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isEditable
                        viewModelIsEditable1 = viewModel.isEditable();
                    }
                    // Slot 0 matches case 0 in onFieldChange. Re-registering on every matching
                    // pass moves the observer when the view model is replaced.
                    updateLiveDataRegistration(0, viewModelIsEditable1);


                    // read ViewModel.isEditable.getValue()
                    viewModelIsEditable = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsEditable1 != null) ? (viewModelIsEditable1.getValue()) : (null));
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelIsEditable) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ViewModel.isEditable() ? View.GONE : View.VISIBLE
                viewModelIsEditableBooleanViewGONEViewVISIBLE = viewModelIsEditable ? android.view.View.GONE : android.view.View.VISIBLE;
            }

        // The reject-reasons text is passed on unchanged, null included, to tvRejectReasons.
        if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.rejectReasons
                        viewModelRejectReasons1 = viewModel.getRejectReasons();
                    }
                    updateLiveDataRegistration(1, viewModelRejectReasons1);


                    if (viewModelRejectReasons1 != null) {
                        // read ViewModel.rejectReasons.getValue()
                        viewModelRejectReasons = viewModelRejectReasons1.getValue();
                    }
            }

            // Also runs after the inverse listener stores typed text, because that write marks bit
            // 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.companyRegNo
                        viewModelCompanyRegNo1 = viewModel.getCompanyRegNo();
                    }
                    updateLiveDataRegistration(3, viewModelCompanyRegNo1);


                    if (viewModelCompanyRegNo1 != null) {
                        // read ViewModel.companyRegNo.getValue()
                        viewModelCompanyRegNo = viewModelCompanyRegNo1.getValue();
                    }
            }

            // A change to the document name rewrites both edit-text hints and two labels. A null
            // name is passed to each getDictionaryString call unchanged.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.documentName
                        viewModelDocumentName = viewModel.getDocumentName();
                    }
                    updateLiveDataRegistration(4, viewModelDocumentName);


                    if (viewModelDocumentName != null) {
                        // read ViewModel.documentName.getValue()
                        viewModelDocumentNameGetValue = viewModelDocumentName.getValue();
                    }


                    if (viewModel != null) {
                        // read ViewModel.getDictionaryString("ssm_expiry_date", ViewModel.documentName.getValue())
                        viewModelGetDictionaryStringSsmExpiryDateViewModelDocumentNameJavaLangString = viewModel.getDictionaryString("ssm_expiry_date", viewModelDocumentNameGetValue);
                        // read ViewModel.getDictionaryString("company_reg_no", ViewModel.documentName.getValue())
                        viewModelGetDictionaryStringCompanyRegNoViewModelDocumentNameJavaLangString = viewModel.getDictionaryString("company_reg_no", viewModelDocumentNameGetValue);
                        // read ViewModel.getDictionaryString("ssm_registration_details", ViewModel.documentName.getValue())
                        viewModelGetDictionaryStringSsmRegistrationDetailsViewModelDocumentNameJavaLangString = viewModel.getDictionaryString("ssm_registration_details", viewModelDocumentNameGetValue);
                        // read ViewModel.getDictionaryString("attach_your_ssm_details", ViewModel.documentName.getValue())
                        viewModelGetDictionaryStringAttachYourSsmDetailsViewModelDocumentNameJavaLangString = viewModel.getDictionaryString("attach_your_ssm_details", viewModelDocumentNameGetValue);
                    }
            }

            // The value of the enableButton MediatorLiveData, with null read as false, decides
            // whether mboundView22 accepts clicks.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.enableButton
                        viewModelEnableButton1 = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(6, viewModelEnableButton1);


                    // read ViewModel.enableButton.getValue()
                    viewModelGetEnableButtonBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEnableButton1 != null) ? (viewModelEnableButton1.getValue()) : (null));
            if((dirtyFlags & 0x1840L) != 0) {
                if(viewModelGetEnableButtonBooleanTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            }

            // A true value shows llRejectReasons, while false or null hides it with GONE so it
            // takes no space.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showRejectReasons
                        viewModelShowRejectReasons = viewModel.getShowRejectReasons();
                    }
                    updateLiveDataRegistration(7, viewModelShowRejectReasons);


                    // read ViewModel.showRejectReasons.getValue()
                    viewModelGetShowRejectReasonsBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowRejectReasons != null) ? (viewModelShowRejectReasons.getValue()) : (null));
            if((dirtyFlags & 0x1880L) != 0) {
                if(viewModelGetShowRejectReasonsBooleanTrue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read ViewModel.showRejectReasons.getValue() ? View.VISIBLE : View.GONE
                viewModelGetShowRejectReasonsBooleanViewVISIBLEViewGONE = viewModelGetShowRejectReasonsBooleanTrue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // This value decides which label is fetched below: true sets 0x10000 and false sets
            // 0x8000 on the local copy of the flags only.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.hasSubmitted
                        viewModelHasSubmitted1 = viewModel.getHasSubmitted();
                    }
                    updateLiveDataRegistration(8, viewModelHasSubmitted1);


                    // read ViewModel.hasSubmitted.getValue()
                    viewModelGetHasSubmittedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelHasSubmitted1 != null) ? (viewModelHasSubmitted1.getValue()) : (null));
            if((dirtyFlags & 0x1900L) != 0) {
                if(viewModelGetHasSubmittedBooleanTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }

            // The expiry date is read for etExpiryDate; slot 9 ties its LiveData to case 9 in
            // onFieldChange.
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.expiryDate
                        viewModelExpiryDate1 = viewModel.getExpiryDate();
                    }
                    updateLiveDataRegistration(9, viewModelExpiryDate1);


                    if (viewModelExpiryDate1 != null) {
                        // read ViewModel.expiryDate.getValue()
                        viewModelExpiryDate = viewModelExpiryDate1.getValue();
                    }
            }
        }
        // read only for the branch selected by hasSubmitted
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getDictionaryString("save")
                    viewModelGetDictionaryStringSaveJavaLangString = viewModel.getDictionaryString("save");
                }
        }
        // This also runs when hasSubmitted is null, because safeUnbox turned that into false.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getDictionaryString("btn_continue")
                    viewModelGetDictionaryStringBtnContinueJavaLangString = viewModel.getDictionaryString("btn_continue");
                }
        }
        // Chooses whichever label was fetched. For example, hasSubmitted true sets 0x10000, so the
        // "save" string is read and shown on mboundView22. A null view model leaves the label
        // null.
        if ((dirtyFlags & 0x1900L) != 0) {

                // read ViewModel.hasSubmitted.getValue() ? ViewModel.getDictionaryString("save") : ViewModel.getDictionaryString("btn_continue")
                btnConfirmandroidStringBtnContinueJavaLangString = viewModelGetHasSubmittedBooleanTrue ? viewModelGetDictionaryStringSaveJavaLangString : viewModelGetDictionaryStringBtnContinueJavaLangString;
        }
        // The attachment card and the options row always get opposite visibility, and the hidden
        // one uses GONE.
        if ((dirtyFlags & 0x1420L) != 0) {

            this.cvBankDetailsAttachments.getRoot().setVisibility(viewModelGetShowAttachmentBooleanViewVISIBLEViewGONE);
            this.llBankDetailsAttachmentOptions.setVisibility(viewModelGetShowAttachmentBooleanViewGONEViewVISIBLE);
        }
        // Only a full rebind or setAttachmentViewModel reaches this step, so a showAttachment
        // change alone does not pass the view model to the included binding again.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.cvBankDetailsAttachments.setViewModel(attachmentViewModel);
        }
        // All four texts depend on the document name, and they are null when no view model is set.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.etCompanyRegNo.setHint(viewModelGetDictionaryStringCompanyRegNoViewModelDocumentNameJavaLangString);
            this.etExpiryDate.setHint(viewModelGetDictionaryStringSsmExpiryDateViewModelDocumentNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetDictionaryStringAttachYourSsmDetailsViewModelDocumentNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetDictionaryStringSsmRegistrationDetailsViewModelDocumentNameJavaLangString);
        }
        // Pushes companyRegNo into the field, including null when the view model or its LiveData
        // is missing.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etCompanyRegNo, viewModelCompanyRegNo);
        }
        // Listeners are attached only on a full rebind. The same objects serve every view model
        // because they read mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etCompanyRegNo, etCompanyRegNoandroidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etExpiryDate, etExpiryDateandroidTextAttrChanged);
            this.llBankDetailsCameraOption.setOnClickListener(mCallback127);
            this.llBankDetailsDocumentOption.setOnClickListener(mCallback129);
            this.llBankDetailsLibraryOption.setOnClickListener(mCallback128);
            // mboundView22 uses source id 5 (continue) and mboundView3 uses id 1 (customer
            // support).
            this.mboundView22.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback126);
        }
        // Fills etExpiryDate from the value read in the 0x1a00 block, null included.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etExpiryDate, viewModelExpiryDate);
        }
        // These texts all come from the 0x1800 dictionary block, so they change only with a new
        // view model or a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.infoBarContact.setPrimaryText(viewModelGetDictionaryStringPleaseAttachTheLatestSSMJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGetDictionaryStringCameraJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelGetDictionaryStringLibraryJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringYourBusinessDetailsApprovedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelGetDictionaryStringDocumentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryStringPleaseReviewYourErrorsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachmentHelpText, viewModelGetDictionaryStringMakeSureBusinessNameSSMJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTalkToCustomerSupport, viewModelGetDictionaryStringTalkToCustomerSupportJavaLangString);
        }
        // Applies the VISIBLE or GONE value chosen from showRejectReasons.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.llRejectReasons.setVisibility(viewModelGetShowRejectReasonsBooleanViewVISIBLEViewGONE);
        }
        // mboundView1 is shown only when the view model is not editable.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEditableBooleanViewGONEViewVISIBLE);
        }
        // Sets the label chosen from hasSubmitted.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, btnConfirmandroidStringBtnContinueJavaLangString);
        }
        // Uses the unboxed enableButton value, which is false when the LiveData or its value is
        // null.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView22.setEnabled(viewModelGetEnableButtonBooleanTrue);
        }
        // Shows the reject reasons only after llRejectReasons has been made visible or hidden by
        // its own flag.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectReasons, viewModelRejectReasons);
        }
        // Runs the included attachment binding's pending work in this same pass, after this
        // binding has handed it the view model at the 0x1400 step.
        executeBindingsOn(cvBankDetailsAttachments);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each OnClickListener was built. The mapping is 1 for
        // mboundView3, 2 for the camera option, 3 for the library option, 4 for the document
        // option and 5 for mboundView22.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLibraryButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Document option, id 4. This is skipped when the view model is null.
                    viewModel.onDocumentButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView3, id 1. This calls the customer-support action only when a view
                    // model is set.
                    viewModel.talkToCustomerSupport();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView22, id 5. The click still reaches here only while setEnabled has
                    // left the button enabled.
                    viewModel.onContinueClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpCompanyDetails.SignUpCompanyDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Camera option, id 2. This is skipped when the view model is null.
                    viewModel.onCameraButtonClicked();
                }
                break;
            }
        }
    }
}
