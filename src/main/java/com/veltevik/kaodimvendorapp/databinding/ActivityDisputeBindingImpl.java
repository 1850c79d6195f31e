/*
 * Binds the dispute screen's views to a DisputeViewModel. The view model and three LiveData values
 * it exposes (disputable, title, is-empty) drive the submit bar's visibility, the title text and
 * the empty-state visibility, and three dictionary strings fill the button and empty-state texts.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the groups whose mask
 * matches. Each LiveData is re-read and re-registered in a numbered slot, and onFieldChange uses
 * the same slot numbers to turn a later change back into its dirty bit.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModel;

public class ActivityDisputeBindingImpl extends ActivityDisputeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and scans only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id key to the slot that mapBindings stores that view in. Slots 8 to
     * 12 hold views that have ids but receive no bound value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362739, 8);
        sViewsWithIds.put(2131363258, 9);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.toolbar, 10);
        sViewsWithIds.put(2131363312, 11);
        sViewsWithIds.put(veltevik.com.kaodesk.R.id.rlOverlay, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * This is the single click listener. Its id 1 comes back as sourceId in
     * _internalCallbackOnClick. It is created once in the constructor and reattached on every full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityDisputeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-field slots. It matches the LiveData slots 0 to 2 that
        // executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried into mapBindings, now that the view is held in a
        // field.
        this.btnSubmitDispute.setTag(null);
        this.llBtnDispute.setTag(null);
        this.llDisputeEmpty.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlDisputeRoot.setTag(null);
        this.tvDisputeTitle.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x10 rather than ORing them in. The full-rebind bit is in every
        // mask tested in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10), so all views are
        // recomputed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a LiveData change not yet applied.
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
        // 101 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, telling the caller this layout has no
        // such variable.
        if (101 == variableId) {
            setViewModel((DisputeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DisputeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model-dependent mask, so a new view model re-reads all
            // three LiveData values and the dictionary strings. The click listener needs no change
            // because it reads mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // disputable, 1 is title and 2 is is-empty. An unknown slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveDisputable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveDisputable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveDisputable, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Returning true asks for a rebind, and
        // bit 0x1 limits the work to the disputable block (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelObserveTitle, int fieldId) {
        // Bit 0x2 reruns only the title block (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveIsEmpty, int fieldId) {
        // Bit 0x4 reruns only the empty-state block (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that lands during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObserveDisputableGetValue = false;
        java.lang.String viewModelObserveTitleGetValue = null;
        int viewModelObserveIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelObserveIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelObserveIsEmptyGetValue = false;
        int viewModelObserveDisputableViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringNoReportsYetDescription = null;
        java.lang.String viewModelGetDictionaryStringBtnContinue = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringNoReportsYetTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveIsEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveDisputable = null;
        java.lang.String tvDisputeTitleAndroidStringReportOfViewModelObserveTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelObserveTitle = null;

        // Mask 0x19 matches a full rebind, a new view model or a disputable change. For example, a
        // title change alone leaves dirtyFlags at 0x2, which fails this test and passes only 0x1a.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observeDisputable
                    viewModelObserveDisputable = viewModel.observeDisputable();
                }
                // Re-registering on each pass points slot 0 at whatever LiveData the current view
                // model returns, which is null when there is no view model.
                updateLiveDataRegistration(0, viewModelObserveDisputable);


                // safeUnbox turns a null value into false, so with no view model or an unset value
                // the button bar llBtnDispute is GONE.
                if (viewModelObserveDisputable != null) {
                    // read viewModel.observeDisputable.getValue()
                    viewModelObserveDisputableGetValue = ViewDataBinding.safeUnbox(viewModelObserveDisputable.getValue());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelObserveDisputableGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.observeDisputable.getValue() ? View.VISIBLE : View.GONE
                viewModelObserveDisputableViewGONEViewVISIBLE = ((viewModelObserveDisputableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Dictionary strings are not observed, so they are read again only on a full rebind or a
        // new view model (mask 0x18). With a null view model all three stay null and are set as
        // null text.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDictionaryString("no_reports_yet_description")
                    viewModelGetDictionaryStringNoReportsYetDescription = viewModel.getDictionaryString("no_reports_yet_description");
                    // read viewModel.getDictionaryString("no_reports_yet_title")
                    viewModelGetDictionaryStringNoReportsYetTitle = viewModel.getDictionaryString("no_reports_yet_title");
                    // read viewModel.getDictionaryString("btn_continue")
                    viewModelGetDictionaryStringBtnContinue = viewModel.getDictionaryString("btn_continue");
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observeTitle
                    viewModelObserveTitle = viewModel.observeTitle();
                }
                // Slot 1 here must match case 1 in onFieldChange, or title changes would set the
                // wrong bit.
                updateLiveDataRegistration(1, viewModelObserveTitle);


                // The raw title, possibly null, is passed as the format argument of
                // R.string.report_of. The formatted text is built even when the value is null.
                if (viewModelObserveTitle != null) {
                    // read viewModel.observeTitle.getValue()
                    viewModelObserveTitleGetValue = viewModelObserveTitle.getValue();
                }


                // read android.content.res.Resources.getString(R.string.report_of, viewModel.observeTitle.getValue())
                tvDisputeTitleAndroidStringReportOfViewModelObserveTitleGetValue = tvDisputeTitle.getResources().getString(com.veltevik.kaodimvendorapp.R.string.report_of, viewModelObserveTitleGetValue);
        }
        // Mask 0x1c matches a full rebind, a new view model or an is-empty change.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observeIsEmpty
                    viewModelObserveIsEmpty = viewModel.observeIsEmpty();
                }
                updateLiveDataRegistration(2, viewModelObserveIsEmpty);


                // A null value unboxes to false, which shows mboundView5 and hides llDisputeEmpty.
                if (viewModelObserveIsEmpty != null) {
                    // read viewModel.observeIsEmpty.getValue()
                    viewModelObserveIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelObserveIsEmpty.getValue());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelObserveIsEmptyGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.observeIsEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelObserveIsEmptyViewGONEViewVISIBLE = ((viewModelObserveIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.observeIsEmpty.getValue() ? View.VISIBLE : View.GONE
                viewModelObserveIsEmptyViewVISIBLEViewGONE = ((viewModelObserveIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnSubmitDispute.setOnClickListener(mCallback16);
        }
        // Each apply block uses the same mask as the block that computed its locals. The views
        // therefore never receive the default null or 0 placeholders while their inputs are
        // unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitDispute, viewModelGetDictionaryStringBtnContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringNoReportsYetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDictionaryStringNoReportsYetDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.llBtnDispute.setVisibility(viewModelObserveDisputableViewGONEViewVISIBLE);
        }
        // The two visibilities are opposite. is-empty true gives llDisputeEmpty VISIBLE and
        // mboundView5 GONE, and false gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.llDisputeEmpty.setVisibility(viewModelObserveIsEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelObserveIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisputeTitle, tvDisputeTitleAndroidStringReportOfViewModelObserveTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltevik.kaodimvendorapp.v2.viewModels.dispute.disputeMain.DisputeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local and checked at click time. A click with no view model
        // does nothing, and a later setViewModel takes effect without reattaching the listener.
        // sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitDisputeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeDisputable
        flag 1 (0x2L): viewModel.observeTitle
        flag 2 (0x4L): viewModel.observeIsEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.observeDisputable.getValue() is false
        flag 6 (0x40L): viewModel.observeDisputable.getValue() is true
        flag 7 (0x80L): viewModel.observeIsEmpty.getValue() is false
        flag 8 (0x100L): viewModel.observeIsEmpty.getValue() is true
        flag 9 (0x200L): viewModel.observeIsEmpty.getValue() is false
        flag 10 (0x400L): viewModel.observeIsEmpty.getValue() is true
    flag mapping end*/
}
