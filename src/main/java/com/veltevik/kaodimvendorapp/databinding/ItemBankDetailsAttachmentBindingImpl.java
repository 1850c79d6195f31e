/*
 * Drives one bank details attachment card from a BankDetailsAttachmentViewModel. Setting the view
 * model marks bit 0x80. Each of seven LiveData getters gets an observer slot 0 to 6, and
 * onFieldChange turns a change in slot n into dirty bit 1 shifted left by n. executeBindings
 * snapshots the bits, re-reads and re-registers only the LiveData whose mask is hit, derives
 * visibilities, texts and a background drawable, and then applies them. Two click listeners carry
 * source ids 1 and 2, which _internalCallbackOnClick routes to the view model's image and remove
 * handlers.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel;

public class ItemBankDetailsAttachmentBindingImpl extends ItemBankDetailsAttachmentBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is found by id rather than by binding tag, at slot 12. No expression uses
        // it, so executeBindings never touches it. Slots 0 to 11 hold the tagged views, so
        // mapBindings needs 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBankDetailsAttachmentIcon, 12);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Both callbacks are built once in the constructor: mCallback25 carries source id 1 and this
     * one source id 2. executeBindings attaches them only when the full-refresh bit 0x100 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemBankDetailsAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBankDetailsAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the LiveData slots 0 to 6 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.cvBankDetailsAttachment.setTag(null);
        this.ivBankDetailsAttachmentDocumentName.setTag(null);
        this.ivBankDetailsAttachmentImage.setTag(null);
        this.llUploadFailed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbBankDetailsAttachmentProgress.setTag(null);
        this.rlBankDetailsAttachmentDocument.setTag(null);
        this.rlBankDetailsAttachmentRemove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // with bit 0x100 attaches them to the views.
        mCallback26 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 lies in every mask tested in executeBindings, so this pass recomputes
                // every value and is how the click listeners get attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 101 is the id this class also passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (101 == variableId) {
            setViewModel((BankDetailsAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BankDetailsAttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the listener-only 0x100. Swapping the view model
            // therefore re-reads all seven LiveData and both dictionary strings but leaves the
            // listeners as they are; they read mViewModel at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under; ids outside 0 to 6 fall
        // through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetAttachmentType((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType>) object, fieldId);
            case 1 :
                return onChangeViewModelGetShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetShowError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetShowRemoveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGetErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetShowRetryUpdate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGetAttachmentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: only fieldId 0 marks its bit and returns true,
     * which makes the base class request a rebind. Any other fieldId returns false and leaves the
     * flags alone. Here slot 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelGetAttachmentType(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType> ViewModelGetAttachmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowRemoveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetShowRemoveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error text uses bit 0x10, which only the 0x190 block tests, so a new message changes
     * mboundView11's text without touching its visibility.
     */
    private boolean onChangeViewModelGetErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowRetryUpdate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowRetryUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAttachmentName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetAttachmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a LiveData change that arrives
            // mid-pass set its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each block below treats a null view model as null LiveData. That unregisters the slot,
        // gives null text, and gives false, hence View.GONE, for every visibility.
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetShowRemoveButton = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowError = null;
            java.lang.String viewModelGetDictionaryStringRetry = null;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowErrorViewVISIBLEViewGONE = 0;
            android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView9ContextR_drawableBgBankDetailsAttachmentError = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetErrorText = null;
            androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType> viewModelGetAttachmentType = null;
            androidx.lifecycle.LiveData<java.lang.String> viewModelGetAttachmentName = null;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowRetryUpdate = null;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImageViewVISIBLEViewGONE = 0;
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowProgress = null;
            java.lang.String viewModelGetDictionaryStringUploadField = null;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeDocumentViewVISIBLEViewGONE = 0;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdateViewVISIBLEViewGONE = 0;
            com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType viewModelGetAttachmentTypeGetValue = null;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgressViewVISIBLEViewGONE = 0;
            boolean viewModelGetAttachmentTypeGetValueAttachmentTypeDocument = false;
            java.lang.String viewModelGetErrorTextGetValue = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButton = false;
            java.lang.String viewModelGetAttachmentNameGetValue = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowError = false;
            int androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButtonViewVISIBLEViewGONE = 0;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgress = false;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdate = false;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImage = false;

        // Mask 0x181 is the attachment-type bit plus the view-model and full-refresh bits. If only
        // the type LiveData emits, the flags are 0x1: 0x1 & 0x181 is nonzero so this block runs,
        // while 0x1 & 0x182 is 0 and the progress block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {


                // read viewModel.getAttachmentType()
                viewModelGetAttachmentType = null;
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAttachmentType()
                        viewModelGetAttachmentType = viewModel.getAttachmentType();
                    }
                    // Re-registering on every pass keeps slot 0 observing the current view model's
                    // LiveData. It drops the old observer when the view model or its LiveData is
                    // replaced or becomes null.
                    updateLiveDataRegistration(0, viewModelGetAttachmentType);


                    // A null LiveData or a null value leaves the type null, so both comparisons
                    // below are false and both the image and the document layout become GONE.
                    // IMAGE and DEFAULT are distinct enum constants, so at most one of the two is
                    // ever visible.
                    if (viewModelGetAttachmentType != null) {
                        // read viewModel.getAttachmentType().getValue()
                        viewModelGetAttachmentTypeGetValue = viewModelGetAttachmentType.getValue();
                    }


                    // read viewModel.getAttachmentType().getValue() == AttachmentType.IMAGE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImage = (viewModelGetAttachmentTypeGetValue) == (com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType.IMAGE);
                    // read viewModel.getAttachmentType().getValue() == AttachmentType.DEFAULT
                    viewModelGetAttachmentTypeGetValueAttachmentTypeDocument = (viewModelGetAttachmentTypeGetValue) == (com.veltevik.kaodimvendorapp.v2.data.model.bankDetailsAttachmentModel.AttachmentType.DEFAULT);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImage) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelGetAttachmentTypeGetValueAttachmentTypeDocument) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.getAttachmentType().getValue() == AttachmentType.IMAGE ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getAttachmentType().getValue() == AttachmentType.DEFAULT ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeDocumentViewVISIBLEViewGONE = ((viewModelGetAttachmentTypeGetValueAttachmentTypeDocument) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0x182 reacts to the progress LiveData (bit 0x2) plus the view-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x182L) != 0) {


                // read viewModel.getShowProgress()
                viewModelGetShowProgress = null;
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowProgress()
                        viewModelGetShowProgress = viewModel.getShowProgress();
                    }
                    // safeUnbox turns a missing LiveData or a null Boolean into false, so the
                    // progress bar shows only for an explicit true.
                    updateLiveDataRegistration(1, viewModelGetShowProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowProgress != null ? viewModelGetShowProgress.getValue() : null);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgress) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0x184 watches show-error (bit 0x4). It feeds the error text's visibility and the
        // background drawable of mboundView9.
        if ((dirtyFlags & 0x184L) != 0) {


                // read viewModel.getShowError()
                viewModelGetShowError = null;
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowError()
                        viewModelGetShowError = viewModel.getShowError();
                    }
                    updateLiveDataRegistration(2, viewModelGetShowError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowError != null ? viewModelGetShowError.getValue() : null);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowError) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? R.drawable.bg_bank_details_attachment_error : R.drawable.bg_bank_details_attachment_default)
                    androidxAppcompatResourcesGetDrawableMboundView9ContextR_drawableBgBankDetailsAttachmentError = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowError) ? (R.drawable.bg_bank_details_attachment_error) : (R.drawable.bg_bank_details_attachment_default)));
                }
        }
        // Mask 0x188 watches the remove-button LiveData (bit 0x8); as with the others, null or
        // false hides the remove layout.
        if ((dirtyFlags & 0x188L) != 0) {


                // read viewModel.getShowRemoveButton()
                viewModelGetShowRemoveButton = null;
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowRemoveButton()
                        viewModelGetShowRemoveButton = viewModel.getShowRemoveButton();
                    }
                    updateLiveDataRegistration(3, viewModelGetShowRemoveButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRemoveButton().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowRemoveButton != null ? viewModelGetShowRemoveButton.getValue() : null);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButton) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRemoveButton().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0x180 has no LiveData bit. The "retry" and "upload_failed" lookups depend only on
        // which view model is set, so they refresh only on setViewModel or invalidateAll, never
        // when a LiveData emits. With no view model, both texts are set to null.
        if ((dirtyFlags & 0x180L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDictionaryString("retry")
                    viewModelGetDictionaryStringRetry = viewModel.getDictionaryString("retry");
                    // read viewModel.getDictionaryString("upload_failed")
                    viewModelGetDictionaryStringUploadField = viewModel.getDictionaryString("upload_failed");
                }
        }
        // The error text is read without unboxing, so a null value clears mboundView11's text
        // rather than showing a placeholder.
        if ((dirtyFlags & 0x190L) != 0) {


                // read viewModel.getErrorText()
                viewModelGetErrorText = null;
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getErrorText()
                        viewModelGetErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(4, viewModelGetErrorText);


                    if (viewModelGetErrorText != null) {
                        // read viewModel.getErrorText().getValue()
                        viewModelGetErrorTextGetValue = viewModelGetErrorText.getValue();
                    }
                }
        }
        // Mask 0x1a0 watches the retry LiveData (bit 0x20), which alone decides whether
        // llUploadFailed is shown.
        if ((dirtyFlags & 0x1a0L) != 0) {


                // read viewModel.getShowRetryUpdate()
                viewModelGetShowRetryUpdate = null;
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowRetryUpdate()
                        viewModelGetShowRetryUpdate = viewModel.getShowRetryUpdate();
                    }
                    updateLiveDataRegistration(5, viewModelGetShowRetryUpdate);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRetryUpdate().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowRetryUpdate != null ? viewModelGetShowRetryUpdate.getValue() : null);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdate) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRetryUpdate().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdateViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Mask 0x1c0 watches the attachment-name LiveData (bit 0x40); the value goes unchanged
        // into the document-name TextView.
        if ((dirtyFlags & 0x1c0L) != 0) {


                // read viewModel.getAttachmentName()
                viewModelGetAttachmentName = null;
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAttachmentName()
                        viewModelGetAttachmentName = viewModel.getAttachmentName();
                    }
                    updateLiveDataRegistration(6, viewModelGetAttachmentName);


                    if (viewModelGetAttachmentName != null) {
                        // read viewModel.getAttachmentName().getValue()
                        viewModelGetAttachmentNameGetValue = viewModelGetAttachmentName.getValue();
                    }
                }
        }
        // Only bit 0x100 attaches the listeners, so they are set after invalidateAll rather than
        // on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cvBankDetailsAttachment.setOnClickListener(mCallback25);
            this.rlBankDetailsAttachmentRemove.setOnClickListener(mCallback26);
        }
        // Each view setter below runs under exactly the mask that computed its value. The
        // visibility locals start at 0, which equals View.VISIBLE, so writing one whose block had
        // not run would wrongly show a view.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBankDetailsAttachmentDocumentName, viewModelGetAttachmentNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.ivBankDetailsAttachmentImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeImageViewVISIBLEViewGONE);
            this.rlBankDetailsAttachmentDocument.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetAttachmentTypeDocumentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The upload-failed row is shown only while the retry LiveData holds true.
            this.llUploadFailed.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRetryUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetErrorTextGetValue);
        }
        // The same show-error bit drives both the error text's visibility and the image's
        // background, so they always switch together.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowErrorViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, androidxAppcompatResourcesGetDrawableMboundView9ContextR_drawableBgBankDetailsAttachmentError);
        }
        // mboundView7 gets the "upload_failed" string and mboundView8 the "retry" string.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringUploadField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringRetry);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.pbBankDetailsAttachmentProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowProgressViewVISIBLEViewGONE);
        }
        // A GONE view receives no clicks, so source id 2 reaches the view model only while the
        // remove-button LiveData holds true.
        if ((dirtyFlags & 0x188L) != 0) {

            this.rlBankDetailsAttachmentRemove.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetShowRemoveButtonViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener: 1 for the card and 2 for the remove
        // layout. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                BankDetailsAttachmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives with no view model set is dropped without effect.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                BankDetailsAttachmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemoveAttachedDocumentButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAttachmentType()
        flag 1 (0x2L): viewModel.getShowProgress()
        flag 2 (0x4L): viewModel.getShowError()
        flag 3 (0x8L): viewModel.getShowRemoveButton()
        flag 4 (0x10L): viewModel.getErrorText()
        flag 5 (0x20L): viewModel.getShowRetryUpdate()
        flag 6 (0x40L): viewModel.getAttachmentName()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowProgress().getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRemoveButton().getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRemoveButton().getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.getAttachmentType().getValue() == AttachmentType.IMAGE ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.getAttachmentType().getValue() == AttachmentType.IMAGE ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.getAttachmentType().getValue() == AttachmentType.DEFAULT ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.getAttachmentType().getValue() == AttachmentType.DEFAULT ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? R.drawable.bg_bank_details_attachment_error : R.drawable.bg_bank_details_attachment_default
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowError().getValue()) ? R.drawable.bg_bank_details_attachment_error : R.drawable.bg_bank_details_attachment_default
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRetryUpdate().getValue()) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRetryUpdate().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
