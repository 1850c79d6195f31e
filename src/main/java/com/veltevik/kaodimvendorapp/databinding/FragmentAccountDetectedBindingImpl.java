/*
 * Keeps the account-detected screen's texts in step with an AccountDetectedViewModel and sends
 * login button clicks to it. Changes arrive through setViewModel, through LiveData observers that
 * call onFieldChange, or through invalidateAll, and each one sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, reads only the values the bits call
 * for, and writes them to the views and to the included title sheet binding. The
 * isVendorAccountDetected value picks one of two dictionary strings per text, and extra bits in a
 * local copy of the flags record which strings to fetch.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountDetectedBindingImpl extends FragmentAccountDetectedBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used; the include found inside root slot 0 goes to slot 8, bound
        // with item_layout_title_bottom_sheet, which is why bindings[8] is a binding object rather
        // than a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_title_bottom_sheet"},
            new int[] {8},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_layout_title_bottom_sheet});
        // Null because no extra views are looked up by id; every kept view is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAccountDetectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the nine-element array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange;
        // slots 4, 8, 7 and 5 feed the base class's public handles in that order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.titleBottomSheet);
        this.tvHelpCTA.setTag(null);
        this.tvUseOtherDetails.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // This starts with only the full-invalidation bit set, which the masks in executeBindings
        // treat as everything being dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. That is enough because 0x20
                // is inside every mask that reads the view model: 0x3e, 0x30, 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        // The included sheet keeps its own flags, so it must be invalidated separately.
        titleBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings here ends by
        // running it.
        if (titleBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 101 is the only variable mapped here, to setViewModel; any other id returns false, so
        // the caller can tell this layout has no such variable.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns the dictionary reads and re-points all three LiveData observers at
            // the new view model.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this Bindable property that it changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included sheet observes its LiveData with the same lifecycle owner.
        this.titleBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2 and 3 match the updateLiveDataRegistration calls in executeBindings, and 0 is
        // the included sheet. Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBottomSheet((com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsVendorAccountDetected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBottomSheet(com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding TitleBottomSheet, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorAccountDetected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorAccountDetected, int fieldId) {
        // Setting 0x2 reruns every text whose string depends on the detected or not-detected
        // choice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Setting 0x4 makes the next pass reread only the email and rewrite its text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Setting 0x8 makes the next pass reread only the phone and rewrite its text view.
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
        // The flags are taken and zeroed under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue = false;
        java.lang.Boolean viewModelIsVendorAccountDetectedGetValue = null;
        java.lang.String viewModelClose = null;
        java.lang.String viewModelIllUseOtherDetails = null;
        java.lang.String emailViewModel = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelLookingForServicesUse = null;
        java.lang.String viewModelContinueToLogin = null;
        java.lang.String viewModelCustomerAccountString = null;
        java.lang.String viewModelAccountLostTalkTo = null;
        java.lang.String viewModelContinueWithSameDetails = null;
        java.lang.String viewModelEmailPhoneNumberUsedPreviously = null;
        java.lang.String viewModelPreviouslyCreatedCustomerAccount = null;
        java.lang.String viewModelPreviouslyCreatedVendorAccount = null;
        java.lang.String viewModelCompanyNameLocalized = null;
        java.lang.String veltevikCustomerAppViewModelCompanyNameLocalized = null;
        java.lang.String veltevikSupportViewModelCompanyNameLocalized = null;
        java.lang.String btnLoginText = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String titleBottomSheetTitleText = null;
        java.lang.String tvHelpCTAText = null;
        // Read once into a local so every read in this pass uses the same view model.
        com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorAccountDetected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x3e covers bits 0x2 through 0x20; bit 0x1, set when the included sheet changes, runs
        // none of these reads.
        if ((dirtyFlags & 0x3eL) != 0) {

            // The close and use-other-details strings change only with the view model itself or a
            // full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("close")
                    viewModelClose = viewModel.getDictionaryString("close");
                    // read viewModel.getDictionaryString("ill_use_other_details")
                    viewModelIllUseOtherDetails = viewModel.getDictionaryString("ill_use_other_details");
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isVendorAccountDetected
                    viewModelIsVendorAccountDetected = viewModel.isVendorAccountDetected();
                }
                // Registering under id 1 re-points the observer at the current LiveData; with a
                // null view model the argument is null and the old observer is removed.
                updateLiveDataRegistration(1, viewModelIsVendorAccountDetected);


                if (viewModelIsVendorAccountDetected != null) {
                    // read viewModel.isVendorAccountDetected.getValue()
                    viewModelIsVendorAccountDetectedGetValue = viewModelIsVendorAccountDetected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVendorAccountDetected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVendorAccountDetectedGetValue);
                // Only the chosen branch's strings are fetched. For a detected account with dirty
                // flags 0x10, the local flags become 0xaa90, which enables the five detected-side
                // reads below and none of the others.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        // The not-detected bits are the even bits 6 to 14, which mirror the
                        // detected set's odd bits 7 to 15.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                }
                // The email LiveData follows the same registration rule, under id 2.
                updateLiveDataRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.getEmail().getValue()
                    emailViewModel = viewModelEmail.getValue();
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                }
                // The phone LiveData is observed as id 3; a null value from it clears the text
                // view.
                updateLiveDataRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.getPhone().getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
        }
        // Branch bits exist only in this local copy, so each read below happens only in a pass
        // that evaluated the detected flag above.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("looking_for_services_use")
                    viewModelLookingForServicesUse = viewModel.getDictionaryString("looking_for_services_use");
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("continue_to_login")
                    viewModelContinueToLogin = viewModel.getDictionaryString("continue_to_login");
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("you_have_a_customer_account")
                    viewModelCustomerAccountString = viewModel.getDictionaryString("you_have_a_customer_account");
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("account_lost_talk_to")
                    viewModelAccountLostTalkTo = viewModel.getDictionaryString("account_lost_talk_to");
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("continue_with_same_details")
                    viewModelContinueWithSameDetails = viewModel.getDictionaryString("continue_with_same_details");
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("email_and_phone_number_used_previously")
                    viewModelEmailPhoneNumberUsedPreviously = viewModel.getDictionaryString("email_and_phone_number_used_previously");
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("previously_created_customer_account")
                    viewModelPreviouslyCreatedCustomerAccount = viewModel.getDictionaryString("previously_created_customer_account");
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("previously_created_vendor_account")
                    viewModelPreviouslyCreatedVendorAccount = viewModel.getDictionaryString("previously_created_vendor_account");
                }
        }
        // 0xc0 matches either help-text bit. The localized company name is fetched once and passed
        // as the argument to whichever help string is read.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("company_name_localized")
                    viewModelCompanyNameLocalized = viewModel.getDictionaryString("company_name_localized");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("veltevik_customer_app", companyNameLocalized)
                    veltevikCustomerAppViewModelCompanyNameLocalized = viewModel.getDictionaryString("veltevik_customer_app", viewModelCompanyNameLocalized);
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("veltevik_support", companyNameLocalized)
                    veltevikSupportViewModelCompanyNameLocalized = viewModel.getDictionaryString("veltevik_support", viewModelCompanyNameLocalized);
                }
            }
        }

        // When viewModel is null every string above stays null, so these views get null text.
        if ((dirtyFlags & 0x32L) != 0) {
            // texts depend on whether a vendor account was detected
            mboundView3Text = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue ? viewModelEmailPhoneNumberUsedPreviously : viewModelCustomerAccountString;
            titleBottomSheetTitleText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue ? viewModelPreviouslyCreatedVendorAccount : viewModelPreviouslyCreatedCustomerAccount;
            mboundView6Text = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue ? viewModelAccountLostTalkTo : viewModelLookingForServicesUse;
            btnLoginText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue ? viewModelContinueToLogin : viewModelContinueWithSameDetails;
            tvHelpCTAText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsVendorAccountDetectedGetValue ? veltevikSupportViewModelCompanyNameLocalized : veltevikCustomerAppViewModelCompanyNameLocalized;
        }

        // This uses the same mask as the reads, so texts are rewritten only when the view model,
        // the detected flag or a full invalidation changed.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, btnLoginText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            // This sets a variable on the included binding; its views are updated by
            // executeBindingsOn at the end of this pass.
            this.titleBottomSheet.setTitleText(titleBottomSheetTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpCTA, tvHelpCTAText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full invalidation, since the callback object never changes.
            this.btnLogin.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emailViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBottomSheet.setRightButtonText(viewModelClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseOtherDetails, viewModelIllUseOtherDetails);
        }
        // Runs the included sheet's pending bindings now, so its title and button text are applied
        // in this same pass.
        executeBindingsOn(titleBottomSheet);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected.AccountDetectedViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set the click does nothing; sourceId goes unused because the only
        // callback has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBottomSheet
        flag 1 (0x2L): viewModel.isVendorAccountDetected
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): not detected: "veltevik_customer_app"
        flag 7 (0x80L): detected: "veltevik_support"
        flag 8 (0x100L): not detected: "previously_created_customer_account"
        flag 9 (0x200L): detected: "previously_created_vendor_account"
        flag 10 (0x400L): not detected: "continue_with_same_details"
        flag 11 (0x800L): detected: "continue_to_login"
        flag 12 (0x1000L): not detected: "looking_for_services_use"
        flag 13 (0x2000L): detected: "account_lost_talk_to"
        flag 14 (0x4000L): not detected: "you_have_a_customer_account"
        flag 15 (0x8000L): detected: "email_and_phone_number_used_previously"
    flag mapping end*/
}
