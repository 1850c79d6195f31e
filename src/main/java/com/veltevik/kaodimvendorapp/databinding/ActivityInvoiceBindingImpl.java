/*
 * Binds the invoice screen layout to an InvoiceViewModel and a PaymentViewModel. The constructor
 * finds the views and three included child bindings, and setters and LiveData callbacks set bits
 * in mDirtyFlags. executeBindings later reads both view models, computes texts, visibilities, a
 * color and the info bar state, and writes them into the views. Bits 0x1 to 0x800 each stand for
 * one observed slot (local field ids 0 to 11), 0x1000 for the payment view model, 0x2000 for the
 * invoice view model and 0x4000 for a full invalidation; higher bits exist only inside one
 * executeBindings pass, to record which branch of a conditional was taken. Clicks on five views
 * come back through _internalCallbackOnClick, keyed by ids 1 to 5, and go to whichever view model
 * is held at that moment.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.BR;
import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Table of included child layouts, read by mapBindings in the public constructor; it depends
     * only on the layout, so one static copy serves every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the number of binding slots, indices 0 to 32; the Object array handed to the
        // private constructor has this length, and every index cast there must fall inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The container in slot 2, kept as mboundView2, holds two includes whose bindings land in
        // slots 18 and 19 and become mboundView21 and mboundView22; the three arrays are parallel,
        // pairing each layout name with its slot and layout resource.
        sIncludes.setIncludes(2, 
            new String[] {"item_payment_status_bar", "invoice_header_content"},
            new int[] {18, 19},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_payment_status_bar, com.veltevik.kaodimvendorapp.R.layout.invoice_header_content});
        // The container in slot 11 holds one include whose binding goes to slot 20, the object
        // passed to the superclass and used below as header.
        sIncludes.setIncludes(11, 
            new String[] {"item_layout_title_bottom_sheet"},
            new int[] {20},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_layout_title_bottom_sheet});
        // Views that carry an id but take part in no expression; mapBindings puts them in slots 21
        // to 32 so the superclass can hold them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlToolbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.vToolbar, 23);
        sViewsWithIds.put(R.id.coordinatorLayout, 24);
        sViewsWithIds.put(R.id.ctlHomeToolbar, 25);
        sViewsWithIds.put(R.id.ivChipIcon, 26);
        sViewsWithIds.put(R.id.rvInvoiceItems, 27);
        sViewsWithIds.put(R.id.llBottombar, 28);
        sViewsWithIds.put(R.id.rvPaymentBreakdown, 29);
        sViewsWithIds.put(R.id.llInvoiceBottomSheet, 30);
        sViewsWithIds.put(R.id.llPaymentBar, 31);
        sViewsWithIds.put(R.id.tvInvoiceBankTransfer, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the first include in slot 2; its view model, lifecycle owner, invalidation
     * and execution are all driven from this class.
     */
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemPaymentStatusBarBinding mboundView21;
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.InvoiceHeaderContentBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * The five listeners are created once in the constructor and attached only on a full
     * invalidation. Their name suffixes differ from the source ids they carry: mCallback3 carries
     * id 1, and so on up to mCallback7 with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-change bit set. Starting at -1, all bits set, keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view hierarchy once, using the two static tables, and returns the
     * 33-slot array that the private constructor reads.
     */
    public ActivityInvoiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slots and hands the superclass the views with ids plus 12, the count of
     * observed local fields, which matches cases 0 to 11 in onFieldChange.
     */
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) bindings[20]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[23]
            );
        // Each setTag(null) clears the layout tag that let mapBindings find that view, once the
        // view is stored in a field.
        this.btnPayNow.setTag(null);
        // header is the child binding from slot 20; registering it as contained links it to this
        // parent before the first bind.
        setContainedBinding(this.header);
        this.ibDisputeDescription.setTag(null);
        this.ivDueAmountChevron.setTag(null);
        this.llDispute.setTag(null);
        this.llPayNow.setTag(null);
        // The views kept in mBoundView fields take part in expressions but are not passed to the
        // superclass, so this class reaches them only through these private fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 18 and 19 hold child binding objects, not views, so they are registered as
        // contained bindings instead of having a tag cleared.
        this.mboundView21 = (com.veltevik.kaodimvendorapp.databinding.ItemPaymentStatusBarBinding) bindings[18];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.veltevik.kaodimvendorapp.databinding.InvoiceHeaderContentBinding) bindings[19];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.paymentBreakdownLayout.setTag(null);
        this.rlFilterCount.setTag(null);
        this.rlInvoiceRoot.setTag(null);
        this.tvAmountDueLabel.setTag(null);
        this.tvChipFilterName.setTag(null);
        this.tvDisputeCount.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 5; _internalCallbackOnClick switches on that
        // id to pick the view model method.
        mCallback6 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it: every section test in executeBindings includes that
     * bit, so older pending bits would add nothing. The three child bindings are invalidated as
     * well, and requestRebind schedules the pass instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three child bindings
     * reports pending work; only the read of mDirtyFlags needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 58 goes to setPaymentViewModel and 101 to setViewModel. Any
     * other id changes nothing and returns false, which tells the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPaymentViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the payment view model, marks bit 0x1000 and schedules a rebind. In executeBindings
     * 0x1000 only meets the 0x5080 mask, so only the pay button's enabled state and its slot 7
     * observer are redone.
     */
    @Override
    public void setPaymentViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 58 changed; the rebind itself runs later.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Stores the invoice view model and marks bit 0x2000. That bit is in every 0x6xxx section
     * mask, so all of its values, dictionary strings and its observers on slots 0 and 2 to 11 are
     * rebuilt.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three child bindings, so LiveData observed there follows the
     * same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id, the slot number used with updateLiveDataRegistration, to its handler.
     * Each handler sets exactly the bit 1 << id (id 0 gives 0x1, id 7 gives 0x80, id 11 gives
     * 0x800). The result tells the caller whether a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 and 10 both hold the LiveData returned by getPaymentStatusIsPaid: slot 0
            // drives the amount label text, slot 10 the due amount color.
            case 0 :
                return onChangeViewModelPaymentStatusIsPaid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            // Slot 1 is the header child binding rather than a LiveData.
            case 1 :
                return onChangeHeader((com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObserveInvoiceInfo((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail.InvoiceInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelGetTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveShowDispute((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObserveDisputeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDueAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePaymentViewModelIsPayButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentStatusIsPaymentDue((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelObserveShowPaymentStatusBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGetPaymentStatusIsPaid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelObservePaymentBreakdownClicked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, BR._all, marks the slot's bit and returns true; any other field
     * id returns false, so no rebind follows. The handlers below all have this shape, each with
     * its own bit.
     */
    private boolean onChangeViewModelPaymentStatusIsPaid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPaymentStatusIsPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header changes set 0x2; the header's own views are refreshed by executeBindingsOn(header) at
     * the end of executeBindings.
     */
    private boolean onChangeHeader(com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which reruns the whole info bar computation: its visibility, primary text,
     * link text and state.
     */
    private boolean onChangeViewModelObserveInvoiceInfo(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail.InvoiceInfo> ViewModelObserveInvoiceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowDispute(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowDispute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDisputeCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelObserveDisputeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelDueAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 belongs to the payment view model; its bit 0x80 sits in the 0x5080 mask, outside the
     * invoice view model's sections.
     */
    private boolean onChangePaymentViewModelIsPayButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentViewModelIsPayButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStatusIsPaymentDue(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPaymentStatusIsPaymentDue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowPaymentStatusBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowPaymentStatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPaymentStatusIsPaid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetPaymentStatusIsPaid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which swaps which of the two payment breakdown views is visible.
     */
    private boolean onChangeViewModelObservePaymentBreakdownClicked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObservePaymentBreakdownClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It takes a snapshot of mDirtyFlags and clears it under the lock, computes
     * values only for sections whose mask meets the snapshot, and then writes those values to the
     * views. Changes that arrive during the pass set fresh bits in mDirtyFlags, so a later pass
     * picks them up instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock means a change that lands between the two steps
            // cannot be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts at null, false or 0. A section that does not run leaves its
        // default, and the matching view write is guarded by the same mask, so a default is never
        // written.
        java.lang.String viewModelGetTitleGetValue = null;
        java.lang.String viewModelGetDueAmountGetValue = null;
        java.lang.Boolean viewModelObservePaymentBreakdownClickedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetDueAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentViewModelIsPayButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelObserveDisputeCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetPaymentStatusIsPaymentDue = null;
        com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail.InvoiceInfo viewModelObserveInvoiceInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowDispute = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTitle = null;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.dataModel.InvoiceDetail.InvoiceInfo> viewModelObserveInvoiceInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowPaymentStatusBar = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetPaymentStatusIsPaid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObservePaymentBreakdownClicked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPaymentStatusIsPaid = null;
        java.lang.Boolean viewModelPaymentStatusIsPaidGetValue = null;
        java.lang.Boolean paymentViewModelIsPayButtonEnabledGetValue = null;
        java.lang.Boolean viewModelObserveShowDisputeGetValue = null;
        java.lang.Integer viewModelObserveDisputeCountGetValue = null;
        java.lang.Boolean viewModelGetPaymentStatusIsPaymentDueGetValue = null;
        java.lang.Boolean viewModelObserveShowPaymentStatusBarGetValue = null;
        java.lang.Boolean viewModelGetPaymentStatusIsPaidGetValue = null;
        // Both view model fields are copied to locals once, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringClose = null;
        java.lang.String viewModelGetDictionaryStringPayNow = null;
        java.lang.String viewModelGetDictionaryStringPaymentBreakdown = null;
        java.lang.String viewModelGetDictionaryStringReportedJobs = null;
        java.lang.String viewModelGetDictionaryStringJobs = null;
        java.lang.String viewModelGetDictionaryStringInvoiceTitle = null;
        java.lang.String viewModelGetDictionaryStringAmountPaid = null;
        java.lang.String viewModelGetDictionaryStringAmountDue = null;
        java.lang.String amountLabelText = null;
        java.lang.String viewModelObserveDisputeCountGetValueToString = null;
        boolean paymentViewModelIsPayButtonEnabledSafeUnbox = false;
        boolean viewModelPaymentStatusIsPaidSafeUnbox = false;
        boolean viewModelObserveShowDisputeSafeUnbox = false;
        boolean viewModelGetPaymentStatusIsPaymentDueSafeUnbox = false;
        boolean viewModelObserveShowPaymentStatusBarSafeUnbox = false;
        boolean viewModelGetPaymentStatusIsPaidSafeUnbox = false;
        boolean viewModelObservePaymentBreakdownClickedSafeUnbox = false;
        int showDisputeVisibility = 0;
        int payNowVisibility = 0;
        int paymentStatusBarVisibility = 0;
        int dueAmountTextColor = 0;
        int paymentBreakdownClickedVisibility = 0;
        int paymentBreakdownNotClickedVisibility = 0;
        int invoiceInfoVisibility = 0;
        boolean invoiceInfoNotNull = false;
        boolean invoiceInfoNull = false;
        java.lang.String invoiceInfoGetColor = null;
        boolean invoiceInfoGetColorEqualsYellow = false;
        boolean invoiceInfoGetColorEqualsRed = false;
        java.lang.String invoiceInfoGetMessage = null;
        java.lang.String infoBarPrimaryText = null;
        com.veltevik.kaodimvendorapp.v2.data.model.InfoLink invoiceInfoGetInfoLink = null;
        boolean invoiceInfoGetInfoLinkNotNull = false;
        boolean infoLinkShown = false;
        java.lang.String infoLinkGetDescription = null;
        java.lang.String infoBarNavigationText = null;
        java.lang.String infoBarStateErrorOrInfo = null;
        java.lang.String invoiceInfoBarState = null;
        java.lang.String infoBarState = null;

        // 0x5080 is 0x4000 | 0x1000 | 0x80: full invalidation, a new payment view model, or a
        // change in its pay-button LiveData. For example, setPaymentViewModel alone leaves 0x1000;
        // 0x1000 & 0x5080 is nonzero, so this block runs, while 0x1000 & 0x6f7d is zero and the
        // invoice block is skipped.
        if ((dirtyFlags & 0x5080L) != 0) {

                if (paymentViewModel != null) {
                    // read paymentViewModel.isPayButtonEnabled()
                    paymentViewModelIsPayButtonEnabled = paymentViewModel.isPayButtonEnabled();
                }
                // Points slot 7 at the current LiveData; when paymentViewModel is null the local
                // stays null, so the old observer is dropped and nothing is observed.
                updateLiveDataRegistration(7, paymentViewModelIsPayButtonEnabled);


                if (paymentViewModelIsPayButtonEnabled != null) {
                    // read paymentViewModel.isPayButtonEnabled().getValue()
                    paymentViewModelIsPayButtonEnabledGetValue = paymentViewModelIsPayButtonEnabled.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(paymentViewModel.isPayButtonEnabled().getValue())
            paymentViewModelIsPayButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(paymentViewModelIsPayButtonEnabledGetValue);
        }
        // 0x6f7d covers 0x4000, 0x2000 and the slot bits for ids 0, 2 to 6 and 8 to 11, which are
        // all the slots fed by the invoice view model. Slot 1 (header) and slot 7 (payment) are
        // left out, so a change in either of those alone skips this block.
        if ((dirtyFlags & 0x6f7dL) != 0) {


            // Each nested section tests 0x6000 plus its own slot bit, so it reruns on
            // invalidation, on a new invoice view model, or when its own LiveData changes.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // A null view model leaves the LiveData local null, so the slot is cleared and
                    // the value later unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.getPaymentStatusIsPaid()
                        viewModelPaymentStatusIsPaid = viewModel.getPaymentStatusIsPaid();
                    }
                    // Swaps slot 0's observer to this LiveData, so later value changes arrive in
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPaymentStatusIsPaid);


                    if (viewModelPaymentStatusIsPaid != null) {
                        // read viewModel.getPaymentStatusIsPaid().getValue()
                        viewModelPaymentStatusIsPaidGetValue = viewModelPaymentStatusIsPaid.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPaymentStatusIsPaid().getValue())
                viewModelPaymentStatusIsPaidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentStatusIsPaidGetValue);
                // Records which label string the later block must fetch: 0x10000 when paid, for
                // amount_paid, or 0x8000 otherwise, for amount_due. A null value unboxes to false,
                // so a missing status picks amount_due.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModelPaymentStatusIsPaidSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // These dictionary strings and the child view models depend only on the view model
            // itself, so this runs for 0x4000 or 0x2000 and never on a LiveData change.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        viewModelGetDictionaryStringClose = viewModel.getDictionaryString("close");
                        viewModelGetDictionaryStringPayNow = viewModel.getDictionaryString("pay_now");
                        viewModelGetDictionaryStringPaymentBreakdown = viewModel.getDictionaryString("payment_breakdown");
                        viewModelGetDictionaryStringReportedJobs = viewModel.getDictionaryString("reported_jobs");
                        viewModelGetDictionaryStringJobs = viewModel.getDictionaryString("jobs");
                    }
            }
            // Computes two opposite null flags for the invoice info value because separate later
            // steps branch on each of them.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeInvoiceInfo()
                        viewModelObserveInvoiceInfo = viewModel.observeInvoiceInfo();
                    }
                    updateLiveDataRegistration(2, viewModelObserveInvoiceInfo);


                    if (viewModelObserveInvoiceInfo != null) {
                        // read viewModel.observeInvoiceInfo().getValue()
                        viewModelObserveInvoiceInfoGetValue = viewModelObserveInvoiceInfo.getValue();
                    }
                    // read viewModel.observeInvoiceInfo().getValue() != null
                    invoiceInfoNotNull = (viewModelObserveInvoiceInfoGetValue) != (null);
                    // read viewModel.observeInvoiceInfo().getValue() == null
                    invoiceInfoNull = (viewModelObserveInvoiceInfoGetValue) == (null);
                // For non-null info, 0x10000000 asks for the info link and 0x4000000000 for the
                // message, both read in the second block below.
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (invoiceInfoNotNull) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // 0x800000 marks non-null info, whose state is later derived from its color;
                // 0x1000000 marks null info, which falls back to the info state without reading
                // any color.
                if ((dirtyFlags & 0x6004L) != 0) {
                    if (invoiceInfoNull) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.observeInvoiceInfo().getValue() != null ? View.VISIBLE : View.GONE
                    invoiceInfoVisibility = ((invoiceInfoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title LiveData is observed on slot 3, and its current value becomes the single
            // format argument of the invoice_title dictionary string; a null title is passed on as
            // null.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelGetTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelGetTitle);


                    if (viewModelGetTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelGetTitleGetValue = viewModelGetTitle.getValue();
                    }
                    if (viewModel != null) {
                        viewModelGetDictionaryStringInvoiceTitle = viewModel.getDictionaryString("invoice_title", new java.lang.Object[] {viewModelGetTitleGetValue});
                    }
            }
            // Dispute visibility for rlFilterCount: true shows it, while false or null hides it
            // with GONE.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowDispute()
                        viewModelObserveShowDispute = viewModel.observeShowDispute();
                    }
                    updateLiveDataRegistration(4, viewModelObserveShowDispute);


                    if (viewModelObserveShowDispute != null) {
                        // read viewModel.observeShowDispute().getValue()
                        viewModelObserveShowDisputeGetValue = viewModelObserveShowDispute.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowDispute().getValue())
                    viewModelObserveShowDisputeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowDisputeGetValue);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModelObserveShowDisputeSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowDispute().getValue()) ? View.VISIBLE : View.GONE
                    showDisputeVisibility = ((viewModelObserveShowDisputeSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The dispute count is shown through Integer.toString; a null count leaves the text
            // null rather than "0".
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeDisputeCount()
                        viewModelObserveDisputeCount = viewModel.observeDisputeCount();
                    }
                    updateLiveDataRegistration(5, viewModelObserveDisputeCount);


                    if (viewModelObserveDisputeCount != null) {
                        // read viewModel.observeDisputeCount().getValue()
                        viewModelObserveDisputeCountGetValue = viewModelObserveDisputeCount.getValue();
                    }


                    if (viewModelObserveDisputeCountGetValue != null) {
                        // read viewModel.observeDisputeCount().getValue().toString()
                        viewModelObserveDisputeCountGetValueToString = viewModelObserveDisputeCountGetValue.toString();
                    }
            }
            // The due amount string is shown exactly as the LiveData holds it; nothing here
            // formats it.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDueAmount()
                        viewModelGetDueAmount = viewModel.getDueAmount();
                    }
                    updateLiveDataRegistration(6, viewModelGetDueAmount);


                    if (viewModelGetDueAmount != null) {
                        // read viewModel.getDueAmount().getValue()
                        viewModelGetDueAmountGetValue = viewModelGetDueAmount.getValue();
                    }
            }
            // The pay-now row is VISIBLE only when the payment-due flag is true; false or null
            // gives GONE.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentStatusIsPaymentDue()
                        viewModelGetPaymentStatusIsPaymentDue = viewModel.getPaymentStatusIsPaymentDue();
                    }
                    updateLiveDataRegistration(8, viewModelGetPaymentStatusIsPaymentDue);


                    if (viewModelGetPaymentStatusIsPaymentDue != null) {
                        // read viewModel.getPaymentStatusIsPaymentDue().getValue()
                        viewModelGetPaymentStatusIsPaymentDueGetValue = viewModelGetPaymentStatusIsPaymentDue.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPaymentStatusIsPaymentDue().getValue())
                viewModelGetPaymentStatusIsPaymentDueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPaymentStatusIsPaymentDueGetValue);
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModelGetPaymentStatusIsPaymentDueSafeUnbox) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPaymentStatusIsPaymentDue().getValue()) ? View.VISIBLE : View.GONE
                    payNowVisibility = ((viewModelGetPaymentStatusIsPaymentDueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mapping is inverted here: true hides mboundView3 with GONE, and false or null
            // shows it.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowPaymentStatusBar()
                        viewModelObserveShowPaymentStatusBar = viewModel.observeShowPaymentStatusBar();
                    }
                    updateLiveDataRegistration(9, viewModelObserveShowPaymentStatusBar);


                    if (viewModelObserveShowPaymentStatusBar != null) {
                        // read viewModel.observeShowPaymentStatusBar().getValue()
                        viewModelObserveShowPaymentStatusBarGetValue = viewModelObserveShowPaymentStatusBar.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPaymentStatusBar().getValue())
                viewModelObserveShowPaymentStatusBarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveShowPaymentStatusBarGetValue);
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModelObserveShowPaymentStatusBarSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeShowPaymentStatusBar().getValue()) ? View.GONE : View.VISIBLE
                    paymentStatusBarVisibility = ((viewModelObserveShowPaymentStatusBarSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 10 reads the paid flag again, for the color only; each color resource is
            // resolved against mboundView15.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPaymentStatusIsPaid()
                        viewModelGetPaymentStatusIsPaid = viewModel.getPaymentStatusIsPaid();
                    }
                    updateLiveDataRegistration(10, viewModelGetPaymentStatusIsPaid);


                    if (viewModelGetPaymentStatusIsPaid != null) {
                        // read viewModel.getPaymentStatusIsPaid().getValue()
                        viewModelGetPaymentStatusIsPaidGetValue = viewModelGetPaymentStatusIsPaid.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPaymentStatusIsPaid().getValue())
                viewModelGetPaymentStatusIsPaidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetPaymentStatusIsPaidGetValue);
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModelGetPaymentStatusIsPaidSafeUnbox) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                    // paid amounts are shown in green, otherwise in black
                    dueAmountTextColor = ((viewModelGetPaymentStatusIsPaidSafeUnbox) ? (getColorFromResource(mboundView15, R.color.veltevik_green)) : (getColorFromResource(mboundView15, R.color.text_black)));
            }
            // One flag drives two views as opposites: true shows mboundView10 and hides
            // mboundView12, and false or null does the reverse, so exactly one of them is visible
            // after this section.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observePaymentBreakdownClicked()
                        viewModelObservePaymentBreakdownClicked = viewModel.observePaymentBreakdownClicked();
                    }
                    updateLiveDataRegistration(11, viewModelObservePaymentBreakdownClicked);


                    if (viewModelObservePaymentBreakdownClicked != null) {
                        // read viewModel.observePaymentBreakdownClicked().getValue()
                        viewModelObservePaymentBreakdownClickedGetValue = viewModelObservePaymentBreakdownClicked.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observePaymentBreakdownClicked().getValue())
                viewModelObservePaymentBreakdownClickedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservePaymentBreakdownClickedGetValue);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelObservePaymentBreakdownClickedSafeUnbox) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observePaymentBreakdownClicked().getValue()) ? View.VISIBLE : View.GONE
                    paymentBreakdownClickedVisibility = ((viewModelObservePaymentBreakdownClickedSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observePaymentBreakdownClicked().getValue()) ? View.GONE : View.VISIBLE
                    paymentBreakdownNotClickedVisibility = ((viewModelObservePaymentBreakdownClickedSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // values that depend on the branches chosen above
        if ((dirtyFlags & 0x4010818000L) != 0) {

            // The enclosing mask 0x4010818000 joins the branch bits set above: message wanted,
            // link wanted, non-null info, amount paid and amount due. This inner part covers the
            // three that need the InvoiceInfo object, so the LiveData and its value are fetched
            // again and slot 2 is registered again.
            if ((dirtyFlags & 0x4010800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeInvoiceInfo()
                        viewModelObserveInvoiceInfo = viewModel.observeInvoiceInfo();
                    }
                    updateLiveDataRegistration(2, viewModelObserveInvoiceInfo);


                    if (viewModelObserveInvoiceInfo != null) {
                        // read viewModel.observeInvoiceInfo().getValue()
                        viewModelObserveInvoiceInfoGetValue = viewModelObserveInvoiceInfo.getValue();
                    }

                // For non-null info, the color string is compared with the yellow enum's toString
                // text; a null color skips equals and leaves the flag false.
                if ((dirtyFlags & 0x800000L) != 0) {

                        if (viewModelObserveInvoiceInfoGetValue != null) {
                            // read viewModel.observeInvoiceInfo().getValue().getColor()
                            invoiceInfoGetColor = viewModelObserveInvoiceInfoGetValue.getColor();
                        }


                        if (invoiceInfoGetColor != null) {
                            invoiceInfoGetColorEqualsYellow = invoiceInfoGetColor.equals(com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus.PaymentStatusColor.yellow.toString());
                        }
                    // 0x4000000 selects the warning state; 0x2000000 sends the color on to the red
                    // check further down.
                    if ((dirtyFlags & 0x800000L) != 0) {
                        if (invoiceInfoGetColorEqualsYellow) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // The message is read only for non-null info and becomes the info bar's primary
                // text.
                if ((dirtyFlags & 0x4000000000L) != 0) {

                        if (viewModelObserveInvoiceInfoGetValue != null) {
                            // read viewModel.observeInvoiceInfo().getValue().getMessage()
                            invoiceInfoGetMessage = viewModelObserveInvoiceInfoGetValue.getMessage();
                        }
                }
                // The link is read only for non-null info; the flag stays false when the info
                // object has no link.
                if ((dirtyFlags & 0x10000000L) != 0) {

                        if (viewModelObserveInvoiceInfoGetValue != null) {
                            // read viewModel.observeInvoiceInfo().getValue().getInfo_link()
                            invoiceInfoGetInfoLink = viewModelObserveInvoiceInfoGetValue.getInfo_link();
                        }
                        invoiceInfoGetInfoLinkNotNull = (invoiceInfoGetInfoLink) != (null);
                }
            }
            // At most one of the two label strings is fetched per pass, chosen by the paid branch
            // bit set earlier.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        viewModelGetDictionaryStringAmountPaid = viewModel.getDictionaryString("amount_paid");
                    }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewModel != null) {
                        viewModelGetDictionaryStringAmountDue = viewModel.getDictionaryString("amount_due");
                    }
            }
        }

        // Example: paid true sets 0x10000, amount_paid is fetched and becomes the label; paid
        // false or null sets 0x8000 and the label is amount_due.
        if ((dirtyFlags & 0x6001L) != 0) {

                amountLabelText = ((viewModelPaymentStatusIsPaidSafeUnbox) ? (viewModelGetDictionaryStringAmountPaid) : (viewModelGetDictionaryStringAmountDue));
        }
        // infoLinkShown needs both non-null info and a non-null link. The primary text is the
        // message, or "" when info is null. The bit 0x40000000 then asks for the link description
        // below.
        if ((dirtyFlags & 0x6004L) != 0) {

                infoLinkShown = ((invoiceInfoNotNull) ? (invoiceInfoGetInfoLinkNotNull) : (false));
                infoBarPrimaryText = ((invoiceInfoNotNull) ? (invoiceInfoGetMessage) : (""));
            if ((dirtyFlags & 0x6004L) != 0) {
                if (infoLinkShown) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Reached only when the color is not yellow: red gives the error state, and any other
        // color, including a null one, gives info.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (invoiceInfoGetColor != null) {
                    invoiceInfoGetColorEqualsRed = invoiceInfoGetColor.equals(com.veltevik.kaodimvendorapp.v2.data.model.PaymentStatus.PaymentStatusColor.red.toString());
                }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (invoiceInfoGetColorEqualsRed) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
                infoBarStateErrorOrInfo = ((invoiceInfoGetColorEqualsRed) ? (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.error) : (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.info)).toString();
        }
        // The link is read again here because this step runs on its own branch bit; a link with no
        // description leaves the navigation text null.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModelObserveInvoiceInfoGetValue != null) {
                    // read viewModel.observeInvoiceInfo().getValue().getInfo_link()
                    invoiceInfoGetInfoLink = viewModelObserveInvoiceInfoGetValue.getInfo_link();
                }


                if (invoiceInfoGetInfoLink != null) {
                    // read viewModel.observeInvoiceInfo().getValue().getInfo_link().getDescription()
                    infoLinkGetDescription = invoiceInfoGetInfoLink.getDescription();
                }
        }
        // Example: color "yellow" gives warning, "red" gives error, and any other value gives
        // info, each as the enum's toString text.
        if ((dirtyFlags & 0x800000L) != 0) {

                invoiceInfoBarState = ((invoiceInfoGetColorEqualsYellow) ? (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.warning.toString()) : (infoBarStateErrorOrInfo));
        }
        // Null info always ends with the info state, empty primary and navigation texts and a GONE
        // info bar; otherwise the state comes from the color chain above.
        if ((dirtyFlags & 0x6004L) != 0) {

                infoBarNavigationText = ((infoLinkShown) ? (infoLinkGetDescription) : (""));
                infoBarState = ((invoiceInfoNull) ? (com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState.info.toString()) : (invoiceInfoBarState));
        }
        // batch finished
        if ((dirtyFlags & 0x6000L) != 0) {

            // Static labels and the child view models are written only on invalidation or a new
            // invoice view model, the same condition under which they were fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayNow, viewModelGetDictionaryStringPayNow);
            this.header.setRightButtonText(viewModelGetDictionaryStringClose);
            this.header.setTitleText(viewModelGetDictionaryStringPaymentBreakdown);
            // Both included bindings in slot 2 get the same invoice view model; they update their
            // own views when executeBindingsOn runs at the end.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringJobs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChipFilterName, viewModelGetDictionaryStringReportedJobs);
        }
        // Listeners are attached only on a full invalidation because they never change; the
        // chevron and mboundView10 both lead to onPaymentBreakdownClicked.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnPayNow.setOnClickListener(mCallback7);
            this.ibDisputeDescription.setOnClickListener(mCallback3);
            this.ivDueAmountChevron.setOnClickListener(mCallback6);
            this.llDispute.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
        }
        // A null LiveData or null value unboxes to false, which disables the pay button.
        if ((dirtyFlags & 0x5080L) != 0) {

            this.btnPayNow.setEnabled(paymentViewModelIsPayButtonEnabledSafeUnbox);
        }
        // The four info bar properties are always written together, so the visibility, texts and
        // state come from one consistent info value.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.ibDisputeDescription.setVisibility(invoiceInfoVisibility);
            this.ibDisputeDescription.setPrimaryText(infoBarPrimaryText);
            this.ibDisputeDescription.setNavigationText(infoBarNavigationText);
            // The state string is applied through BindingAdapters.setInfoBarState, not through a
            // setter on the InfoBar itself.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.ibDisputeDescription, infoBarState);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.llPayNow.setVisibility(payNowVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringInvoiceTitle);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView10.setVisibility(paymentBreakdownClickedVisibility);
            this.mboundView12.setVisibility(paymentBreakdownNotClickedVisibility);
        }
        // Color and text for mboundView15 sit in separate sections, so a paid-flag change recolors
        // the amount without rewriting it, and an amount change keeps the color.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView15.setTextColor(dueAmountTextColor);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGetDueAmountGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView3.setVisibility(paymentStatusBarVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.rlFilterCount.setVisibility(showDisputeVisibility);
        }
        // The label text was chosen from amount_paid or amount_due in the branch above.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountDueLabel, amountLabelText);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisputeCount, viewModelObserveDisputeCountGetValueToString);
        }
        // Child bindings run last, after this pass has given them their view models, so the
        // included views show values from the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the info bar ibDisputeDescription.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInfoBarClicked();
                }
                break;
            }
            // Id 5, the pay-now button, is the only click that goes to the payment view model.
            case 5: {
                // localize variables for thread safety
                // paymentViewModel != null
                boolean paymentViewModelJavaLangObjectNull = false;
                // paymentViewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;



                paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
                if (paymentViewModelJavaLangObjectNull) {


                    paymentViewModel.payInvoiceClicked();
                }
                break;
            }
            // Ids 3 and 4, from mboundView10 and the due-amount chevron, call the same method.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentBreakdownClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPaymentBreakdownClicked();
                }
                break;
            }
            // Id 2 comes from the llDispute row.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDisputesClicked();
                }
                break;
            }
        }
    }
}
