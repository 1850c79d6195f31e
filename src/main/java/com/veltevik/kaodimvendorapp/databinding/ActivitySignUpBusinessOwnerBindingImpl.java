/*
 * Binds the business-owner sign-up screen to a SignUpBusinessOwnerViewModel and a
 * BankDetailsAttachmentViewModel. It finds 27 views by index, fills them with LiveData values and
 * dictionary strings, writes edits in the full-name and IC fields back to LiveData, and forwards
 * five clicks to the view model. Change tracking runs through the single mDirtyFlags bit mask: the
 * setters, the LiveData observers and invalidateAll set bits, and executeBindings takes and clears
 * the mask under the lock, then refreshes only the views whose masks intersect it. Each LiveData
 * read during a pass is registered in a numbered slot, and onFieldChange maps that slot back to
 * its bit. An included attachment-item binding shares this binding's invalidation, pending state,
 * lifecycle owner and binding pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the click callback Listener, so each of the five click wrappers built in the
 * constructor calls back into _internalCallbackOnClick with the id it was created with.
 */
public class ActivitySignUpBusinessOwnerBindingImpl extends ActivitySignUpBusinessOwnerBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view at binding index 1 hosts one
     * item_bank_details_attachment layout, and its binding is stored at index 25 of the 27
     * indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but need separate lookup. Here this is only llBusinessOwnerTop, which
     * mapBindings places at index 26 and the private constructor passes to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 must equal the count given to mapBindings in the public constructor, because both
        // size the same index space, 0 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_bank_details_attachment"},
            new int[] {25},
            new int[] {R.layout.item_bank_details_attachment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBusinessOwnerTop, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views held here are reached only through their binding index, and the number in each name is
     * that index. For example, mboundView24 is bindings[24], the Button whose text is the
     * save_and_continue string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One click wrapper per clickable view. The number each one gets in the constructor is the
     * sourceId that _internalCallbackOnClick switches on, so mCallback115 carries 1 and
     * mCallback119 carries 5. Although annotated nullable, all five are assigned in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated tree under root and returns a 27-slot array holding the views
     * and the included binding. The private constructor then unpacks that array by index.
     */
    public ActivitySignUpBusinessOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBusinessOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding may register, which matches the
        // localFieldId cases 0 to 10 in onFieldChange. The remaining arguments are the id-bearing
        // views, each cast from its binding index.
        super(bindingComponent, root, 11
            , (com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) bindings[25]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[10]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[12]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Links the included attachment binding to this one, so that its rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.cvBankDetailsAttachments);
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, which
        // leaves the tag free for other code.
        this.etFullName.setTag(null);
        this.etGender.setTag(null);
        this.eticNumber.setTag(null);
        this.llBankDetailsAttachmentOptions.setTag(null);
        this.llBankDetailsCameraOption.setTag(null);
        this.llBankDetailsDocumentOption.setTag(null);
        this.llBankDetailsLibraryOption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRejectReasons.setTag(null);
        this.tvTalkToCustomerSupport.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        // Ids match the switch cases: 1 is the view at index 4 (talkToCustomerSupport), 2 is
        // camera, 3 is library, 4 is document and 5 is the index-24 button
        // (continueButtonClicked).
        mCallback115 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial mask with the full-refresh bit 0x2000 and schedules the
        // first pass. It has to follow the creation of the click wrappers, because that pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Layout of mDirtyFlags: bits 0x1 to 0x400 are observable slots 0 to 10, 0x800 is the
        // attachment view model, 0x1000 is the screen view model and 0x2000 is a full refresh.
        // Assigning instead of ORing loses nothing, because 0x2000 is part of every mask that
        // executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the included binding too, so that both redraw in the same pass before
        // requestRebind schedules it.
        cvBankDetailsAttachments.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if the included binding has pending work of
     * its own. The lock guards only the read of mDirtyFlags, not the check on the child.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable by its id: 6 goes to setAttachmentViewModel and 101 goes to setViewModel.
     * A value of the wrong type throws ClassCastException at the cast. Any other id leaves the
     * binding unchanged and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAttachmentViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the attachment view model and sets 0x800, which is part of both the show-attachment
     * mask 0x2840 and the hand-off mask 0x2800. A null model is accepted, and on the next pass it
     * leaves the attachment card GONE and the option row VISIBLE.
     */
    @Override
    public void setAttachmentViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel AttachmentViewModel) {
        this.mAttachmentViewModel = AttachmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners of this binding under id 6. requestRebind then schedules a
        // pass instead of binding immediately, so several setter calls can share one pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the screen view model and sets 0x1000, which is in every mask that reads from that
     * model. Replacing it therefore refreshes all strings, texts, visibilities and LiveData
     * registrations, and with null every value falls back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so the LiveData it observes follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvBankDetailsAttachments.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object in slot localFieldId changes. Slot numbers are the first
     * arguments to updateLiveDataRegistration in executeBindings, and each cast here must match
     * the type registered in that slot. Returning true tells the caller a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCvBankDetailsAttachments((com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDocumentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAttachmentViewModelGetShowAttachment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEditable1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData value change arrives with, and
     * turns slot n into bit 1 << n. For example, slot 9 (full name) sets 1 << 9 = 0x200.
     */
    private boolean onChangeViewModelIcNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the gender LiveData, maps to bit 0x2.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the isEditable() LiveData read for the mboundView2 visibility. Slot 10 reads
     * isEditable() again for mboundView23, and each slot has its own bit.
     */
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the reject-reasons text, maps to bit 0x8.
     */
    private boolean onChangeViewModelRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the included attachment binding itself, and a change there sets 0x10.
     */
    private boolean onChangeCvBankDetailsAttachments(com.veltevik.kaodimvendorapp.databinding.ItemBankDetailsAttachmentBinding CvBankDetailsAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the document name, maps to bit 0x20. It feeds four formatted strings in
     * executeBindings.
     */
    private boolean onChangeViewModelDocumentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches showAttachment on the attachment view model, not on the screen view model.
     * Its bit 0x40 is therefore grouped with 0x800 in mask 0x2840.
     */
    private boolean onChangeAttachmentViewModelGetShowAttachment(androidx.lifecycle.LiveData<java.lang.Boolean> AttachmentViewModelGetShowAttachment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is a MediatorLiveData. Only its value changes are tracked, and they set bit 0x80.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the show-reject-reasons flag, maps to bit 0x100.
     */
    private boolean onChangeViewModelShowRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the second isEditable() registration, with bit 0x400, and drives the mboundView23
     * visibility.
     */
    private boolean onChangeViewModelIsEditable1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: it first reads and derives every value whose mask meets
     * the dirty bits, then writes those values to the views. Example: a full-name change leaves
     * dirtyFlags at 0x200. Only mask 0x3200 matches, so the pass reads getFullName().getValue()
     * and sets it on etFullName. Every other block is skipped because, for instance, 0x3000 &
     * 0x200 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. Bits set by an observer while this pass
        // runs are kept for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null, and that is what a view receives when the view model
        // or LiveData behind it is null.
        int getShowAttachmentViewVISIBLEViewGONE = 0;
        int getShowAttachmentViewGONEViewVISIBLE = 0;
        boolean getShowAttachment = false;
        int viewModelIsEditableViewGONEViewVISIBLE = 0;
        int viewModelIsEditable1ViewVISIBLEViewGONE = 0;
        int viewModelShowRejectReasonsViewVISIBLEViewGONE = 0;
        boolean viewModelEnableButtonData = false;
        // Each view model field is copied once into a local, so the whole pass uses one reference
        // even if a setter runs at the same time.
        com.veltevik.kaodimvendorapp.v2.viewModels.bankDetails.BankDetailsAttachmentViewModel attachmentViewModel = mAttachmentViewModel;
        com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> attachmentViewModelGetShowAttachment = null;
        java.lang.Boolean attachmentViewModelGetShowAttachmentData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReasons = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRejectReasons = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable1 = null;
        java.lang.String viewModelIcNumberData = null;
        java.lang.String viewModelGenderData = null;
        java.lang.String viewModelRejectReasonsData = null;
        java.lang.String viewModelDocumentNameData = null;
        java.lang.String viewModelFullNameData = null;
        java.lang.String stringGetDictionaryStringPersonalInformationViewModel = null;
        java.lang.String stringGetDictionaryStringDocumentViewModel = null;
        java.lang.String stringGetDictionaryStringTalkToCustomerSupportViewModel = null;
        java.lang.String stringGetDictionaryStringPleaseReviewYourErrorsViewModel = null;
        java.lang.String stringGetDictionaryStringCameraViewModel = null;
        java.lang.String stringGetDictionaryStringSaveAndContinueViewModel = null;
        java.lang.String stringGetDictionaryStringLibraryViewModel = null;
        java.lang.String stringGetDictionaryStringFullNameViewModel = null;
        java.lang.String stringGetDictionaryStringViewModelCompanyNameLocalized = null;
        java.lang.String stringGetDictionaryStringGenderViewModel = null;
        java.lang.String stringGetDictionaryStringYourBusinessOwnerApprovedViewModel = null;
        java.lang.String stringGetDictionaryStringIcNumberViewModelDocumentNameData = null;
        java.lang.String stringGetDictionaryStringAttachYourIcViewModelDocumentNameData = null;
        java.lang.String stringGetDictionaryStringPleaseMakeSureTheNameViewModelDocumentNameData = null;
        java.lang.String stringGetDictionaryStringNoteIcNumberAndAttachmentViewModelDocumentNameData = null;

        // Show-attachment block. It runs on a full refresh (0x2000), a new attachment view model
        // (0x800) or a change to showAttachment (0x40).
        if ((dirtyFlags & 0x2840L) != 0) {

                if (attachmentViewModel != null) {
                    // read attachmentViewModel.getShowAttachment()
                    attachmentViewModelGetShowAttachment = attachmentViewModel.getShowAttachment();
                }
                // Registers the LiveData in slot 6 and replaces whatever that slot observed
                // before. Passing null drops the old registration, so a removed view model stops
                // triggering rebinds.
                updateLiveDataRegistration(6, attachmentViewModelGetShowAttachment);

                // safeUnbox turns a missing LiveData or a null value into false. The attachment
                // card is then GONE and the option row VISIBLE until showAttachment holds true,
                // and the two visibilities are always opposite.
                if (attachmentViewModelGetShowAttachment != null) {
                    // read attachmentViewModel.getShowAttachment().getValue()
                    attachmentViewModelGetShowAttachmentData = attachmentViewModelGetShowAttachment.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(attachmentViewModel.getShowAttachment().getValue())
                getShowAttachment = androidx.databinding.ViewDataBinding.safeUnbox(attachmentViewModelGetShowAttachmentData);
            if ((dirtyFlags & 0x2840L) != 0) {
                if(getShowAttachment) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // read getShowAttachment ? View.GONE : View.VISIBLE
            getShowAttachmentViewGONEViewVISIBLE = getShowAttachment
                ? android.view.View.GONE
                : android.view.View.VISIBLE;
            // read getShowAttachment ? View.VISIBLE : View.GONE
            getShowAttachmentViewVISIBLEViewGONE = getShowAttachment
                ? android.view.View.VISIBLE
                : android.view.View.GONE;
        }

        // Dictionary strings depend only on the view model reference, not on any LiveData. They
        // are fetched again only on a full refresh or a new view model (mask 0x3000).
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("personal_information")
                    stringGetDictionaryStringPersonalInformationViewModel = viewModel.getDictionaryString("personal_information");
                    // read viewModel.getDictionaryString("document")
                    stringGetDictionaryStringDocumentViewModel = viewModel.getDictionaryString("document");
                    // read viewModel.getDictionaryString("talk_to_customer_support")
                    stringGetDictionaryStringTalkToCustomerSupportViewModel = viewModel.getDictionaryString("talk_to_customer_support");
                    // read viewModel.getDictionaryString("please_review_your_errors")
                    stringGetDictionaryStringPleaseReviewYourErrorsViewModel = viewModel.getDictionaryString("please_review_your_errors");
                    // read viewModel.getDictionaryString("camera")
                    stringGetDictionaryStringCameraViewModel = viewModel.getDictionaryString("camera");
                    // read viewModel.getDictionaryString("save_and_continue")
                    stringGetDictionaryStringSaveAndContinueViewModel = viewModel.getDictionaryString("save_and_continue");
                    // read viewModel.getDictionaryString("library")
                    stringGetDictionaryStringLibraryViewModel = viewModel.getDictionaryString("library");
                    // read viewModel.getDictionaryString("full_name")
                    stringGetDictionaryStringFullNameViewModel = viewModel.getDictionaryString("full_name");
                    // read viewModel.getDictionaryString("company_name_localized")
                    stringGetDictionaryStringViewModelCompanyNameLocalized = viewModel.getDictionaryString("company_name_localized");
                    // read viewModel.getDictionaryString("gender")
                    stringGetDictionaryStringGenderViewModel = viewModel.getDictionaryString("gender");
                }
                // The approved message is formatted with the company name fetched just above, so
                // this lookup must come after that one. With a null view model both strings stay
                // null.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("your_business_owner_approved", companyNameLocalized)
                    stringGetDictionaryStringYourBusinessOwnerApprovedViewModel = viewModel.getDictionaryString("your_business_owner_approved", stringGetDictionaryStringViewModelCompanyNameLocalized);
                }
        }
        // IC number block. It registers slot 0 and reads the current value, and a null LiveData or
        // value leaves the text null.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIcNumber()
                    viewModelIcNumber = viewModel.getIcNumber();
                }
                updateLiveDataRegistration(0, viewModelIcNumber);

                if (viewModelIcNumber != null) {
                    // read viewModel.getIcNumber().getValue()
                    viewModelIcNumberData = viewModelIcNumber.getValue();
                }
        }
        // Gender block, on slot 1. Its value later goes to etGender under the same mask, 0x3002.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGender()
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(1, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.getGender().getValue()
                    viewModelGenderData = viewModelGender.getValue();
                }
        }
        // Editable block: true maps to GONE for mboundView2, and null or false maps to VISIBLE.
        // This is the reverse of the 0x3400 block, which shows mboundView23 only when editable is
        // true.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable = viewModel.isEditable();
                }
                updateLiveDataRegistration(2, viewModelIsEditable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue())
                boolean viewModelIsEditableData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditable != null ? viewModelIsEditable.getValue() : null);
            if ((dirtyFlags & 0x3004L) != 0) {
                if(viewModelIsEditableData) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsEditableViewGONEViewVISIBLE = viewModelIsEditableData
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
        }
        // Reject-reasons block, on slot 3. Its text goes to tvRejectReasons under mask 0x3008.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRejectReasons()
                    viewModelRejectReasons = viewModel.getRejectReasons();
                }
                updateLiveDataRegistration(3, viewModelRejectReasons);

                if (viewModelRejectReasons != null) {
                    // read viewModel.getRejectReasons().getValue()
                    viewModelRejectReasonsData = viewModelRejectReasons.getValue();
                }
        }
        // Document-name block. The name is the format argument of four dictionary strings, so all
        // four are fetched again whenever the name changes (0x20), as well as on a full refresh or
        // a new view model.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDocumentName()
                    viewModelDocumentName = viewModel.getDocumentName();
                }
                updateLiveDataRegistration(5, viewModelDocumentName);

                if (viewModelDocumentName != null) {
                    // read viewModel.getDocumentName().getValue()
                    viewModelDocumentNameData = viewModelDocumentName.getValue();
                }

                // If the view model is null, all four strings stay null, which clears the IC hint
                // and three labels.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("ic_number", viewModelDocumentNameData)
                    stringGetDictionaryStringIcNumberViewModelDocumentNameData = viewModel.getDictionaryString("ic_number", viewModelDocumentNameData);
                    // read viewModel.getDictionaryString("attach_your_ic", viewModelDocumentNameData)
                    stringGetDictionaryStringAttachYourIcViewModelDocumentNameData = viewModel.getDictionaryString("attach_your_ic", viewModelDocumentNameData);
                    // read viewModel.getDictionaryString("please_make_sure_the_name", viewModelDocumentNameData)
                    stringGetDictionaryStringPleaseMakeSureTheNameViewModelDocumentNameData = viewModel.getDictionaryString("please_make_sure_the_name", viewModelDocumentNameData);
                    // read viewModel.getDictionaryString("note_ic_number_and_attachment", viewModelDocumentNameData)
                    stringGetDictionaryStringNoteIcNumberAndAttachmentViewModelDocumentNameData = viewModel.getDictionaryString("note_ic_number_and_attachment", viewModelDocumentNameData);
                }
        }
        // Enable-button block. A null LiveData or value unboxes to false, so the save button stays
        // disabled until the MediatorLiveData emits true.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEnableButton()
                    viewModelEnableButton = viewModel.getEnableButton();
                }
                updateLiveDataRegistration(7, viewModelEnableButton);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableButton().getValue())
                viewModelEnableButtonData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
            if((dirtyFlags & 0x3080L) != 0) {
                if(viewModelEnableButtonData) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Show-reject-reasons block. mboundView6 is VISIBLE only for true, and a null value hides
        // it.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowRejectReasons()
                    viewModelShowRejectReasons = viewModel.getShowRejectReasons();
                }
                updateLiveDataRegistration(8, viewModelShowRejectReasons);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRejectReasons().getValue())
                boolean viewModelShowRejectReasonsData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRejectReasons != null ? viewModelShowRejectReasons.getValue() : null);
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelShowRejectReasonsData) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowRejectReasons().getValue()) ? View.VISIBLE : View.GONE
                viewModelShowRejectReasonsViewVISIBLEViewGONE = viewModelShowRejectReasonsData
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Full-name block, on slot 9. It is the LiveData that the etFullName inverse listener
        // writes into.
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFullName()
                    viewModelFullName = viewModel.getFullName();
                }
                updateLiveDataRegistration(9, viewModelFullName);

                if (viewModelFullName != null) {
                    // read viewModel.getFullName().getValue()
                    viewModelFullNameData = viewModelFullName.getValue();
                }
        }
        // Second editable block, on slot 10. mboundView23 is VISIBLE only when isEditable() holds
        // true.
        if ((dirtyFlags & 0x3400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable1 = viewModel.isEditable();
                }
                updateLiveDataRegistration(10, viewModelIsEditable1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue())
                boolean viewModelIsEditable1Data = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditable1 != null ? viewModelIsEditable1.getValue() : null);
            if((dirtyFlags & 0x3400L) != 0) {
                if(viewModelIsEditable1Data) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditable().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEditable1ViewVISIBLEViewGONE = viewModelIsEditable1Data
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x2840L) != 0) {
            // Write phase. Each block here uses the same mask as the block that computed its
            // values, so a view never receives a default from a read block that was skipped.
            this.cvBankDetailsAttachments.getRoot().setVisibility(getShowAttachmentViewVISIBLEViewGONE);
            this.llBankDetailsAttachmentOptions.setVisibility(getShowAttachmentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Hands the attachment view model to the included binding only on a full refresh or
            // when the model was replaced (mask 0x2800).
            this.cvBankDetailsAttachments.setViewModel(attachmentViewModel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Hints and label texts all come from the dictionary strings fetched in the 0x3000
            // block.
            this.etFullName.setHint(stringGetDictionaryStringFullNameViewModel);
            this.etGender.setHint(stringGetDictionaryStringGenderViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringGetDictionaryStringCameraViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringGetDictionaryStringLibraryViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringGetDictionaryStringDocumentViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringGetDictionaryStringSaveAndContinueViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringGetDictionaryStringYourBusinessOwnerApprovedViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringGetDictionaryStringPleaseReviewYourErrorsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringGetDictionaryStringPersonalInformationViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTalkToCustomerSupport, stringGetDictionaryStringTalkToCustomerSupportViewModel);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Pushes the full-name value into etFullName through the VeltevikEditTextBinding
            // setter.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etFullName, viewModelFullNameData);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Mask 0x2000 on its own is set only by invalidateAll. The two text listeners and five
            // click listeners are therefore attached on the first pass and after each full
            // invalidation, not on ordinary value changes. Camera gets id 2, document id 4 and
            // library id 3.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etFullName, etFullNameandroidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.eticNumber, eticNumberandroidTextAttrChanged);
            this.llBankDetailsCameraOption.setOnClickListener(mCallback116);
            this.llBankDetailsDocumentOption.setOnClickListener(mCallback118);
            this.llBankDetailsLibraryOption.setOnClickListener(mCallback117);
            this.mboundView24.setOnClickListener(mCallback119);
            this.mboundView4.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Pushes the gender value into etGender. etGender has no inverse listener attached in
            // this pass, unlike etFullName and eticNumber.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etGender, viewModelGenderData);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The IC hint and three labels come from the four document-name strings computed in
            // the 0x3020 block.
            this.eticNumber.setHint(stringGetDictionaryStringIcNumberViewModelDocumentNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringGetDictionaryStringPleaseMakeSureTheNameViewModelDocumentNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringGetDictionaryStringAttachYourIcViewModelDocumentNameData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringGetDictionaryStringNoteIcNumberAndAttachmentViewModelDocumentNameData);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Pushes the IC number value into eticNumber, the field whose edits flow back through
            // eticNumberandroidTextAttrChanged.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.eticNumber, viewModelIcNumberData);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Visibility derived from isEditable: GONE when true, VISIBLE otherwise.
            this.mboundView2.setVisibility(viewModelIsEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Visibility derived from the slot-10 read: VISIBLE only when true.
            this.mboundView23.setVisibility(viewModelIsEditable1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Enables the save-and-continue button only when getEnableButton() holds true.
            this.mboundView24.setEnabled(viewModelEnableButtonData);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Shows the mboundView6 container only when showRejectReasons holds true.
            this.mboundView6.setVisibility(viewModelShowRejectReasonsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Sets the reject-reasons text, which is null when the view model or its LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectReasons, viewModelRejectReasonsData);
        }
        // Runs the included binding's pending work in this same pass, after it has received its
        // view model above.
        executeBindingsOn(cvBankDetailsAttachments);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etFullName's text changes. It reads the text and writes it into the full-name
        // LiveData, which, while slot 9 observes it, marks bit 0x200 for the next pass. setValue
        // is the LiveData setter meant for the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFullName()
            //         is viewModel.getFullName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etFullName);
            // localize variables for thread safety
            // viewModel.getFullName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
            // viewModel.getFullName().setValue(callbackArg_0)
            java.lang.String viewModelFullNameSetValueCallbackArg_0 = null;
            // viewModel.getFullName() != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its full-name LiveData is null, the edit is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullNameSetValueCallbackArg_0 = callbackArg_0;
                    viewModelFullName.setValue(viewModelFullNameSetValueCallbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for eticNumber: the text goes into the IC number LiveData, which slot 0
     * observes with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener eticNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIcNumber()
            //         is viewModel.getIcNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(eticNumber);
            // localize variables for thread safety
            // viewModel.getIcNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcNumber = null;
            // viewModel.getIcNumber().setValue(callbackArg_0)
            java.lang.String viewModelIcNumberSetValueCallbackArg_0 = null;
            // viewModel.getIcNumber() != null
            boolean viewModelIcNumberJavaLangObjectNull = false;
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null IC LiveData drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIcNumber = viewModel.getIcNumber();

                viewModelIcNumberJavaLangObjectNull = (viewModelIcNumber) != (null);
                if (viewModelIcNumberJavaLangObjectNull) {




                    viewModelIcNumberSetValueCallbackArg_0 = callbackArg_0;
                    viewModelIcNumber.setValue(viewModelIcNumberSetValueCallbackArg_0);
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id its wrapper was created with. Each case reads mViewModel
        // once into a local and ignores the click if it is null.
        switch(sourceId) {
            // Id 2 comes from mCallback116 on llBankDetailsCameraOption.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCameraButtonClicked();
                }
                break;
            }
            // Id 3 comes from mCallback117 on llBankDetailsLibraryOption.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLibraryButtonClicked();
                }
                break;
            }
            // Id 4 comes from mCallback118 on llBankDetailsDocumentOption.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDocumentButtonClicked();
                }
                break;
            }
            // Id 1 comes from mCallback115 on the view at index 4.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.talkToCustomerSupport();
                }
                break;
            }
            // Id 5 comes from mCallback119 on the save-and-continue button. That button can only
            // be clicked while the 0x3080 block has it enabled.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.signUpBusinessOwner.SignUpBusinessOwnerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
