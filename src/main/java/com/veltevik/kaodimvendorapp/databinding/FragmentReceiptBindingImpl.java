/*
 * Keeps a receipt screen's text views in step with a payment-transaction view model and a
 * dictionary repository. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads just the view model values whose bits are set, and re-registers observers on the
 * LiveData objects it reads. It then writes the results into the views. Labels are looked up
 * through the view model only when the view model itself changes or everything is invalidated,
 * while each transaction value has its own bit, so one LiveData update touches one view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters;
import com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel;

import veltevik.com.kaodesk.R;

public class FragmentReceiptBindingImpl extends FragmentReceiptBinding  {

    /**
     * Null because nothing is handed to mapBindings as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 20 to 22 of the bindings array to three views that carry IDs but are never
     * written by executeBindings; the views bound by expressions use slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 20);
        sViewsWithIds.put(R.id.rlPromoHeader, 21);
        sViewsWithIds.put(R.id.tvTransactionDetailsTitle, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * No mboundView3 field exists because slot 3 is handed to the superclass as tvPromoDiscount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 23-element array, one entry per slot 0 to 22, which the
     * private constructor then unpacks.
     */
    public FragmentReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type: slot 0 is the root ScrollView, slot 3 the promo view
     * kept by the superclass, and 20 to 22 the ID-only views. The casts must match the layout's
     * view types, or construction fails with ClassCastException.
     */
    private FragmentReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching localFieldId 0 to 8 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration; adding a
        // LiveData means raising it.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.svScrollView.setTag(null);
        this.tvPromoDiscount.setTag(null);
        // Marks root with this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full pass, so even with no variables set, every view setter runs
        // once with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 11, which every mask in executeBindings includes, so
                // the next pass recomputes everything; any bits replaced here are covered by it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID: 101 goes to setViewModel and 21 to
     * setDictionaryRepository. Any other ID returns false and changes nothing, and a value of the
     * wrong type for 101 or 21 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((PaymentTransactionDetailsViewModel) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentTransactionDetailsViewModel ViewModel) {
        // Stores the new model, sets bit 9 and requests a rebind. The new model's LiveData objects
        // are only read and observed in the next executeBindings, so until then the observers stay
        // on the old model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 10. Only the payment method mask 0xe80 includes this bit, so setting
     * the repository alone re-runs only setPaymentMethod.
     */
    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot executeBindings gave to
     * updateLiveDataRegistration, so slot 0 is the date-time LiveData and slot 8 the customer
     * name. An unknown slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionDateTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionPaymentType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionJobID((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionServiceType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTransactionPromoAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTransactionPaidAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransactionPaymentMethod((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTransactionCustomerName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 is BR._all
    private boolean onChangeViewModelTransactionDateTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionPaymentType(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionJobID(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionJobID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionServiceType(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionPromoAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionPromoAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionPaidAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionPaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionPaymentMethod(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionCustomerName(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransactionCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind executes; it reads every dirty value into locals first and then
     * writes the views, so each view is written at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies fix both variables for the whole pass, so every read below uses the same
        // model.
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactionDetails.PaymentTransactionDetailsViewModel viewModel = mViewModel;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        // Every local starts as null, so any value whose source is null or whose block is skipped
        // stays null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionDateTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionPaymentType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionJobID = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionTotalAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionServiceType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionPromoAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionPaidAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionPaymentMethod = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionCustomerName = null;
        java.lang.String viewModelTransactionDateTimeGetValue = null;
        java.lang.String viewModelTransactionPaymentTypeGetValue = null;
        java.lang.String viewModelTransactionJobIDGetValue = null;
        java.lang.String viewModelTransactionTotalAmountGetValue = null;
        java.lang.String viewModelTransactionServiceTypeGetValue = null;
        java.lang.String viewModelTransactionPromoAmountGetValue = null;
        java.lang.String viewModelTransactionPaidAmountGetValue = null;
        java.lang.String viewModelTransactionPaymentMethodGetValue = null;
        java.lang.String viewModelTransactionCustomerNameGetValue = null;
        java.lang.String viewModelTransactionPaymentTypeLabel = null;
        java.lang.String viewModelTransactionDateTimeLabel = null;
        java.lang.String viewModelTransactionPaymentMethodLabel = null;
        java.lang.String viewModelTransactionServiceTypeLabel = null;
        java.lang.String viewModelTransactionPromoAppliedLabel = null;
        java.lang.String viewModelTransactionJobIDLabel = null;
        java.lang.String viewModelTransactionViewRequestLabel = null;
        java.lang.String viewModelTransactionAmountLabel = null;
        java.lang.String viewModelTransactionCustomerNameLabel = null;
        java.lang.String viewModelTransactionTotalLabel = null;

        // 0xfff covers all twelve flag bits, so this test only skips the reads when no bit is set;
        // the writes below still test each mask on their own.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xa01 is bit 11 (invalidate), bit 9 (new model) and bit 0 (date-time LiveData).
            // Example: a date-time update alone gives flags 0x1, and 0x1 & 0xa01 is non-zero, so
            // only this read and its matching write run.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTransactionDateTime()
                        viewModelTransactionDateTime = viewModel.getTransactionDateTime();
                    }
                    // Runs even when the local is null: it moves slot 0's observer to the current
                    // model's LiveData, and with null drops the earlier one, so a replaced model
                    // stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelTransactionDateTime);


                    // getValue can return null if no value has been set, and that null reaches the
                    // view.
                    if (viewModelTransactionDateTime != null) {
                        // read viewModel.getTransactionDateTime().getValue()
                        viewModelTransactionDateTimeGetValue = viewModelTransactionDateTime.getValue();
                    }
            }
            // Same read, register and getValue sequence as the date-time block, for slot 1 under
            // mask 0xa02.
            if ((dirtyFlags & 0xa02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionPaymentType()
                        viewModelTransactionPaymentType = viewModel.getTransactionPaymentType();
                    }
                    updateLiveDataRegistration(1, viewModelTransactionPaymentType);


                    if (viewModelTransactionPaymentType != null) {
                        // read viewModel.getTransactionPaymentType().getValue()
                        viewModelTransactionPaymentTypeGetValue = viewModelTransactionPaymentType.getValue();
                    }
            }
            // Labels have no LiveData bit, so mask 0xa00 re-reads them only for a new model or a
            // full invalidation; a dictionary change inside the same model does not refresh them.
            if ((dirtyFlags & 0xa00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_detail_payment_type")
                    viewModelTransactionPaymentTypeLabel = viewModel.getDictionaryString("payment_transaction_detail_payment_type");
                    // read viewModel.getDictionaryString("payment_transaction_detail_date_time")
                    viewModelTransactionDateTimeLabel = viewModel.getDictionaryString("payment_transaction_detail_date_time");
                    // read viewModel.getDictionaryString("payment_transaction_detail_payment_method")
                    viewModelTransactionPaymentMethodLabel = viewModel.getDictionaryString("payment_transaction_detail_payment_method");
                    // read viewModel.getDictionaryString("payment_transaction_detail_service_type")
                    viewModelTransactionServiceTypeLabel = viewModel.getDictionaryString("payment_transaction_detail_service_type");
                    // read viewModel.getDictionaryString("promo_applied")
                    viewModelTransactionPromoAppliedLabel = viewModel.getDictionaryString("promo_applied");
                    // read viewModel.getDictionaryString("payment_transaction_detail_job_id")
                    viewModelTransactionJobIDLabel = viewModel.getDictionaryString("payment_transaction_detail_job_id");
                    // read viewModel.getDictionaryString("payment_transaction_detail_view_request")
                    viewModelTransactionViewRequestLabel = viewModel.getDictionaryString("payment_transaction_detail_view_request");
                    // read viewModel.getDictionaryString("payment_transaction_detail_amount")
                    viewModelTransactionAmountLabel = viewModel.getDictionaryString("payment_transaction_detail_amount");
                    // read viewModel.getDictionaryString("payment_transaction_detail_customer_name")
                    viewModelTransactionCustomerNameLabel = viewModel.getDictionaryString("payment_transaction_detail_customer_name");
                    // read viewModel.getDictionaryString("payment_transaction_detail_total")
                    viewModelTransactionTotalLabel = viewModel.getDictionaryString("payment_transaction_detail_total");
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionJobID()
                        viewModelTransactionJobID = viewModel.getTransactionJobID();
                    }
                    updateLiveDataRegistration(2, viewModelTransactionJobID);


                    if (viewModelTransactionJobID != null) {
                        // read viewModel.getTransactionJobID().getValue()
                        viewModelTransactionJobIDGetValue = viewModelTransactionJobID.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionTotalAmount()
                        viewModelTransactionTotalAmount = viewModel.getTransactionTotalAmount();
                    }
                    updateLiveDataRegistration(3, viewModelTransactionTotalAmount);


                    if (viewModelTransactionTotalAmount != null) {
                        // read viewModel.getTransactionTotalAmount().getValue()
                        viewModelTransactionTotalAmountGetValue = viewModelTransactionTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionServiceType()
                        viewModelTransactionServiceType = viewModel.getTransactionServiceType();
                    }
                    updateLiveDataRegistration(4, viewModelTransactionServiceType);


                    if (viewModelTransactionServiceType != null) {
                        // read viewModel.getTransactionServiceType().getValue()
                        viewModelTransactionServiceTypeGetValue = viewModelTransactionServiceType.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionPromoAmount()
                        viewModelTransactionPromoAmount = viewModel.getTransactionPromoAmount();
                    }
                    updateLiveDataRegistration(5, viewModelTransactionPromoAmount);


                    if (viewModelTransactionPromoAmount != null) {
                        // read viewModel.getTransactionPromoAmount().getValue()
                        viewModelTransactionPromoAmountGetValue = viewModelTransactionPromoAmount.getValue();
                    }
            }
            // Example: a paid amount update gives 0x40, which matches only this block and the
            // mboundView2 write; 0x40 & 0xa00 is zero, so the labels are left alone.
            if ((dirtyFlags & 0xa40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionPaidAmount()
                        viewModelTransactionPaidAmount = viewModel.getTransactionPaidAmount();
                    }
                    updateLiveDataRegistration(6, viewModelTransactionPaidAmount);


                    if (viewModelTransactionPaidAmount != null) {
                        // read viewModel.getTransactionPaidAmount().getValue()
                        viewModelTransactionPaidAmountGetValue = viewModelTransactionPaidAmount.getValue();
                    }
            }
            // Mask 0xe80 adds bit 10, because the payment method view also uses
            // dictionaryRepository. Example: setDictionaryRepository alone gives 0x400, and 0x400
            // & 0xe80 is non-zero while every other mask here gives zero, so only this value is
            // re-read.
            if ((dirtyFlags & 0xe80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionPaymentMethod()
                        viewModelTransactionPaymentMethod = viewModel.getTransactionPaymentMethod();
                    }
                    updateLiveDataRegistration(7, viewModelTransactionPaymentMethod);


                    if (viewModelTransactionPaymentMethod != null) {
                        // read viewModel.getTransactionPaymentMethod().getValue()
                        viewModelTransactionPaymentMethodGetValue = viewModelTransactionPaymentMethod.getValue();
                    }
            }
            // Mask 0xb00 joins bit 8 with bits 9 and 11.
            if ((dirtyFlags & 0xb00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTransactionCustomerName()
                        viewModelTransactionCustomerName = viewModel.getTransactionCustomerName();
                    }
                    updateLiveDataRegistration(8, viewModelTransactionCustomerName);


                    if (viewModelTransactionCustomerName != null) {
                        // read viewModel.getTransactionCustomerName().getValue()
                        viewModelTransactionCustomerNameGetValue = viewModelTransactionCustomerName.getValue();
                    }
            }
        }
        // The writes reuse the masks from the reads above, so each view gets only a value read in
        // this pass; a null local leaves its view empty.
        if ((dirtyFlags & 0xa00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTransactionAmountLabel);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTransactionJobIDLabel);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTransactionDateTimeLabel);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTransactionPaymentTypeLabel);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelTransactionPaymentMethodLabel);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelTransactionViewRequestLabel);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionTotalLabel);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTransactionServiceTypeLabel);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTransactionCustomerNameLabel);
            // The promo label goes to tvPromoDiscount, the slot 3 view held by the superclass.
            TextViewBindingAdapter.setText(this.tvPromoDiscount, viewModelTransactionPromoAppliedLabel);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelTransactionCustomerNameGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelTransactionJobIDGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The date-time string is handed raw to BindingAdapters.setDateWithTime instead of
            // plain setText.
            BindingAdapters.setDateWithTime(this.mboundView14, viewModelTransactionDateTimeGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelTransactionPaymentTypeGetValue);
        }
        if ((dirtyFlags & 0xe80L) != 0) {

            // The repository is passed with the raw payment method string, which is why this mask
            // includes bit 10.
            BindingAdapters.setPaymentMethod(this.mboundView18, viewModelTransactionPaymentMethodGetValue, dictionaryRepository);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTransactionPaidAmountGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTransactionPromoAmountGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTransactionTotalAmountGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTransactionServiceTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionDateTime
        flag 1 (0x2L): viewModel.transactionPaymentType
        flag 2 (0x4L): viewModel.transactionJobID
        flag 3 (0x8L): viewModel.transactionTotalAmount
        flag 4 (0x10L): viewModel.transactionServiceType
        flag 5 (0x20L): viewModel.transactionPromoAmount
        flag 6 (0x40L): viewModel.transactionPaidAmount
        flag 7 (0x80L): viewModel.transactionPaymentMethod
        flag 8 (0x100L): viewModel.transactionCustomerName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): dictionaryRepository
        flag 11 (0x800L): null
    flag mapping end*/
}
