/*
 * Keeps the business-details sign-up views in step with a SignUpBusinessDetailsViewModel, and
 * sends clicks and text edits back to it. A 64-bit dirty mask records what has to be redrawn. Bits
 * 0x1 to 0x2000 stand for fourteen observed LiveData slots, 0x4000 for a new view model and 0x8000
 * for a full refresh. onFieldChange, setViewModel and invalidateAll set these bits and ask for a
 * rebind. executeBindings then takes and clears the mask, reads only the values whose bits are
 * set, re-registers the LiveData it reads, and writes texts, colours, backgrounds and visibilities
 * in a second phase guarded by the same masks. Eight click listeners share one dispatch method
 * that calls view model actions, and an inverse listener copies the edited business name into the
 * view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veltevik.design.components.editText.VeltevikEditText;
import com.veltevik.design.components.editText.VeltevikEditTextBinding;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.viewModels.signupBusinessDetails.SignUpBusinessDetailsViewModel;

/**
 * Implements OnClickListener.Listener so that all eight click callbacks built in the constructor
 * report to _internalCallbackOnClick on this same object. Each callback carries its own source id,
 * and that id picks the view model action to run.
 */
public class ActivitySignUpBusinessDetailsBindingImpl extends ActivitySignUpBusinessDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null here and resolves only views
        // in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llParentBusinessDetails is located by resource id. mapBindings stores it at slot 33
        // of the 34-slot array, and the constructor passes that slot to the base class. Every
        // other view is read from the slot whose number appears in its field name.
        sViewsWithIds.put(R.id.llParentBusinessDetails, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view the constructor reads from bindings[N]. The cast there must
     * match the view type found at that slot, or construction throws a ClassCastException.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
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
    private final ImageView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final Button mboundView32;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback94;
    /**
     * Each of these click listeners is an OnClickListener built with this binding and a source id
     * from 1 to 8. The id, not the field name, decides the branch taken in
     * _internalCallbackOnClick. They are attached to views only when bit 0x8000 is set in
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBusinessNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBusinessName reports a text change, once executeBindings has installed this
        // listener through VeltevikEditTextBinding.setListener. It copies the field's current text
        // into the view model's business-name LiveData. With no view model, or with a null
        // LiveData, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBusinessName().getValue()
            String viewModelBusinessName = VeltevikEditTextBinding.getText(etBusinessName);
            // viewModel
            SignUpBusinessDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBusinessName()
            MutableLiveData<String> viewModelBusinessName1 = null;
            // viewModel.getBusinessName() != null
            boolean viewModelBusinessNameJavaLangObjectNull = false;

            // mViewModel is read into a local at event time, so the text goes to whichever view
            // model is bound when the user types, not the one bound when the listener was
            // installed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBusinessName1 = viewModel.getBusinessName();

                viewModelBusinessNameJavaLangObjectNull = (viewModelBusinessName1) != (null);
                if (viewModelBusinessNameJavaLangObjectNull) {

                    // setValue notifies observers at once. While this binding observes slot 8,
                    // that notification sets bit 0x100, and the next pass writes the value back to
                    // etBusinessName through VeltevikEditTextBinding.setText.
                    viewModelBusinessName1.setValue(((String) (viewModelBusinessName)));
                }
            }
        }
    };

    /**
     * Starting at -1, with all bits set, makes hasPendingBindings report true even before the
     * constructor's invalidateAll narrows the mask to 0x8000. After that, only the low sixteen
     * bits are ever stored here. Higher bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point for an already inflated view tree. mapBindings walks root and fills 34
     * slots, indices 0 to 33, which the private constructor unpacks.
     */
    public ActivitySignUpBusinessDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBusinessDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable field slots. It matches the local ids 0 to 13 used
        // with updateLiveDataRegistration and onFieldChange. The views from slots 9, 33, 7 and 4
        // go to the base class, which exposes them as named fields such as etBusinessName.
        super(bindingComponent, root, 14
            , (VeltevikEditText) bindings[9]
            , (LinearLayout) bindings[33]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Each bound view has its tag cleared after it has been found, including the views held by
        // the base class, so the tags no longer carry the values they had in the inflated layout.
        this.etBusinessName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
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
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvRejectReasons.setTag(null);
        this.tvTalkToCustomerSupport.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 8);
        // Source ids map to views as follows: 1 to mboundView3, 2 to mboundView13, 3 to
        // mboundView17, 4 to mboundView18, 5 to mboundView22, 6 to mboundView25, 7 to mboundView28
        // and 8 to mboundView32. Changing an id here changes which action that view triggers.
        mCallback89 = new OnClickListener(this, 3);
        mCallback92 = new OnClickListener(this, 6);
        mCallback93 = new OnClickListener(this, 7);
        mCallback87 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 4);
        mCallback88 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 5);
        // Ends construction with the full-refresh bit set and a rebind requested. The first
        // executeBindings therefore fills every view and installs every listener, even if
        // setViewModel is never called; with no view model, every value takes its null or false
        // default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask rather than ORing into it, so any pending field bits are replaced.
        // Nothing is lost, because 0x8000 is part of every first-level mask in executeBindings and
        // so recomputes every block.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending, whether it comes from a LiveData change, a new view
        // model or a full refresh.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 101 is accepted, and its value must be a SignUpBusinessDetailsViewModel or
     * null, or the cast throws. Any other id returns false, telling the caller that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((SignUpBusinessDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x4000, so the rebind requested below sees the new
     * instance. That bit is in every view-model mask, so every LiveData is re-read and
     * re-registered against the new object, and every dictionary text is reloaded. Passing null
     * leaves the texts null and every visibility rule on its false branch.
     */
    @Override
    public void setViewModel(@Nullable SignUpBusinessDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so case N sets bit 1 << N; for example, a change in
     * getBusinessName() arrives as slot 8 and sets 0x100. A true return leads the base class to
     * schedule a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFreelancerSelected((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRejectReasons((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCompanySelected((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowContinueButton((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasRegistrationDetailsError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHasCompanySubmitted((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCompanyVisible((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowRejectReasons((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelHasSubmitted((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFreelancerVisible((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsEditable1((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelHasBusinessOwnerErrors((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Any other field id returns false and leaves the mask alone.
     * Each handler below follows the same rule with its own bit.
     */
    private boolean onChangeViewModelIsFreelancerSelected(MutableLiveData<Boolean> ViewModelIsFreelancerSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejectReasons(MutableLiveData<String> ViewModelRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompanySelected(MutableLiveData<Boolean> ViewModelIsCompanySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(MutableLiveData<Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContinueButton(MutableLiveData<Boolean> ViewModelShowContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasRegistrationDetailsError(MutableLiveData<Boolean> ViewModelHasRegistrationDetailsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCompanySubmitted(MutableLiveData<Boolean> ViewModelHasCompanySubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyVisible(MutableLiveData<Boolean> ViewModelCompanyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessName(MutableLiveData<String> ViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRejectReasons(MutableLiveData<Boolean> ViewModelShowRejectReasons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSubmitted(MutableLiveData<Boolean> ViewModelHasSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreelancerVisible(MutableLiveData<Boolean> ViewModelFreelancerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the same isEditable() LiveData as slot 3, but under slot 12 with bit 0x1000. Slot 3
     * drives the visibility of mboundView1, while slot 12 feeds the submitted-and-editable rule
     * for mboundView17 and mboundView22. When both slots are registered, one change sets both
     * bits.
     */
    private boolean onChangeViewModelIsEditable1(MutableLiveData<Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBusinessOwnerErrors(MutableLiveData<Boolean> ViewModelHasBusinessOwnerErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each value whose bit is set and adds branch bits to a
     * local copy of the mask. Then it writes to views under the same masks, so a view is touched
     * only when one of its inputs changed. For example, a change to isFreelancerSelected leaves
     * only 0x1 set, which recomputes and reapplies just the freelancer card's background and text
     * colours.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a LiveData change that arrives while
        // views are being updated sets a fresh bit in mDirtyFlags. That change is handled by the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local makes every read in this pass use the same
        // instance.
        SignUpBusinessDetailsViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsFreelancerSelected = null;
        boolean viewModelIsFreelancerSelectedGetValue = false;
        Drawable viewModelIsFreelancerSelectedBackground = null;
        int viewModelIsFreelancerSelectedTypeTextColor = 0;
        int viewModelIsFreelancerSelectedDescriptionTextColor = 0;
        MutableLiveData<String> viewModelRejectReasons = null;
        String viewModelRejectReasonsGetValue = null;
        String viewModelDictionaryStringTalkToCustomerSupport = null;
        String viewModelDictionaryStringSelectAnOption = null;
        String viewModelDictionaryStringBusinessName = null;
        String viewModelDictionaryStringContinueToNextStep = null;
        String viewModelDictionaryStringCompany = null;
        String viewModelDictionaryStringSave = null;
        String viewModelDictionaryStringFreelancer = null;
        String viewModelDictionaryStringEnterYourBusinessName = null;
        String viewModelDictionaryStringBusinessOwnerInformation = null;
        String viewModelDictionaryStringCompanyNameLocalized = null;
        String viewModelDictionaryStringForTeamsWithMoreThanOnePerson = null;
        String viewModelDictionaryStringOnlyOnePersonForTakingJobs = null;
        String viewModelDictionaryStringPleaseReviewYourErrors = null;
        String viewModelDictionaryStringRegistrationDetails = null;
        String viewModelDictionaryStringSubmittedDetailsHaveErrors = null;
        String viewModelDictionaryStringPleaseEnsureYourBusinessName = null;
        String viewModelDictionaryStringYourBusinessDetailsApproved = null;
        MutableLiveData<Boolean> viewModelIsCompanySelected = null;
        boolean viewModelIsCompanySelectedGetValue = false;
        Drawable viewModelIsCompanySelectedBackground = null;
        int viewModelIsCompanySelectedTypeTextColor = 0;
        int viewModelIsCompanySelectedDescriptionTextColor = 0;
        MutableLiveData<Boolean> viewModelIsEditable = null;
        boolean viewModelIsEditableGetValue = false;
        int viewModelIsEditableVisibility = 0;
        MutableLiveData<Boolean> viewModelShowContinueButton = null;
        boolean viewModelShowContinueButtonGetValue = false;
        int viewModelShowContinueButtonVisibility = 0;
        MutableLiveData<Boolean> viewModelHasRegistrationDetailsError = null;
        boolean viewModelHasRegistrationDetailsErrorGetValue = false;
        int viewModelHasRegistrationDetailsErrorVisibility = 0;
        MutableLiveData<Boolean> viewModelHasCompanySubmitted = null;
        boolean viewModelHasCompanySubmittedGetValue = false;
        int viewModelHasCompanySubmittedVisibility = 0;
        MutableLiveData<Boolean> viewModelCompanyVisible = null;
        boolean viewModelCompanyVisibleGetValue = false;
        int viewModelCompanyVisibleVisibility = 0;
        MutableLiveData<String> viewModelBusinessName = null;
        String viewModelBusinessNameGetValue = null;
        MutableLiveData<Boolean> viewModelShowRejectReasons = null;
        boolean viewModelShowRejectReasonsGetValue = false;
        int viewModelShowRejectReasonsVisibility = 0;
        MutableLiveData<Boolean> viewModelHasSubmitted = null;
        boolean viewModelHasSubmittedGetValue = false;
        int viewModelHasSubmittedVisibility = 0;
        int viewModelHasSubmittedGoneVisibility = 0;
        MutableLiveData<Boolean> viewModelFreelancerVisible = null;
        boolean viewModelFreelancerVisibleGetValue = false;
        int viewModelFreelancerVisibleVisibility = 0;
        MutableLiveData<Boolean> viewModelHasBusinessOwnerErrors = null;
        boolean viewModelHasBusinessOwnerErrorsGetValue = false;
        int viewModelHasBusinessOwnerErrorsVisibility = 0;
        String viewModelDictionaryStringSelectYourBusinessType = null;
        String viewModelDictionaryStringYourBusinessType = null;
        MutableLiveData<Boolean> viewModelIsEditable1 = null;
        boolean viewModelIsEditable1GetValue = false;
        boolean viewModelHasSubmittedAndEditable = false;
        int viewModelHasSubmittedAndEditableVisibility = 0;
        String viewModelBusinessType = null;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000. If none of them is set,
        // the whole read phase is skipped, and no higher bit can be set either, because those bits
        // are only added inside it.
        if ((dirtyFlags & 0xffffL) != 0) {

            // The mask 0xc001 is 0x8000 | 0x4000 | 0x1, so this block runs on a full refresh, on a
            // new view model or on a change to isFreelancerSelected. Every block below follows
            // this scheme with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFreelancerSelected()
                        viewModelIsFreelancerSelected = viewModel.isFreelancerSelected();
                    }
                // Points slot 0 at the LiveData just read, replacing whatever it observed before.
                // With a null view model the slot gets null and observes nothing.
                updateLiveDataRegistration(0, viewModelIsFreelancerSelected);

                // read viewModel.isFreelancerSelected().getValue()
                viewModelIsFreelancerSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsFreelancerSelected != null ? viewModelIsFreelancerSelected.getValue() : null);
                // safeUnbox maps a missing Boolean to false, so an unset LiveData counts as not
                // selected. The bits set in this branch only mark in the local mask which side was
                // taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsFreelancerSelectedGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // When selected, the freelancer card mboundView13 gets veltevik_blue_background
                // and both of its texts turn white. When not selected, it gets
                // item_layout_card_shadow, a text_black title and a text_lightgrey description.
                // Each colour is resolved from the resources of the view that will show it.
                viewModelIsFreelancerSelectedDescriptionTextColor = ((viewModelIsFreelancerSelectedGetValue) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.text_lightgrey)));
                viewModelIsFreelancerSelectedTypeTextColor = ((viewModelIsFreelancerSelectedGetValue) ? (getColorFromResource(mboundView14, R.color.white)) : (getColorFromResource(mboundView14, R.color.text_black)));
                viewModelIsFreelancerSelectedBackground = AppCompatResources.getDrawable(mboundView13.getContext(), ((viewModelIsFreelancerSelectedGetValue) ? (R.drawable.veltevik_blue_background) : (R.drawable.item_layout_card_shadow)));
            }
            // The value here is a String, so nothing is unboxed. A null view model or a null
            // LiveData leaves the reject-reasons text null.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRejectReasons()
                        viewModelRejectReasons = viewModel.getRejectReasons();
                    }
                updateLiveDataRegistration(1, viewModelRejectReasons);

                if (viewModelRejectReasons != null) {
                    // read viewModel.getRejectReasons().getValue()
                    viewModelRejectReasonsGetValue = viewModelRejectReasons.getValue();
                }
            }
            // The mask 0xc000 has no field bit. Dictionary strings are not LiveData, so they are
            // read only on a full refresh or when a new view model is set. If the view model would
            // return a different string later, the texts keep their old value until one of those
            // two events.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        viewModelDictionaryStringTalkToCustomerSupport = viewModel.getDictionaryString("talk_to_customer_support");
                        viewModelDictionaryStringSelectAnOption = viewModel.getDictionaryString("select_an_option");
                        viewModelDictionaryStringBusinessName = viewModel.getDictionaryString("business_name");
                        viewModelDictionaryStringContinueToNextStep = viewModel.getDictionaryString("continue_to_next_step");
                        viewModelDictionaryStringCompany = viewModel.getDictionaryString("company");
                        viewModelDictionaryStringSave = viewModel.getDictionaryString("save");
                        viewModelDictionaryStringFreelancer = viewModel.getDictionaryString("freelancer");
                        viewModelDictionaryStringEnterYourBusinessName = viewModel.getDictionaryString("enter_your_business_name");
                        viewModelDictionaryStringBusinessOwnerInformation = viewModel.getDictionaryString("business_owner_information");
                        viewModelDictionaryStringCompanyNameLocalized = viewModel.getDictionaryString("company_name_localized");
                        viewModelDictionaryStringForTeamsWithMoreThanOnePerson = viewModel.getDictionaryString("for_teams_with_more_than_one_person");
                        viewModelDictionaryStringOnlyOnePersonForTakingJobs = viewModel.getDictionaryString("only_one_person_for_taking_jobs");
                        viewModelDictionaryStringPleaseReviewYourErrors = viewModel.getDictionaryString("please_review_your_errors");
                        viewModelDictionaryStringRegistrationDetails = viewModel.getDictionaryString("registration_details");
                        viewModelDictionaryStringSubmittedDetailsHaveErrors = viewModel.getDictionaryString("submitted_details_have_errors");
                        viewModelDictionaryStringPleaseEnsureYourBusinessName = viewModel.getDictionaryString("please_ensure_your_business_name");
                    }
                // Has to run after company_name_localized is read, because that string is passed
                // as the second argument. With a null view model both strings stay null.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("your_business_details_approved", viewModel.getDictionaryString("company_name_localized"))
                    viewModelDictionaryStringYourBusinessDetailsApproved = viewModel.getDictionaryString("your_business_details_approved", viewModelDictionaryStringCompanyNameLocalized);
                }
            }
            // Mirrors the freelancer block for the company card. Bit 0x4 picks the background of
            // mboundView18 and the colours of mboundView19 and mboundView20.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompanySelected()
                        viewModelIsCompanySelected = viewModel.isCompanySelected();
                    }
                updateLiveDataRegistration(2, viewModelIsCompanySelected);

                // read viewModel.isCompanySelected().getValue()
                viewModelIsCompanySelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsCompanySelected != null ? viewModelIsCompanySelected.getValue() : null);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsCompanySelectedGetValue) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                viewModelIsCompanySelectedBackground = AppCompatResources.getDrawable(mboundView18.getContext(), ((viewModelIsCompanySelectedGetValue) ? (R.drawable.veltevik_blue_background) : (R.drawable.item_layout_card_shadow)));
                viewModelIsCompanySelectedTypeTextColor = ((viewModelIsCompanySelectedGetValue) ? (getColorFromResource(mboundView19, R.color.white)) : (getColorFromResource(mboundView19, R.color.text_black)));
                viewModelIsCompanySelectedDescriptionTextColor = ((viewModelIsCompanySelectedGetValue) ? (getColorFromResource(mboundView20, R.color.white)) : (getColorFromResource(mboundView20, R.color.text_lightgrey)));
            }
            // A true isEditable hides mboundView1 with GONE. A false or unset value shows it.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable()
                        viewModelIsEditable = viewModel.isEditable();
                    }
                updateLiveDataRegistration(3, viewModelIsEditable);

                // read viewModel.isEditable().getValue()
                viewModelIsEditableGetValue = ViewDataBinding.safeUnbox(viewModelIsEditable != null ? viewModelIsEditable.getValue() : null);
                // The branch bits 0x8000000 and 0x4000000 record only which side was taken in this
                // pass.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsEditableGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.isEditable().getValue() ? View.GONE : View.VISIBLE
                viewModelIsEditableVisibility = ((viewModelIsEditableGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // A true showContinueButton shows mboundView31. A false or unset value gives GONE, so
            // with no view model the continue row stays hidden.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowContinueButton()
                        viewModelShowContinueButton = viewModel.getShowContinueButton();
                    }
                updateLiveDataRegistration(4, viewModelShowContinueButton);

                // read viewModel.getShowContinueButton().getValue()
                viewModelShowContinueButtonGetValue = ViewDataBinding.safeUnbox(viewModelShowContinueButton != null ? viewModelShowContinueButton.getValue() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelShowContinueButtonGetValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                // read viewModel.getShowContinueButton().getValue() ? View.VISIBLE : View.GONE
                viewModelShowContinueButtonVisibility = ((viewModelShowContinueButtonGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives mboundView27. Only a true value shows it, so a missing flag keeps the
            // registration-details error text hidden.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasRegistrationDetailsError()
                        viewModelHasRegistrationDetailsError = viewModel.getHasRegistrationDetailsError();
                    }
                updateLiveDataRegistration(5, viewModelHasRegistrationDetailsError);

                // read viewModel.getHasRegistrationDetailsError().getValue()
                viewModelHasRegistrationDetailsErrorGetValue = ViewDataBinding.safeUnbox(viewModelHasRegistrationDetailsError != null ? viewModelHasRegistrationDetailsError.getValue() : null);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelHasRegistrationDetailsErrorGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read viewModel.getHasRegistrationDetailsError().getValue() ? View.VISIBLE : View.GONE
                viewModelHasRegistrationDetailsErrorVisibility = ((viewModelHasRegistrationDetailsErrorGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives mboundView25, the row whose clicks go to registrationDetailsClicked. It is
            // shown only when hasCompanySubmitted is true.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasCompanySubmitted()
                        viewModelHasCompanySubmitted = viewModel.getHasCompanySubmitted();
                    }
                updateLiveDataRegistration(6, viewModelHasCompanySubmitted);

                // read viewModel.getHasCompanySubmitted().getValue()
                viewModelHasCompanySubmittedGetValue = ViewDataBinding.safeUnbox(viewModelHasCompanySubmitted != null ? viewModelHasCompanySubmitted.getValue() : null);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelHasCompanySubmittedGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.getHasCompanySubmitted().getValue() ? View.VISIBLE : View.GONE
                viewModelHasCompanySubmittedVisibility = ((viewModelHasCompanySubmittedGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Controls whether the company card mboundView18 is shown at all. This is kept apart
            // from its background, which isCompanySelected picks.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompanyVisible()
                        viewModelCompanyVisible = viewModel.getCompanyVisible();
                    }
                updateLiveDataRegistration(7, viewModelCompanyVisible);

                // read viewModel.getCompanyVisible().getValue()
                viewModelCompanyVisibleGetValue = ViewDataBinding.safeUnbox(viewModelCompanyVisible != null ? viewModelCompanyVisible.getValue() : null);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelCompanyVisibleGetValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // read viewModel.getCompanyVisible().getValue() ? View.VISIBLE : View.GONE
                viewModelCompanyVisibleVisibility = ((viewModelCompanyVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the business name for etBusinessName. The same slot 8 is what the inverse
            // listener writes into, so user edits come back through this block.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBusinessName()
                        viewModelBusinessName = viewModel.getBusinessName();
                    }
                updateLiveDataRegistration(8, viewModelBusinessName);

                if (viewModelBusinessName != null) {
                    // read viewModel.getBusinessName().getValue()
                    viewModelBusinessNameGetValue = viewModelBusinessName.getValue();
                }
            }
            // Drives mboundView5, which contains the reject-reasons area. A false or unset value
            // hides it with GONE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowRejectReasons()
                        viewModelShowRejectReasons = viewModel.getShowRejectReasons();
                    }
                updateLiveDataRegistration(9, viewModelShowRejectReasons);

                // read viewModel.getShowRejectReasons().getValue()
                viewModelShowRejectReasonsGetValue = ViewDataBinding.safeUnbox(viewModelShowRejectReasons != null ? viewModelShowRejectReasons.getValue() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelShowRejectReasonsGetValue) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read viewModel.getShowRejectReasons().getValue() ? View.VISIBLE : View.GONE
                viewModelShowRejectReasonsVisibility = ((viewModelShowRejectReasonsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0xd400 is 0x8000 | 0x4000 | 0x1000 | 0x400, so hasSubmitted is re-read even
            // when only the second isEditable slot changed, since the combined rule needs both
            // values. With only 0x1000 set, the 0xc400 checks below fail and only the combined
            // visibility is recomputed.
            if ((dirtyFlags & 0xd400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasSubmitted()
                        viewModelHasSubmitted = viewModel.getHasSubmitted();
                    }
                updateLiveDataRegistration(10, viewModelHasSubmitted);

                // read viewModel.getHasSubmitted().getValue()
                viewModelHasSubmittedGetValue = ViewDataBinding.safeUnbox(viewModelHasSubmitted != null ? viewModelHasSubmitted.getValue() : null);
                // Bit 0x200000, set when submitted, is what later reads isEditable into slot 12.
                // When not submitted, slot 12 is neither read nor re-registered in this pass.
                if((dirtyFlags & 0xd400L) != 0) {
                    if(viewModelHasSubmittedGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Under 0xc400 only, bit 0x8000000000 or 0x4000000000 decides which dictionary key
                // is fetched for mboundView11 further down.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelHasSubmittedGetValue) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Produces two opposite visibilities from one flag. When submitted, mboundView23
                // is shown and mboundView12, mboundView16 and mboundView21 are hidden. When not
                // submitted, the reverse holds.
                if((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.getHasSubmitted().getValue() ? View.VISIBLE : View.GONE
                    viewModelHasSubmittedVisibility = ((viewModelHasSubmittedGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getHasSubmitted().getValue() ? View.GONE : View.VISIBLE
                    viewModelHasSubmittedGoneVisibility = ((viewModelHasSubmittedGetValue) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Controls whether the freelancer card mboundView13 is shown. This is kept apart from
            // its selected styling above.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFreelancerVisible()
                        viewModelFreelancerVisible = viewModel.getFreelancerVisible();
                    }
                updateLiveDataRegistration(11, viewModelFreelancerVisible);

                // read viewModel.getFreelancerVisible().getValue()
                viewModelFreelancerVisibleGetValue = ViewDataBinding.safeUnbox(viewModelFreelancerVisible != null ? viewModelFreelancerVisible.getValue() : null);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelFreelancerVisibleGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewModel.getFreelancerVisible().getValue() ? View.VISIBLE : View.GONE
                viewModelFreelancerVisibleVisibility = ((viewModelFreelancerVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0xe000 is 0x8000 | 0x4000 | 0x2000. This block drives the business-owner
            // error text mboundView30.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasBusinessOwnerErrors()
                        viewModelHasBusinessOwnerErrors = viewModel.getHasBusinessOwnerErrors();
                    }
                updateLiveDataRegistration(13, viewModelHasBusinessOwnerErrors);

                // read viewModel.getHasBusinessOwnerErrors().getValue()
                viewModelHasBusinessOwnerErrorsGetValue = ViewDataBinding.safeUnbox(viewModelHasBusinessOwnerErrors != null ? viewModelHasBusinessOwnerErrors.getValue() : null);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelHasBusinessOwnerErrorsGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.getHasBusinessOwnerErrors().getValue() ? View.VISIBLE : View.GONE
                viewModelHasBusinessOwnerErrorsVisibility = ((viewModelHasBusinessOwnerErrorsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000000L) != 0) {

                // Reached only when hasSubmitted was false under 0xc400, so the select prompt is
                // fetched only when it will be shown.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("select_your_business_type")
                    viewModelDictionaryStringSelectYourBusinessType = viewModel.getDictionaryString("select_your_business_type");
                }
        }
        // Reached only when hasSubmitted was true under 0xc400, so this string is the one picked
        // for mboundView11 in that case.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("your_business_type")
                    viewModelDictionaryStringYourBusinessType = viewModel.getDictionaryString("your_business_type");
                }
        }
        // Runs only when hasSubmitted is true in this pass. Registering isEditable under slot 12
        // here lets a later change to it reach the combined rule through bit 0x1000.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditable()
                    viewModelIsEditable1 = viewModel.isEditable();
                }
                updateLiveDataRegistration(12, viewModelIsEditable1);

                // read viewModel.isEditable().getValue()
                viewModelIsEditable1GetValue = ViewDataBinding.safeUnbox(viewModelIsEditable1 != null ? viewModelIsEditable1.getValue() : null);
        }

        // Traced example: submitted true and editable true gives true and VISIBLE. Submitted true
        // and editable false gives GONE. Submitted false gives false without reading isEditable,
        // whose local keeps its false default, so the result is GONE.
        if ((dirtyFlags & 0xd400L) != 0) {

                // read viewModel.getHasSubmitted().getValue() ? viewModel.isEditable().getValue() : false
                viewModelHasSubmittedAndEditable = ((viewModelHasSubmittedGetValue) ? (viewModelIsEditable1GetValue) : (false));
            if((dirtyFlags & 0xd400L) != 0) {
                if(viewModelHasSubmittedAndEditable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // This single value sets both mboundView17 and mboundView22, so the two views
                // always appear or vanish together.
                viewModelHasSubmittedAndEditableVisibility = ((viewModelHasSubmittedAndEditable) ? (View.VISIBLE) : (View.GONE));
        }
        // Picks the text of mboundView11: the your_business_type string once submitted, otherwise
        // the select_your_business_type prompt. With a null view model both are null, so the text
        // is cleared.
        if ((dirtyFlags & 0xc400L) != 0) {

                // read viewModel.getHasSubmitted().getValue() ? viewModel.getDictionaryString("your_business_type") : viewModel.getDictionaryString("select_your_business_type")
                viewModelBusinessType = ((viewModelHasSubmittedGetValue) ? (viewModelDictionaryStringYourBusinessType) : (viewModelDictionaryStringSelectYourBusinessType));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

                // Sets every static text at once. mboundView27 and mboundView30 both get the
                // submitted_details_have_errors string; which of them shows depends on the two
                // separate error flags.
                this.etBusinessName.setHint(viewModelDictionaryStringBusinessName);
                TextViewBindingAdapter.setText(this.mboundView10, viewModelDictionaryStringPleaseEnsureYourBusinessName);
                TextViewBindingAdapter.setText(this.mboundView12, viewModelDictionaryStringContinueToNextStep);
                TextViewBindingAdapter.setText(this.mboundView14, viewModelDictionaryStringFreelancer);
                TextViewBindingAdapter.setText(this.mboundView15, viewModelDictionaryStringOnlyOnePersonForTakingJobs);
                TextViewBindingAdapter.setText(this.mboundView19, viewModelDictionaryStringCompany);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelDictionaryStringYourBusinessDetailsApproved);
                TextViewBindingAdapter.setText(this.mboundView20, viewModelDictionaryStringForTeamsWithMoreThanOnePerson);
                TextViewBindingAdapter.setText(this.mboundView24, viewModelDictionaryStringSelectAnOption);
                TextViewBindingAdapter.setText(this.mboundView26, viewModelDictionaryStringRegistrationDetails);
                TextViewBindingAdapter.setText(this.mboundView27, viewModelDictionaryStringSubmittedDetailsHaveErrors);
                TextViewBindingAdapter.setText(this.mboundView29, viewModelDictionaryStringBusinessOwnerInformation);
                TextViewBindingAdapter.setText(this.mboundView30, viewModelDictionaryStringSubmittedDetailsHaveErrors);
                TextViewBindingAdapter.setText(this.mboundView32, viewModelDictionaryStringSave);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelDictionaryStringPleaseReviewYourErrors);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelDictionaryStringEnterYourBusinessName);
                TextViewBindingAdapter.setText(this.tvTalkToCustomerSupport, viewModelDictionaryStringTalkToCustomerSupport);
        }
        // Writes the current business name into the field. After a user edit this is the same text
        // the inverse listener just stored.
        if ((dirtyFlags & 0xc100L) != 0) {

                VeltevikEditTextBinding.setText(this.etBusinessName, viewModelBusinessNameGetValue);
        }
        // Runs only on a full refresh, so the listeners are installed once. setViewModel does not
        // reinstall them, and it needs no reinstall, because each listener reads mViewModel when
        // its event fires.
        if ((dirtyFlags & 0x8000L) != 0) {

                VeltevikEditTextBinding.setListener(this.etBusinessName, etBusinessNameandroidTextAttrChanged);
                this.mboundView13.setOnClickListener(mCallback88);
                this.mboundView17.setOnClickListener(mCallback89);
                this.mboundView18.setOnClickListener(mCallback90);
                this.mboundView22.setOnClickListener(mCallback91);
                this.mboundView25.setOnClickListener(mCallback92);
                this.mboundView28.setOnClickListener(mCallback93);
                this.mboundView3.setOnClickListener(mCallback87);
                this.mboundView32.setOnClickListener(mCallback94);
        }
        // Applies the isEditable rule to mboundView1.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView1.setVisibility(viewModelIsEditableVisibility);
        }
        // Applies every view that depends only on hasSubmitted, including the business-type label.
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelBusinessType);
            this.mboundView12.setVisibility(viewModelHasSubmittedGoneVisibility);
            this.mboundView16.setVisibility(viewModelHasSubmittedGoneVisibility);
            this.mboundView21.setVisibility(viewModelHasSubmittedGoneVisibility);
            this.mboundView23.setVisibility(viewModelHasSubmittedVisibility);
        }
        // Freelancer card styling; its visibility is set separately just below.
        if ((dirtyFlags & 0xc001L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView13, viewModelIsFreelancerSelectedBackground);
            this.mboundView14.setTextColor(viewModelIsFreelancerSelectedTypeTextColor);
            this.mboundView15.setTextColor(viewModelIsFreelancerSelectedDescriptionTextColor);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView13.setVisibility(viewModelFreelancerVisibleVisibility);
        }
        // Both views share the combined rule. Their clicks, ids 3 and 5, both call optionsClicked.
        if ((dirtyFlags & 0xd400L) != 0) {

            this.mboundView17.setVisibility(viewModelHasSubmittedAndEditableVisibility);
            this.mboundView22.setVisibility(viewModelHasSubmittedAndEditableVisibility);
        }
        // Company card styling; the company card's visibility follows under bit 0x80.
        if ((dirtyFlags & 0xc004L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView18, viewModelIsCompanySelectedBackground);
            this.mboundView19.setTextColor(viewModelIsCompanySelectedTypeTextColor);
            this.mboundView20.setTextColor(viewModelIsCompanySelectedDescriptionTextColor);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView18.setVisibility(viewModelCompanyVisibleVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView25.setVisibility(viewModelHasCompanySubmittedVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView27.setVisibility(viewModelHasRegistrationDetailsErrorVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView30.setVisibility(viewModelHasBusinessOwnerErrorsVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView31.setVisibility(viewModelShowContinueButtonVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView5.setVisibility(viewModelShowRejectReasonsVisibility);
        }
        // Shows the reject-reasons text, while its container's visibility is set under bit 0x200.
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.tvRejectReasons, viewModelRejectReasonsGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. Each branch reads
        // mViewModel at click time and does nothing when it is null; an id that matches no case is
        // ignored.
        switch(sourceId) {
            // Id 8 comes from mboundView32, the button labelled with the save string.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.continueButtonClicked();
                }
                break;
            }
            // Id 3 comes from mboundView17; id 5, from mboundView22, reaches the same method.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.optionsClicked();
                }
                break;
            }
            // Id 6 comes from mboundView25, which is visible only when hasCompanySubmitted is
            // true.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.registrationDetailsClicked();
                }
                break;
            }
            // Id 7 comes from mboundView28.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.businessOwnerClicked();
                }
                break;
            }
            // Id 1 comes from mboundView3.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.talkToCustomerSupport();
                }
                break;
            }
            // Id 4 comes from the company card mboundView18.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHasSubmitted()
                MutableLiveData<Boolean> viewModelHasSubmitted = null;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // safeUnbox turns a null value into false, so a LiveData that was never set
                    // still lets the click through. Only a null LiveData or a true value blocks
                    // it. The check reads the value at click time and does not depend on the
                    // card's visibility.
                    viewModelHasSubmitted = viewModel.getHasSubmitted();
                    // only selectable while the details have not been submitted
                    if (viewModelHasSubmitted != null && !ViewDataBinding.safeUnbox(viewModelHasSubmitted.getValue())) {

                        viewModel.onCompanyClicked();
                    }
                }
                break;
            }
            // Id 2 comes from the freelancer card mboundView13 and mirrors case 4, with the same
            // submitted check.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getHasSubmitted()
                MutableLiveData<Boolean> viewModelHasSubmitted = null;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelHasSubmitted = viewModel.getHasSubmitted();
                    // only selectable while the details have not been submitted
                    if (viewModelHasSubmitted != null && !ViewDataBinding.safeUnbox(viewModelHasSubmitted.getValue())) {

                        viewModel.onFreelancerClicked();
                    }
                }
                break;
            }
            // Id 5 comes from mboundView22 and calls the same method as id 3.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SignUpBusinessDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.optionsClicked();
                }
                break;
            }
        }
    }
}
