/*
 * Binds the change-password screen to a ChangePasswordViewModel in both directions.
 * executeBindings pushes localized labels, hints, both password texts and the submit button's
 * enabled state into the views. Two InverseBindingListeners copy edited text back into the view
 * model's LiveData, and a click on the submit button calls updatePassword. Changes are tracked as
 * bits in mDirtyFlags under synchronized(this): setViewModel, the LiveData change callbacks and
 * invalidateAll set bits, and executeBindings takes and clears them, then refreshes only the views
 * whose bits are set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.editText.VeltevikEditTextBinding;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModel;

/**
 * Implements OnClickListener.Listener so that clicks on the one callback created in the
 * constructor come back through _internalCallbackOnClick.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the view looked up by resource id rather than by tag; the static block puts it in slot
     * 6 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Runs when etNewPassword's text changes and stores that text in the newPassword LiveData; if
     * the view model or that LiveData is null, the edit is silently dropped.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getNewPassword()
            String callbackArg_0 = VeltevikEditTextBinding.getText(etNewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.getNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword;
            // viewModel.getNewPassword() != null
            boolean viewModelNewPasswordJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                // setValue notifies the observer registered in slot 2, so
                // onChangeViewModelNewPassword sets flag 0x4 and the next pass writes the same
                // text back into the field.
                if (viewModelNewPasswordJavaLangObjectNull) {

                    // setting inverse value back to live Data variable.
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the new-password listener, but for etOldPassword and currentPassword; a successful
     * write sets flag 0x1 through slot 0.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getCurrentPassword()
            String callbackArg_0 = VeltevikEditTextBinding.getText(etOldPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.getCurrentPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword;
            // viewModel.getCurrentPassword() != null
            boolean viewModelCurrentPasswordJavaLangObjectNull;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {

                    // setting inverse value back to live Data variable.
                    viewModelCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPassword
        flag 1 (0x2L): viewModel.buttonEnabled
        flag 2 (0x4L): viewModel.newPassword
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The one id-mapped view lands in bindings[6], which the constructor passes up as the
        // LinearLayout.
        sViewsWithIds.put(2131362692, 6);
    }

    // Methods
    @Override
    protected void executeBindings() {
        // Constants
        final String viewModelDictionaryStringGetNewPasswordDictionaryString = "new_password";
        // These keys go to getDictionaryString, and the five strings are fetched again only when
        // flag 3 or 4 is set.
        final String viewModelDictionaryStringGetUpdatePasswordDictionaryString = "update_password";
        final String viewModelDictionaryStringGetEnterYourCurrentPasswordDictionaryString = "enter_your_current_password";
        final String viewModelDictionaryStringGetCurrentPasswordDictionaryString = "current_password";
        final String viewModelDictionaryStringGetEnterANewPasswordDictionaryString = "enter_a_new_password";
        // State
        long dirtyFlags;
        // Reads and clears the flags under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.getCurrentPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPassword = null;
        // viewModel.getButtonEnabled()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        // viewModel.getNewPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        // viewModel.getDictionaryString("update_password")
        java.lang.String viewModelUpdatePassword = null;
        // viewModel.getButtonEnabled().getValue()
        java.lang.Boolean viewModelButtonEnabledGetValue = null;
        // viewModel.getDictionaryString("enter_your_current_password")
        java.lang.String viewModelEnterYourCurrentPassword = null;
        // viewModel.getDictionaryString("current_password")
        java.lang.String viewModelCurrentPassword1 = null;
        // viewModel.getCurrentPassword().getValue()
        java.lang.String viewModelCurrentPasswordGetValue = null;
        // viewModel.getDictionaryString("enter_a_new_password")
        java.lang.String viewModelEnterANewPassword = null;
        // viewModel.getNewPassword().getValue()
        java.lang.String viewModelNewPasswordGetValue = null;
        // viewModel.getDictionaryString("new_password")
        java.lang.String viewModelNewPassword1 = null;
        // viewModel.getButtonEnabled().getValue() != null ? viewModel.getButtonEnabled().getValue() : false
        boolean viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabledGetValueFalse = false;

        // 0x1f covers all five flags. When viewModel is null, every read below stays null or
        // false, so the texts and hints are cleared and the button is disabled.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is viewModel (0x8) plus full refresh (0x10). The labels depend only on the view
            // model itself, so a password edit that sets just 0x1 or 0x4 does not fetch them
            // again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("update_password")
                    viewModelUpdatePassword = viewModel.getDictionaryString(viewModelDictionaryStringGetUpdatePasswordDictionaryString);
                    // read viewModel.getDictionaryString("enter_your_current_password")
                    viewModelEnterYourCurrentPassword = viewModel.getDictionaryString(viewModelDictionaryStringGetEnterYourCurrentPasswordDictionaryString);
                    // read viewModel.getDictionaryString("current_password")
                    viewModelCurrentPassword1 = viewModel.getDictionaryString(viewModelDictionaryStringGetCurrentPasswordDictionaryString);
                    // read viewModel.getDictionaryString("enter_a_new_password")
                    viewModelEnterANewPassword = viewModel.getDictionaryString(viewModelDictionaryStringGetEnterANewPasswordDictionaryString);
                    // read viewModel.getDictionaryString("new_password")
                    viewModelNewPassword1 = viewModel.getDictionaryString(viewModelDictionaryStringGetNewPasswordDictionaryString);
                }
            }

            // 0x19 adds flag 0 to the 0x18 mask; for example, an edit that sets only 0x1 gives 0x1
            // & 0x19 = 0x1, so this branch and the old-password setText run and nothing else.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentPassword()
                    viewModelCurrentPassword = viewModel.getCurrentPassword();
                }
                // Observes the current LiveData in slot 0, replacing any earlier one, even when it
                // is null; its changes come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCurrentPassword);

                if (viewModelCurrentPassword != null) {
                    // read viewModel.getCurrentPassword().getValue()
                    viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getButtonEnabled()
                    viewModelButtonEnabled = viewModel.getButtonEnabled();
                }
                // Slot 1 watches buttonEnabled. A missing LiveData and a null value both give
                // false below, so the button stays disabled until the view model stores true.
                updateLiveDataRegistration(1, viewModelButtonEnabled);

                if (viewModelButtonEnabled != null) {
                    // read viewModel.getButtonEnabled().getValue()
                    viewModelButtonEnabledGetValue = viewModelButtonEnabled.getValue();
                }

                // read viewModel.getButtonEnabled().getValue() != null ? viewModel.getButtonEnabled().getValue() : false
                viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabledGetValueFalse = ((viewModelButtonEnabledGetValue) != (null)) ? (viewModelButtonEnabledGetValue) : (false);
            }

            // 0x1c is flag 2 (newPassword) plus 0x18, and slot 2 watches the new password.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNewPassword()
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(2, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.getNewPassword().getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
        }
        // Labels and hints are written only on the view-model bits; with flags 0x4 alone this
        // block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBankDetailsSubmit, viewModelUpdatePassword);
            this.etNewPassword.setHint(viewModelNewPassword1);
            this.etOldPassword.setHint(viewModelCurrentPassword1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEnterYourCurrentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnterANewPassword);
        }
        // Listeners are attached only on a full refresh. setViewModel sets just 0x8, so the
        // listeners attached on the first pass stay in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBankDetailsSubmit.setOnClickListener(mCallback);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etNewPassword, etNewPasswordandroidTextAttrChanged);
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etOldPassword, etOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the null-safe value computed above, never the raw Boolean, which avoids
            // unboxing null.
            this.btnBankDetailsSubmit.setEnabled(viewModelButtonEnabledGetValueJavaLangObjectNullViewModelButtonEnabledGetValueFalse);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Writes newPassword's value, or null when the view model or its LiveData is missing.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etNewPassword, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etOldPassword, viewModelCurrentPasswordGetValue);
        }
    }

    /**
     * Finds the 7 views under root by tag and by the one id in sViewsWithIds, then hands the array
     * to the private constructor.
     */
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, 0 to 2, used by
        // updateLiveDataRegistration. Slots 5, 4, 2, 6 and 0 of the array fill the parent's view
        // fields in the order its constructor takes them.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[4]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the lookup tags now that each view has been found.
        this.btnBankDetailsSubmit.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.snackbarPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first binding pass, which updates every view.
        invalidateAll();
    }
    /**
     * Assigns 0x10 rather than OR-ing it in. Every mask in executeBindings contains 0x10, so this
     * makes every branch run.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /**
     * True while any bit is set, that is, until executeBindings has taken the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only variable id 101 is accepted, and it is routed to setViewModel; any other id returns
     * false and is ignored. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setViewModel(com.veltevik.kaodimvendorapp.v2.viewModels.changePassword.ChangePasswordViewModel ViewModel) {
        // Sets flag 3 (0x8), so the next pass reads the labels again and re-registers all three
        // LiveData slots for the new view model, or clears them for null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Called when an observed LiveData in slot 0, 1 or 2 changes; a true result requests a rebind,
     * and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets flag 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not checked because only one callback exists. With no view model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // viewModel
        ChangePasswordViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.updatePassword();
        }
    }
}
