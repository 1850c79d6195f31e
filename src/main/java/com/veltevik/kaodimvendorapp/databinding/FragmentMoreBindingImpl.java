/*
 * Binds the More screen layout to a MoreViewModel: views are looked up once, a shared bitmask
 * records which view-model values are stale, and each binding pass re-reads only those values and
 * pushes text, visibility and click listeners into the views. LiveData changes arrive through
 * onFieldChange, and a new model arrives through setViewModel; both set bits in the mask and
 * request a rebind. executeBindings takes and clears the mask under the object lock, then works
 * through three ordered batches: read LiveData, resolve the derived conditions, write the views.
 * Clicks on fifteen views pass through numbered listeners into one dispatch method, which forwards
 * each to the current view model and does nothing while it is null.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

/**
 * Each bound view is either a named field inherited from the parent binding or a private
 * mboundViewN field here, where N is its index in the mapped bindings array. The class is itself
 * the Listener that every click callback reports to, so it receives all fifteen source ids.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding implements com.veltevik.kaodimvendorapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views by resource ID rather than by tag; its entries fill array slots
     * 42 to 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view listed here is passed to the parent constructor, but this class never writes
        // to any of them: none is given text, visibility or a listener in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBanner, 42);
        sViewsWithIds.put(R.id.llMoreProfileBar, 43);
        sViewsWithIds.put(R.id.rlMoreProfilePicture, 44);
        sViewsWithIds.put(R.id.ivMoreProfilePicture, 45);
        sViewsWithIds.put(R.id.ivSingleDescriptionIcon, 46);
        sViewsWithIds.put(R.id.llMoreWalletCard, 47);
        sViewsWithIds.put(R.id.ivIconGrowthAndIncentive, 48);
        sViewsWithIds.put(R.id.ivIconPerformanceDashboard, 49);
        sViewsWithIds.put(R.id.ivIconHistory, 50);
        sViewsWithIds.put(R.id.ivTransactionHistory, 51);
        sViewsWithIds.put(R.id.ivIconIncentive, 52);
        sViewsWithIds.put(R.id.tvIncentive, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Wallet summary row; its clicks arrive as source id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the dictionary string for key your_credit_balance.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the raw value of the total-credits LiveData, slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shares its visibility with mboundView15, and both follow the show-invoice LiveData in slot
     * 10.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Invoice row; its clicks arrive as source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the dictionary string for key your_invoice.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Takes both its text and its colour from the InvoiceStatus in slot 4.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the raw value of the due-invoice-amount LiveData, slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the dictionary string for key growth_and_incentives.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the dictionary string for key new_quotes.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visible only while the segmentation cell flag in slot 11 is true.
     */
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Shows the dictionary string for key performance_dashboard.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shares its visibility with rlPerformanceDashboard.
     */
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Shows the dictionary string for key more_request_history.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Follows the segmentation flag in slot 11, like mboundView22.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the dictionary string for key my_review.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the dictionary string for key billing_template.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shares its visibility with llBilling, and both follow slot 6.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Shows the dictionary string for key help_and_support.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Holds the formatted updates_on text and is clickable as source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the dictionary string for key settings.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Labelled with the edit_profile string; its clicks arrive as source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Share-profile row; its clicks arrive as source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the dictionary string for key share_profile.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Alert card, shown only while the alert message is non-empty; its clicks arrive as source id
     * 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 54-slot array indexed by binding position.
     * Slot 0 is the root RelativeLayout, and the views listed in sViewsWithIds land at their
     * mapped slots 42 to 53.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so that the array exists before the parent's view
        // fields are assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching cases 0 to 12 in onFieldChange. The casts
        // that follow hand the parent its named views in its parameter order, so each index must
        // be the same view's slot in the mapped array.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[49]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[42]
            );
        // Clears the tag each bound view carried for lookup once mapping is done; the root is then
        // tagged by setRootTag so the binding can be retrieved from it later.
        this.IncentiveLine.setTag(null);
        this.llBilling.setTag(null);
        this.llReviews.setTag(null);
        this.llSettings.setTag(null);
        this.llSupport.setTag(null);
        this.llVendorIncentive.setTag(null);
        // Views that the parent does not expose by name are kept here, cast from the same array
        // slots they were mapped to.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGrowthAndIncentive.setTag(null);
        this.rlHistory.setTag(null);
        this.rlMaxLevel.setTag(null);
        this.rlPaymentHistory.setTag(null);
        this.rlPerformanceDashboard.setTag(null);
        this.tvIncentiveNew.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMoreName.setTag(null);
        this.tvSingleDescriptionText.setTag(null);
        this.tvTransaction.setTag(null);
        // Must follow the tag clearing above; otherwise the root's tag could be cleared along with
        // the others.
        setRootTag(root);
        // listeners
        mCallback148 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 2);
        // Listeners are created once and attached only during a full-invalidation pass. Each one
        // reads mViewModel at click time, so swapping the model never requires reattaching them.
        mCallback152 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 12);
        mCallback150 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 13);
        mCallback147 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 5);
        mCallback156 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 10);
        mCallback160 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 14);
        mCallback157 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 11);
        mCallback161 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 15);
        mCallback154 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.veltevik.kaodimvendorapp.generated.callback.OnClickListener(this, 9);
        // Replaces the all-ones start value with flag 14 alone. Every per-property mask includes
        // that flag, so the first pass reads every value and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, because flag 14 alone already triggers every block in
     * executeBindings. Any partial bits that were pending are subsumed, and requestRebind then
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // Locked because property callbacks and binding passes both modify mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including flag 14 alone before the first pass has run.
     * The read happens under the same lock that writers use.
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
     * Only variable id 101 is accepted. Its value is cast to MoreViewModel, so an object of
     * another type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets flag 13 (0x2000). Every per-property mask contains that
     * flag, so the next pass re-reads every LiveData from the new model and re-registers all
     * thirteen observers.
     */
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null model is allowed: with flag 13 set, every block still runs, each guarded
            // getter is skipped, and each VISIBLE/GONE choice resolves from null values that unbox
            // to false.
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the model
        // change before the rebind is scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Receives changes from LiveData registered under slot localFieldId. The slot numbers are
     * those passed to updateLiveDataRegistration in executeBindings, and each case casts back to
     * the LiveData type registered there. An unknown slot returns false, meaning nothing was
     * marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetUpdatesOn((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCredits((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetShowVeltevikIncentiveCell((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInvoiceStatus((androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelDueInvoiceAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGetShowItemizedBillingCell((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGetCurrentLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGetCurrentAndMaxLevel((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>>) object, fieldId);
            case 9 :
                return onChangeViewModelGetShowPerformanceDashboardCell((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowInvoice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelGetShowVendorSegmentationCell((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelGetUsername((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1. A fieldId of 0 means the whole value changed, and returning true
     * tells the caller that a rebind is needed. Every handler below follows this pattern with bit
     * 1 << slot; for example, slot 12 sets 0x1000.
     */
    private boolean onChangeViewModelGetUpdatesOn(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetUpdatesOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelAlertMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCredits(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalCredits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the incentive row's visibility through mask 0x6808. That mask also includes
     * the segmentation bit, because the row's visibility depends on both values.
     */
    private boolean onChangeViewModelGetShowVeltevikIncentiveCell(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowVeltevikIncentiveCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the status label and the status colour of mboundView17.
     */
    private boolean onChangeViewModelInvoiceStatus(androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus> ViewModelInvoiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueInvoiceAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelDueInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowItemizedBillingCell(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowItemizedBillingCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the tvLevel text, which is chosen between on_hold and level_x according to
     * whether the level is zero.
     */
    private boolean onChangeViewModelGetCurrentLevel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetCurrentLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the max-level row through mask 0x6900, which also carries the segmentation
     * bit 0x800.
     */
    private boolean onChangeViewModelGetCurrentAndMaxLevel(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> ViewModelGetCurrentAndMaxLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the performance dashboard row through mask 0x6a00.
     */
    private boolean onChangeViewModelGetShowPerformanceDashboardCell(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowPerformanceDashboardCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of the invoice row and its companion view mboundView14.
     */
    private boolean onChangeViewModelShowInvoice(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives four views directly. It also sits inside masks 0x6808, 0x6a00 and 0x6900,
     * so the incentive, dashboard and max-level rows are re-evaluated whenever it changes.
     */
    private boolean onChangeViewModelGetShowVendorSegmentationCell(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowVendorSegmentationCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUsername(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's schedule after requestRebind. The first batch reads each dirty
     * LiveData and records branch bits; the second fetches only the values those bits call for;
     * the third writes views. Each batch reads flags set by the one before, so the three cannot be
     * reordered.
     */
    @Override
    protected void executeBindings() {
        // Local copy that this pass also ORs branch bits into; those branch bits never reach the
        // shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives during
            // the pass sets bits for the next pass, instead of being lost or cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
        java.lang.String viewModelUpdatesOnText = null;
        java.lang.String viewModelAlertMessageValue = null;
        int viewModelAlertMessageVisibility = 0;
        java.lang.String viewModelTotalCreditsValue = null;
        boolean viewModelShowVeltevikIncentiveCell = false;
        java.lang.String viewModelMoreNew = null;
        java.lang.String viewModelBillingTemplate = null;
        java.lang.String viewModelNewQuotes = null;
        java.lang.String viewModelMyReview = null;
        java.lang.String viewModelSettings = null;
        java.lang.String viewModelYourInvoice = null;
        java.lang.String viewModelHelpAndSupport = null;
        java.lang.String viewModelShareProfile = null;
        java.lang.String viewModelMoreRequestHistory = null;
        java.lang.String viewModelPerformanceDashboard = null;
        java.lang.String viewModelTransactionAndPayout = null;
        java.lang.String viewModelEditProfile = null;
        java.lang.String viewModelGrowthAndIncentives = null;
        java.lang.String viewModelYourCreditBalance = null;
        java.lang.String invoiceStatusLabel = null;
        java.lang.String invoiceStatusColor = null;
        java.lang.String viewModelDueInvoiceAmountValue = null;
        int viewModelShowItemizedBillingCellVisibility = 0;
        java.lang.Integer viewModelGetCurrentLevelValue = null;
        boolean viewModelCurrentLevelIsZero = false;
        boolean viewModelIsMaxLevel = false;
        boolean viewModelShowPerformanceDashboardCell = false;
        int viewModelShowInvoiceVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowVendorSegmentationCell = null;
        java.lang.Boolean viewModelGetShowVendorSegmentationCellValue = null;
        boolean viewModelShowVendorSegmentationCell = false;
        int viewModelShowVendorSegmentationCellVisibility = 0;
        java.lang.String viewModelGetUsernameValue = null;
        java.lang.String viewModelLevelX = null;
        boolean viewModelHideVendorSegmentationCell = false;
        java.lang.String viewModelOnHold = null;
        int performanceDashboardVisibility = 0;
        int vendorIncentiveVisibility = 0;
        int maxLevelVisibility = 0;
        java.lang.String levelText = null;

        // 0x7fff covers flags 0 to 14, the only bits set from outside. Higher bits are set only
        // inside this pass, to record which side of a condition was taken.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Every per-property mask includes 0x4000 and 0x2000, so a full invalidation or a new
            // model runs every block; 0x6001 adds slot 0.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelGetUpdatesOn = null;
                java.lang.String viewModelGetUpdatesOnValue = null;
                if (viewModel != null) {
                    viewModelGetUpdatesOn = viewModel.getUpdatesOn();
                }
                // Called even when the LiveData is null, so the earlier observer for slot 0 is
                // dropped when the model or its LiveData goes away.
                updateLiveDataRegistration(0, viewModelGetUpdatesOn);
                if (viewModelGetUpdatesOn != null) {
                    viewModelGetUpdatesOnValue = viewModelGetUpdatesOn.getValue();
                }
                if (viewModel != null) {
                    // Passes the current value, which may be null, along with the key. With no
                    // model, the text stays null and mboundView4 is cleared.
                    viewModelUpdatesOnText = viewModel.getDictionaryString("updates_on", viewModelGetUpdatesOnValue);
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAlertMessage = null;
                if (viewModel != null) {
                    viewModelAlertMessage = viewModel.getAlertMessage();
                }
                updateLiveDataRegistration(1, viewModelAlertMessage);
                if (viewModelAlertMessage != null) {
                    viewModelAlertMessageValue = viewModelAlertMessage.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so the alert card is hidden in both
                // cases.
                boolean hasAlertMessage = !android.text.TextUtils.isEmpty(viewModelAlertMessageValue);
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (hasAlertMessage) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                viewModelAlertMessageVisibility = hasAlertMessage ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 2 only supplies raw text for mboundView13; no condition depends on it.
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTotalCredits = null;
                if (viewModel != null) {
                    viewModelTotalCredits = viewModel.getTotalCredits();
                }
                updateLiveDataRegistration(2, viewModelTotalCredits);
                if (viewModelTotalCredits != null) {
                    viewModelTotalCreditsValue = viewModelTotalCredits.getValue();
                }
            }
            // Runs when the incentive flag, the segmentation flag or the model changes, because
            // the incentive row's final visibility combines the first two.
            if ((dirtyFlags & 0x6808L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowVeltevikIncentiveCell = null;
                java.lang.Boolean viewModelGetShowVeltevikIncentiveCellValue = null;
                if (viewModel != null) {
                    viewModelGetShowVeltevikIncentiveCell = viewModel.getShowVeltevikIncentiveCell();
                }
                updateLiveDataRegistration(3, viewModelGetShowVeltevikIncentiveCell);
                if (viewModelGetShowVeltevikIncentiveCell != null) {
                    viewModelGetShowVeltevikIncentiveCellValue = viewModelGetShowVeltevikIncentiveCell.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the
                // incentive row.
                viewModelShowVeltevikIncentiveCell = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowVeltevikIncentiveCellValue);
                // Bit 24 (0x1000000), set when the incentive cell is wanted, tells the later
                // segmentation block that it must compute the negated segmentation flag.
                if ((dirtyFlags & 0x6808L) != 0) {
                    if (viewModelShowVeltevikIncentiveCell) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Dictionary texts depend only on the model itself. They refresh on full invalidation
            // or a new model, never on a LiveData change.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    viewModelMoreNew = viewModel.getDictionaryString("more_new");
                    viewModelBillingTemplate = viewModel.getDictionaryString("billing_template");
                    viewModelNewQuotes = viewModel.getDictionaryString("new_quotes");
                    viewModelMyReview = viewModel.getDictionaryString("my_review");
                    viewModelSettings = viewModel.getDictionaryString("settings");
                    viewModelYourInvoice = viewModel.getDictionaryString("your_invoice");
                    viewModelHelpAndSupport = viewModel.getDictionaryString("help_and_support");
                    viewModelShareProfile = viewModel.getDictionaryString("share_profile");
                    viewModelMoreRequestHistory = viewModel.getDictionaryString("more_request_history");
                    viewModelPerformanceDashboard = viewModel.getDictionaryString("performance_dashboard");
                    viewModelTransactionAndPayout = viewModel.getDictionaryString("transaction_and_payout");
                    viewModelEditProfile = viewModel.getDictionaryString("edit_profile");
                    viewModelGrowthAndIncentives = viewModel.getDictionaryString("growth_and_incentives");
                    viewModelYourCreditBalance = viewModel.getDictionaryString("your_credit_balance");
                }
            }
            // A status change updates label and colour together, so the two always come from the
            // same InvoiceStatus object.
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.LiveData<com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus> viewModelInvoiceStatus = null;
                com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceStatus viewModelInvoiceStatusValue = null;
                if (viewModel != null) {
                    viewModelInvoiceStatus = viewModel.getInvoiceStatus();
                }
                updateLiveDataRegistration(4, viewModelInvoiceStatus);
                if (viewModelInvoiceStatus != null) {
                    viewModelInvoiceStatusValue = viewModelInvoiceStatus.getValue();
                }
                // A null status leaves both label and colour null, so the status text is cleared.
                if (viewModelInvoiceStatusValue != null) {
                    invoiceStatusColor = viewModelInvoiceStatusValue.getColor();
                    invoiceStatusLabel = viewModelInvoiceStatusValue.getLabel();
                }
            }
            // Slot 5 only supplies raw text for mboundView18.
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDueInvoiceAmount = null;
                if (viewModel != null) {
                    viewModelDueInvoiceAmount = viewModel.getDueInvoiceAmount();
                }
                updateLiveDataRegistration(5, viewModelDueInvoiceAmount);
                if (viewModelDueInvoiceAmount != null) {
                    viewModelDueInvoiceAmountValue = viewModelDueInvoiceAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowItemizedBillingCell = null;
                java.lang.Boolean viewModelGetShowItemizedBillingCellValue = null;
                if (viewModel != null) {
                    viewModelGetShowItemizedBillingCell = viewModel.getShowItemizedBillingCell();
                }
                updateLiveDataRegistration(6, viewModelGetShowItemizedBillingCell);
                if (viewModelGetShowItemizedBillingCell != null) {
                    viewModelGetShowItemizedBillingCellValue = viewModelGetShowItemizedBillingCell.getValue();
                }
                // A null Boolean unboxes to false, hiding llBilling and mboundView34.
                boolean showItemizedBillingCell = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowItemizedBillingCellValue);
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (showItemizedBillingCell) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                viewModelShowItemizedBillingCellVisibility = showItemizedBillingCell ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 7 decides which dictionary lookup the second batch performs for tvLevel.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetCurrentLevel = null;
                if (viewModel != null) {
                    viewModelGetCurrentLevel = viewModel.getCurrentLevel();
                }
                updateLiveDataRegistration(7, viewModelGetCurrentLevel);
                if (viewModelGetCurrentLevel != null) {
                    viewModelGetCurrentLevelValue = viewModelGetCurrentLevel.getValue();
                }
                // A null level unboxes to 0 and counts as zero. Bit 34 (0x400000000) then asks for
                // the on_hold text, and bit 33 (0x200000000) asks for level_x.
                viewModelCurrentLevelIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCurrentLevelValue)) == (0);
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelCurrentLevelIsZero) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Runs on slot 8, slot 11 or a model change, since the max-level row needs both
            // values.
            if ((dirtyFlags & 0x6900L) != 0) {
                androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> viewModelGetCurrentAndMaxLevel = null;
                kotlin.Pair<java.lang.Integer, java.lang.Integer> viewModelGetCurrentAndMaxLevelValue = null;
                java.lang.Integer viewModelGetCurrentAndMaxLevelValueFirst = null;
                java.lang.Integer viewModelGetCurrentAndMaxLevelValueSecond = null;
                if (viewModel != null) {
                    viewModelGetCurrentAndMaxLevel = viewModel.getCurrentAndMaxLevel();
                }
                updateLiveDataRegistration(8, viewModelGetCurrentAndMaxLevel);
                if (viewModelGetCurrentAndMaxLevel != null) {
                    viewModelGetCurrentAndMaxLevelValue = viewModelGetCurrentAndMaxLevel.getValue();
                }
                // A null Pair leaves both parts null.
                if (viewModelGetCurrentAndMaxLevelValue != null) {
                    viewModelGetCurrentAndMaxLevelValueFirst = viewModelGetCurrentAndMaxLevelValue.getFirst();
                    viewModelGetCurrentAndMaxLevelValueSecond = viewModelGetCurrentAndMaxLevelValue.getSecond();
                }
                viewModelIsMaxLevel = (viewModelGetCurrentAndMaxLevelValueFirst) == (viewModelGetCurrentAndMaxLevelValueSecond);
                // Bit 26 (0x4000000), set when isMaxLevel is true, makes the segmentation block
                // below read the segmentation flag even when slot 11 itself is not dirty.
                if ((dirtyFlags & 0x6900L) != 0) {
                    if (viewModelIsMaxLevel) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Runs on slot 9, slot 11 or a model change, since the dashboard row's visibility
            // combines both flags.
            if ((dirtyFlags & 0x6a00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowPerformanceDashboardCell = null;
                java.lang.Boolean viewModelGetShowPerformanceDashboardCellValue = null;
                if (viewModel != null) {
                    viewModelGetShowPerformanceDashboardCell = viewModel.getShowPerformanceDashboardCell();
                }
                updateLiveDataRegistration(9, viewModelGetShowPerformanceDashboardCell);
                if (viewModelGetShowPerformanceDashboardCell != null) {
                    viewModelGetShowPerformanceDashboardCellValue = viewModelGetShowPerformanceDashboardCell.getValue();
                }
                // A null Boolean counts as false. Bit 18 (0x40000), set when the dashboard is
                // wanted, asks the segmentation block for the negated flag.
                viewModelShowPerformanceDashboardCell = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowPerformanceDashboardCellValue);
                if ((dirtyFlags & 0x6a00L) != 0) {
                    if (viewModelShowPerformanceDashboardCell) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Slot 10 alone decides the invoice row's visibility, with no dependence on other
            // flags.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowInvoice = null;
                java.lang.Boolean viewModelShowInvoiceValue = null;
                if (viewModel != null) {
                    viewModelShowInvoice = viewModel.getShowInvoice();
                }
                updateLiveDataRegistration(10, viewModelShowInvoice);
                if (viewModelShowInvoice != null) {
                    viewModelShowInvoiceValue = viewModelShowInvoice.getValue();
                }
                // A null Boolean unboxes to false, so the invoice row and mboundView14 stay hidden
                // until a value arrives.
                boolean showInvoice = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInvoiceValue);
                if ((dirtyFlags & 0x6400L) != 0) {
                    if (showInvoice) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                viewModelShowInvoiceVisibility = showInvoice ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The LiveData and its value are kept in outer variables, so the later segmentation
            // block reuses the same variables when it runs.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    viewModelGetShowVendorSegmentationCell = viewModel.getShowVendorSegmentationCell();
                }
                // Registers slot 11 here, and the later block may register it again. Registering
                // the same LiveData under the same slot leaves a single observer.
                updateLiveDataRegistration(11, viewModelGetShowVendorSegmentationCell);
                if (viewModelGetShowVendorSegmentationCell != null) {
                    viewModelGetShowVendorSegmentationCellValue = viewModelGetShowVendorSegmentationCell.getValue();
                }
                viewModelShowVendorSegmentationCell = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowVendorSegmentationCellValue);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelShowVendorSegmentationCell) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Drives mboundView22, mboundView3, rlGrowthAndIncentive and tvLevel together.
                viewModelShowVendorSegmentationCellVisibility = viewModelShowVendorSegmentationCell ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x7000 is slot 12 plus the model and full-invalidation bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelGetUsername = null;
                if (viewModel != null) {
                    viewModelGetUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(12, viewModelGetUsername);
                if (viewModelGetUsername != null) {
                    viewModelGetUsernameValue = viewModelGetUsername.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
                // Runs only on the non-zero branch chosen in the first batch. For a level of 3,
                // bit 33 is set and the level_x lookup receives 3.
                if (viewModel != null) {
                    viewModelLevelX = viewModel.getDictionaryString("level_x", viewModelGetCurrentLevelValue);
                }
        }
        // the vendor segmentation value is also needed when one of the dependent cells may be shown
        if ((dirtyFlags & 0x5040000L) != 0) {
                // Mask 0x5040000 covers bits 18, 24 and 26: dashboard wanted, incentive wanted, or
                // isMaxLevel true. This covers passes where only slot 9, 3 or 8 changed and the
                // block at 697 was skipped, leaving the segmentation flag unread.
                if (viewModel != null) {
                    viewModelGetShowVendorSegmentationCell = viewModel.getShowVendorSegmentationCell();
                }
                updateLiveDataRegistration(11, viewModelGetShowVendorSegmentationCell);
                if (viewModelGetShowVendorSegmentationCell != null) {
                    viewModelGetShowVendorSegmentationCellValue = viewModelGetShowVendorSegmentationCell.getValue();
                }
                // A null Boolean unboxes to false, so without a value every row that needs the
                // segmentation cell hidden counts it as hidden.
                viewModelShowVendorSegmentationCell = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowVendorSegmentationCellValue);

                if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModelShowVendorSegmentationCell) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The negation is computed only when a row that uses it may be shown (bit 18 or
                // 24). Otherwise it stays false, and each caller takes its false branch anyway.
                if ((dirtyFlags & 0x1040000L) != 0) {
                        viewModelHideVendorSegmentationCell = !viewModelShowVendorSegmentationCell;
                }
        }
        // Runs only when the level is zero, as decided at 620, so on_hold is never fetched for a
        // non-zero level.
        if ((dirtyFlags & 0x400000000L) != 0) {
                if (viewModel != null) {
                    // Fetched here so that levelText in the next batch has a value for the zero
                    // case.
                    viewModelOnHold = viewModel.getDictionaryString("on_hold");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6a00L) != 0) {
                // Example: dashboard wanted and segmentation shown gives hide = false, so the
                // dashboard row is GONE. It is VISIBLE only when the dashboard is wanted and
                // segmentation is not.
                boolean showPerformanceDashboard = viewModelShowPerformanceDashboardCell ? viewModelHideVendorSegmentationCell : false;
                if ((dirtyFlags & 0x6a00L) != 0) {
                    if (showPerformanceDashboard) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Also hides mboundView25, which shares this visibility.
                performanceDashboardVisibility = showPerformanceDashboard ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6808L) != 0) {
                // Same rule as the dashboard: incentive true with segmentation false gives
                // VISIBLE, and incentive true with segmentation true gives GONE.
                boolean showVendorIncentive = viewModelShowVeltevikIncentiveCell ? viewModelHideVendorSegmentationCell : false;
                if ((dirtyFlags & 0x6808L) != 0) {
                    if (showVendorIncentive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Applied to both IncentiveLine and llVendorIncentive in the third batch.
                vendorIncentiveVisibility = showVendorIncentive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6900L) != 0) {
                // The max-level row needs isMaxLevel true and the segmentation cell shown, the
                // opposite dependency from the two rows above.
                boolean showMaxLevel = viewModelIsMaxLevel ? viewModelShowVendorSegmentationCell : false;
                if ((dirtyFlags & 0x6900L) != 0) {
                    if (showMaxLevel) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Written to rlMaxLevel alone.
                maxLevelVisibility = showMaxLevel ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6080L) != 0) {
                // Picks the string fetched by whichever branch ran in the second batch; the
                // variable for the other branch is still null and is not used.
                levelText = viewModelCurrentLevelIsZero ? viewModelOnHold : viewModelLevelX;
        }
        // batch finished
        if ((dirtyFlags & 0x6808L) != 0) {
            // The row and its separator line share one visibility, so neither is shown without the
            // other.
            this.IncentiveLine.setVisibility(vendorIncentiveVisibility);
            this.llVendorIncentive.setVisibility(vendorIncentiveVisibility);
        }
        // Listeners are attached only when flag 14 is set, that is on full invalidation, because
        // they read the model themselves at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Each setOnClickListener pairs a view with one fixed source id; the switch in
            // _internalCallbackOnClick uses these ids.
            this.llBilling.setOnClickListener(mCallback158);
            this.llReviews.setOnClickListener(mCallback157);
            this.llSettings.setOnClickListener(mCallback161);
            this.llSupport.setOnClickListener(mCallback160);
            this.llVendorIncentive.setOnClickListener(mCallback159);
            this.mboundView11.setOnClickListener(mCallback151);
            this.mboundView15.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback147);
            this.mboundView6.setOnClickListener(mCallback148);
            this.mboundView7.setOnClickListener(mCallback149);
            this.mboundView9.setOnClickListener(mCallback150);
            this.rlGrowthAndIncentive.setOnClickListener(mCallback153);
            this.rlHistory.setOnClickListener(mCallback155);
            this.rlPaymentHistory.setOnClickListener(mCallback156);
            this.rlPerformanceDashboard.setOnClickListener(mCallback154);
        }
        // Rewrites the billing row and mboundView34 together, whenever slot 6 or the model
        // changes.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.llBilling.setVisibility(viewModelShowItemizedBillingCellVisibility);
            this.mboundView34.setVisibility(viewModelShowItemizedBillingCellVisibility);
        }
        // Rewrites all fourteen dictionary texts together, only on a model change or full
        // invalidation.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelYourCreditBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelYourInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelGrowthAndIncentives);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelNewQuotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPerformanceDashboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelMoreRequestHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelMyReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelBillingTemplate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelHelpAndSupport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEditProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShareProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncentiveNew, viewModelMoreNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransaction, viewModelTransactionAndPayout);
        }
        // Slot 2 text goes to mboundView13 without any formatting here.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTotalCreditsValue);
        }
        // Rewrites the invoice row and mboundView14 together, whenever slot 10 or the model
        // changes.
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView14.setVisibility(viewModelShowInvoiceVisibility);
            this.mboundView15.setVisibility(viewModelShowInvoiceVisibility);
        }
        // Label and colour are written in the same step, so they never disagree after a status
        // change.
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, invoiceStatusLabel);
            // Passes the colour string exactly as the InvoiceStatus returned it, including null.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.mboundView17, invoiceStatusColor);
        }
        // Slot 5 text goes to mboundView18 as given.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelDueInvoiceAmountValue);
        }
        // Rewrites all four segmentation-dependent views on any slot 11 or model change.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView22.setVisibility(viewModelShowVendorSegmentationCellVisibility);
            this.mboundView3.setVisibility(viewModelShowVendorSegmentationCellVisibility);
            this.rlGrowthAndIncentive.setVisibility(viewModelShowVendorSegmentationCellVisibility);
            this.tvLevel.setVisibility(viewModelShowVendorSegmentationCellVisibility);
        }
        // Uses the combined result from the second batch, not the raw dashboard flag.
        if ((dirtyFlags & 0x6a00L) != 0) {
            this.mboundView25.setVisibility(performanceDashboardVisibility);
            this.rlPerformanceDashboard.setVisibility(performanceDashboardVisibility);
        }
        // Rewrites the formatted updates-on text whenever slot 0 or the model changes.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUpdatesOnText);
        }
        // Card visibility and message text are written together, so an empty message hides the
        // card and clears its text in the same pass.
        if ((dirtyFlags & 0x6002L) != 0) {
            this.mboundView9.setVisibility(viewModelAlertMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleDescriptionText, viewModelAlertMessageValue);
        }
        // Uses the combined max-level result computed in the second batch.
        if ((dirtyFlags & 0x6900L) != 0) {
            this.rlMaxLevel.setVisibility(maxLevelVisibility);
        }
        // Only level changes re-set tvLevel's text; its visibility is set separately at 862 from
        // slot 11.
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, levelText);
        }
        // Shows the username value as given; null clears the text.
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreName, viewModelGetUsernameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by each listener with its source id. Every case reads mViewModel at click time
        // and ignores the click while it is null, and an id with no case does nothing.
        boolean viewModelNotNull = true;
        switch(sourceId) {
            // Id 1 comes from mboundView4, the updates-on text.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // Forwarded only after the null check, so a click before the model is set is
                    // dropped.
                    viewModel.onUpdatesOnClicked();
                }
                break;
            }
            // Id 2 comes from the edit-profile button mboundView6.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onEditProfileButtonClicked();
                }
                break;
            }
            // Id 3 comes from mboundView7, the share-profile row.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareProfileButtonClicked();
                }
                break;
            }
            // Id 4 comes from the alert card mboundView9, which receives clicks only while a
            // non-empty message keeps it visible.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onAlertMessageClicked();
                }
                break;
            }
            // Id 5 comes from mboundView11, the wallet summary row.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onWalletSummaryButtonClicked();
                }
                break;
            }
            // Id 6 comes from mboundView15, which is clickable only while the invoice row is
            // visible.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceButtonClicked();
                }
                break;
            }
            // Id 7 comes from rlGrowthAndIncentive, which is visible only with the segmentation
            // cell.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGrowthAndIncentivesClicked();
                }
                break;
            }
            // Id 8 comes from rlPerformanceDashboard, which is visible only when the dashboard is
            // wanted and segmentation is hidden.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onPerformanceDashboardButtonClicked();
                }
                break;
            }
            // Id 9 comes from rlHistory, which has no visibility binding here.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onHistoryButtonClicked();
                }
                break;
            }
            // Id 10 comes from rlPaymentHistory.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onTransactionHistoryButtonClicked();
                }
                break;
            }
            // Id 11 comes from llReviews.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onReviewButtonClicked();
                }
                break;
            }
            // Id 12 comes from llBilling, which is shown only when the itemized billing flag is
            // true.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onBillingTemplateButtonClicked();
                }
                break;
            }
            // Id 13 comes from llVendorIncentive, which is visible only under the combined
            // incentive rule.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVendorIncentiveButtonClicked();
                }
                break;
            }
            // Id 14 comes from llSupport.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onSupportButtonClicked();
                }
                break;
            }
            // Id 15 comes from llSettings, the last source id assigned in the constructor.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.veltevik.kaodimvendorapp.v2.viewModels.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onSettingsButtonClicked();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getUpdatesOn()
        flag 1 (0x2L): viewModel.getAlertMessage()
        flag 2 (0x4L): viewModel.getTotalCredits()
        flag 3 (0x8L): viewModel.getShowVeltevikIncentiveCell()
        flag 4 (0x10L): viewModel.getInvoiceStatus()
        flag 5 (0x20L): viewModel.getDueInvoiceAmount()
        flag 6 (0x40L): viewModel.getShowItemizedBillingCell()
        flag 7 (0x80L): viewModel.getCurrentLevel()
        flag 8 (0x100L): viewModel.getCurrentAndMaxLevel()
        flag 9 (0x200L): viewModel.getShowPerformanceDashboardCell()
        flag 10 (0x400L): viewModel.getShowInvoice()
        flag 11 (0x800L): viewModel.getShowVendorSegmentationCell()
        flag 12 (0x1000L): viewModel.getUsername()
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15, 16 (0x8000L, 0x10000L): show veltevik incentive cell and hide vendor segmentation cell
        flag 17, 18 (0x20000L, 0x40000L): show performance dashboard cell
        flag 19, 20 (0x80000L, 0x100000L): max level reached and show vendor segmentation cell
        flag 21, 22 (0x200000L, 0x400000L): show vendor segmentation cell
        flag 23, 24 (0x800000L, 0x1000000L): show veltevik incentive cell
        flag 25, 26 (0x2000000L, 0x4000000L): current level equals max level
        flag 27, 28 (0x8000000L, 0x10000000L): alert message not empty
        flag 29, 30 (0x20000000L, 0x40000000L): show itemized billing cell
        flag 31, 32 (0x80000000L, 0x100000000L): show invoice
        flag 33, 34 (0x200000000L, 0x400000000L): current level is 0
        flag 35, 36 (0x800000000L, 0x1000000000L): show performance dashboard cell and hide vendor segmentation cell
    flag mapping end*/
}
