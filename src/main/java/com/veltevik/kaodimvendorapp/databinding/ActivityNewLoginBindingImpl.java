/*
 * Binds the login screen's views to a LoginViewModel in both directions. executeBindings writes
 * dictionary strings, the email or phone and password LiveData values, and the button's enabled
 * state into the views, while two InverseBindingListener stubs copy edited text back into the same
 * LiveData. Setters and LiveData change callbacks mark bits in one long of dirty flags, guarded by
 * synchronized(this), and executeBindings reads and clears those bits so that only views whose
 * inputs changed are rewritten. Clicks on the button and on the forgot-password text go through
 * two OnClickListener instances, with source ids 1 and 2, into _internalCallbackOnClick, which
 * calls the current view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.veltevik.kaodimvendorapp.R;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are held by id but have no binding expression to their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llLoginTopLayout takes slot 6, after the expression-bound views in slots 0 to 5, which
        // is why the constructor asks mapBindings for 7 slots.
        sViewsWithIds.put(R.id.llLoginTopLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Button in slot 4: its text is the title_activity_login string, it is enabled only while
     * enableButton holds true, and its clicks go to mCallback112.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * TextView in slot 5 that shows the forgot_password string and sends clicks to mCallback113.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Both callbacks are built once in the constructor, with source ids 1 and 2, and are attached
     * to the views only when the 0x20 bit is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback113;

    public ActivityNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: views 0 to 5 found by binding tags plus llLoginTopLayout in slot 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: emailPhoneNumber, enableButton, password and
        // appName, registered as slots 0 to 3 in executeBindings and matched by the same numbers
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[2]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag no longer sits
        // on the view.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvWelcomeBackToVeltevik.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it in, because every mask tested in
                // executeBindings includes 0x20. For example, 0x20 & 0x34 = 0x20, so a full pass
                // rewrites every view and attaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or LiveData callback sets a bit until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id this layout uses. Any other id returns false, which tells
        // the caller that the layout has no such variable.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x10 bit is part of every mask except the listener block, so a new view model
            // refreshes all strings and re-registers all four LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 101 changed, then schedules a rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. A true result
        // reports that a dirty bit was set so that a rebind is scheduled, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailPhoneNumber, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other fieldId is ignored and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppName, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeBackToVeltevik = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailPhoneNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableButton = null;
        boolean viewModelEnableButtonGetValue = false;
        java.lang.String viewModelForgotPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailPhoneNumber = null;
        java.lang.String viewModelAppNameGetValue = null;
        java.lang.String viewModelPasswordHint = null;
        java.lang.String viewModelEmailOrMobileNumber = null;
        java.lang.String viewModelTitleActivityLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;

        // 0x3f is the union of all six flag bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The four dictionary strings depend only on which view model is set (0x10) or on
                // a full invalidation (0x20), not on any LiveData value.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("forgot_password")
                        viewModelForgotPassword = viewModel.getDictionaryString("forgot_password");
                        // read viewModel.getDictionaryString("password")
                        viewModelPasswordHint = viewModel.getDictionaryString("password");
                        // read viewModel.getDictionaryString("email_or_mobile_number")
                        viewModelEmailOrMobileNumber = viewModel.getDictionaryString("email_or_mobile_number");
                        // read viewModel.getDictionaryString("title_activity_login")
                        viewModelTitleActivityLogin = viewModel.getDictionaryString("title_activity_login");
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        // With no view model, the LiveData local stays null and the text value
                        // stays null, so the email field is set to null.
                        if (viewModel != null) {
                            // read viewModel.getEmailPhoneNumber()
                            viewModelEmailPhoneNumber = viewModel.getEmailPhoneNumber();
                        }
                        // Points slot 0 at the current LiveData. Passing null, as happens after
                        // setViewModel(null), drops the observer of the previous view model's
                        // LiveData.
                        updateLiveDataRegistration(0, viewModelEmailPhoneNumber);

                        if (viewModelEmailPhoneNumber != null) {
                            // read viewModel.getEmailPhoneNumber().getValue()
                            viewModelEmailPhoneNumberGet = viewModelEmailPhoneNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEnableButton()
                            viewModelEnableButton = viewModel.getEnableButton();
                        }
                        updateLiveDataRegistration(1, viewModelEnableButton);

                        // read viewModel.getEnableButton().getValue()
                        viewModelEnableButtonGetValue = safeUnbox((viewModelEnableButton != null) ? viewModelEnableButton.getValue() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.getPassword().getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
                // The welcome text is redone on an appName change (0x8) as well as a view model
                // change. For example, appName changes, then 0x8 is set, then 0x38 matches and
                // only tvWelcomeBackToVeltevik is rewritten.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAppName()
                            viewModelAppName = viewModel.getAppName();
                        }
                        // Slot 3 is registered even though only its value is used, so that later
                        // appName changes set the 0x8 bit.
                        updateLiveDataRegistration(3, viewModelAppName);

                        // read viewModel.getAppName().getValue()
                        viewModelAppNameGetValue = (viewModelAppName != null) ? viewModelAppName.getValue() : null;

                        // The welcome string is built from the dictionary with the current appName
                        // value as its argument, which may be null.
                        if (viewModel != null) {
                            // read viewModel.getDictionaryString("welcome_back_to_veltevik", viewModel.getAppName().getValue())
                            viewModelWelcomeBackToVeltevik = viewModel.getDictionaryString("welcome_back_to_veltevik", viewModelAppNameGetValue);
                        }
                }
        }
        // Hints and button texts are written only on a view-model change or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etEmail.setHint(viewModelEmailOrMobileNumber);
            this.etPassword.setHint(viewModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleActivityLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelForgotPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs whenever slot 0 reports a change, including a change caused by the inverse
            // listener storing the user's own typing.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etEmail, viewModelEmailPhoneNumberGet);
        }
        // Only invalidateAll and the all-ones initial flags set 0x20, so the text-change listeners
        // and click listeners are attached during a full pass and not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etEmail, (androidx.databinding.InverseBindingListener)etEmailandroidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etPassword, (androidx.databinding.InverseBindingListener)etPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback112);
            this.mboundView5.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Password text follows the password LiveData in the same way that the email text
            // follows slot 0.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The button enabled state tracks enableButton. For example, a value of null or false
            // gives setEnabled(false).
            this.mboundView4.setEnabled(viewModelEnableButtonGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcomeBackToVeltevik, viewModelWelcomeBackToVeltevik);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text and stores it in the view model's emailPhoneNumber
            // LiveData. If either the view model or that LiveData is null, the edit is dropped.
            java.lang.String etEmailandroidTextAttrChanged = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etEmail);
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailPhoneNumber = null;
            // viewModel.getEmailPhoneNumber() != null
            boolean viewModelEmailPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailPhoneNumber = viewModel.getEmailPhoneNumber();

                viewModelEmailPhoneNumberJavaLangObjectNull = (viewModelEmailPhoneNumber) != (null);
                if (viewModelEmailPhoneNumberJavaLangObjectNull) {




                    viewModelEmailPhoneNumber.setValue(((java.lang.String) (etEmailandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Password counterpart of the email listener: copies etPassword text into getPassword(), and
     * does nothing when the view model or the LiveData is null.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etPasswordandroidTextAttrChanged = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etPassword);
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (etPasswordandroidTextAttrChanged)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the callbacks were built: 1 for the button
        // (mCallback112) and 2 for the forgot-password text (mCallback113). Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click made while no view model is set is ignored.
                    viewModel.onContinueClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.login.LoginViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Skipped as well when the view model is null, so the click has no effect.
                    viewModel.onForgotPasswordClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailPhoneNumber
        flag 1 (0x2L): viewModel.enableButton
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.appName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
