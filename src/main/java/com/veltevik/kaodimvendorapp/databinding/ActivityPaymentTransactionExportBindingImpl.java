/*
 * Connects the payment export form to its view model. Five LiveData values (date hint, button
 * enabled, email validity, email, date) are observed through local field slots 0 to 4. Each change
 * sets one bit in mDirtyFlags, and executeBindings recomputes only the view properties whose mask
 * includes that bit; every such mask also includes the view-model bit 0x40 and the full-refresh
 * bit 0x80. Two derived choices, the date hint text and the email error text, are made on a local
 * copy of the flags by setting bits 0x100 to 0x800, which select the dictionary strings to fetch.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import veltevik.com.kaodesk.R;

public class ActivityPaymentTransactionExportBindingImpl extends ActivityPaymentTransactionExportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids need entries. Slot 0 is the root scroll view, and slots 1 to 4 are
        // located by their binding tags.
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.notificationBar, 6);
        sViewsWithIds.put(R.id.tvMaxRetries, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPaymentTransactionExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTransactionExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching the five LiveData slots that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (com.veltevik.design.components.viewText.VeltevikViewText) bindings[2]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.btnExport.setTag(null);
        this.datePicker.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.svContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask in executeBindings other than the
                // derived bits includes it, so all views are rewritten.
                mDirtyFlags = 0x80L;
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
        // Id 49 routes to the retry text and 101 to the view model. Other ids return false.
        if (49 == variableId) {
            setMaxRetriesText((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxRetriesText(@Nullable java.lang.String MaxRetriesText) {
        // Only stores the value. Unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mMaxRetriesText = MaxRetriesText;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x40, which is in every source mask, so every LiveData is
            // fetched again and re-registered against the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. These case numbers must
        // match the slot numbers used in executeBindings, or changes reach the wrong handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsValidEmailInput((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateHint, int fieldId) {
        // Only fieldId 0 is acted on. It marks 0x1 and returns true so a rebind is scheduled; any
        // other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonEnabled, int fieldId) {
        // Same pattern as the date hint handler, marking 0x2 so the button's enabled state is
        // recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsValidEmailInput(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsValidEmailInput, int fieldId) {
        // Same pattern, marking 0x4 so the email error text is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Same pattern, marking 0x8 so the email field's text is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Same pattern, marking 0x10 so the date picker's text is rewritten.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. The derived bits 0x100 to 0x800 are later added
            // only to this local copy, never to the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionExport.PaymentTransactionExportViewModel viewModel = mViewModel;
        // String
        java.lang.String viewModelGetDictionaryStringExportDescription = null;
        // String
        java.lang.String viewModelGetDictionaryStringSelectDate = null;
        // boolean
        boolean viewModelButtonEnabledBoolean = false;
        // boolean
        boolean viewModelIsValidEmailInputBoolean = false;
        // String
        java.lang.String viewModelGetDictionaryStringExportCta = null;
        // Field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateHint = null;
        // String
        java.lang.String viewModelIsValidEmailInputBooleanFalseStringViewModelGetDictionaryStringEmailError = null;
        // Field
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelButtonEnabled = null;
        // String
        java.lang.String viewModelGetDictionaryStringDate = null;
        // String
        java.lang.String stringViewModelDateHintIsEmptyStringViewModelGetDictionaryStringSelectDate = null;
        // Field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        // String
        java.lang.String viewModelDateGetValue = null;
        // String
        java.lang.String viewModelGetDictionaryStringExportRecipientEmail = null;
        // String
        java.lang.String viewModelDateHintGetValue = null;
        // Field
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // Field
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsValidEmailInput = null;
        // String
        java.lang.String viewModelGetDictionaryStringEmailError = null;
        // String
        java.lang.String viewModelEmailGetValue = null;
        // boolean
        boolean viewModelIsValidEmailInputBooleanFalse = false;
        // boolean
        boolean viewModelDateHintIsEmpty = false;

        // 0xdf covers every source bit except 0x20, so a change to the retry text alone would run
        // nothing inside this block.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateHint
                        viewModelDateHint = viewModel.getDateHint();
                    }
                    // Registering a null LiveData drops the earlier observer on slot 0, so a null
                    // view model stops updates from the old date hint.
                    updateLiveDataRegistration(0, viewModelDateHint);


                    if (viewModelDateHint != null) {
                        // read viewModel.dateHint.getValue()
                        viewModelDateHintGetValue = viewModelDateHint.getValue();
                    }


                    // A null hint value leaves isEmpty false, so it is treated like a non-empty
                    // hint.
                    if (viewModelDateHintGetValue != null) {
                        // read viewModel.dateHint.getValue().isEmpty()
                        viewModelDateHintIsEmpty = viewModelDateHintGetValue.isEmpty();
                    }
                // Example: a hint value of "" makes isEmpty true and sets 0x200, which fetches the
                // select-date string. A hint of "abc", or null, sets 0x100 and fetches the date
                // string.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelDateHintIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The three static labels depend only on the view model or a full refresh, not on any
            // LiveData.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("payment_transaction__export_cta")
                        viewModelGetDictionaryStringExportCta = viewModel.getDictionaryString("payment_transaction__export_cta");
                        // read viewModel.getDictionaryString("payment_transaction_export_recipient_email")
                        viewModelGetDictionaryStringExportRecipientEmail = viewModel.getDictionaryString("payment_transaction_export_recipient_email");
                        // read viewModel.getDictionaryString("payment_transaction__export_description")
                        viewModelGetDictionaryStringExportDescription = viewModel.getDictionaryString("payment_transaction__export_description");
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelButtonEnabled);


                    // read viewModel.buttonEnabled.getValue()
                    viewModelButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled != null ? viewModelButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidEmailInput
                        viewModelIsValidEmailInput = viewModel.isValidEmailInput();
                    }
                    updateLiveDataRegistration(2, viewModelIsValidEmailInput);


                    // read viewModel.isValidEmailInput.getValue()
                    viewModelIsValidEmailInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidEmailInput != null ? viewModelIsValidEmailInput.getValue() : null);


                    // read !viewModel.isValidEmailInput.getValue()
                    viewModelIsValidEmailInputBooleanFalse = !viewModelIsValidEmailInputBoolean;
                // Example: validity null or false makes the negation true, sets 0x400 and selects
                // the error string. A value of true sets 0x800 and selects the empty string.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsValidEmailInputBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
        }

        // Each lookup runs only when its derived bit was chosen above, so the string for the
        // branch not taken is never fetched.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_export_email_error")
                    viewModelGetDictionaryStringEmailError = viewModel.getDictionaryString("payment_transaction_export_email_error");
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_export_select_date")
                    viewModelGetDictionaryStringSelectDate = viewModel.getDictionaryString("payment_transaction_export_select_date");
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_export_date")
                    viewModelGetDictionaryStringDate = viewModel.getDictionaryString("payment_transaction_export_date");
                }
        }

        // Picks the hint text. With a null view model both candidate strings stay null, so the
        // hint becomes null.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.dateHint.getValue().isEmpty() ? viewModel.getDictionaryString("payment_transaction_export_select_date") : viewModel.getDictionaryString("payment_transaction_export_date")
                stringViewModelDateHintIsEmptyStringViewModelGetDictionaryStringSelectDate = ((viewModelDateHintIsEmpty) ? (viewModelGetDictionaryStringSelectDate) : (viewModelGetDictionaryStringDate));
        }
        // An empty string, not null, clears the error text when the input is valid.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read !viewModel.isValidEmailInput.getValue() ? viewModel.getDictionaryString("payment_transaction_export_email_error") : ""
                viewModelIsValidEmailInputBooleanFalseStringViewModelGetDictionaryStringEmailError = ((viewModelIsValidEmailInputBooleanFalse) ? (viewModelGetDictionaryStringEmailError) : (""));
        }
        // Each view write is gated by the same mask as the matching read above, so values that
        // were not read keep their current view state.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnExport.setEnabled(viewModelButtonEnabledBoolean);
        }
        // The button label, the email hint and the description all refresh together, since they
        // share the 0xc0 mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExport, viewModelGetDictionaryStringExportCta);
            this.etEmail.setHint(viewModelGetDictionaryStringExportRecipientEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringExportDescription);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.datePicker.setHint(stringViewModelDateHintIsEmptyStringViewModelGetDictionaryStringSelectDate);
        }
        // The date text and the date hint come from separate LiveData values and update
        // independently.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.datePicker.setText(viewModelDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The email text goes through the VeltevikEditText adapter rather than the TextView
            // adapter.
            com.veltevik.design.components.editText.VeltevikEditTextBinding.setText(this.etEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.etEmail.setErrorText(viewModelIsValidEmailInputBooleanFalseStringViewModelGetDictionaryStringEmailError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateHint
        flag 1 (0x2L): viewModel.buttonEnabled
        flag 2 (0x4L): viewModel.isValidEmailInput
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): maxRetriesText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.dateHint.getValue().isEmpty()
        flag 9 (0x200L): viewModel.dateHint.getValue().isEmpty()
        flag 10 (0x400L): !viewModel.isValidEmailInput.getValue()
        flag 11 (0x800L): viewModel.isValidEmailInput.getValue()
    flag mapping end*/
}
