/*
 * Binds a bank-details screen to a BankDetailsViewModel, a BankDetailsAttachmentViewModel and a
 * build-flavor string, and feeds user input back into the view model. The setters and the LiveData
 * change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views whose bits are set. Four inverse
 * listeners copy edited text from the custom edit fields into the view model's MutableLiveData,
 * and five callback objects route taps through two dispatch methods to view-model handlers. An
 * included attachment binding shares this binding's lifecycle owner, its invalidation and its
 * pending-binding checks.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.veltevik.design.components.editText.VeltevikEditTextBinding;
import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel;

/**
 * Implements both callback Listener interfaces because the callback objects built in the
 * constructor are handed this binding. Their taps come back into the two dispatch methods at the
 * end of the class, which read mViewModel at tap time rather than at wiring time.
 */
public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener, com.veltevik.kaodimvendorapp.generated.callback.CustomTextListener.Listener {

    /**
     * Describes the one included layout. Slot 15 of the 29-slot bindings array is the parent that
     * holds item_bank_details_attachment, and that layout's binding is placed at index 25.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 26 to 28, for views that are located by id instead of
     * by a binding tag; mapBindings fills those slots from this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the count that the public constructor passes to mapBindings; both
        // cover indexes 0 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(15, 
            new String[] {"item_bank_details_attachment"},
            new int[] {25},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bank_details_attachment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.svBankDetailsData, 26);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llBankDetailsCurrentState, 27);
        sViewsWithIds.put(R.id.llBankInfoBlock, 28);
    }
    /**
     * These five TextViews are not passed to the superclass constructor, so this class keeps them
     * itself. Each one only receives a dictionary string in executeBindings.
     */
    private final TextView mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView22;
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ctilBankDetailsAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account-number field reports a text change. It reads the field's current
        // text and stores it in viewModel.getAccountNumber(). If that LiveData is observed as
        // local field 2, the store sets bit 0x4 and schedules a rebind that passes the value back
        // into the field.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getAccountNumber()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(ctilBankDetailsAccountNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;
            // viewModel.getAccountNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetAccountNumber = null;
            // viewModel.getAccountNumber() != null
            boolean viewModelGetAccountNumberJavaLangObjectNull = false;

            // mViewModel is copied into a local first, so a setViewModel call during this method
            // cannot swap objects between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with getAccountNumber() returning null, the typed text is
            // dropped and nothing is stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelGetAccountNumber = viewModel.getAccountNumber();

                viewModelGetAccountNumberJavaLangObjectNull = (viewModelGetAccountNumber) != (null);
                if (viewModelGetAccountNumberJavaLangObjectNull) {

                    // MutableLiveData.setValue has to run on the main thread, and it notifies
                    // active observers synchronously, before this method returns.
                    viewModelGetAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back as the account-number listener, but for the branch field and
     * getBranch(); the stored value is observed as local field 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener ctilBankDetailsBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getBranch()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(ctilBankDetailsBranch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;
            // viewModel.getBranch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetBranch = null;
            // viewModel.getBranch() != null
            boolean viewModelGetBranchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetBranch = viewModel.getBranch();

                viewModelGetBranchJavaLangObjectNull = (viewModelGetBranch) != (null);
                // If getBranch() returns null, the edited branch text is not recorded.
                if (viewModelGetBranchJavaLangObjectNull) {

                    viewModelGetBranch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the account-holder name field into
     * getNameOfBankAccountHolder(), which is observed as local field 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener ctilBankDetailsHolderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNameOfBankAccountHolder()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(ctilBankDetailsHolderName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;
            // viewModel.getNameOfBankAccountHolder()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetNameOfBankAccountHolder = null;
            // viewModel.getNameOfBankAccountHolder() != null
            boolean viewModelGetNameOfBankAccountHolderJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetNameOfBankAccountHolder = viewModel.getNameOfBankAccountHolder();

                viewModelGetNameOfBankAccountHolderJavaLangObjectNull = (viewModelGetNameOfBankAccountHolder) != (null);
                if (viewModelGetNameOfBankAccountHolderJavaLangObjectNull) {

                    viewModelGetNameOfBankAccountHolder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the re-entered account number into getReenterAccountNumber(),
     * which is observed as local field 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener ctilBankDetailsReenterAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getReenterAccountNumber()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(ctilBankDetailsReenterAccountNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;
            // viewModel.getReenterAccountNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetReenterAccountNumber = null;
            // viewModel.getReenterAccountNumber() != null
            boolean viewModelGetReenterAccountNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetReenterAccountNumber = viewModel.getReenterAccountNumber();

                viewModelGetReenterAccountNumberJavaLangObjectNull = (viewModelGetReenterAccountNumber) != (null);
                // This listener writes only the re-entered value's own LiveData; the LiveData
                // holding the first account-number entry is left untouched.
                if (viewModelGetReenterAccountNumberJavaLangObjectNull) {

                    viewModelGetReenterAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mExampleDocumentCallback;
    /**
     * Each callback field is built once in the constructor and attached to its view only during a
     * full rebind (bit 0x200000). The number each click callback is built with is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mDocumentButtonCallback;
    private final android.view.View.OnClickListener mCameraCallback;
    /**
     * The bank selector takes a VeltevikViewText.CustomTextListener rather than a
     * View.OnClickListener, so its taps arrive through _internalCallbackOnClickListener, which
     * receives no View.
     */
    private final com.veltevik.design.components.viewText.VeltevikViewText.CustomTextListener mBankCallback;
    private final android.view.View.OnClickListener mLibraryCallback;

    /**
     * mapBindings walks the root view tree once and returns the 29-slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index used here has to agree with sIncludes, sViewsWithIds and the tags in the
     * layout; otherwise a cast would pick the wrong view or throw.
     */
    private ActivityBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local fields, ids 0 to 17. That count matches the cases
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 18
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[14]
            , (android.widget.Button) bindings[24]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[9]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[7]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[11]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[10]
            , (com.veltevik.design.components.viewText.VeltevikViewText) bindings[5]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings matched on, now that each view is held in a
        // field.
        this.bankInfobar.setTag(null);
        this.btnBankDetailsSubmit.setTag(null);
        this.ctilBankDetailsAccountNumber.setTag(null);
        this.ctilBankDetailsBranch.setTag(null);
        this.ctilBankDetailsHolderName.setTag(null);
        this.ctilBankDetailsReenterAccountNumber.setTag(null);
        this.ctslBankDetailsBank.setTag(null);
        // Marks this binding as the container of the included attachment binding, so rebind
        // requests from the included binding go through this one.
        setContainedBinding(this.cvBankDetailsAttachments);
        this.llBankDetailsAttachmentOptions.setTag(null);
        this.llBankDetailsAttachmentRoot.setTag(null);
        this.llBankDetailsBranch.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.llRegistrationRejectReasons.setTag(null);
        // Views that are kept only by this class are taken from the same bindings array that fed
        // the superclass constructor.
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBankDetailsRoot.setTag(null);
        this.tvBankDetailsAttach.setTag(null);
        this.tvBankDetailsBranchDesc.setTag(null);
        this.tvBankDetailsNote.setTag(null);
        this.tvBankDetailsPlease.setTag(null);
        this.tvRejectReasons.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mExampleDocumentCallback = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // The source ids are 2 for the info bar, 5 for the document option, 3 for camera, 4 for
        // library and 1 for the bank selector. A click id without a matching case in
        // _internalCallbackOnClick would do nothing.
        mDocumentButtonCallback = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCameraCallback = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mBankCallback = new com.veltevik.kaodimvendorapp.generated.callback.CustomTextListener(this, 1);
        mLibraryCallback = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. Until it runs, no text, visibility, listener or LiveData
        // observer is applied to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is requested with the single bit 0x200000, which is part of every
                // mask that gates work in executeBindings apart from the local branch-marker
                // tests. Assigning it replaces whatever was pending, including the all-ones value
                // that mDirtyFlags starts with.
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated too, so both parts of the screen are rebound
        // together.
        cvBankDetailsAttachments.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any dirty bit is set here, or if the included attachment binding
        // still has its own bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvBankDetailsAttachments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails the cast with ClassCastException,
     * and null is accepted for all three ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setBuildFlavor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAttachmentViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40000, which feeds only the branch-row visibility work (mask 0x240000).
     * notifyPropertyChanged(9) tells observers of this binding's own properties about the change
     * before the rebind is requested.
     */
    @Override
    public void setBuildFlavor(@Nullable java.lang.String BuildFlavor) {
        this.mBuildFlavor = BuildFlavor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80000. On the next pass the show-attachment LiveData is re-registered for the new
     * object, and the included binding receives the object through its setViewModel.
     */
    @Override
    public void setAttachmentViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel AttachmentViewModel) {
        this.mAttachmentViewModel = AttachmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100000, part of the 0x300000 group. The next pass re-reads every dictionary
     * string and re-registers the view-model LiveData for ids 0 to 2, 4 to 10 and 12 to 17. For
     * example, 0x100000 & 0x300004 is non-zero, so the account-number block runs even though that
     * LiveData did not change.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvBankDetailsAttachments.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler, using the local field id given at
     * registration; an id outside 0 to 17 is ignored. A true return tells the base class that a
     * dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountHolderError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttachmentViewModelGetShowAttachment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetShowAttachment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGetReenterAccountNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetAccountNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGetBankName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGetEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGetShowPleaseEnterFullNameText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeCvBankDetailsAttachments((com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) object, fieldId);
            case 12 :
                return onChangeViewModelNameOfBankAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGetSubmitButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelGetShowPleaseEnterBranchNameText((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelReenterAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBranch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, here 0x1 for field 0, and reports a change only
     * for BR._all, the id for a whole-value change. Any other field id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelAccountHolderError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountHolderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2, redraws only the reject-reasons text, through the 0x300002 blocks.
     */
    private boolean onChangeViewModelRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4. A value stored by the account-number inverse listener also lands here, so
     * typed text comes back through setText on the next pass.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8, belongs to the attachment view model, not to mViewModel, and drives the
     * pair of visibilities under mask 0x280008.
     */
    private boolean onChangeAttachmentViewModelGetShowAttachment(androidx.lifecycle.LiveData<java.lang.Boolean> AttachmentViewModelGetShowAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10, is the view model's own show-attachment flag. It controls the outer
     * attachment root rather than the options row.
     */
    private boolean onChangeViewModelGetShowAttachment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20, rewrites only the error text of the re-entered account-number field.
     */
    private boolean onChangeViewModelGetReenterAccountNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetReenterAccountNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40, rewrites only the branch field's error text.
     */
    private boolean onChangeViewModelBranchError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranchError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80, rewrites only the account-number field's error text.
     */
    private boolean onChangeViewModelGetAccountNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetAccountNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100. A bank-name change also re-selects the selector's hint, because the hint
     * depends on whether the name is empty.
     */
    private boolean onChangeViewModelGetBankName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200, is one flag that drives the enabled state of the inputs, the secured
     * mode of the account number and several visibilities at once.
     */
    private boolean onChangeViewModelGetEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10, bit 0x400, toggles the full-name prompt.
     */
    private boolean onChangeViewModelGetShowPleaseEnterFullNameText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowPleaseEnterFullNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11, bit 0x800, is the included attachment binding. No mask in executeBindings selects
     * this bit alone; the included views are refreshed by executeBindingsOn at the end of every
     * pass.
     */
    private boolean onChangeCvBankDetailsAttachments(com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding CvBankDetailsAttachments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12, bit 0x1000, re-sets the holder-name text.
     */
    private boolean onChangeViewModelNameOfBankAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOfBankAccountHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 13, bit 0x2000, changes only whether the submit button is enabled, not whether it is
     * visible.
     */
    private boolean onChangeViewModelGetSubmitButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetSubmitButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14, bit 0x4000, shows or hides the whole reject-reasons row.
     */
    private boolean onChangeViewModelShowRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRejectReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15, bit 0x8000, toggles the branch description text.
     */
    private boolean onChangeViewModelGetShowPleaseEnterBranchNameText(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowPleaseEnterBranchNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16, bit 0x10000, re-sets the re-entered account-number text.
     */
    private boolean onChangeViewModelReenterAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReenterAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17, bit 0x20000, re-sets the branch text.
     */
    private boolean onChangeViewModelBranch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does all the view work for one pass. It snapshots the dirty bits, computes every value it
     * needs from the three variables and their LiveData, then writes to views only where the
     * matching mask hits. Bits above 0x200000 are added only to the local copy, as markers of
     * which way a boolean went. Among them, 0x400000, 0x40000000 and 0x80000000 decide whether
     * later strings are read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so every block in this pass sees the same
        // objects even if a setter runs meanwhile.
        java.lang.String buildFlavor = mBuildFlavor;
        BankDetailsAttachmentViewModel attachmentViewModel = mAttachmentViewModel;
        BankDetailsViewModel viewModel = mViewModel;
        boolean buildFlavorContainsBeres = false;
        boolean buildFlavorContainsGawin = false;
        // The visibility ints start at 0, which is View.VISIBLE, but each is applied to a view
        // only under the same mask that computed it.
        int cvBankDetailsAttachmentsVisibility = 0;
        int llBankDetailsAttachmentOptionsVisibility = 0;
        int llBankDetailsAttachmentRootVisibility = 0;
        int enabledViewsVisibility = 0;
        int tvBankDetailsPleaseVisibility = 0;
        int llRegistrationRejectReasonsVisibility = 0;
        int tvBankDetailsBranchDescVisibility = 0;
        int llBankDetailsBranchVisibility = 0;
        boolean viewModelEnabledValue = false;
        boolean viewModelSubmitButtonEnabledValue = false;
        boolean viewModelBankNameEmpty = false;
        // The strings default to null. When viewModel is null they stay null, and the views
        // receive null text and hints.
        java.lang.String documentText = null;
        java.lang.String bankAccountDetailsNoteText = null;
        java.lang.String makeSureTheNameText = null;
        java.lang.String submitText = null;
        java.lang.String libraryText = null;
        java.lang.String verifyingYourBankAccountText = null;
        java.lang.String pleaseEnterTheFullNameText = null;
        java.lang.String branchInputDescriptionText = null;
        java.lang.String pleaseReviewYourErrorsText = null;
        java.lang.String cameraText = null;
        java.lang.String reenterAccountNumberText = null;
        java.lang.String accountNumberText = null;
        java.lang.String nameOfBankAccountHolderText = null;
        java.lang.String branchNameText = null;
        java.lang.String attachYourBankAccountDetailsText = null;
        java.lang.String viewModelAccountHolderErrorValue = null;
        java.lang.String viewModelRejectReasonsValue = null;
        java.lang.String viewModelAccountNumberValue = null;
        java.lang.String viewModelReenterAccountNumberErrorValue = null;
        java.lang.String viewModelBranchErrorValue = null;
        java.lang.String viewModelAccountNumberErrorValue = null;
        java.lang.String viewModelBankNameValue = null;
        java.lang.String viewModelNameOfBankAccountHolderValue = null;
        java.lang.String viewModelReenterAccountNumberValue = null;
        java.lang.String viewModelBranchValue = null;

        // Runs when the flavor changed or on a full rebind. A null flavor leaves both contains
        // tests false, so the branch row ends up GONE.
        if ((dirtyFlags & 0x240000L) != 0) {
            if (buildFlavor != null) {
                // read buildFlavor.contains("beres")
                buildFlavorContainsBeres = buildFlavor.contains("beres");
            }
            // Marker 0x400000 means the flavor lacks beres, and only then is gawin tested later.
            // 0x800000 records the beres case.
            if (buildFlavorContainsBeres) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Runs for a new attachment view model, a change of its show-attachment LiveData (bit 0x8)
        // or a full rebind.
        if ((dirtyFlags & 0x280008L) != 0) {
            LiveData<java.lang.Boolean> attachmentViewModelGetShowAttachment = null;
            if (attachmentViewModel != null) {
                // read attachmentViewModel.getShowAttachment()
                attachmentViewModelGetShowAttachment = attachmentViewModel.getShowAttachment();
            }
            // Registers the observer for local field 3 on the current LiveData, replacing any
            // earlier registration. Passing null, which happens when attachmentViewModel is null,
            // removes the registration.
            updateLiveDataRegistration(3, attachmentViewModelGetShowAttachment);

            // read safeUnbox(attachmentViewModel.getShowAttachment().getValue())
            boolean attachmentShown = ViewDataBinding.safeUnbox(attachmentViewModelGetShowAttachment != null ? attachmentViewModelGetShowAttachment.getValue() : null);
            if (attachmentShown) {
                    dirtyFlags |= 0x2000000L | 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L | 0x400000000L;
            }
            // The two visibilities are opposites: true gives GONE for the options row and VISIBLE
            // for the attachment card, and false gives the reverse.
            llBankDetailsAttachmentOptionsVisibility = attachmentShown ? View.GONE : View.VISIBLE;
            cvBankDetailsAttachmentsVisibility = attachmentShown ? View.VISIBLE : View.GONE;
        }
        // This is the outer gate for everything taken from mViewModel: bits 0 to 17 except 3 and
        // 11, plus the view-model and full-rebind bits. Each inner block then tests its own bit.
        if ((dirtyFlags & 0x33f7f7L) != 0) {
            // Dictionary strings are read only when the view model itself changed or on a full
            // rebind; a LiveData change alone does not re-read them. With a null view model they
            // all stay null.
            if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                documentText = viewModel.getDictionaryString("document");
                bankAccountDetailsNoteText = viewModel.getDictionaryString("bank_account_details_note");
                makeSureTheNameText = viewModel.getDictionaryString("make_sure_the_name");
                submitText = viewModel.getDictionaryString("submit");
                libraryText = viewModel.getDictionaryString("library");
                verifyingYourBankAccountText = viewModel.getDictionaryString("verifying_your_bank_account_helps_us");
                pleaseEnterTheFullNameText = viewModel.getDictionaryString("please_enter_the_full_name");
                branchInputDescriptionText = viewModel.getDictionaryString("branch_input_description");
                pleaseReviewYourErrorsText = viewModel.getDictionaryString("please_review_your_errors");
                cameraText = viewModel.getDictionaryString("camera");
                reenterAccountNumberText = viewModel.getDictionaryString("reenter_account_number");
                accountNumberText = viewModel.getDictionaryString("account_number");
                nameOfBankAccountHolderText = viewModel.getDictionaryString("name_of_bank_account_holder");
                branchNameText = viewModel.getDictionaryString("branch_name");
                attachYourBankAccountDetailsText = viewModel.getDictionaryString("attach_your_bank_account_details");
            }
            // Each block below fetches a LiveData from the view model and registers it under its
            // local field id, so later changes set its bit. It then reads the current value, which
            // stays null when the view model or the LiveData is null.
            if ((dirtyFlags & 0x300001L) != 0) {
                MutableLiveData<java.lang.String> viewModelAccountHolderError = null;
                if (viewModel != null) {
                    viewModelAccountHolderError = viewModel.getAccountHolderError();
                }
                updateLiveDataRegistration(0, viewModelAccountHolderError);
                if (viewModelAccountHolderError != null) {
                    viewModelAccountHolderErrorValue = viewModelAccountHolderError.getValue();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                MutableLiveData<java.lang.String> viewModelRejectReasons = null;
                if (viewModel != null) {
                    viewModelRejectReasons = viewModel.getRejectReasons();
                }
                updateLiveDataRegistration(1, viewModelRejectReasons);
                if (viewModelRejectReasons != null) {
                    viewModelRejectReasonsValue = viewModelRejectReasons.getValue();
                }
            }
            // The value read here is what the 0x300004 block later writes into the field,
            // including values that came from the field's own inverse listener.
            if ((dirtyFlags & 0x300004L) != 0) {
                MutableLiveData<java.lang.String> viewModelAccountNumber = null;
                if (viewModel != null) {
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateLiveDataRegistration(2, viewModelAccountNumber);
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumberValue = viewModelAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetShowAttachment = null;
                if (viewModel != null) {
                    viewModelGetShowAttachment = viewModel.getShowAttachment();
                }
                updateLiveDataRegistration(4, viewModelGetShowAttachment);
                // A null LiveData or unset value counts as false, which hides the attachment root.
                boolean showAttachment = ViewDataBinding.safeUnbox(viewModelGetShowAttachment != null ? viewModelGetShowAttachment.getValue() : null);
                if (showAttachment) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                llBankDetailsAttachmentRootVisibility = showAttachment ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                MutableLiveData<java.lang.String> viewModelReenterAccountNumberError = null;
                if (viewModel != null) {
                    viewModelReenterAccountNumberError = viewModel.getReenterAccountNumberError();
                }
                updateLiveDataRegistration(5, viewModelReenterAccountNumberError);
                if (viewModelReenterAccountNumberError != null) {
                    viewModelReenterAccountNumberErrorValue = viewModelReenterAccountNumberError.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                MutableLiveData<java.lang.String> viewModelBranchError = null;
                if (viewModel != null) {
                    viewModelBranchError = viewModel.getBranchError();
                }
                updateLiveDataRegistration(6, viewModelBranchError);
                if (viewModelBranchError != null) {
                    viewModelBranchErrorValue = viewModelBranchError.getValue();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                MutableLiveData<java.lang.String> viewModelAccountNumberError = null;
                if (viewModel != null) {
                    viewModelAccountNumberError = viewModel.getAccountNumberError();
                }
                updateLiveDataRegistration(7, viewModelAccountNumberError);
                if (viewModelAccountNumberError != null) {
                    viewModelAccountNumberErrorValue = viewModelAccountNumberError.getValue();
                }
            }
            // The bank name from field 8 feeds both the selector's text and the choice of its
            // hint.
            if ((dirtyFlags & 0x300100L) != 0) {
                LiveData<java.lang.String> viewModelGetBankName = null;
                if (viewModel != null) {
                    viewModelGetBankName = viewModel.getBankName();
                }
                updateLiveDataRegistration(8, viewModelGetBankName);
                if (viewModelGetBankName != null) {
                    viewModelBankNameValue = viewModelGetBankName.getValue();
                }
                // TextUtils.isEmpty is true for null and for a zero-length string, so a missing
                // name and an empty one both lead to the select_your_bank hint.
                viewModelBankNameEmpty = TextUtils.isEmpty(viewModelBankNameValue);
                // Marker 0x80000000 selects the select_your_bank string and 0x40000000 selects the
                // bank string; exactly one of them is set whenever this block runs.
                if (viewModelBankNameEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // The enabled flag from field 9 sets the enabled state of every input and the account
            // number's secured mode. It also sets the visibility of the submit button, the
            // re-entry field, the attach title and the note.
            if ((dirtyFlags & 0x300200L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetEnabled = null;
                if (viewModel != null) {
                    viewModelGetEnabled = viewModel.getEnabled();
                }
                updateLiveDataRegistration(9, viewModelGetEnabled);
                // A null LiveData or value gives false, which disables the inputs and hides those
                // views.
                viewModelEnabledValue = ViewDataBinding.safeUnbox(viewModelGetEnabled != null ? viewModelGetEnabled.getValue() : null);
                if (viewModelEnabledValue) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                enabledViewsVisibility = viewModelEnabledValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetShowPleaseEnterFullNameText = null;
                if (viewModel != null) {
                    viewModelGetShowPleaseEnterFullNameText = viewModel.getShowPleaseEnterFullNameText();
                }
                updateLiveDataRegistration(10, viewModelGetShowPleaseEnterFullNameText);
                // A null value counts as false and hides the full-name prompt.
                boolean showPleaseEnterFullNameText = ViewDataBinding.safeUnbox(viewModelGetShowPleaseEnterFullNameText != null
                        ? viewModelGetShowPleaseEnterFullNameText.getValue() : null);
                if (showPleaseEnterFullNameText) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                tvBankDetailsPleaseVisibility = showPleaseEnterFullNameText ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                MutableLiveData<java.lang.String> viewModelNameOfBankAccountHolder = null;
                if (viewModel != null) {
                    viewModelNameOfBankAccountHolder = viewModel.getNameOfBankAccountHolder();
                }
                updateLiveDataRegistration(12, viewModelNameOfBankAccountHolder);
                if (viewModelNameOfBankAccountHolder != null) {
                    viewModelNameOfBankAccountHolderValue = viewModelNameOfBankAccountHolder.getValue();
                }
            }
            // Field 13 only decides whether the submit button is enabled; its visibility comes
            // from the enabled flag above.
            if ((dirtyFlags & 0x302000L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetSubmitButtonEnabled = null;
                if (viewModel != null) {
                    viewModelGetSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                }
                updateLiveDataRegistration(13, viewModelGetSubmitButtonEnabled);
                viewModelSubmitButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelGetSubmitButtonEnabled != null
                        ? viewModelGetSubmitButtonEnabled.getValue() : null);
            }
            // Field 14 toggles the whole reject-reasons row. The reasons text comes from field 1
            // and is set independently.
            if ((dirtyFlags & 0x304000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowRejectReasons = null;
                if (viewModel != null) {
                    viewModelShowRejectReasons = viewModel.getShowRejectReasons();
                }
                updateLiveDataRegistration(14, viewModelShowRejectReasons);
                boolean showRejectReasons = ViewDataBinding.safeUnbox(viewModelShowRejectReasons != null
                        ? viewModelShowRejectReasons.getValue() : null);
                if (showRejectReasons) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                llRegistrationRejectReasonsVisibility = showRejectReasons ? View.VISIBLE : View.GONE;
            }
            // Field 15 shows or hides the branch description text, which is separate from the
            // branch row gated by the build flavor.
            if ((dirtyFlags & 0x308000L) != 0) {
                LiveData<java.lang.Boolean> viewModelGetShowPleaseEnterBranchNameText = null;
                if (viewModel != null) {
                    viewModelGetShowPleaseEnterBranchNameText = viewModel.getShowPleaseEnterBranchNameText();
                }
                updateLiveDataRegistration(15, viewModelGetShowPleaseEnterBranchNameText);
                boolean showPleaseEnterBranchNameText = ViewDataBinding.safeUnbox(viewModelGetShowPleaseEnterBranchNameText != null
                        ? viewModelGetShowPleaseEnterBranchNameText.getValue() : null);
                if (showPleaseEnterBranchNameText) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                tvBankDetailsBranchDescVisibility = showPleaseEnterBranchNameText ? View.VISIBLE : View.GONE;
            }
            // Field 16 supplies the re-entered account number that the 0x310000 block writes back
            // into its field.
            if ((dirtyFlags & 0x310000L) != 0) {
                MutableLiveData<java.lang.String> viewModelReenterAccountNumber = null;
                if (viewModel != null) {
                    viewModelReenterAccountNumber = viewModel.getReenterAccountNumber();
                }
                updateLiveDataRegistration(16, viewModelReenterAccountNumber);
                if (viewModelReenterAccountNumber != null) {
                    viewModelReenterAccountNumberValue = viewModelReenterAccountNumber.getValue();
                }
            }
            // Field 17 supplies the branch text that the 0x320000 block writes back into the
            // branch field.
            if ((dirtyFlags & 0x320000L) != 0) {
                MutableLiveData<java.lang.String> viewModelBranch = null;
                if (viewModel != null) {
                    viewModelBranch = viewModel.getBranch();
                }
                updateLiveDataRegistration(17, viewModelBranch);
                if (viewModelBranch != null) {
                    viewModelBranchValue = viewModelBranch.getValue();
                }
            }
        }
        // Strings that depend on a branch taken above are read only when that branch's marker bit
        // was set in this same pass.
        java.lang.String bankText = null;
        // The bank string is fetched only when the bank name was non-empty. Otherwise bankText
        // stays null, and the hint uses selectYourBankText instead.
        if ((dirtyFlags & 0x40000000L) != 0 && viewModel != null) {
            bankText = viewModel.getDictionaryString("bank");
        }
        // Marker 0x400000 is set only when the flavor does not contain beres. For example, a
        // flavor containing gawin but not beres reaches here and sets buildFlavorContainsGawin to
        // true.
        if ((dirtyFlags & 0x400000L) != 0 && buildFlavor != null) {
            // read buildFlavor.contains("gawin")
            buildFlavorContainsGawin = buildFlavor.contains("gawin");
        }
        java.lang.String selectYourBankText = null;
        // Fetched only for an empty bank name, matching the 0x80000000 marker set in the bank-name
        // block.
        if ((dirtyFlags & 0x80000000L) != 0 && viewModel != null) {
            selectYourBankText = viewModel.getDictionaryString("select_your_bank");
        }
        // Uses the same mask as the flavor block, so both contains results are final here. With a
        // null flavor both are false and the row is GONE. With beres present, gawin was never
        // tested, yet showBranch is still true.
        if ((dirtyFlags & 0x240000L) != 0) {
            // the branch field is shown only for the "beres" and "gawin" flavors
            boolean showBranch = buildFlavorContainsBeres || buildFlavorContainsGawin;
            if (showBranch) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            llBankDetailsBranchVisibility = showBranch ? View.VISIBLE : View.GONE;
        }
        // The hint is computed under the bank-name mask so that it is always paired with the name
        // that was just read.
        java.lang.String bankHint = null;
        if ((dirtyFlags & 0x300100L) != 0) {
            // For example, a null bank name makes viewModelBankNameEmpty true, so the hint is the
            // select_your_bank string and the selector's text is set to null.
            bankHint = viewModelBankNameEmpty ? selectYourBankText : bankText;
        }
        // batch finished
        if ((dirtyFlags & 0x300000L) != 0) {
            // Dictionary text is applied only under the same condition that read it, so every
            // string written here was fetched in this pass.
            this.bankInfobar.setPrimaryText(makeSureTheNameText);
            TextViewBindingAdapter.setText(this.btnBankDetailsSubmit, submitText);
            this.ctilBankDetailsAccountNumber.setHint(accountNumberText);
            this.ctilBankDetailsBranch.setHint(branchNameText);
            this.ctilBankDetailsHolderName.setHint(nameOfBankAccountHolderText);
            this.ctilBankDetailsReenterAccountNumber.setHint(reenterAccountNumberText);
            TextViewBindingAdapter.setText(this.mboundView18, cameraText);
            TextViewBindingAdapter.setText(this.mboundView2, pleaseReviewYourErrorsText);
            TextViewBindingAdapter.setText(this.mboundView20, libraryText);
            TextViewBindingAdapter.setText(this.mboundView22, documentText);
            TextViewBindingAdapter.setText(this.mboundView4, verifyingYourBankAccountText);
            TextViewBindingAdapter.setText(this.tvBankDetailsAttach, attachYourBankAccountDetailsText);
            TextViewBindingAdapter.setText(this.tvBankDetailsBranchDesc, branchInputDescriptionText);
            TextViewBindingAdapter.setText(this.tvBankDetailsNote, bankAccountDetailsNoteText);
            TextViewBindingAdapter.setText(this.tvBankDetailsPlease, pleaseEnterTheFullNameText);
        }
        // Listeners are attached only on a full rebind, and the constructor's invalidateAll
        // guarantees one. Because they read mViewModel when fired, a later setViewModel does not
        // need them reattached.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.bankInfobar.setOnClickListener(mExampleDocumentCallback);
            // Hooks each inverse listener to its field; from then on, edits are written into the
            // matching view-model LiveData.
            VeltevikEditTextBinding.setListener(this.ctilBankDetailsAccountNumber, ctilBankDetailsAccountNumberandroidTextAttrChanged);
            VeltevikEditTextBinding.setListener(this.ctilBankDetailsBranch, ctilBankDetailsBranchandroidTextAttrChanged);
            VeltevikEditTextBinding.setListener(this.ctilBankDetailsHolderName, ctilBankDetailsHolderNameandroidTextAttrChanged);
            VeltevikEditTextBinding.setListener(this.ctilBankDetailsReenterAccountNumber, ctilBankDetailsReenterAccountNumberandroidTextAttrChanged);
            this.ctslBankDetailsBank.setOnClickListener(mBankCallback);
            this.llBankDetailsCameraOption.setOnClickListener(mCameraCallback);
            this.llBankDetailsDocumentOption.setOnClickListener(mDocumentButtonCallback);
            this.llBankDetailsLibraryOption.setOnClickListener(mLibraryCallback);
        }
        // The enabled flag is applied in one place so the inputs and the related views switch
        // together.
        if ((dirtyFlags & 0x300200L) != 0) {
            this.btnBankDetailsSubmit.setVisibility(enabledViewsVisibility);
            this.ctilBankDetailsAccountNumber.setEnabled(viewModelEnabledValue);
            this.ctilBankDetailsAccountNumber.setSecured(viewModelEnabledValue);
            this.ctilBankDetailsBranch.setEnabled(viewModelEnabledValue);
            this.ctilBankDetailsHolderName.setEnabled(viewModelEnabledValue);
            this.ctilBankDetailsReenterAccountNumber.setEnabled(viewModelEnabledValue);
            this.ctilBankDetailsReenterAccountNumber.setVisibility(enabledViewsVisibility);
            this.ctslBankDetailsBank.setEnabled(viewModelEnabledValue);
            this.tvBankDetailsAttach.setVisibility(enabledViewsVisibility);
            this.tvBankDetailsNote.setVisibility(enabledViewsVisibility);
        }
        // Runs independently of the enabled block, so the submit button can be visible but
        // disabled.
        if ((dirtyFlags & 0x302000L) != 0) {
            this.btnBankDetailsSubmit.setEnabled(viewModelSubmitButtonEnabledValue);
        }
        // Each field's text and its error are written under separate masks, so an error change
        // does not rewrite the text being edited, and the reverse.
        if ((dirtyFlags & 0x300004L) != 0) {
            VeltevikEditTextBinding.setText(this.ctilBankDetailsAccountNumber, viewModelAccountNumberValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.ctilBankDetailsAccountNumber.setErrorText(viewModelAccountNumberErrorValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            VeltevikEditTextBinding.setText(this.ctilBankDetailsBranch, viewModelBranchValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.ctilBankDetailsBranch.setErrorText(viewModelBranchErrorValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            VeltevikEditTextBinding.setText(this.ctilBankDetailsHolderName, viewModelNameOfBankAccountHolderValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.ctilBankDetailsHolderName.setErrorText(viewModelAccountHolderErrorValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            VeltevikEditTextBinding.setText(this.ctilBankDetailsReenterAccountNumber, viewModelReenterAccountNumberValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.ctilBankDetailsReenterAccountNumber.setErrorText(viewModelReenterAccountNumberErrorValue);
        }
        // Hint and text are written together because the hint choice depends on the same bank-name
        // value.
        if ((dirtyFlags & 0x300100L) != 0) {
            this.ctslBankDetailsBank.setHint(bankHint);
            this.ctslBankDetailsBank.setText(viewModelBankNameValue);
        }
        // The included card's root view and the options row are toggled together under the
        // attachment mask.
        if ((dirtyFlags & 0x280008L) != 0) {
            this.cvBankDetailsAttachments.getRoot().setVisibility(cvBankDetailsAttachmentsVisibility);
            this.llBankDetailsAttachmentOptions.setVisibility(llBankDetailsAttachmentOptionsVisibility);
        }
        // The included binding gets the attachment view model only when that variable changed or
        // on a full rebind, not on a show-attachment change.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.cvBankDetailsAttachments.setViewModel(attachmentViewModel);
        }
        // The attachment root follows the view model's own flag, independent of the attachment
        // view model's card and options.
        if ((dirtyFlags & 0x300010L) != 0) {
            this.llBankDetailsAttachmentRoot.setVisibility(llBankDetailsAttachmentRootVisibility);
        }
        // Applies the flavor-based branch row visibility computed above.
        if ((dirtyFlags & 0x240000L) != 0) {
            this.llBankDetailsBranch.setVisibility(llBankDetailsBranchVisibility);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.llRegistrationRejectReasons.setVisibility(llRegistrationRejectReasonsVisibility);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            this.tvBankDetailsBranchDesc.setVisibility(tvBankDetailsBranchDescVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.tvBankDetailsPlease.setVisibility(tvBankDetailsPleaseVisibility);
        }
        // The reasons text is set whenever field 1 changes, even while the reject-reasons row is
        // hidden.
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRejectReasons, viewModelRejectReasonsValue);
        }
        // Runs any pending bindings of the included attachment binding at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(cvBankDetailsAttachments);
    }
    /**
     * Receives taps from the four View.OnClickListener callbacks, chosen by the id each was built
     * with; the View argument is not used. An unknown id does nothing, and so does any tap while
     * mViewModel is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is the callback attached to the info bar.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;

                // mViewModel is checked once through a local copy, so the call goes to the same
                // object that passed the null check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onExampleDocumentClicked();
                }
                break;
            }
            // Id 5 is the callback attached to the document option row.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDocumentButtonClicked();
                }
                break;
            }
            // Id 3 is the callback attached to the camera option row.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCameraButtonClicked();
                }
                break;
            }
            // Id 4 is the callback attached to the library option row.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLibraryButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Receives taps from the bank selector's CustomTextListener. sourceId is not examined because
     * only that one callback, id 1, uses this path.
     */
    @Override
    public final void _internalCallbackOnClickListener(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With a null view model the tap is dropped; otherwise the handling is left entirely
            // to onBankButtonClicked.
            viewModel.onBankButtonClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
