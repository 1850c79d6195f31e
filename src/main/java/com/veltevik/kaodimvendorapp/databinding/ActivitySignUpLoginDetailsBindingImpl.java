/*
 * Keeps a login-details screen and a LoginDetailsViewModel in step. Five MutableLiveData values of
 * the view model are observed as local fields 0 to 4, and each change sets a bit in mDirtyFlags
 * that the next executeBindings pass turns into view updates. Text typed into the email and phone
 * fields flows back through two inverse listeners into the matching LiveData. A click on the
 * button view calls the view model's onChangeButtonClicked. Bits 5 and 6 of the dirty mask mark a
 * new view model and a full invalidate; every update mask includes both, so either one makes the
 * next pass refresh every bound view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the generated click-listener interface so that the shared OnClickListener built with
 * source id 1 routes clicks on the button back into _internalCallbackOnClick.
 */
public class ActivitySignUpLoginDetailsBindingImpl extends ActivitySignUpLoginDetailsBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTopBar carries an id but no expressions. It fills slot 6 of the bindings array;
        // slots 0 to 5 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopBar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 and mboundView5 carry no ids and are reached only through bindings slots 4 and
     * 5; mboundView5 is the button whose text, enabled state and click are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Built once in the constructor and attached to mboundView5 only on a pass with the
     * full-invalidate bit 0x40 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etEmail);
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null email LiveData, the typed text is dropped and nothing
            // is written back.
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = false;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; it notifies this
                    // binding's own observer on local field 1, which sets dirty bit 0x2 so the
                    // next pass pushes the value back into etEmail.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.getText(etPhone);
            com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null phone LiveData, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Same path as the email listener: the write reaches onChangeViewModelPhone,
                    // sets dirty bit 0x8, and the next pass calls setText on etPhone with the
                    // stored value.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * The 7 is the size of the bindings array that mapBindings fills from root; the private
     * constructor casts each slot to a fixed view type, so slot order must match the layout's
     * tags.
     */
    public ActivitySignUpLoginDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpLoginDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields, one per observed LiveData; it must equal the
        // highest slot passed to updateLiveDataRegistration plus one, here 4 + 1.
        super(bindingComponent, root, 5
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[1]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[2]
            , (com.veltevik.design.components.editText.VeltevikPhoneNumberEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback114 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback114 is built, because the pass it schedules attaches that listener
        // to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; bit 0x40 alone is enough because
                // every section mask in executeBindings includes it, e.g. 0x61 & 0x40 = 0x40,
                // which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id of the viewModel variable, the same value setViewModel passes to
        // notifyPropertyChanged; any other id leaves this binding unchanged and returns false.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every section mask, so the next pass re-reads all five LiveData and
            // the dictionary strings from the new view model, but it does not re-attach listeners,
            // which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each cast matches the LiveData type registered in that slot; an unknown id returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetEmailEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id returns false and
        // schedules nothing. The four handlers below follow the same rule, each OR-ing in its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetEmailEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetEmailEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountryGetValue = null;
        java.lang.String viewModelGetDictionaryStringOnChangingTheNumber = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetEmailEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGetEmailEnabled = null;
        java.lang.String viewModelGetDictionaryStringEmailOrMobileNumber = null;
        java.lang.String viewModelGetDictionaryStringPassword = null;
        java.lang.String viewModelGetDictionaryStringUpdate = null;
        // localize variables for thread safety
        com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; with none set the read phase is skipped and every value keeps
        // its null or false default.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Dictionary strings are read only when the view model changes or on a full
            // invalidate, never on a LiveData change; with a null view model all four stay null,
            // so the views get null hints and text.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString(on_changing_the_number)
                        viewModelGetDictionaryStringOnChangingTheNumber = viewModel.getDictionaryString("on_changing_the_number");
                        // read viewModel.getDictionaryString(update)
                        viewModelGetDictionaryStringUpdate = viewModel.getDictionaryString("update");
                        // read viewModel.getDictionaryString(password)
                        viewModelGetDictionaryStringPassword = viewModel.getDictionaryString("password");
                        // read viewModel.getDictionaryString(email_or_mobile_number)
                        viewModelGetDictionaryStringEmailOrMobileNumber = viewModel.getDictionaryString("email_or_mobile_number");
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountry()
                        viewModelCountry = viewModel.getCountry();
                    }
                    // Registration runs even when viewModelCountry is null, which drops any
                    // observer left on a LiveData from an earlier view model and keeps slot 0 tied
                    // to the current one.
                    updateLiveDataRegistration(0, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.getCountry().getValue()
                        viewModelCountryGetValue = viewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // A null view model, a null getEmailEnabled LiveData or a null value all unbox to
            // false, which later disables etEmail.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetEmailEnabled()
                        viewModelGetEmailEnabled = viewModel.getGetEmailEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelGetEmailEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGetEmailEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetEmailEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetEmailEnabled != null ? viewModelGetEmailEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // As with getEmailEnabled, any null along the chain unboxes to false, leaving
            // mboundView5 disabled.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnableButton()
                        viewModelEnableButton = viewModel.getEnableButton();
                    }
                    updateLiveDataRegistration(4, viewModelEnableButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEnableButton().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButton != null ? viewModelEnableButton.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // etEmail and etPassword take their hints, and mboundView4 and mboundView5 their text,
            // from the dictionary strings read above.
            this.etEmail.setHint(viewModelGetDictionaryStringEmailOrMobileNumber);
            this.etPassword.setHint(viewModelGetDictionaryStringPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryStringOnChangingTheNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringUpdate);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when email changed or the view model or everything was invalidated; a null
            // value is passed through as is.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etEmail, viewModelEmailGetValue);
        }
        if (((dirtyFlags & 0x40L) != 0)) {

            // Listeners are attached only on a full invalidate, which only invalidateAll sets;
            // swapping the view model leaves them in place, and since they read mViewModel when an
            // event fires, they follow the new one.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etEmail, etEmailandroidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.setListener(this.etPhone, etPhoneandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the unboxed value, so a missing flag disables the field rather than leaving it
            // enabled.
            this.etEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelGetEmailEnabledGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The country string may be null when the view model or its country LiveData is
            // missing.
            this.etPhone.setCountry(viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltevik.kaodimvendorapp.v2.viewModels.signUpLoginDetails.LoginDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because mCallback114, built with id 1, is the only callback
        // routed here; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChangeButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.getEmailEnabled
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.enableButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
