/*
 * Binds the credit packs layout by pushing CreditPacksViewModel values into the views and routing
 * submit clicks to PaymentViewModel. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose masks overlap them. Two LiveData sources, total price
 * and submit enabled, are re-registered on each pass that touches them, so swapping the view model
 * moves observation to the new model's streams.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.BR;

import veltevik.com.kaodesk.R;

public class ActivityCreditPacksBindingImpl extends ActivityCreditPacksBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 4 to 9 in the bindings
        // array; slots 0 to 3 are taken by views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llMainTopBar, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlToolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvCreditPacksTitle, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvCreditPacksCredits, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llCreditPacksSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ActivityCreditPacksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array: slot 0 is the root, 1 an unnamed
        // text view, 2 the total price, 3 the submit button and 4 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreditPacksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two LiveData slots handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has picked them up.
        this.btnCreditPacksSubmit.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlCreditPacksRoot.setTag(null);
        this.tvCreditPacksTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass, so the views fill without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (58 == variableId) {
            setPaymentViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 appears in none of the masks in executeBindings, so a new payment view model
     * updates no view; the click handler reads this field when the click happens.
     */
    public void setPaymentViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is in masks 0x18, 0x19 and 0x1a, so a new view model refreshes the dictionary
     * texts, the total price and the submit state together.
     */
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveSubmitEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTotalPrice, int fieldId) {
        // Only a whole-object change marks flag 0; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveSubmitEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveSubmitEnabled = null;
        java.lang.String viewModelMTotalV2LanLiveDataCreditsPayKey = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.creditPacks.CreditPacksViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTotalPrice = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;
        boolean viewModelSubmitEnabledGetValueGetValue = false;
        java.lang.String viewModelMTotalV2LanLiveDataPackCreditsKey = null;
        java.lang.String viewModelTotalPriceGetValue = null;
        int viewModelObserveSubmitEnabledTvCreditPacksTotalPriceAndroidColorTextPlaceholderViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_color_veltevik_greenViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_colorText_placeholder = 0;

        // 0x1b covers flags 0, 1, 3 and 4, so a pass caused only by the payment view model skips
        // all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x18 is nonzero, so the
            // dictionary texts are read; 0x19 and 0x1a also overlap 0x10, which gives a full
            // refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("credit_pack_pay")
                        viewModelMTotalV2LanLiveDataCreditsPayKey = viewModel.getDictionaryString("credit_pack_pay");
                        // read viewModel.getDictionaryString("total")
                        viewModelMTotalV2LanLiveDataPackCreditsKey = viewModel.getDictionaryString("total");
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeTotalPrice()
                        viewModelObserveTotalPrice = viewModel.observeTotalPrice();
                    }

                    // Registration runs even when the stream is null, which releases any earlier
                    // registration held in slot 0.
                    updateLiveDataRegistration(0, viewModelObserveTotalPrice);


                    // With no view model, or no value emitted yet, the price text stays null.
                    if (viewModelObserveTotalPrice != null) {
                        // read viewModel.observeTotalPrice().getValue()
                        viewModelTotalPriceGetValue = viewModelObserveTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeSubmitEnabled()
                        viewModelObserveSubmitEnabled = viewModel.observeSubmitEnabled();
                    }

                    updateLiveDataRegistration(1, viewModelObserveSubmitEnabled);


                    // A null stream or null value unboxes to false below, so the button is
                    // disabled and the price uses the placeholder colour.
                    if (viewModelObserveSubmitEnabled != null) {
                        // read viewModel.observeSubmitEnabled().getValue()
                        viewModelSubmitEnabledGetValue = viewModelObserveSubmitEnabled.getValue();
                    }


                    // read ViewModelSubmitEnabledGetValue
                    viewModelSubmitEnabledGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitEnabledGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSubmitEnabledGetValueGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // total price is green when submitting is enabled, placeholder colour otherwise
                    viewModelObserveSubmitEnabledTvCreditPacksTotalPriceAndroidColorTextPlaceholderViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_color_veltevik_greenViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_colorText_placeholder = ((viewModelSubmitEnabledGetValueGetValue) ? (getColorFromResource(tvCreditPacksTotalPrice, com.veltevik.kaodimvendorapp.R.color.veltevik_green)) : (getColorFromResource(tvCreditPacksTotalPrice, com.veltevik.kaodimvendorapp.R.color.text_placeholder)));
            }
        }
        // Enabled state and price colour come from the same boolean and are applied together, so
        // they cannot disagree.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnCreditPacksSubmit.setEnabled(viewModelSubmitEnabledGetValueGetValue);
            this.tvCreditPacksTotalPrice.setTextColor(viewModelObserveSubmitEnabledTvCreditPacksTotalPriceAndroidColorTextPlaceholderViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_color_veltevik_greenViewModelObserveSubmitEnabledTvCreditPacksTotalPriceContextGetColorR_colorText_placeholder);
        }
        // The listener is attached only when flag 4 is set, since mCallback111 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCreditPacksSubmit.setOnClickListener(mCallback111);
        }
        // The button label comes from dictionary key credit_pack_pay and the unnamed text view
        // from key total; with no view model, both are set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCreditPacksSubmit, viewModelMTotalV2LanLiveDataCreditsPayKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTotalV2LanLiveDataPackCreditsKey);
        }
        // Runs when the total price stream emits, when the view model changes, or on a full
        // refresh.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditPacksTotalPrice, viewModelTotalPriceGetValue);
        }
    }
    /**
     * With no payment view model set, the click does nothing; sourceId is not consulted, because
     * only the submit button uses a callback here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentViewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.payment.PaymentViewModel paymentViewModel = mPaymentViewModel;
        // paymentViewModel != null
        boolean paymentViewModelJavaLangObjectNull = false;



        paymentViewModelJavaLangObjectNull = (paymentViewModel) != (null);
        if (paymentViewModelJavaLangObjectNull) {


            paymentViewModel.payCreditPacksClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeTotalPrice()
        flag 1 (0x2L): viewModel.observeSubmitEnabled()
        flag 2 (0x4L): paymentViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModelSubmitEnabledGetValue ? @color/veltevik_green : @color/text_placeholder
        flag 6 (0x40L): ViewModelSubmitEnabledGetValue ? @color/veltevik_green : @color/text_placeholder
    flag mapping end*/
}
