/*
 * Keeps the wallet summary screen's views in step with a WalletViewModel. It finds the layout's
 * views once, then on each rebind copies credit amounts, labels, colours and visibilities from the
 * view model's LiveData and string lookups onto them. One 64-bit mask records what changed: the
 * two variable setters, LiveData change notices routed through onFieldChange, and invalidateAll
 * each OR in a bit. executeBindings takes and clears that mask under the object lock, then
 * refreshes only the views whose inputs carry a set bit. Three click wrappers made in the
 * constructor funnel into _internalCallbackOnClick, which passes each click to the current view
 * model when one is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.design.R;

/**
 * Implements the Listener interface so the three click wrappers built in the constructor can call
 * back into this instance with their numeric source id.
 */
public class WalletSummaryFragmentBindingImpl extends WalletSummaryFragmentBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are declared, so mapBindings has no extra layouts to bind and there
     * are no child bindings to track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 18 to 21 are filled this way, and the rest are found through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids come from three different R classes, so the layout uses ids declared in the
        // design module and the OTP library as well as the app's own.
        sViewsWithIds.put(R.id.lvTopMessage, 18);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlTotalBalance, 19);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivImage, 20);
        sViewsWithIds.put(com.veltevik.veltevik_otp_library.R.id.rlBottomBar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have expressions but no id are kept in fields named by their slot; the number in
     * each name is the index into the bindings array it was read from.
     */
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 22 view slots,
     * which the private constructor then unpacks into fields.
     */
    public WalletSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WalletSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable fields this binding can watch, matching local field
        // ids 0 to 10 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[17]
            , (com.veltevik.design.components.informationBars.InfoBar) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used to find each view, so
        // later code does not see them.
        this.btnTopUpSubmit.setTag(null);
        this.infobar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNegativeLabel.setTag(null);
        this.tvyourcredit.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries its source id (1, 2 or 3), which _internalCallbackOnClick switches
        // on; the id, not the listener object, decides which view model method runs.
        mCallback36 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        // Called last so the listeners and all view fields exist before the first bind pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x400 are the eleven LiveData fields in local field id
     * order (paidCredits, creditInfoType, freeCredits, negativeCreditLimit, hasFreeCredit,
     * totalCredits, freeCreditExpiry, creditInfoText, isTotalCreditNegativeOrSuspended,
     * showNegativeCreditLimit, isPaidCreditNegativeOrSuspended), 0x800 is the view model, 0x1000
     * the dictionary repository, and 0x2000 means rebind everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2000 alone is enough: every update mask in
                // executeBindings includes that bit, and only that bit attaches the click
                // listeners and the fixed colours.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; with no included layouts
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids: 101 is the view model and 21 the dictionary repository. It
     * returns false for any other id, so callers can tell the layout does not declare that
     * variable. A value of the wrong type for a known id fails in the unchecked cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel) variable);
        }
        // dictionaryRepository
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel ViewModel) {
        // The field is stored before the flag is set, so a bind pass started by the flag always
        // reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view model mask in executeBindings (for example 0x2801 for
            // paid credits), so a new view model re-reads and re-registers all eleven LiveData
            // fields and all dictionary strings.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules a
        // rebind through the base class.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // 0x1000 appears only in the masks 0x3808 and 0x3840, so a new repository refreshes
            // just the negative limit label and the free credit expiry text, the two adapters that
            // take it as an argument. The other labels are read from the view model and are left
            // as they are.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Called when a watched LiveData emits; localFieldId is the index it was registered under in
     * executeBindings, and it picks both the handler and the cast. Returns true only when a dirty
     * bit was set, which tells the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaidCredits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditInfoType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFreeCredits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNegativeCreditLimit((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHasFreeCredit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalCredits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFreeCreditExpiry((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.models.FreeCredits>) object, fieldId);
            case 7 :
                return onChangeViewModelCreditInfoText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsTotalCreditNegativeOrSuspended((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowNegativeCreditLimit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPaidCreditNegativeOrSuspended((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty; any other property id is ignored and returns false, so
     * no rebind is requested for it.
     */
    private boolean onChangeViewModelPaidCredits(androidx.lifecycle.LiveData<java.lang.String> ViewModelPaidCredits, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCreditInfoType(androidx.lifecycle.LiveData<java.lang.String> ViewModelCreditInfoType, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFreeCredits(androidx.lifecycle.LiveData<java.lang.String> ViewModelFreeCredits, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8; in the next pass this bit drives the negative credit label, which also depends on
     * the repository.
     */
    private boolean onChangeViewModelNegativeCreditLimit(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNegativeCreditLimit, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHasFreeCredit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasFreeCredit, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalCredits(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalCredits, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x40; the expiry text built from it is one of the two bindings that combine a LiveData
     * value with the repository.
     */
    private boolean onChangeViewModelFreeCreditExpiry(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.models.FreeCredits> ViewModelFreeCreditExpiry, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCreditInfoText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCreditInfoText, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalCreditNegativeOrSuspended(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTotalCreditNegativeOrSuspended, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowNegativeCreditLimit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNegativeCreditLimit, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsPaidCreditNegativeOrSuspended(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPaidCreditNegativeOrSuspended, int fieldId) {
        switch (fieldId) {
            case com.veltevik.kaodimvendorapp.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every value whose inputs are dirty into locals,
     * registering or replacing LiveData observers as it goes. Then it writes those locals to the
     * views, and each write is guarded by the same mask as its read, so no view gets a value that
     * was not computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaidCreditsGetValue = null;
        java.lang.String viewModelCreditInfoType = null;
        java.lang.String viewModelFreeCredits = null;
        java.lang.String viewModelCreditInfoTextGetValue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalCreditsGetValue = null;
        com.veltevik.kaodimvendorapp.models.FreeCredits viewModelFreeCreditExpiryGetValue = null;
        int viewModelHasFreeCreditViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasFreeCredit = null;
        java.lang.Boolean viewModelHasFreeCredit1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFreeCredits1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalCredits = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaidCredits = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditInfoText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCreditInfoType2 = null;
        java.lang.String dictionaryRepositoryLearnMore = null;
        androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.models.FreeCredits> viewModelFreeCreditExpiry = null;
        java.lang.String dictionaryRepositoryWalletCreditsNoFreeCredit = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryWalletCreditsNoExpire = null;
        java.lang.String dictionaryRepositoryViewCreditHistory = null;
        java.lang.String dictionaryRepositoryYourCreditBalance = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNegativeCreditLimit = null;
        java.lang.String dictionaryRepositoryFreeCredits = null;
        java.lang.String dictionaryRepositoryTopUpCredits = null;
        java.lang.String dictionaryRepositoryPaidCredits = null;
        java.lang.String dictionaryRepositoryBreakdownCredit = null;
        int viewModelHasFreeCreditViewTextColorResId = 0;
        int viewModelHasFreeCreditViewTextColorResId1 = 0;
        java.lang.Boolean viewModelIsTotalCreditNegativeOrSuspended = null;
        int viewModelIsTotalCreditNegativeOrSuspendedViewTextColorResId2 = 0;
        int viewModelIsPaidCreditNegativeOrSuspendedViewTextColorResId2 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTotalCreditNegativeOrSuspended1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPaidCreditNegativeOrSuspended = null;
        java.lang.Boolean viewModelIsPaidCreditNegativeOrSuspended1 = null;
        boolean viewModelHasFreeCreditGetValue = false;
        int viewModelHasFreeCreditViewVisibility = 0;
        java.lang.Integer viewModelNegativeCreditLimitGetValue = null;
        int viewModelShowNegativeCreditLimitViewVisibility = 0;
        boolean viewModelIsPaidCreditNegativeOrSuspendedGetValue = false;
        boolean viewModelIsTotalCreditNegativeOrSuspendedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNegativeCreditLimit = null;
        java.lang.Boolean viewModelShowNegativeCreditLimit1 = null;
        boolean viewModelShowNegativeCreditLimitGetValue = false;

        // 0x3fff covers all fourteen input bits. If none is set, every mask in the write phase
        // below also fails, so no view changes.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Example: after setViewModel the flags are 0x800, and 0x800 & 0x2801 is non-zero, so
            // paid credits are read; after a paidCredits emission alone the flags are 0x1, which
            // also matches.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paidCredits
                        viewModelPaidCredits = viewModel.getPaidCredits();
                    }
                    // Runs even when the view model or its LiveData is null, so the observer on a
                    // previously bound LiveData is dropped instead of left behind; with a null
                    // source the text stays null.
                    updateLiveDataRegistration(0, viewModelPaidCredits);

                    if (viewModelPaidCredits != null) {
                        // read viewModel.paidCredits.getValue()
                        viewModelPaidCreditsGetValue = viewModelPaidCredits.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditInfoType
                        viewModelCreditInfoType2 = viewModel.getCreditInfoType();
                    }
                    // Local field id 1 here must match case 1 in onFieldChange; changing one index
                    // without the other would route this LiveData's emissions to the wrong dirty
                    // bit.
                    updateLiveDataRegistration(1, viewModelCreditInfoType2);

                    if (viewModelCreditInfoType2 != null) {
                        // read viewModel.creditInfoType.getValue()
                        viewModelCreditInfoType = viewModelCreditInfoType2.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeCredits
                        viewModelFreeCredits1 = viewModel.getFreeCredits();
                    }
                    updateLiveDataRegistration(2, viewModelFreeCredits1);

                    if (viewModelFreeCredits1 != null) {
                        // read viewModel.freeCredits.getValue()
                        viewModelFreeCredits = viewModelFreeCredits1.getValue();
                    }
            }
            // The label strings come from the view model's getDictionaryString, not from the
            // dictionaryRepository variable, so they depend only on bits 0x800 and 0x2000. With no
            // view model they stay null and the labels are cleared.
            if ((dirtyFlags & 0x2800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("wallet_view_credit_history")
                        dictionaryRepositoryViewCreditHistory = viewModel.getDictionaryString("wallet_view_credit_history");
                        // read viewModel.getDictionaryString("wallet_your_credit_balance")
                        dictionaryRepositoryYourCreditBalance = viewModel.getDictionaryString("wallet_your_credit_balance");
                        // read viewModel.getDictionaryString("wallet_free_credits")
                        dictionaryRepositoryFreeCredits = viewModel.getDictionaryString("wallet_free_credits");
                        // read viewModel.getDictionaryString("wallet_top_up_credits")
                        dictionaryRepositoryTopUpCredits = viewModel.getDictionaryString("wallet_top_up_credits");
                        // read viewModel.getDictionaryString("wallet_paid_credits")
                        dictionaryRepositoryPaidCredits = viewModel.getDictionaryString("wallet_paid_credits");
                        // read viewModel.getDictionaryString("wallet_credits_no_expire")
                        dictionaryRepositoryWalletCreditsNoExpire = viewModel.getDictionaryString("wallet_credits_no_expire");
                        // read viewModel.getDictionaryString("learn_more")
                        dictionaryRepositoryLearnMore = viewModel.getDictionaryString("learn_more");
                        // read viewModel.getDictionaryString("wallet_breakdown_credit")
                        dictionaryRepositoryBreakdownCredit = viewModel.getDictionaryString("wallet_breakdown_credit");
                        // read viewModel.getDictionaryString("wallet_credits_no_free_credit")
                        dictionaryRepositoryWalletCreditsNoFreeCredit = viewModel.getDictionaryString("wallet_credits_no_free_credit");
                    }
            }
            // The extra 0x1000 bit means a repository change also re-reads and re-registers this
            // LiveData, because setNegativeCreditText needs both the value and the repository.
            if ((dirtyFlags & 0x3808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeCreditLimit
                        viewModelNegativeCreditLimit = viewModel.getNegativeCreditLimit();
                    }
                    updateLiveDataRegistration(3, viewModelNegativeCreditLimit);

                    if (viewModelNegativeCreditLimit != null) {
                        // read viewModel.negativeCreditLimit.getValue()
                        viewModelNegativeCreditLimitGetValue = viewModelNegativeCreditLimit.getValue();
                    }
            }
            // safeUnbox turns a null or missing value into false. So without a view model the
            // screen shows the no-free-credit state: the amount and its label in the disabled
            // colour, the expiry text gone, and the no-free-credit message visible.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasFreeCredit
                        viewModelHasFreeCredit = viewModel.hasFreeCredit();
                    }
                    updateLiveDataRegistration(4, viewModelHasFreeCredit);

                    if (viewModelHasFreeCredit != null) {
                        // read viewModel.hasFreeCredit.getValue()
                        viewModelHasFreeCredit1 = viewModelHasFreeCredit.getValue();
                    }


                    // read ViewModel.hasFreeCredit.getValue() ? ViewModel.hasFreeCredit.getValue() : false
                    viewModelHasFreeCreditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFreeCredit1);

                    if (viewModelHasFreeCreditGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                // read viewModel.hasFreeCredit.getValue() ? View.GONE : View.VISIBLE
                viewModelHasFreeCreditViewGone = ((viewModelHasFreeCreditGetValue) ? ((int) android.view.View.GONE) : ((int) android.view.View.VISIBLE));
                // read R.color.veltevik_green if viewModel.hasFreeCredit.getValue() else R.color.text_disabled
                viewModelHasFreeCreditViewTextColorResId = ((viewModelHasFreeCreditGetValue) ? com.veltevik.kaodimvendorapp.R.color.veltevik_green : com.veltevik.kaodimvendorapp.R.color.text_disabled);
                // read (viewModel.hasFreeCredit.getValue() ? true : false) ? R.color.veltevik_green : R.color.text_disabled
                viewModelHasFreeCreditViewTextColorResId1 = ((((viewModelHasFreeCreditGetValue) ? (true) : (false))) ? com.veltevik.kaodimvendorapp.R.color.veltevik_green : com.veltevik.kaodimvendorapp.R.color.text_disabled);
                // read viewModel.hasFreeCredit.getValue() ? View.VISIBLE : View.GONE
                viewModelHasFreeCreditViewVisibility = ((viewModelHasFreeCreditGetValue) ? ((int) android.view.View.VISIBLE) : ((int) android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCredits
                        viewModelTotalCredits = viewModel.getTotalCredits();
                    }
                    updateLiveDataRegistration(5, viewModelTotalCredits);

                    if (viewModelTotalCredits != null) {
                        // read viewModel.totalCredits.getValue()
                        viewModelTotalCreditsGetValue = viewModelTotalCredits.getValue();
                    }
            }
            // Like the negative limit block, this one includes 0x1000 because setCreditExpiry
            // takes the repository as well as the expiry value.
            if ((dirtyFlags & 0x3840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeCreditExpiry
                        viewModelFreeCreditExpiry = viewModel.getFreeCreditExpiry();
                    }
                    updateLiveDataRegistration(6, viewModelFreeCreditExpiry);

                    if (viewModelFreeCreditExpiry != null) {
                        // read viewModel.freeCreditExpiry.getValue()
                        viewModelFreeCreditExpiryGetValue = viewModelFreeCreditExpiry.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditInfoText
                        viewModelCreditInfoText = viewModel.getCreditInfoText();
                    }
                    updateLiveDataRegistration(7, viewModelCreditInfoText);

                    if (viewModelCreditInfoText != null) {
                        // read viewModel.creditInfoText.getValue()
                        viewModelCreditInfoTextGetValue = viewModelCreditInfoText.getValue();
                    }
            }
            // A null flag counts as false and gives the black text colour for the total balance;
            // true gives red.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTotalCreditNegativeOrSuspended
                        viewModelIsTotalCreditNegativeOrSuspended1 = viewModel.isTotalCreditNegativeOrSuspended();
                    }
                    updateLiveDataRegistration(8, viewModelIsTotalCreditNegativeOrSuspended1);

                    if (viewModelIsTotalCreditNegativeOrSuspended1 != null) {
                        // read viewModel.isTotalCreditNegativeOrSuspended.getValue()
                        viewModelIsTotalCreditNegativeOrSuspended = viewModelIsTotalCreditNegativeOrSuspended1.getValue();
                    }


                    // read ViewModel.isTotalCreditNegativeOrSuspended.getValue() ? ViewModel.isTotalCreditNegativeOrSuspended.getValue() : false
                    viewModelIsTotalCreditNegativeOrSuspendedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTotalCreditNegativeOrSuspended);
                if((dirtyFlags & 0x2900L) != 0) {
                    if(viewModelIsTotalCreditNegativeOrSuspendedGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.isTotalCreditNegativeOrSuspended.getValue() ? R.color.text_red : R.color.text_black
                viewModelIsTotalCreditNegativeOrSuspendedViewTextColorResId2 = ((viewModelIsTotalCreditNegativeOrSuspendedGetValue) ? com.veltevik.kaodimvendorapp.R.color.text_red : com.veltevik.kaodimvendorapp.R.color.text_black);
            }
            // Controls the visibility of mboundView4. A null or false value hides it with GONE, so
            // it takes no space in the layout.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNegativeCreditLimit
                        viewModelShowNegativeCreditLimit = viewModel.showNegativeCreditLimit();
                    }
                    updateLiveDataRegistration(9, viewModelShowNegativeCreditLimit);

                    if (viewModelShowNegativeCreditLimit != null) {
                        // read viewModel.showNegativeCreditLimit.getValue()
                        viewModelShowNegativeCreditLimit1 = viewModelShowNegativeCreditLimit.getValue();
                    }


                    // read ViewModel.showNegativeCreditLimit.getValue() ? ViewModel.showNegativeCreditLimit.getValue() : false
                    viewModelShowNegativeCreditLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNegativeCreditLimit1);
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(viewModelShowNegativeCreditLimitGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.showNegativeCreditLimit.getValue() ? View.VISIBLE : View.GONE
                viewModelShowNegativeCreditLimitViewVisibility = ((viewModelShowNegativeCreditLimitGetValue) ? ((int) android.view.View.VISIBLE) : ((int) android.view.View.GONE));
            }
            // Colours the paid credit amount red when true and black otherwise; a null value
            // counts as false.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaidCreditNegativeOrSuspended
                        viewModelIsPaidCreditNegativeOrSuspended = viewModel.isPaidCreditNegativeOrSuspended();
                    }
                    updateLiveDataRegistration(10, viewModelIsPaidCreditNegativeOrSuspended);

                    if (viewModelIsPaidCreditNegativeOrSuspended != null) {
                        // read viewModel.isPaidCreditNegativeOrSuspended.getValue()
                        viewModelIsPaidCreditNegativeOrSuspended1 = viewModelIsPaidCreditNegativeOrSuspended.getValue();
                    }


                    // read ViewModel.isPaidCreditNegativeOrSuspended.getValue() ? ViewModel.isPaidCreditNegativeOrSuspended.getValue() : false
                    viewModelIsPaidCreditNegativeOrSuspendedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPaidCreditNegativeOrSuspended1);
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(viewModelIsPaidCreditNegativeOrSuspendedGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.isPaidCreditNegativeOrSuspended.getValue() ? R.color.text_red : R.color.text_black
                viewModelIsPaidCreditNegativeOrSuspendedViewTextColorResId2 = ((viewModelIsPaidCreditNegativeOrSuspendedGetValue) ? com.veltevik.kaodimvendorapp.R.color.text_red : com.veltevik.kaodimvendorapp.R.color.text_black);
            }
        }
        // Each write below repeats the mask of the read that produced its value. For example, a
        // totalCredits change (0x20) matches 0x2820 here and sets only mboundView3's text.
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalCreditsGetValue);
        }
        // Sets the nine fixed labels, including the top-up button text, from the strings read
        // under the same 0x2800 mask.
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTopUpSubmit, dictionaryRepositoryTopUpCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dictionaryRepositoryWalletCreditsNoExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dictionaryRepositoryFreeCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dictionaryRepositoryWalletCreditsNoFreeCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dictionaryRepositoryViewCreditHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dictionaryRepositoryLearnMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dictionaryRepositoryBreakdownCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dictionaryRepositoryPaidCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvyourcredit, dictionaryRepositoryYourCreditBalance);
        }
        // Only a full invalidation reaches here, so the listeners and the two fixed colours are
        // applied once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnTopUpSubmit.setOnClickListener(mCallback37);
            this.mboundView13.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView13, com.veltevik.kaodimvendorapp.R.color.text_lightgrey));
            this.mboundView14.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView14, com.veltevik.kaodimvendorapp.R.color.text_disabled));
            this.mboundView15.setOnClickListener(mCallback36);
            this.mboundView6.setOnClickListener(mCallback35);
        }
        // The info bar's text and state are set by separate adapters with separate masks, so a
        // change to one LiveData leaves the other property alone.
        if ((dirtyFlags & 0x2880L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarText(this.infobar, viewModelCreditInfoTextGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.infobar, viewModelCreditInfoType);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFreeCredits);
        }
        // mboundView13 and mboundView14 get opposite visibilities, so exactly one of the expiry
        // text and the no-free-credit message shows. mboundView11 and mboundView12 get the same
        // colour choice from two locals that evaluate alike.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView11.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, viewModelHasFreeCreditViewTextColorResId1));
            this.mboundView12.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView12, viewModelHasFreeCreditViewTextColorResId));
            this.mboundView13.setVisibility(viewModelHasFreeCreditViewVisibility);
            this.mboundView14.setVisibility(viewModelHasFreeCreditViewGone);
        }
        // Runs on expiry, repository, view model or full changes and sets the text of
        // mboundView13, whose visibility comes from the hasFreeCredit block above.
        if ((dirtyFlags & 0x3840L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setCreditExpiry(this.mboundView13, viewModelFreeCreditExpiryGetValue, dictionaryRepository);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, viewModelIsTotalCreditNegativeOrSuspendedViewTextColorResId2));
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.mboundView4.setVisibility(viewModelShowNegativeCreditLimitViewVisibility);
        }
        // mboundView8 gets its colour here and its text in the next block; each is driven by a
        // different LiveData field, so they can update independently.
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView8.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, viewModelIsPaidCreditNegativeOrSuspendedViewTextColorResId2));
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPaidCreditsGetValue);
        }
        // The limit may be null when there is no view model or no value; it and the repository go
        // to the adapter as they are.
        if ((dirtyFlags & 0x3808L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setNegativeCreditText(this.tvNegativeLabel, viewModelNegativeCreditLimitGetValue, dictionaryRepository);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers made in the constructor: 1 is attached to mboundView6, 2
        // to mboundView15 and 3 to the top-up button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
                // to null between the check and the call; with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.negativeCreditLimitLearnMoreClicked();
                }
                break;
            }
            // Click on mboundView15, the row that carries the credit history label.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCreditTransactionClicked();
                }
                break;
            }
            // Click on the top-up button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.topUpCreditClicked();
                }
                break;
            }
        }
    }
}
