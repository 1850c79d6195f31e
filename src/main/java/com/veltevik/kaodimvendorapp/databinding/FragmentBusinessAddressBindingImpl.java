/*
 * Binds the business address form. Dictionary strings from the view model become hints, labels and
 * button texts, and the postcode, state and city LiveData fill three edit texts. The postcode
 * field is two-way: an inverse listener writes typed text back into the model. The done button's
 * enabled state follows a LiveData, and clicking it calls the model. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings then clears those bits,
 * updates only the affected views and finally runs the included header.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class FragmentBusinessAddressBindingImpl extends FragmentBusinessAddressBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped. The LinearLayout in slot 1 includes the header layout, which
        // lands in slot 9. The edit-text icon has an id but no binding expression, so it is looked
        // up by id into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {9},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEditTextIcon, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * This is the click handler for the done button in slot 8. It is built with id 1, and the
     * listener passes that id back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // writes the edited postcode back into the view model
    private androidx.databinding.InverseBindingListener etPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text from the postcode field, then walks from viewModel to
            // getPostcode(), checking for null at each step. Without a model or its LiveData, the
            // edit is dropped.
            java.lang.String callbackArg0 = com.veltevik.design.components.editText.VeltevikEditTextBinding.getText(etPincode);
            // viewModel
            com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPostcode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
            // viewModel.getPostcode() != null
            boolean viewModelPostcodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread. While slot 0 is
                    // being observed, this write comes back through onChangeViewModelPostcode as
                    // bit 0x1, and the next pass sets the value into etPincode again.
                    viewModelPostcode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentBusinessAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 11 slots that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields are tracked, matching onFieldChange: postcode 0, state 1,
        // continue-enabled 2, city 3.
        super(bindingComponent, root, 4
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[7]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used the view tags to find each view's slot. Now that the fields hold the
        // views, the tags are reset to null.
        this.etCity.setTag(null);
        this.etCompanyAddress.setTag(null);
        this.etPincode.setTag(null);
        this.etState.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[9];
        // Ties the included header to this binding so that it is treated as part of this layout.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEditTextTopHint.setTag(null);
        this.tvSubtitleText.setTag(null);
        setRootTag(root);
        // The listener is created here, after super, because it needs this instance as its target.
        mCallback95 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // A full invalidation makes the first executeBindings fill every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every mask in executeBindings contains it. For example,
                // 0x20 & 0x38 = 0x20, so the city block runs.
                mDirtyFlags = 0x20L;
        }
        // The header keeps separate dirty flags, so it must be invalidated on its own.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending state counts as well, but only this binding's flags are read under
        // the lock.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted. Any other id returns false, so a caller can tell the variable
        // is not part of this layout.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reruns every model-driven block. This rereads the strings and moves all
            // four LiveData registrations to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe its own LiveData under the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        // fieldId 0 means a new LiveData value. This sets bit 0x1 and returns true so that a
        // rebind is scheduled. The other three handlers do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDictionaryStringDoneCapital = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        java.lang.String viewModelGetDictionaryStringYourAddress = null;
        java.lang.String viewModelGetDictionaryStringCompanyNameDescription = null;
        java.lang.String viewModelGetDictionaryStringPostCode = null;
        java.lang.String viewModelGetDictionaryStringMakeSureAddressIsAsPerDocuments = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelGetDictionaryStringCancel = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelGetDictionaryStringYourBusinessAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        java.lang.String viewModelGetDictionaryStringState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        boolean viewModelContinueButtonEnabledGetValue = false;
        java.lang.String viewModelPostcodeGet = null;
        java.lang.String viewModelGetDictionaryStringCity = null;

        // Mask 0x30 is the model bit plus the full bit. The nine dictionary strings are reread
        // only when the model changes or everything is invalidated. With a null model they stay
        // null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("done_capital")
                    viewModelGetDictionaryStringDoneCapital = viewModel.getDictionaryString("done_capital");
                    // read viewModel.getDictionaryString("your_address")
                    viewModelGetDictionaryStringYourAddress = viewModel.getDictionaryString("your_address");
                    // read viewModel.getDictionaryString("company_name_description")
                    viewModelGetDictionaryStringCompanyNameDescription = viewModel.getDictionaryString("company_name_description");
                    // read viewModel.getDictionaryString("post_code")
                    viewModelGetDictionaryStringPostCode = viewModel.getDictionaryString("post_code");
                    // read viewModel.getDictionaryString("make_sure_address_is_as_per_documents")
                    viewModelGetDictionaryStringMakeSureAddressIsAsPerDocuments = viewModel.getDictionaryString("make_sure_address_is_as_per_documents");
                    // read viewModel.getDictionaryString("cancel")
                    viewModelGetDictionaryStringCancel = viewModel.getDictionaryString("cancel");
                    // read viewModel.getDictionaryString("your_business_address")
                    viewModelGetDictionaryStringYourBusinessAddress = viewModel.getDictionaryString("your_business_address");
                    // read viewModel.getDictionaryString("state")
                    viewModelGetDictionaryStringState = viewModel.getDictionaryString("state");
                    // read viewModel.getDictionaryString("city")
                    viewModelGetDictionaryStringCity = viewModel.getDictionaryString("city");
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPostcode()
                    viewModelPostcode = viewModel.getPostcode();
                }

                // Registration happens even when the LiveData is null. Passing null drops any
                // observer on slot 0, so an old model's postcode no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPostcode);

                if (viewModelPostcode != null) {
                    // read viewModel.getPostcode().getValue()
                    viewModelPostcodeGet = viewModelPostcode.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGet = viewModelState.getValue();
                }
        }
        // Mask 0x34 adds the enabled bit. safeUnbox maps both a null LiveData and a null value to
        // false, so the button stays disabled until a true value arrives.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getContinueButtonEnabled()
                    viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                }

                updateLiveDataRegistration(2, viewModelContinueButtonEnabled);


                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.getContinueButtonEnabled().getValue()
                    viewModelContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabled.getValue());
                }
        }
        // Mask 0x38 adds the city bit, so a city change rereads only this LiveData.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCity()
                    viewModelCity = viewModel.getCity();
                }

                updateLiveDataRegistration(3, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModel.getCity().getValue()
                    viewModelCityGet = viewModelCity.getValue();
                }
        }
        // With a null model, every hint, header text and label below is set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etCity.setHint(viewModelGetDictionaryStringCity);
            this.etCompanyAddress.setHint(viewModelGetDictionaryStringCompanyNameDescription);
            this.etPincode.setHint(viewModelGetDictionaryStringPostCode);
            this.etState.setHint(viewModelGetDictionaryStringState);
            this.mboundView11.setRightButtonText(viewModelGetDictionaryStringCancel);
            this.mboundView11.setTitleText(viewModelGetDictionaryStringYourBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetDictionaryStringDoneCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTextTopHint, viewModelGetDictionaryStringYourAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitleText, viewModelGetDictionaryStringMakeSureAddressIsAsPerDocuments);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // City and state are one-way. No inverse listener is attached to them here, so typed
            // text in those fields is not written back to the model.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etPincode, viewModelPostcodeGet);
        }
        // Only the full bit matches here. The listener and click handler never change, so they are
        // attached once, in the first pass and after any invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // In the first pass the postcode text has already been set just above, before this
            // listener is attached.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setListener(this.etPincode, etPincodeandroidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etState, viewModelStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written after the label, so the button shows its text and enabled state from the
            // same pass.
            this.mboundView8.setEnabled(viewModelContinueButtonEnabledGetValue);
        }
        // Runs the include's pending bindings in this pass, so the header title and right button
        // text set above appear with the rest.
        executeBindingsOn(mboundView11);
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.businessAddress.BusinessAddressViewModel viewModel = mViewModel;



        // sourceId is not checked because id 1 is the only callback this class creates. With no
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueButtonClicked();
        }
    }
    // one bit per observed value and variable; all bits set means everything is pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
