/*
 * Keeps the sign-up screen's views and a SignUpViewModel in step in both directions. Six LiveData
 * fields of the view model (phone number, continue-enabled flag, email, checkbox state, password,
 * country) are observed in slots 0–5. Each change sets a bit in mDirtyFlags and requests a rebind,
 * and executeBindings then pushes only the values whose bits are set onto the views. Text typed
 * into the email, password and phone fields flows back through three InverseBindingListener
 * objects into the matching MutableLiveData. Taps on the checkbox image and the continue button
 * reach the view model through _internalCallbackOnClick, so nothing is read, written or handled
 * until a view model is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the callback Listener so the two click-listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of eight views that need no bound values to slots 8–15 of the bindings
        // array; slots 0–7 hold the views that take values or listeners and are tagged in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svRegisterDetails, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.llSignupError, 11);
        sViewsWithIds.put(R.id.CheckBoxTopUp, 12);
        sViewsWithIds.put(R.id.rvCheckBoxTopUp, 13);
        sViewsWithIds.put(R.id.tvWhatsappConsent, 14);
        sViewsWithIds.put(R.id.tvTermsAndPolicy, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // listeners
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etEmail);
            // localize variables for thread safety
            // viewModel
            final com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // setValue updates synchronously and must be called on the main thread; the
                    // slot 2 observer then sets bit 0x4, which schedules a pass that writes the
                    // value back into etEmail.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for note2, the field whose hint comes from the "password" dictionary entry: its
     * text goes into viewModel.password, or is dropped when either the view model or that LiveData
     * is null.
     */
    private androidx.databinding.InverseBindingListener note2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(note2);
            // localize variables for thread safety
            // viewModel
            final com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the phone field through its own binding helper, VeltevikPhoneNumberEditTextBinding,
     * and stores the text in viewModel.phoneNumber under the same null checks.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            java.lang.String callbackArg_0 = com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.getText(phoneEditText);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            final com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    viewModelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 phoneNumber, 0x2 continueButtonEnabled, 0x4 email, 0x8
     * onWhatsappCheckBoxClicked, 0x10 password, 0x20 country, 0x40 new view model, 0x80 full
     * refresh. Starting at -1 marks everything pending until invalidateAll in the constructor
     * replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect 16 views from the inflated root, placing the id-mapped ones
        // at slots 8–15, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching slots 0–5 in onFieldChange; the
        // array entries are passed in the order the parent constructor takes its view fields.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[2]
            , (com.veltevik.design.components.editText.VeltevikPhoneNumberEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags on slots 0–7 removes the binding tag values left on those views, so
        // their tags read null from here on.
        this.etEmail.setTag(null);
        this.ivCheckBoxTopUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.note2.setTag(null);
        this.phoneEditText.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so that the listeners are attached and every value is read once
        // bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask that
                // executeBindings tests, so every section runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a pass is under way.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 101, letting a caller that sets variables by id tell
        // which ones this layout accepts.
        boolean variableSet = true;
        // id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel ViewModel) {
        // The field is stored before the dirty bit and the rebind request, so the next pass reads
        // the new view model. With null, every LiveData slot is unregistered, texts and hints
        // become null, the button is disabled and the checkbox shows its off drawable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every per-field mask, so swapping view models rereads all six LiveData
            // fields and the dictionary strings, but does not reattach listeners; only 0x80 does
            // that.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; each case casts
        // the observed object to the type registered in that slot and returns whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnWhatsappCheckBoxClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-value change marks bit 0x1; returning true makes the base class schedule a
        // rebind. The five methods below do the same for bits 0x2 through 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnWhatsappCheckBoxClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnWhatsappCheckBoxClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContinueButtonEnabledGetValueJavaLangObjectNullBoolean = false;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // viewModel.continueButtonEnabled.getValue()
        java.lang.Boolean viewModelContinueButtonEnabledGetValue = null;
        java.lang.String viewModelDictionaryStringPhoneVerification = null;
        java.lang.String viewModelDictionaryStringPleaseEnterValidPhoneNumber = null;
        java.lang.String viewModelDictionaryStringBtnContinue = null;
        android.graphics.drawable.Drawable ivCheckBoxTopUpAndroidDrawableSliceCheckboxOnIvCheckBoxTopUpAndroidDrawableSliceCheckboxOff = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.country.getValue()
        java.lang.String viewModelCountryGetValue = null;
        // viewModel.onWhatsappCheckBoxClicked.getValue()
        java.lang.Boolean viewModelOnWhatsappCheckBoxClickedGetValue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel viewModel = mViewModel;
        java.lang.String viewModelDictionaryStringPassword = null;
        // viewModel.continueButtonEnabled
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        // viewModel.onWhatsappCheckBoxClicked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnWhatsappCheckBoxClicked = null;
        // viewModel.onWhatsappCheckBoxClicked.getValue()
        boolean viewModelOnWhatsappCheckBoxClickedGetValueJavaLangObjectNullBoolean = false;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelDictionaryStringEmail = null;
        // viewModel.country
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;

        // 0xff covers all eight pending bits; the view model is read only when at least one is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: the phone number is reread on a full refresh, on a new
            // view model, or when its own LiveData changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Registering in slot 0 replaces whatever LiveData was observed there before,
                    // so a swapped view model's old field stops being watched; null just drops the
                    // observation.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.continueButtonEnabled
                            viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelContinueButtonEnabled);

                        if (viewModelContinueButtonEnabled != null) {
                            // read viewModel.continueButtonEnabled.getValue()
                            viewModelContinueButtonEnabledGetValue = viewModelContinueButtonEnabled.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonEnabled.getValue())
                        viewModelContinueButtonEnabledGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledGetValue);
                        // A null value unboxes to false, so the continue button stays disabled
                        // until the view model holds true; the 0x200 or 0x100 bit records the
                        // outcome in the local copy.
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(viewModelContinueButtonEnabledGetValueJavaLangObjectNullBoolean) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                // The dictionary texts are plain calls, not observed data, so a change in what
                // getDictionaryString returns shows only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("password")
                        viewModelDictionaryStringPassword = viewModel.getDictionaryString(("password"));
                        // read viewModel.getDictionaryString("btn_continue")
                        viewModelDictionaryStringBtnContinue = viewModel.getDictionaryString(("btn_continue"));
                        // read viewModel.getDictionaryString("phone_verification")
                        viewModelDictionaryStringPhoneVerification = viewModel.getDictionaryString(("phone_verification"));
                        // read viewModel.getDictionaryString("please_enter_valid_phone_number")
                        viewModelDictionaryStringPleaseEnterValidPhoneNumber = viewModel.getDictionaryString(("please_enter_valid_phone_number"));
                        // read viewModel.getDictionaryString("email")
                        viewModelDictionaryStringEmail = viewModel.getDictionaryString(("email"));
                    }
                }
                // Example: when the email LiveData changes, onChangeViewModelEmail sets 0x4, so
                // dirtyFlags is 0x4 and only the 0xc4 tests pass here and below, rewriting just
                // etEmail's text.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateLiveDataRegistration(2, viewModelEmail);

                        if (viewModelEmail != null) {
                            // read viewModel.email.getValue()
                            viewModelEmailGetValue = viewModelEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onWhatsappCheckBoxClicked
                            viewModelOnWhatsappCheckBoxClicked = viewModel.getOnWhatsappCheckBoxClicked();
                        }
                        updateLiveDataRegistration(3, viewModelOnWhatsappCheckBoxClicked);

                        if (viewModelOnWhatsappCheckBoxClicked != null) {
                            // read viewModel.onWhatsappCheckBoxClicked.getValue()
                            viewModelOnWhatsappCheckBoxClickedGetValue = viewModelOnWhatsappCheckBoxClicked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onWhatsappCheckBoxClicked.getValue())
                        viewModelOnWhatsappCheckBoxClickedGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnWhatsappCheckBoxClickedGetValue);
                        // A null checkbox state unboxes to false, which picks slice_checkbox_off
                        // for the image below.
                        if((dirtyFlags & 0xc8L) != 0) {
                            if(viewModelOnWhatsappCheckBoxClickedGetValueJavaLangObjectNullBoolean) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read viewModel.onWhatsappCheckBoxClicked.getValue() ? @drawable/slice_checkbox_on : @drawable/slice_checkbox_off
                        ivCheckBoxTopUpAndroidDrawableSliceCheckboxOnIvCheckBoxTopUpAndroidDrawableSliceCheckboxOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBoxTopUp.getContext(), viewModelOnWhatsappCheckBoxClickedGetValueJavaLangObjectNullBoolean ? R.drawable.slice_checkbox_on : R.drawable.slice_checkbox_off);
                    }
                    // 0xd0 is 0x80 | 0x40 | 0x10, so the password is reread on a full refresh, a
                    // new view model or its own change.
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.password
                                viewModelPassword = viewModel.getPassword();
                            }
                            updateLiveDataRegistration(4, viewModelPassword);

                            if (viewModelPassword != null) {
                                // read viewModel.password.getValue()
                                viewModelPasswordGetValue = viewModelPassword.getValue();
                            }
                    }
                    // 0xe0 is 0x80 | 0x40 | 0x20 for the country field.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.country
                                viewModelCountry = viewModel.getCountry();
                            }
                            updateLiveDataRegistration(5, viewModelCountry);

                            if (viewModelCountry != null) {
                                // read viewModel.country.getValue()
                                viewModelCountryGetValue = viewModelCountry.getValue();
                            }
                    }
            }

        // Hints and labels change together and only on a full refresh or a new view model; with a
        // null view model all of them are set to null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.etEmail.setHint(viewModelDictionaryStringEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDictionaryStringPhoneVerification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDictionaryStringPleaseEnterValidPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDictionaryStringBtnContinue);
            this.note2.setHint(viewModelDictionaryStringPassword);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etEmail, viewModelEmailGetValue);
        }
        // Listeners are attached only on a full refresh. They read mViewModel when an event fires,
        // so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etEmail, etEmailandroidTextAttrChanged);
            this.ivCheckBoxTopUp.setOnClickListener(mCallback79);
            this.mboundView7.setOnClickListener(mCallback80);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.note2, note2androidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.setListener(this.phoneEditText, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBoxTopUp, ivCheckBoxTopUpAndroidDrawableSliceCheckboxOnIvCheckBoxTopUpAndroidDrawableSliceCheckboxOff);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the unboxed flag, so a null LiveData value leaves the button disabled.
            this.mboundView7.setEnabled(viewModelContinueButtonEnabledGetValueJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.note2, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.veltevik.design.components.editText.VeltevikPhoneNumberEditTextBinding.setText(this.phoneEditText, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // When both bits are pending, the phone text above is set before the country.
            this.phoneEditText.setCountry(viewModelCountryGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.signUp.SignUpViewModel viewModel = mViewModel;



        // sourceId 1 is ivCheckBoxTopUp and 2 is the continue button mboundView7. Taps that arrive
        // before a view model is set do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The image is not toggled here; its drawable changes only when
                    // onWhatsappCheckBoxClicked changes, which sets bit 0x8 and reruns the
                    // drawable choice.
                    viewModel.onWhatsappCheckBoxChecked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Like the checkbox case, this reads the view model captured at the top, so a
                    // tap after setViewModel(null) is ignored.
                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
}
