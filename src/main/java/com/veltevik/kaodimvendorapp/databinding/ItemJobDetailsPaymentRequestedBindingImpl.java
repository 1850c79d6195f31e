/*
 * Binds a job-details card about a requested payment. It holds each view from the inflated layout,
 * keeps the values callers pass through the setters or setVariable, and writes them into the views
 * in executeBindings. Most setters store their value, set one bit in mDirtyFlags under the
 * object's lock, announce the change and ask for a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose inputs changed. Click listeners go through reusable
 * forwarding wrappers, and bit 0x400 means rebuild everything.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ItemJobDetailsPaymentRequestedBindingImpl extends ItemJobDetailsPaymentRequestedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with this id has no expressions bound to it, but mapBindings still places it at
        // slot 11 of the bindings array, and the constructor passes that slot to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362133, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Like mboundView0 above, each of these views is kept by the slot the layout gives it in the
     * bindings array, and the number in its name is that slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl2 mCashListenerOnClickAndroidViewViewOnClickListener;
    /**
     * The forwarding wrappers for the three click listeners are created on first use.
     * executeBindings reuses each one and only changes the listener it forwards to.
     */
    private OnClickListenerImpl mMoreListenerOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReminderListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, with one slot per bound or
     * id-mapped view. The private constructor then unpacks that array.
     */
    public ItemJobDetailsPaymentRequestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemJobDetailsPaymentRequestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Each bound view has the tag the inflated layout gave it cleared. setRootTag then links
        // the root back to this binding.
        this.cvPaymentRequestedPromo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The constructor starts from the full-rebind bit, so the first executeBindings fills
        // every view, even those whose setters are never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It overwrites the all-ones starting value of the
                // field and leaves only bit 0x400, which every view-update mask in executeBindings
                // includes.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a setter or from the full-rebind bit, so this
            // reports true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching typed setter, and returns false for
        // an id this layout does not bind. A value of the wrong type fails the cast. A null passed
        // for one of the boolean setters throws when it is unboxed.
        boolean variableSet = true;
        if (70 == variableId) {
            setRequestedPaymentText((String) variable);
        }
        else if (76 == variableId) {
            setShouldShowPromo((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setReminderListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setPromoText((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setShouldShowReminder((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setCashListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else if (26 == variableId) {
            setEnabledReminder((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setShouldShowPayCash((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestedPaymentText(@Nullable String RequestedPaymentText) {
        this.mRequestedPaymentText = RequestedPaymentText;
        synchronized(this) {
            // Bit 0x1 feeds the 0x401 blocks in executeBindings. Those blocks set mboundView4's
            // text and decide whether the text is parsed as HTML.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setShouldShowPromo(boolean ShouldShowPromo) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mShouldShowPromo. The promo card's visibility comes from the promo text
        // instead.
        this.mShouldShowPromo = ShouldShowPromo;
    }
    @Override
    public void setReminderListener(@Nullable android.view.View.OnClickListener ReminderListener) {
        // Bit 0x4 reattaches the reminder click on mboundView5, together with its clickable state.
        this.mReminderListener = ReminderListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPromoText(@Nullable String PromoText) {
        this.mPromoText = PromoText;
        synchronized(this) {
            // Bit 0x8 drives both the promo card's visibility and mboundView2's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setShouldShowReminder(boolean ShouldShowReminder) {
        this.mShouldShowReminder = ShouldShowReminder;
        synchronized(this) {
            // Bit 0x10 controls both mboundView5's visibility and mboundView3's bottom padding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCashListener(@Nullable android.view.View.OnClickListener CashListener) {
        this.mCashListener = CashListener;
        synchronized(this) {
            // Bit 0x20 re-wraps the listener and reattaches it to mboundView8.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            // Bit 0x40 re-wraps the listener and reattaches it to mboundView10.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 only reruns the two dictionary lookups for the labels on mboundView6 and
            // mboundView9.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setEnabledReminder(boolean EnabledReminder) {
        this.mEnabledReminder = EnabledReminder;
        synchronized(this) {
            // Bit 0x100 sets both mboundView6's text colour and whether mboundView5 is clickable.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setShouldShowPayCash(boolean ShouldShowPayCash) {
        this.mShouldShowPayCash = ShouldShowPayCash;
        synchronized(this) {
            // Bit 0x200 sets the visibility of mboundView7 and mboundView8 together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no local field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter called while the views are
        // being updated then sets a fresh bit and triggers another pass, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so the whole pass works from one set of values
        // even if a setter runs partway through.
        java.lang.String RequestedPaymentText = mRequestedPaymentText;
        android.view.View.OnClickListener ReminderListener = mReminderListener;
        java.lang.String PromoText = mPromoText;
        boolean ShouldShowReminder = mShouldShowReminder;
        android.view.View.OnClickListener CashListener = mCashListener;
        android.view.View.OnClickListener MoreListener = mMoreListener;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel ViewModel = mViewModel;
        boolean EnabledReminder = mEnabledReminder;
        boolean ShouldShowPayCash = mShouldShowPayCash;

        // Each result below is computed only inside the block whose mask is dirty, and written to
        // a view only under that same mask. A default null listener that reaches a view therefore
        // means "no listener".
        boolean RequestedPaymentTextIsEmpty = false;
        OnClickListenerImpl1 ReminderListenerOnClick = null;
        int EnabledReminderTextColor = 0;
        int PromoTextVisibility = 0;
        int ShouldShowReminderVisibility = 0;
        float ShouldShowReminderPaddingBottom = 0;
        OnClickListenerImpl2 CashListenerOnClick = null;
        OnClickListenerImpl MoreListenerOnClick = null;
        java.lang.String SendReminderText = null;
        java.lang.String CustomerHasPaidByCashText = null;
        int ShouldShowPayCashVisibility = 0;
        java.lang.CharSequence RequestedPaymentTextDisplay = null;

        // TextUtils.isEmpty treats both null and "" as empty, and the result picks a branch bit:
        // 0x20000 when there is text, 0x40000 when there is none. Bit 0x20000 later decides
        // whether HTML is parsed.
        if ((dirtyFlags & 0x401L) != 0) {
            RequestedPaymentTextIsEmpty = android.text.TextUtils.isEmpty(RequestedPaymentText);
            if (RequestedPaymentTextIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // This block runs when the listener, the enabled flag or everything changed. The colour is
        // recomputed only for the last two (mask 0x500), but the wrapper is refreshed for any of
        // the three.
        if ((dirtyFlags & 0x504L) != 0) {
            if ((dirtyFlags & 0x500L) != 0) {
                if (EnabledReminder) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if (ReminderListener != null) {
                // The wrapper is built once and reused. If the listener is null, this branch is
                // skipped and ReminderListenerOnClick stays null, which removes the click from
                // mboundView5.
                if (this.mReminderListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mReminderListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                ReminderListenerOnClick = this.mReminderListenerOnClickAndroidViewViewOnClickListener.setValue(ReminderListener);
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // getColorFromResource resolves the colour through mboundView6's context:
                // veltevik_blue when reminders are enabled and disable_grey otherwise.
                EnabledReminderTextColor = getColorFromResource(mboundView6, (EnabledReminder) ? (R.color.veltevik_blue) : (R.color.disable_grey));
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            boolean PromoTextIsEmpty = android.text.TextUtils.isEmpty(PromoText);
            if (PromoTextIsEmpty) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // the promo card is hidden when there is no promo text
            PromoTextVisibility = (PromoTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            if (ShouldShowReminder) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            ShouldShowReminderVisibility = (ShouldShowReminder) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // getDimension converts the chosen dimension resource to pixels: dp6 while the
            // reminder row is shown, dp16 while it is gone.
            ShouldShowReminderPaddingBottom = mboundView3.getResources().getDimension((ShouldShowReminder) ? (R.dimen.dp6) : (R.dimen.dp16));
        }
        // A null cash listener skips this block and leaves CashListenerOnClick null, so
        // mboundView8's click handler is cleared further down.
        if ((dirtyFlags & 0x420L) != 0 && CashListener != null) {
            if (this.mCashListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mCashListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            CashListenerOnClick = this.mCashListenerOnClickAndroidViewViewOnClickListener.setValue(CashListener);
        }
        if ((dirtyFlags & 0x440L) != 0 && MoreListener != null) {
            if (this.mMoreListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mMoreListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            MoreListenerOnClick = this.mMoreListenerOnClickAndroidViewViewOnClickListener.setValue(MoreListener);
        }
        // Both labels are looked up by key in the view model's dictionary. Without a view model
        // they stay null, and their views show no text.
        if ((dirtyFlags & 0x480L) != 0 && ViewModel != null) {
            CustomerHasPaidByCashText = ViewModel.getDictionaryString("customer_has_paid_by_cash");
            SendReminderText = ViewModel.getDictionaryString("send_reminder");
        }
        if ((dirtyFlags & 0x600L) != 0) {
            if (ShouldShowPayCash) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            ShouldShowPayCashVisibility = (ShouldShowPayCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // HTML is parsed only when bit 0x20000 shows the text was non-empty, so Html.fromHtml
        // never receives null or "". For example, "<b>Done</b>" sets 0x20000 and shows a bold
        // Done, while "" sets 0x40000 and shows an empty string.
        android.text.Spanned RequestedPaymentTextHtml = ((dirtyFlags & 0x20000L) != 0) ? android.text.Html.fromHtml(RequestedPaymentText) : null;
        if ((dirtyFlags & 0x401L) != 0) {
            RequestedPaymentTextDisplay = (RequestedPaymentTextIsEmpty) ? "" : RequestedPaymentTextHtml;
        }
        // From here on, each view write uses the same mask as the values it reads, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x408L) != 0) {
            this.cvPaymentRequestedPromo.setVisibility(PromoTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PromoText);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView10.setOnClickListener(MoreListenerOnClick);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView3, ShouldShowReminderPaddingBottom);
            this.mboundView5.setVisibility(ShouldShowReminderVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, RequestedPaymentTextDisplay);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // setOnClick attaches the wrapper and sets clickable to EnabledReminder. With
            // reminders disabled, the row therefore ignores taps even when a listener is present.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, ReminderListenerOnClick, EnabledReminder);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // mboundView6 is written under two masks: its colour follows the enabled flag, and its
            // text follows the view model.
            this.mboundView6.setTextColor(EnabledReminderTextColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, SendReminderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CustomerHasPaidByCashText);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Both views share one visibility value, so they appear and disappear together.
            this.mboundView7.setVisibility(ShouldShowPayCashVisibility);
            this.mboundView8.setVisibility(ShouldShowPayCashVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView8.setOnClickListener(CashListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * setValue swaps the target and returns this wrapper, or returns null when the target is
         * null so the caller clears the click instead of attaching a wrapper with nothing to call.
         * The two classes below follow the same pattern.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl2 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the listener last given to setValue. The wrapper is only
            // attached to a view while that listener is non-null.
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
