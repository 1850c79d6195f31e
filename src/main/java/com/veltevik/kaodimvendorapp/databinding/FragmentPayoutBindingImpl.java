/*
 * Binds the payout screen's views to a PayoutFragmentViewModel. The constructor resolves the
 * layout's views into fields and wires three click callbacks. Calling setViewModel, or a change in
 * any of six observed LiveData values, sets bits in mDirtyFlags. executeBindings later reads and
 * clears those bits and refreshes only the views whose source may have changed. Each LiveData is
 * registered under a local field id from 0 to 5, and onFieldChange maps a change on that id back
 * to its own dirty bit. Clicks come back through _internalCallbackOnClick, which forwards to
 * whichever view model is current, and every access to mDirtyFlags synchronizes on this binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Implements the callback Listener interface so that the three OnClickListener instances built in
 * the constructor can route each click back here together with their numeric id.
 */
public class FragmentPayoutBindingImpl extends FragmentPayoutBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids that carry no binding expressions to their slots 14 to 17 in the bindings
     * array. The private constructor passes those slots to the base class as vErrorHeader,
     * rvCustomerPayment, rvPaymentBreakdown and llBottomBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vErrorHeader, 14);
        sViewsWithIds.put(R.id.rvCustomerPayment, 15);
        sViewsWithIds.put(R.id.rvPaymentBreakdown, 16);
        sViewsWithIds.put(R.id.llBottomBar, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Visible only while isFinalPayment is false. llContentParent is given the opposite visibility
     * in the same step, so after each rebind exactly one of the two is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10, 11, 2, 3, 5 and 7 take their text from viewModel.getDictionaryString keys.
     * That text is refreshed only when the model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the autoCloseText LiveData value and is hidden whenever that value is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds the the_link_to_payout text and is shown only while hasTransactionId is false.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only while hasTransactionId is true. Its clicks go through mCallback108 (id 1) to
     * onViewFinalTransactionDetailsClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only while hasTransactionId is false. Its clicks go through mCallback109 (id 2) to
     * onViewRequestDetailsClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its visibility follows observeShowCustomerPayout: VISIBLE when true, GONE when false or
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * mCallback108, mCallback109 and mCallback110 carry the ids 1, 2 and 3. That id picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 18-slot array with indices 0 to 17. The private
     * constructor casts those slots into fields, so each slot index must match the view type cast
     * there.
     */
    public FragmentPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base is the number of observed local fields. It matches ids 0 to 5 used
     * by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the tag each view carried in the inflated layout once the view has been captured
        // in a field.
        this.btnViewInvoice.setTag(null);
        this.llContentParent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback108 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and requests a rebind.
        // Every mask in executeBindings includes 0x80, so the first pass refreshes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Because every check in executeBindings includes that
     * bit, any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to read and clear it.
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
     * Accepts only variable id 101 and routes it to setViewModel. Any other id returns false and
     * leaves the binding unchanged. A value that is not a PayoutFragmentViewModel fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40 so the next executeBindings re-reads every LiveData from the new model and
     * re-registers ids 0 to 5 against it. Passing null unregisters all six and resets the views to
     * their false-or-null defaults, for example hiding btnViewInvoice and llContentParent.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies under the same id 101 that setVariable accepts, then queues the rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id it was registered under in
     * executeBindings. Each id sets a single dirty bit: 0 → 0x1 displayViewInvoice, 1 → 0x2
     * showCustomerPayout, 2 → 0x4 autoCloseText, 3 → 0x8 isFinalPayment, 4 → 0x10
     * enableViewInvoiceButton, 5 → 0x20 hasTransactionId. Returning true makes the base request a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveDisplayViewInvoice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveShowCustomerPayout((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveAutoCloseText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFinalPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveEnableViewInvoiceButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHasTransactionId((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; any other fieldId is ignored and returns false. The five
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelObserveDisplayViewInvoice(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveDisplayViewInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowCustomerPayout(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowCustomerPayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveAutoCloseText(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveAutoCloseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFinalPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveEnableViewInvoiceButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveEnableViewInvoiceButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTransactionId(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * mDirtyFlags uses 0x1 to 0x20 for the six LiveData fields in onFieldChange order, 0x40 for a
     * replaced model and 0x80 for a full invalidate. Each section tests its own bit plus 0xc0. For
     * example, the 0xc1 section runs when displayViewInvoice changed, when the model was replaced,
     * or when everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDictionaryStringEventViewDetails = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveAutoCloseText = null;
        java.lang.String autoCloseText = null;
        int viewModelObserveDisplayViewInvoiceViewVISIBLEViewGONE = 0;
        int viewModelObserveAutoCloseTextEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringPayoutIsOnlyAvailable = null;
        int integerSafeUnboxViewModelObserveShowCustomerPayoutViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowCustomerPayout = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveDisplayViewInvoice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasTransactionId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveEnableViewInvoiceButton = null;
        int viewModelIsFinalPaymentViewVISIBLEViewGONEIntegerSafeUnboxViewModelIsFinalPayment = 0;
        int viewModelIsFinalPaymentViewGONEViewVISIBLE = 0;
        int integerSafeUnboxViewModelHasTransactionIdViewGONEViewVISIBLE = 0;
        int viewModelHasTransactionIdViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinalPayment = null;
        // Reads the model once into a local, so every section in this pass works against the same
        // instance.
        com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringCustomerPayment = null;
        // This one boolean is reused by the displayViewInvoice, showCustomerPayout, autoCloseText,
        // isFinalPayment and hasTransactionId sections. Each section assigns it and immediately
        // derives its visibility from it, so that derivation has to stay before the next section
        // overwrites the value.
        boolean boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty = false;
        boolean viewModelObserveEnableViewInvoiceButtonGetValue = false;
        java.lang.String viewModelGetDictionaryStringTheLinkToPayout = null;
        java.lang.String viewModelGetDictionaryStringPaymentBreakdown = null;
        java.lang.String viewModelGetDictionaryStringViewInvoice = null;
        java.lang.String viewModelGetDictionaryStringViewFinalTransactionDetail = null;

        // 0xff is the union of all eight dirty bits, so with none set every read below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // A null model or a null value unboxes to false, which gives GONE; true gives VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeDisplayViewInvoice()
                        viewModelObserveDisplayViewInvoice = viewModel.observeDisplayViewInvoice();
                    }
                    // Registers the LiveData under id 0 so its changes reach onFieldChange case 0.
                    // Passing null when there is no model drops any earlier registration under
                    // that id.
                    updateLiveDataRegistration(0, viewModelObserveDisplayViewInvoice);


                    // read safeUnbox(viewModelObserveDisplayViewInvoice.getValue())
                    boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty =
                            ViewDataBinding.safeUnbox(
                                    viewModelObserveDisplayViewInvoice != null ?
                                            viewModelObserveDisplayViewInvoice.getValue() :
                                            null
                            );
                if((dirtyFlags & 0xc1L) != 0) {
                    if(boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read (safeUnbox(viewModelObserveDisplayViewInvoice.getValue())) ? View.VISIBLE : View.GONE
                    viewModelObserveDisplayViewInvoiceViewVISIBLEViewGONE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Computes the visibility for mboundView9 from observeShowCustomerPayout, using the
            // same false-on-null unboxing.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowCustomerPayout()
                        viewModelObserveShowCustomerPayout = viewModel.observeShowCustomerPayout();
                    }
                    // Registers the LiveData under id 1, which matches onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelObserveShowCustomerPayout);


                    // read safeUnbox(viewModelObserveShowCustomerPayout.getValue())
                    boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty =
                            ViewDataBinding.safeUnbox(
                                    viewModelObserveShowCustomerPayout != null ?
                                            viewModelObserveShowCustomerPayout.getValue() :
                                            null
                            );
                if((dirtyFlags & 0xc2L) != 0) {
                    if(boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (safeUnbox(viewModelObserveShowCustomerPayout.getValue())) ? View.VISIBLE : View.GONE
                    integerSafeUnboxViewModelObserveShowCustomerPayoutViewVISIBLEViewGONE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The dictionary strings depend only on the model, so they are re-read only on 0x40 or
            // 0x80 and never on a LiveData change. With a null model all seven stay null.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("event_view_details")
                        viewModelGetDictionaryStringEventViewDetails = viewModel.getDictionaryString("event_view_details");
                        // read viewModel.getDictionaryString("customer_payment")
                        viewModelGetDictionaryStringCustomerPayment = viewModel.getDictionaryString("customer_payment");
                        // read viewModel.getDictionaryString("the_link_to_payout")
                        viewModelGetDictionaryStringTheLinkToPayout = viewModel.getDictionaryString("the_link_to_payout");
                        // read viewModel.getDictionaryString("payout_breakdown")
                        viewModelGetDictionaryStringPaymentBreakdown = viewModel.getDictionaryString("payout_breakdown");
                        // read viewModel.getDictionaryString("view_invoice")
                        viewModelGetDictionaryStringViewInvoice = viewModel.getDictionaryString("view_invoice");
                        // read viewModel.getDictionaryString("payout_is_only_available")
                        viewModelGetDictionaryStringPayoutIsOnlyAvailable = viewModel.getDictionaryString("payout_is_only_available");
                        // read viewModel.getDictionaryString("view_final_transaction_detail")
                        viewModelGetDictionaryStringViewFinalTransactionDetail = viewModel.getDictionaryString("view_final_transaction_detail");
                    }
            }
            // TextUtils.isEmpty treats null and a zero-length string alike. So mboundView12 is
            // GONE when the value is null or empty and VISIBLE for any non-empty text.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeAutoCloseText()
                        viewModelObserveAutoCloseText = viewModel.observeAutoCloseText();
                    }
                    // Registers the LiveData under id 2, which matches onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelObserveAutoCloseText);


                    if (viewModelObserveAutoCloseText != null) {
                        // read viewModel.observeAutoCloseText().getValue()
                        autoCloseText = viewModelObserveAutoCloseText.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(autoCloseText)
                    boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty =
                            android.text.TextUtils.isEmpty(
                                    autoCloseText
                            );
                if((dirtyFlags & 0xc4L) != 0) {
                    if(boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (android.text.TextUtils.isEmpty(autoCloseText)) ? View.GONE : View.VISIBLE
                    viewModelObserveAutoCloseTextEmptyViewGONEViewVISIBLE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One unboxed value yields two opposite visibilities. True makes llContentParent
            // VISIBLE and mboundView1 GONE; false or null does the reverse.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinalPayment()
                        viewModelIsFinalPayment = viewModel.isFinalPayment();
                    }
                    updateLiveDataRegistration(3, viewModelIsFinalPayment);


                    // read safeUnbox(viewModelIsFinalPayment.getValue())
                    boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty =
                            ViewDataBinding.safeUnbox(
                                    viewModelIsFinalPayment != null ?
                                            viewModelIsFinalPayment.getValue() :
                                            null
                            );
                if((dirtyFlags & 0xc8L) != 0) {
                    if(boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (safeUnbox(viewModelIsFinalPayment.getValue())) ? View.VISIBLE : View.GONE
                    viewModelIsFinalPaymentViewVISIBLEViewGONEIntegerSafeUnboxViewModelIsFinalPayment = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (safeUnbox(viewModelIsFinalPayment.getValue())) ? View.GONE : View.VISIBLE
                    viewModelIsFinalPaymentViewGONEViewVISIBLE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Kept in its own boolean and used as btnViewInvoice's enabled state rather than a
            // visibility; a null value unboxes to false and disables the button.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeEnableViewInvoiceButton()
                        viewModelObserveEnableViewInvoiceButton = viewModel.observeEnableViewInvoiceButton();
                    }
                    updateLiveDataRegistration(4, viewModelObserveEnableViewInvoiceButton);


                    // read safeUnbox(viewModelObserveEnableViewInvoiceButton.getValue())
                    viewModelObserveEnableViewInvoiceButtonGetValue =
                            ViewDataBinding.safeUnbox(
                                    viewModelObserveEnableViewInvoiceButton != null ?
                                            viewModelObserveEnableViewInvoiceButton.getValue() :
                                            null
                            );
            }
            // True shows mboundView4 and hides mboundView3 and mboundView6; false or null does the
            // opposite.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasTransactionId()
                        viewModelHasTransactionId = viewModel.getHasTransactionId();
                    }
                    updateLiveDataRegistration(5, viewModelHasTransactionId);


                    // read safeUnbox(viewModelHasTransactionId.getValue())
                    boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty =
                            ViewDataBinding.safeUnbox(
                                    viewModelHasTransactionId != null ?
                                            viewModelHasTransactionId.getValue() :
                                            null
                            );
                if((dirtyFlags & 0xe0L) != 0) {
                    if(boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (safeUnbox(viewModelHasTransactionId.getValue())) ? View.VISIBLE : View.GONE
                    viewModelHasTransactionIdViewVISIBLEViewGONE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (safeUnbox(viewModelHasTransactionId.getValue())) ? View.GONE : View.VISIBLE
                    integerSafeUnboxViewModelHasTransactionIdViewGONEViewVISIBLE = ((boundViewViewGONEInteger3UtilSafeUnboxViewModelObserveAutoCloseTextViewModelObserveAutoCloseTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Applies the dictionary texts: btnViewInvoice gets view_invoice and the TextViews get the
        // other keys.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnViewInvoice, viewModelGetDictionaryStringViewInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetDictionaryStringCustomerPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetDictionaryStringPaymentBreakdown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringPayoutIsOnlyAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringTheLinkToPayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringViewFinalTransactionDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetDictionaryStringEventViewDetails);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers.
        // Replacing the model needs no new listeners, because each callback reads mViewModel when
        // the click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnViewInvoice.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback109);
        }
        // Each block below uses the same mask as the section that computed its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnViewInvoice.setVisibility(viewModelObserveDisplayViewInvoiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnViewInvoice.setEnabled(viewModelObserveEnableViewInvoiceButtonGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llContentParent.setVisibility(viewModelIsFinalPaymentViewVISIBLEViewGONEIntegerSafeUnboxViewModelIsFinalPayment);
            this.mboundView1.setVisibility(viewModelIsFinalPaymentViewGONEViewVISIBLE);
        }
        // Text and visibility are written together, both from the same autoCloseText read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, autoCloseText);
            this.mboundView12.setVisibility(viewModelObserveAutoCloseTextEmptyViewGONEViewVISIBLE);
        }
        // mboundView3 and mboundView6 share one visibility value, and mboundView4 gets the
        // opposite one.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(integerSafeUnboxViewModelHasTransactionIdViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelHasTransactionIdViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(integerSafeUnboxViewModelHasTransactionIdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView9.setVisibility(integerSafeUnboxViewModelObserveShowCustomerPayoutViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is read
        // at click time, so clicks go to the current model and do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 comes from mboundView4.
                    viewModel.onViewFinalTransactionDetailsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 comes from mboundView6.
                    viewModel.onViewRequestDetailsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.payout.PayoutFragmentViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 3 comes from btnViewInvoice.
                    viewModel.onViewInvoiceClicked();
                }
                break;
            }
        }
    }
}
