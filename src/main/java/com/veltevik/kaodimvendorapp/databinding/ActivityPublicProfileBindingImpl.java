/*
 * Connects the public profile screen's views to a view model. Section texts, text colours,
 * visibility and the continue button's enabled state come from twelve observed LiveData values.
 * Label texts come from the view model's dictionary lookup, and ten click callbacks send taps back
 * to the view model. Setters and LiveData change handlers only set bits in a shared dirty mask
 * under this object's lock and then ask for a rebind. executeBindings later takes and clears that
 * mask and updates only the views whose bits are set. Bit 0x4000 (full refresh) and bit 0x2000
 * (new view model) are part of every view-model test mask, so either one refreshes every view that
 * depends on the view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the callback Listener so that each of the ten click callback objects can call back
 * into _internalCallbackOnClick, passing the source number it was created with.
 */
public class ActivityPublicProfileBindingImpl extends ActivityPublicProfileBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to the array slots 25, 26 and 27. Slots 0 to 24 are filled from the
     * views' binding tags, which is why mapBindings is asked for 28 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static initializer and shared by every instance. It is only read when
        // the bindings array is built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 feeds the llTopParent field of the base class. The view is looked up by id
        // because it has no binding expression of its own.
        sViewsWithIds.put(R.id.llTopParent, 25);
        // Slot 26 is cast to CircleImageView in the private constructor. The view is only exposed
        // and is never written to in executeBindings.
        sViewsWithIds.put(R.id.ivVendorAvatar, 26);
        // Slot 27 is passed to the base class as a plain View. No binding step in this class
        // touches it.
        sViewsWithIds.put(R.id.rlTintOverlay, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that are bound here but have no public field in the base
     * class. The number in each name is the view's slot in the bindings array. This one gets the
     * about_your_business dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the about_your_services dictionary label on every view-model or full-refresh pass.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the please_review_your_errors dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the about_your_achievements dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Container whose visibility follows showContinueButton: VISIBLE when the value is true, GONE
     * when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Continue button. Its text is the btn_continue label, its enabled state follows
     * continueButtonEnabled, and its clicks arrive as source 10.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Receives the add_a_profile_photo_for_your_business dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the your_business_address dictionary label.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Carries source 3, which is attached to ivIconBusinessAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Carries source 8, which is attached to llAboutYourAchievements.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Carries source 4, which is attached to llAboutYourBusiness.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Carries source 5, which is attached to ivIconAboutBusiness.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Carries source 1, which is attached to tvAddPhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Carries source 9, which is attached to ivIconAboutAchievements.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Carries source 6, which is attached to llAboutYourServices.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    /**
     * Carries source 2, which is attached to llBusinessAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Carries source 10, which is attached to the continue button in slot 24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the view tree under root and places each bound view in a 28-entry array by
     * its tag or, for the three listed ids, by its id. The private constructor then reads views
     * from that array by index.
     */
    public ActivityPublicProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base constructor is the number of observed field slots, which matches
     * localFieldId 0 to 11 in onFieldChange. The array slots are cast in the order the base
     * constructor's parameters expect, so a slot number that does not match the layout fails with
     * a ClassCastException here.
     */
    private ActivityPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view. This is done for every
        // bound view, the base-class fields first and then the mboundView fields.
        this.infoBarContact.setTag(null);
        this.ivIconAboutAchievements.setTag(null);
        this.ivIconAboutBusiness.setTag(null);
        this.ivIconAboutServices.setTag(null);
        this.ivIconBusinessAddress.setTag(null);
        this.llAboutYourAchievements.setTag(null);
        this.llAboutYourBusiness.setTag(null);
        this.llAboutYourServices.setTag(null);
        this.llBusinessAddress.setTag(null);
        this.llRejectReasons.setTag(null);
        // Slot 0 is the root RelativeLayout. It has no binding expression and is only untagged.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAboutBusiness.setTag(null);
        this.tvAboutServices.setTag(null);
        this.tvAchievements.setTag(null);
        this.tvAddPhoto.setTag(null);
        this.tvBusinessAddress.setTag(null);
        this.tvRejectReasons.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 7);
        mCallback164 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 8);
        mCallback165 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 9);
        mCallback167 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 6);
        mCallback163 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 10);
        // Schedules the first full bind. Until it runs, no texts, colours, visibilities or click
        // listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask instead of OR-ing into it. Every test in executeBindings includes
        // 0x4000: for example, 0x6001 & 0x4000 = 0x4000. The next pass therefore re-reads
        // everything, whatever bits were set before.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Requests a rebind instead of binding at once, so several changes in a row are handled in
        // one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock used by the setters and change handlers, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. The caller can tell from
        // this that nothing was stored.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // The cast throws ClassCastException if the object given for the activity id is not a
            // PublicProfileActivity. A null value is accepted.
            setActivity((com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object given for the viewModel id is not a
            // PublicProfileViewModel. A null value is accepted and clears the view model.
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x1000 under the lock, notifies property observers and
     * requests a rebind. The click handling in this class reads the static Companion rather than
     * this field.
     */
    public void setActivity(@Nullable com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every view-model test mask in executeBindings. A new view model
     * therefore causes every LiveData to be re-read and re-registered and every dictionary label
     * to be refreshed. Click listeners are not re-attached, because the callbacks read mViewModel
     * only when a click happens.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    /**
     * localFieldId is the slot number that executeBindings passes to updateLiveDataRegistration.
     * For example, a change in aboutServicesTextColor arrives as slot 3 and sets bit 0x8.
     * Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutBusiness((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAboutServicesTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAboutAchievements((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAboutServices((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessAddressTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAboutAchievementsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRejectReasons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAboutBusinessTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 11 changes nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a change reported for the whole value sets bit 0x1. Any other field id leaves the mask
     * as it is and returns false. The next pass then rewrites the text of tvAboutBusiness.
     */
    private boolean onChangeViewModelAboutBusiness(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass rewrite the text of tvRejectReasons.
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
     * Bit 0x4 makes the next pass recompute the visibility of the container in slot 23.
     */
    private boolean onChangeViewModelShowContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass resolve the colour again and reapply it to tvAboutServices.
     */
    private boolean onChangeViewModelAboutServicesTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAboutServicesTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass rewrite the text of tvAchievements.
     */
    private boolean onChangeViewModelAboutAchievements(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutAchievements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reapply the continue button's enabled state.
     */
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite the text of tvBusinessAddress.
     */
    private boolean onChangeViewModelBusinessAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass rewrite the text of tvAboutServices.
     */
    private boolean onChangeViewModelAboutServices(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAboutServices, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass reapply the text colour of tvBusinessAddress.
     */
    private boolean onChangeViewModelBusinessAddressTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBusinessAddressTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reapply the text colour of tvAchievements.
     */
    private boolean onChangeViewModelAboutAchievementsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAboutAchievementsTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass recompute the visibility of llRejectReasons.
     */
    private boolean onChangeViewModelShowRejectReasons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRejectReasons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass reapply the text colour of tvAboutBusiness.
     */
    private boolean onChangeViewModelAboutBusinessTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAboutBusinessTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values from the view model for each set bit, then writes
     * to the views only those properties whose bits were set. Each test combines the field's own
     * bit with 0x2000 and 0x4000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock. A change that arrives while this
        // pass runs then sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null.
        // Texts become null, colours stay 0, visibilities become GONE and the button is disabled.
        int viewModelShowContinueButtonViewVISIBLEViewGONE = 0;
        boolean viewModelContinueButtonEnabled = false;
        java.lang.String viewModelAboutBusinessInt1String = null;
        java.lang.String viewModelRejectReasonsInt1String = null;
        int viewModelShowRejectReasonsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAboutServicesInt1String = null;
        java.lang.String viewModelAboutAchievementsInt1String = null;
        java.lang.String viewModelBusinessAddress1 = null;
        int viewModelAboutBusinessTextColorInt2NullSafe = 0;
        int viewModelAboutServicesTextColorInt2NullSafe = 0;
        int viewModelAboutAchievementsTextColorInt2NullSafe = 0;
        int viewModelBusinessAddressTextColorInt2NullSafe = 0;
        java.lang.String dictionaryAboutYourServices = null;
        java.lang.String dictionaryAboutYourAchievements = null;
        java.lang.String dictionaryBtnContinue = null;
        java.lang.String dictionaryDoNotRevealContactDetails = null;
        java.lang.String dictionaryPleaseReviewYourErrors = null;
        java.lang.String dictionaryYourBusinessAddress = null;
        java.lang.String dictionaryAddProfilePhoto = null;
        java.lang.String dictionaryAboutYourBusiness = null;
        java.lang.String dictionaryAddPhoto = null;
        // Reads mViewModel once, so the whole pass works against one instance even if setViewModel
        // runs on another thread during the pass.
        com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel viewModel = mViewModel;

        // 0x6fff covers the twelve LiveData bits (0x1 to 0x800) plus 0x2000 and 0x4000. If none of
        // them is set, all reading is skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // With a mask of 0x4000 after invalidateAll, 0x4000 & 0x6001 is nonzero, so this block
            // runs. It would also run after a change to aboutBusiness alone (0x1).
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutBusiness = null;

                    if (viewModel != null) {
                        // read viewModel.aboutBusiness
                        viewModelAboutBusiness = viewModel.getAboutBusiness();
                    }
                // Called even when the LiveData is null. That moves slot 0 off any LiveData
                // observed before, so a dropped or replaced view model no longer triggers rebinds
                // through its old LiveData.
                updateLiveDataRegistration(0, viewModelAboutBusiness);


                // A LiveData that has never been given a value returns null here, and
                // tvAboutBusiness then gets null text.
                if (viewModelAboutBusiness != null) {
                    // read viewModel.aboutBusiness.getValue()
                    viewModelAboutBusinessInt1String = viewModelAboutBusiness.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRejectReasons = null;

                    if (viewModel != null) {
                        // read viewModel.rejectReasons
                        viewModelRejectReasons = viewModel.getRejectReasons();
                    }
                // Slot 1 observes rejectReasons. Its changes come back through onFieldChange case
                // 1 as bit 0x2.
                updateLiveDataRegistration(1, viewModelRejectReasons);


                if (viewModelRejectReasons != null) {
                    // read viewModel.rejectReasons.getValue()
                    viewModelRejectReasonsInt1String = viewModelRejectReasons.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowContinueButton = null;
                java.lang.Boolean viewModelShowContinueButton2 = null;

                    if (viewModel != null) {
                        // read viewModel.showContinueButton
                        viewModelShowContinueButton = viewModel.getShowContinueButton();
                    }
                // Slot 2 observes showContinueButton. Its changes come back as bit 0x4.
                updateLiveDataRegistration(2, viewModelShowContinueButton);


                if (viewModelShowContinueButton != null) {
                    // read viewModel.showContinueButton.getValue()
                    viewModelShowContinueButton2 = viewModelShowContinueButton.getValue();
                }

                // read safeUnbox(viewModel.showContinueButton.getValue())
                boolean viewModelShowContinueButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContinueButton2);
                // Records in the local copy of the mask which branch of the visibility choice was
                // taken: 0x10000 for true, 0x8000 for false.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelShowContinueButtonSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (safeUnbox(viewModel.showContinueButton.getValue())) ? View.VISIBLE : View.GONE
                viewModelShowContinueButtonViewVISIBLEViewGONE = ((viewModelShowContinueButtonSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAboutServicesTextColor = null;
                java.lang.Integer viewModelAboutServicesTextColor2 = null;

                    if (viewModel != null) {
                        // read viewModel.aboutServicesTextColor
                        viewModelAboutServicesTextColor = viewModel.getAboutServicesTextColor();
                    }
                // Slot 3 observes aboutServicesTextColor. Its changes come back as bit 0x8.
                updateLiveDataRegistration(3, viewModelAboutServicesTextColor);


                // The value held here is passed as the resource id to ContextCompat.getColor
                // below. A null value becomes 0 through safeUnbox.
                if (viewModelAboutServicesTextColor != null) {
                    // read viewModel.aboutServicesTextColor.getValue()
                    viewModelAboutServicesTextColor2 = viewModelAboutServicesTextColor.getValue();
                }

                    // read ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel.aboutServicesTextColor.getValue()))
                    viewModelAboutServicesTextColorInt2NullSafe = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelAboutServicesTextColor2));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutAchievements = null;

                    if (viewModel != null) {
                        // read viewModel.aboutAchievements
                        viewModelAboutAchievements = viewModel.getAboutAchievements();
                    }
                // Slot 4 observes aboutAchievements. Its changes come back as bit 0x10.
                updateLiveDataRegistration(4, viewModelAboutAchievements);


                if (viewModelAboutAchievements != null) {
                    // read viewModel.aboutAchievements.getValue()
                    viewModelAboutAchievementsInt1String = viewModelAboutAchievements.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContinueButtonEnabled1 = null;
                java.lang.Boolean viewModelContinueButtonEnabled2 = null;

                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabled1 = viewModel.getContinueButtonEnabled();
                    }
                // Slot 5 observes continueButtonEnabled. Its changes come back as bit 0x20.
                updateLiveDataRegistration(5, viewModelContinueButtonEnabled1);


                if (viewModelContinueButtonEnabled1 != null) {
                    // read viewModel.continueButtonEnabled.getValue()
                    viewModelContinueButtonEnabled2 = viewModelContinueButtonEnabled1.getValue();
                }

                // read safeUnbox(viewModel.continueButtonEnabled.getValue())
                viewModelContinueButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabled2);
            }
            // Dictionary labels are plain method calls, not LiveData. They are read only when the
            // view model is replaced or a full refresh runs, so a later change in the dictionary
            // shows only after one of those.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null view model every label stays null, and all nine label views get
                    // null text in the write phase.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("about_your_services")
                        dictionaryAboutYourServices = viewModel.getDictionaryString("about_your_services");
                        // read viewModel.getDictionaryString("about_your_achievements")
                        dictionaryAboutYourAchievements = viewModel.getDictionaryString("about_your_achievements");
                        // read viewModel.getDictionaryString("btn_continue")
                        dictionaryBtnContinue = viewModel.getDictionaryString("btn_continue");
                        // read viewModel.getDictionaryString("do_not_reveal_your_contact_details")
                        dictionaryDoNotRevealContactDetails = viewModel.getDictionaryString("do_not_reveal_your_contact_details");
                        // read viewModel.getDictionaryString("please_review_your_errors")
                        dictionaryPleaseReviewYourErrors = viewModel.getDictionaryString("please_review_your_errors");
                        // read viewModel.getDictionaryString("your_business_address")
                        dictionaryYourBusinessAddress = viewModel.getDictionaryString("your_business_address");
                        // read viewModel.getDictionaryString("add_a_profile_photo_for_your_business")
                        dictionaryAddProfilePhoto = viewModel.getDictionaryString("add_a_profile_photo_for_your_business");
                        // read viewModel.getDictionaryString("about_your_business")
                        dictionaryAboutYourBusiness = viewModel.getDictionaryString("about_your_business");
                        // read viewModel.getDictionaryString("add_photo")
                        dictionaryAddPhoto = viewModel.getDictionaryString("add_photo");
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessAddress = null;

                    if (viewModel != null) {
                        // read viewModel.businessAddress
                        viewModelBusinessAddress = viewModel.getBusinessAddress();
                    }
                // Slot 6 observes businessAddress. Its changes come back as bit 0x40.
                updateLiveDataRegistration(6, viewModelBusinessAddress);


                if (viewModelBusinessAddress != null) {
                    // read viewModel.businessAddress.getValue()
                    viewModelBusinessAddress1 = viewModelBusinessAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutServices = null;

                    if (viewModel != null) {
                        // read viewModel.aboutServices
                        viewModelAboutServices = viewModel.getAboutServices();
                    }
                // Slot 7 observes aboutServices. Its changes come back as bit 0x80.
                updateLiveDataRegistration(7, viewModelAboutServices);


                if (viewModelAboutServices != null) {
                    // read viewModel.aboutServices.getValue()
                    viewModelAboutServicesInt1String = viewModelAboutServices.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBusinessAddressTextColor = null;
                java.lang.Integer viewModelBusinessAddressTextColor2 = null;

                    if (viewModel != null) {
                        // read viewModel.businessAddressTextColor
                        viewModelBusinessAddressTextColor = viewModel.getBusinessAddressTextColor();
                    }
                // Slot 8 observes businessAddressTextColor. Its changes come back as bit 0x100.
                updateLiveDataRegistration(8, viewModelBusinessAddressTextColor);


                if (viewModelBusinessAddressTextColor != null) {
                    // read viewModel.businessAddressTextColor.getValue()
                    viewModelBusinessAddressTextColor2 = viewModelBusinessAddressTextColor.getValue();
                }

                    // read ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel.businessAddressTextColor.getValue()))
                    viewModelBusinessAddressTextColorInt2NullSafe = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessAddressTextColor2));
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAboutAchievementsTextColor = null;
                java.lang.Integer viewModelAboutAchievementsTextColor2 = null;

                    if (viewModel != null) {
                        // read viewModel.aboutAchievementsTextColor
                        viewModelAboutAchievementsTextColor = viewModel.getAboutAchievementsTextColor();
                    }
                // Slot 9 observes aboutAchievementsTextColor. Its changes come back as bit 0x200.
                updateLiveDataRegistration(9, viewModelAboutAchievementsTextColor);


                if (viewModelAboutAchievementsTextColor != null) {
                    // read viewModel.aboutAchievementsTextColor.getValue()
                    viewModelAboutAchievementsTextColor2 = viewModelAboutAchievementsTextColor.getValue();
                }

                    // read ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel.aboutAchievementsTextColor.getValue()))
                    viewModelAboutAchievementsTextColorInt2NullSafe = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelAboutAchievementsTextColor2));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRejectReasons = null;
                java.lang.Boolean viewModelShowRejectReasons2 = null;

                    if (viewModel != null) {
                        // read viewModel.showRejectReasons
                        viewModelShowRejectReasons = viewModel.getShowRejectReasons();
                    }
                // Slot 10 observes showRejectReasons. Its changes come back as bit 0x400.
                updateLiveDataRegistration(10, viewModelShowRejectReasons);


                if (viewModelShowRejectReasons != null) {
                    // read viewModel.showRejectReasons.getValue()
                    viewModelShowRejectReasons2 = viewModelShowRejectReasons.getValue();
                }

                // read safeUnbox(viewModel.showRejectReasons.getValue())
                boolean viewModelShowRejectReasonsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRejectReasons2);
                // Records the branch taken for the reject-reasons visibility in the local mask:
                // 0x40000 for true, 0x20000 for false.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelShowRejectReasonsSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (safeUnbox(viewModel.showRejectReasons.getValue())) ? View.VISIBLE : View.GONE
                viewModelShowRejectReasonsViewVISIBLEViewGONE = ((viewModelShowRejectReasonsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAboutBusinessTextColor = null;
                java.lang.Integer viewModelAboutBusinessTextColor2 = null;

                    if (viewModel != null) {
                        // read viewModel.aboutBusinessTextColor
                        viewModelAboutBusinessTextColor = viewModel.getAboutBusinessTextColor();
                    }
                // Slot 11 observes aboutBusinessTextColor. Its changes come back as bit 0x800.
                updateLiveDataRegistration(11, viewModelAboutBusinessTextColor);


                if (viewModelAboutBusinessTextColor != null) {
                    // read viewModel.aboutBusinessTextColor.getValue()
                    viewModelAboutBusinessTextColor2 = viewModelAboutBusinessTextColor.getValue();
                }

                    // read ContextCompat.getColor(getRoot().getContext(), safeUnbox(viewModel.aboutBusinessTextColor.getValue()))
                    viewModelAboutBusinessTextColorInt2NullSafe = ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelAboutBusinessTextColor2));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // These nine labels are written only when the view model is replaced or a full refresh
            // runs, matching the condition under which they were read.
            this.infoBarContact.setPrimaryText(dictionaryDoNotRevealContactDetails);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so repeated passes do not reset the text unnecessarily.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dictionaryAboutYourBusiness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dictionaryAboutYourServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dictionaryPleaseReviewYourErrors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dictionaryAboutYourAchievements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dictionaryBtnContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dictionaryAddProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dictionaryYourBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPhoto, dictionaryAddPhoto);
        }
        // Listeners are attached only on a full refresh (0x4000). Replacing the view model does
        // not need this, because the callbacks look up mViewModel when the click happens.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The info icons carry the odd sources 3, 5, 7 and 9 and open the matching info item.
            // The section rows carry 2, 4, 6 and 8. tvAddPhoto carries 1 and the continue button
            // carries 10.
            this.ivIconAboutAchievements.setOnClickListener(mCallback170);
            this.ivIconAboutBusiness.setOnClickListener(mCallback166);
            this.ivIconAboutServices.setOnClickListener(mCallback168);
            this.ivIconBusinessAddress.setOnClickListener(mCallback164);
            this.llAboutYourAchievements.setOnClickListener(mCallback169);
            this.llAboutYourBusiness.setOnClickListener(mCallback165);
            this.llAboutYourServices.setOnClickListener(mCallback167);
            this.llBusinessAddress.setOnClickListener(mCallback163);
            this.mboundView24.setOnClickListener(mCallback171);
            this.tvAddPhoto.setOnClickListener(mCallback162);
        }
        // Colour and text of tvAboutBusiness are handled by separate bits, so a colour-only change
        // (0x800) does not rewrite the text.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.tvAboutBusiness.setTextColor(viewModelAboutBusinessTextColorInt2NullSafe);
        }
        // Set by aboutBusiness changes (0x1) as well as by view-model replacement and full
        // refresh.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutBusiness, viewModelAboutBusinessInt1String);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRejectReasons, viewModelRejectReasonsInt1String);
        }
        // Visibility of the reject-reasons block follows showRejectReasons. The text inside it is
        // set separately from rejectReasons (bit 0x2).
        if ((dirtyFlags & 0x6400L) != 0) {

            this.llRejectReasons.setVisibility(viewModelShowRejectReasonsViewVISIBLEViewGONE);
        }
        // Uses the colour int resolved in the read phase, never the raw value from the view model.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.tvAboutServices.setTextColor(viewModelAboutServicesTextColorInt2NullSafe);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutServices, viewModelAboutServicesInt1String);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.tvAchievements.setTextColor(viewModelAboutAchievementsTextColorInt2NullSafe);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievements, viewModelAboutAchievementsInt1String);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.tvBusinessAddress.setTextColor(viewModelBusinessAddressTextColorInt2NullSafe);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessAddress, viewModelBusinessAddress1);
        }
        // Enabled state and visibility of the continue button are separate: the button can be
        // shown but disabled when continueButtonEnabled is false or null.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView24.setEnabled(viewModelContinueButtonEnabled);
        }
        // Hides or shows the whole container in slot 23 rather than only the button in slot 24.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView23.setVisibility(viewModelShowContinueButtonViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity.Companion
        com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity.Companion activityCompanion = null;
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity.Companion != null
        boolean activityCompanionJavaLangObjectNull = false;



        // sourceId is the number given to the callback object that received the click. Each case
        // checks that the view model is not null, so a click before a view model is set, or after
        // it is cleared, does nothing. An unknown sourceId falls through the switch without any
        // effect.
        switch(sourceId) {
            // Source 1 comes from tvAddPhoto.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddPhotoClicked();
                }
                break;
            }
            // Source 10 comes from the continue button. Clicks can only arrive while the button is
            // enabled and its container is visible.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.continueButtonClicked();
                }
                break;
            }
            // Source 2 comes from the business address row.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBusinessAddressClicked();
                }
                break;
            }
            // Source 3 comes from the business address info icon. The icon constant is read from
            // the activity class's static Companion, not from mActivity, so this case works even
            // if no activity was set.
            case 3: {
                // activity.Companion
                activityCompanion = com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity.Companion;

                // activity.Companion != null
                activityCompanionJavaLangObjectNull = (activityCompanion) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull && activityCompanionJavaLangObjectNull) {

                    // Runs only when both the view model and the Companion are non-null. Otherwise
                    // the click is dropped without effect.
                    viewModel.onInfoIconClicked(activityCompanion.getICON_BUSINESS_ADDRESS());
                }
                break;
            }
            // Source 4 comes from the about-business row.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutBusinessClicked();
                }
                break;
            }
            // Source 5 comes from the about-business info icon and uses the same Companion lookup
            // as source 3.
            case 5: {
                // activity.Companion
                activityCompanion = com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity.Companion;

                // activity.Companion != null
                activityCompanionJavaLangObjectNull = (activityCompanion) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull && activityCompanionJavaLangObjectNull) {

                    // Passes ICON_ABOUT_BUSINESS, which lets onInfoIconClicked tell which
                    // section's icon was tapped.
                    viewModel.onInfoIconClicked(activityCompanion.getICON_ABOUT_BUSINESS());
                }
                break;
            }
            // Source 6 comes from the about-services row.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutServicesClicked();
                }
                break;
            }
            // Source 7 comes from the about-services info icon and passes ICON_ABOUT_SERVICES.
            case 7: {
                // activity.Companion
                activityCompanion = com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity.Companion;

                // activity.Companion != null
                activityCompanionJavaLangObjectNull = (activityCompanion) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull && activityCompanionJavaLangObjectNull) {

                    viewModel.onInfoIconClicked(activityCompanion.getICON_ABOUT_SERVICES());
                }
                break;
            }
            // Source 8 comes from the about-achievements row.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutAchievementsClicked();
                }
                break;
            }
            // Source 9 comes from the about-achievements info icon and passes
            // ICON_ABOUT_ACHIEVEMENTS.
            case 9: {
                // activity.Companion
                activityCompanion = com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity.Companion;

                // activity.Companion != null
                activityCompanionJavaLangObjectNull = (activityCompanion) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull && activityCompanionJavaLangObjectNull) {

                    viewModel.onInfoIconClicked(activityCompanion.getICON_ABOUT_ACHIEVEMENTS());
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutBusiness
        flag 1 (0x2L): viewModel.rejectReasons
        flag 2 (0x4L): viewModel.showContinueButton
        flag 3 (0x8L): viewModel.aboutServicesTextColor
        flag 4 (0x10L): viewModel.aboutAchievements
        flag 5 (0x20L): viewModel.continueButtonEnabled
        flag 6 (0x40L): viewModel.businessAddress
        flag 7 (0x80L): viewModel.aboutServices
        flag 8 (0x100L): viewModel.businessAddressTextColor
        flag 9 (0x200L): viewModel.aboutAchievementsTextColor
        flag 10 (0x400L): viewModel.showRejectReasons
        flag 11 (0x800L): viewModel.aboutBusinessTextColor
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): showContinueButton ? View.VISIBLE : View.GONE, false branch
        flag 16 (0x10000L): showContinueButton ? View.VISIBLE : View.GONE, true branch
        flag 17 (0x20000L): showRejectReasons ? View.VISIBLE : View.GONE, false branch
        flag 18 (0x40000L): showRejectReasons ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
