/*
 * Binds a quick-filter layout to two optional view models, one for payment transactions and one
 * for invoices, through two filter containers that each hold an included advance-filter chip.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, pushes them into the two chip bindings, and then runs the chips' own pending
 * bindings. Clicks on either container return through _internalCallbackOnClick, which routes them
 * by source id to the matching view model.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

/**
 * This binding is the click target for both container listeners, so those listener objects call
 * back into it rather than into the view models directly.
 */
public class FragmentTransactionSettlementQuickFilterBindingImpl extends FragmentTransactionSettlementQuickFilterBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots. The two include entries place the chip layout inside
        // container 1 at slot 3 and the one inside container 2 at slot 4, and the constructor
        // later casts those slots to chip bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_advance_filter_chip"},
            new int[] {3},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_layout_advance_filter_chip});
        sIncludes.setIncludes(2, 
            new String[] {"item_layout_advance_filter_chip"},
            new int[] {4},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_layout_advance_filter_chip});
        // Maps view ids to slots 5 to 10 so mapBindings can place views that have ids but no bound
        // expressions; these slot numbers must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363261, 5);
        sViewsWithIds.put(R.id.llTransactionQuickFilters, 6);
        sViewsWithIds.put(2131363565, 7);
        sViewsWithIds.put(2131363178, 8);
        sViewsWithIds.put(R.id.llInvoiceQuickFilters, 9);
        sViewsWithIds.put(2131362372, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemLayoutAdvanceFilterChipBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemLayoutAdvanceFilterChipBinding mboundView21;
    /**
     * Click listener for container 1 (source id 1, payment transactions); mCallback97 below serves
     * container 2 (source id 2, invoices).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Dirty bits: 0x1 and 0x2 are the invoice count and show-count LiveData, 0x4 and 0x8 the same
     * for payment transactions, 0x10 marks a replaced payment view model, 0x20 a replaced invoice
     * view model, and 0x40 a full rebind including click listeners. Starting at -1 marks every bit
     * dirty until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentTransactionSettlementQuickFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 11-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionSettlementQuickFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per observed LiveData, matching ids 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.veltevik.kaodimvendorapp.databinding.ItemLayoutAdvanceFilterChipBinding) bindings[3];
        // Registering the chip binding as contained ties it to this binding, so the chip's rebind
        // requests and lifecycle follow this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.veltevik.kaodimvendorapp.databinding.ItemLayoutAdvanceFilterChipBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the listeners and any view model values are applied
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57: paymentTransactionViewModel, 35: invoiceViewModel
        if (57 == variableId) {
            setPaymentTransactionViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel) variable);
        }
        else if (35 == variableId) {
            setInvoiceViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x10, which makes the next pass re-read both payment LiveData
     * values, re-register their observers and hand the model to chip 1. A null model leaves chip 1
     * with a null count and a show-count of false.
     */
    public void setPaymentTransactionViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel PaymentTransactionViewModel) {
        this.mPaymentTransactionViewModel = PaymentTransactionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Stores the model and sets bit 0x20, which makes the next pass re-read both invoice LiveData
     * values, re-register their observers and hand the model to chip 2. A null model leaves chip 2
     * with a null count and a show-count of false.
     */
    public void setInvoiceViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelObserveSelectedFiltersCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelObserveShowSelectedFiltersCount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePaymentTransactionViewModelObserveSelectedFiltersCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePaymentTransactionViewModelObserveShowSelectedFiltersCount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value as a whole, counts as a change; it sets 0x1 so that only
     * the invoice count is recomputed.
     */
    private boolean onChangeInvoiceViewModelObserveSelectedFiltersCount(androidx.lifecycle.LiveData<java.lang.Integer> InvoiceViewModelObserveSelectedFiltersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so that only the invoice show-count is recomputed.
     */
    private boolean onChangeInvoiceViewModelObserveShowSelectedFiltersCount(androidx.lifecycle.LiveData<java.lang.Boolean> InvoiceViewModelObserveShowSelectedFiltersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so that only the payment count is recomputed.
     */
    private boolean onChangePaymentTransactionViewModelObserveSelectedFiltersCount(androidx.lifecycle.LiveData<java.lang.Integer> PaymentTransactionViewModelObserveSelectedFiltersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so that only the payment show-count is recomputed.
     */
    private boolean onChangePaymentTransactionViewModelObserveShowSelectedFiltersCount(androidx.lifecycle.LiveData<java.lang.Boolean> PaymentTransactionViewModelObserveShowSelectedFiltersCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceViewModelObserveSelectedFiltersCountGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> invoiceViewModelObserveSelectedFiltersCount = null;
        java.lang.Integer invoiceViewModelObserveSelectedFiltersCountGetValue = null;
        java.lang.Boolean invoiceViewModelObserveShowSelectedFiltersCountGetValueToBoolean = false;
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel paymentTransactionViewModel = mPaymentTransactionViewModel;
        java.lang.String paymentTransactionViewModelObserveSelectedFiltersCountGetValueToString = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel invoiceViewModel = mInvoiceViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> paymentTransactionViewModelObserveShowSelectedFiltersCount = null;
        java.lang.Boolean paymentTransactionViewModelObserveShowSelectedFiltersCountGetValueToBoolean = false;
        java.lang.Integer paymentTransactionViewModelObserveSelectedFiltersCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> paymentTransactionViewModelObserveSelectedFiltersCount = null;
        java.lang.Boolean invoiceViewModelObserveShowSelectedFiltersCountGetValue = null;
        java.lang.Boolean paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> invoiceViewModelObserveShowSelectedFiltersCount = null;
        boolean invoiceViewModelObserveShowSelectedFiltersCountGetValue1 = false;
        boolean paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue1 = false;

        // 0x63 is the union of the two invoice masks below: full rebind, invoice model replaced,
        // or either invoice LiveData emitted.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.observeSelectedFiltersCount()
                        invoiceViewModelObserveSelectedFiltersCount = invoiceViewModel.observeSelectedFiltersCount();
                    }
                    // Re-points observer slot 0 at the LiveData just read. With a null view model
                    // this passes null, so the previous model's LiveData is no longer observed.
                    updateLiveDataRegistration(0, invoiceViewModelObserveSelectedFiltersCount);


                    if (invoiceViewModelObserveSelectedFiltersCount != null) {
                        // read invoiceViewModel.observeSelectedFiltersCount().getValue()
                        invoiceViewModelObserveSelectedFiltersCountGetValue = invoiceViewModelObserveSelectedFiltersCount.getValue();
                    }


                    // A null count stays a null string rather than the text "null", so chip 2
                    // receives null.
                    if (invoiceViewModelObserveSelectedFiltersCountGetValue != null) {
                        // read invoiceViewModel.observeSelectedFiltersCount().getValue().toString()
                        invoiceViewModelObserveSelectedFiltersCountGetValueToString = invoiceViewModelObserveSelectedFiltersCountGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.observeShowSelectedFiltersCount()
                        invoiceViewModelObserveShowSelectedFiltersCount = invoiceViewModel.observeShowSelectedFiltersCount();
                    }
                    updateLiveDataRegistration(1, invoiceViewModelObserveShowSelectedFiltersCount);


                    if (invoiceViewModelObserveShowSelectedFiltersCount != null) {
                        // read invoiceViewModel.observeShowSelectedFiltersCount().getValue()
                        invoiceViewModelObserveShowSelectedFiltersCountGetValue = invoiceViewModelObserveShowSelectedFiltersCount.getValue();
                    }


                    // A missing show-count value leaves the unboxed default of false.
                    if (invoiceViewModelObserveShowSelectedFiltersCountGetValue != null) {
                        // read invoiceViewModel.observeShowSelectedFiltersCount().getValue().booleanValue()
                        invoiceViewModelObserveShowSelectedFiltersCountGetValue1 = invoiceViewModelObserveShowSelectedFiltersCountGetValue.booleanValue();
                    }
                invoiceViewModelObserveShowSelectedFiltersCountGetValueToBoolean = invoiceViewModelObserveShowSelectedFiltersCountGetValue1;
            }
        }
        // The payment blocks sit outside the 0x63 guard, and each tests its own mask: 0x54 for the
        // count and 0x58 for the show-count.
        if ((dirtyFlags & 0x54L) != 0) {



                if (paymentTransactionViewModel != null) {
                    // read paymentTransactionViewModel.observeSelectedFiltersCount()
                    paymentTransactionViewModelObserveSelectedFiltersCount = paymentTransactionViewModel.observeSelectedFiltersCount();
                }


                // Slot 2 must match case 2 in onFieldChange, which turns its emissions back into
                // bit 0x4.
                updateLiveDataRegistration(2, paymentTransactionViewModelObserveSelectedFiltersCount);


                if (paymentTransactionViewModelObserveSelectedFiltersCount != null) {
                    // read paymentTransactionViewModel.observeSelectedFiltersCount().getValue()
                    paymentTransactionViewModelObserveSelectedFiltersCountGetValue = paymentTransactionViewModelObserveSelectedFiltersCount.getValue();
                }


                if (paymentTransactionViewModelObserveSelectedFiltersCountGetValue != null) {
                    // read paymentTransactionViewModel.observeSelectedFiltersCount().getValue().toString()
                    paymentTransactionViewModelObserveSelectedFiltersCountGetValueToString = paymentTransactionViewModelObserveSelectedFiltersCountGetValue.toString();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {



                if (paymentTransactionViewModel != null) {
                    // read paymentTransactionViewModel.observeShowSelectedFiltersCount()
                    paymentTransactionViewModelObserveShowSelectedFiltersCount = paymentTransactionViewModel.observeShowSelectedFiltersCount();
                }


                // Slot 3 must match case 3 in onFieldChange, which turns its emissions into bit
                // 0x8.
                updateLiveDataRegistration(3, paymentTransactionViewModelObserveShowSelectedFiltersCount);


                if (paymentTransactionViewModelObserveShowSelectedFiltersCount != null) {
                    // read paymentTransactionViewModel.observeShowSelectedFiltersCount().getValue()
                    paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue = paymentTransactionViewModelObserveShowSelectedFiltersCount.getValue();
                }


                if (paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue != null) {
                    // read paymentTransactionViewModel.observeShowSelectedFiltersCount().getValue().booleanValue()
                    paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue1 = paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue.booleanValue();
                }
            paymentTransactionViewModelObserveShowSelectedFiltersCountGetValueToBoolean = paymentTransactionViewModelObserveShowSelectedFiltersCountGetValue1;
        }
        // Listeners are attached only on a full rebind, since the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback96);
            this.mboundView2.setOnClickListener(mCallback97);
        }
        // Chip 1 receives the payment model only when that model was replaced or on a full rebind,
        // not on LiveData emissions.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView11.setViewModel(paymentTransactionViewModel);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView11.setShowCount(paymentTransactionViewModelObserveShowSelectedFiltersCountGetValueToBoolean);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.mboundView11.setCount(paymentTransactionViewModelObserveSelectedFiltersCountGetValueToString);
        }
        // Chip 2 receives the invoice model only when that model was replaced or on a full rebind.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView21.setViewModel(invoiceViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView21.setShowCount(invoiceViewModelObserveShowSelectedFiltersCountGetValueToBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView21.setCount(invoiceViewModelObserveSelectedFiltersCountGetValueToString);
        }
        // Runs the chips' pending bindings now, so the values just pushed into them appear in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    /**
     * Routes a click by source id: id 1 from container 1 goes to the payment view model, and id 2
     * from container 2 goes to the invoice view model. A click while the matching model is null
     * does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // invoiceViewModel != null
        boolean invoiceViewModelJavaLangObjectNull = false;
        // paymentTransactionViewModel != null
        boolean paymentTransactionViewModelJavaLangObjectNull = false;
        // invoiceViewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.invoice.InvoiceListViewModel invoiceViewModel = mInvoiceViewModel;
        // paymentTransactionViewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.paymentTransactions.PaymentTransactionFragmentViewModel paymentTransactionViewModel = mPaymentTransactionViewModel;



        switch(sourceId) {
            case 1: {
                // paymentTransactionViewModel != null
                paymentTransactionViewModelJavaLangObjectNull = (paymentTransactionViewModel) != (null);
                if (paymentTransactionViewModelJavaLangObjectNull) {


                    paymentTransactionViewModel.onAdvanceFilterClicked();
                }
                break;
            }
            case 2: {
                // invoiceViewModel != null
                invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
                if (invoiceViewModelJavaLangObjectNull) {


                    invoiceViewModel.onAdvanceFilterClicked();
                }
                break;
            }
        }
    }
}
