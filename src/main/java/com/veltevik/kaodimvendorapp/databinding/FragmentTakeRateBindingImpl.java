/*
 * Connects the inflated fragment_take_rate views to a TakeRateUpdateViewModel: two
 * LiveData<Boolean> values set visibilities, and two dictionary strings set texts. Setting the
 * view model or a change in either LiveData sets dirty bits and requests a rebind. executeBindings
 * then takes the bits and clears them under the lock, reads only the values those bits cover, and
 * writes only the views that depend on them. The loading value switches between the ProgressBar
 * and the inner RelativeLayout. The empty-screen value switches between the LinearLayout and the
 * RecyclerView.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class FragmentTakeRateBindingImpl extends FragmentTakeRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a binding expression are located by their binding tags into slots 0 to
        // 6. This entry puts the margin view, found by its id, into slot 7, which is why
        // mapBindings is sized 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_notifications_margin, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentTakeRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTakeRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 is the empty-screen LiveData and slot 1 is the
        // loading LiveData, as registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag once the view has been mapped; the same is done for each mapped
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvTakeRate.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits with 0x8. That bit is
                // part of every mask tested in executeBindings (0xf, 0xd, 0xe and 0xc), so nothing
                // is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id that setViewModel announces. Any other id returns false, so the caller
        // learns this binding has no such variable, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd, 0xe and 0xc masks, so a new view model makes the next pass
            // re-read both LiveData values and both strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the empty-screen
        // value and 1 for the loading value. Other slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveShowEmptyScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveShowEmptyScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveShowEmptyScreen, int fieldId) {
        // LiveData changes arrive with field id 0. Any other id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelObserveLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveShowEmptyScreen = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.takeRate.takeRateUpdate.TakeRateUpdateViewModel viewModel = mViewModel;
        boolean viewModelObserveShowEmptyScreenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelObserveLoading = null;
        int viewModelObserveLoadingMboundView2VISIBLEViewVISIBLE = 0;
        boolean viewModelObserveLoadingGetValue = false;
        java.lang.String viewModelGetDictionaryStringNoTakeRateUpdateAvailable = null;
        int viewModelObserveLoadingMboundView1VISIBLEViewGONEMboundView1VISIBLE = 0;
        java.lang.String viewModelGetDictionaryStringNoUpdate = null;
        int viewModelObserveShowEmptyScreenRvTakeRateVISIBLEViewGONErvTakeRateVISIBLE = 0;
        int viewModelObserveShowEmptyScreenMboundView4VISIBLEViewVISIBLEMboundView4GONE = 0;

        // 0xf covers all four low bits. Without any of them, only the view writes below could run,
        // and they are also skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the empty-screen value changed, the view model changed, or
            // a full rebind. For example, a loading-only change sets 0x2, and 0x2 & 0xd is 0, so
            // this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeShowEmptyScreen()
                        viewModelObserveShowEmptyScreen = viewModel.observeShowEmptyScreen();
                    }
                    // Called even with null, so the LiveData from a previous view model is
                    // unregistered in slot 0 instead of staying observed.
                    updateLiveDataRegistration(0, viewModelObserveShowEmptyScreen);


                    // A null LiveData, or a null value unboxed by safeUnbox, leaves the flag
                    // false. In that case the list is shown and the LinearLayout is hidden.
                    if (viewModelObserveShowEmptyScreen != null) {
                        // read viewModel.observeShowEmptyScreen().getValue()
                        viewModelObserveShowEmptyScreenGetValue = ViewDataBinding.safeUnbox(viewModelObserveShowEmptyScreen.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelObserveShowEmptyScreenGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.observeShowEmptyScreen().getValue() ? View.GONE : View.VISIBLE
                    viewModelObserveShowEmptyScreenRvTakeRateVISIBLEViewGONErvTakeRateVISIBLE = ((viewModelObserveShowEmptyScreenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.observeShowEmptyScreen().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveShowEmptyScreenMboundView4VISIBLEViewVISIBLEMboundView4GONE = ((viewModelObserveShowEmptyScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc is only a new view model or a full rebind, because the dictionary strings do not
            // depend on either LiveData.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model both strings stay null, and the TextViews at the end
                    // are set with null text.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("no_take_rate_update_available")
                        viewModelGetDictionaryStringNoTakeRateUpdateAvailable = viewModel.getDictionaryString("no_take_rate_update_available");
                        // read viewModel.getDictionaryString("no_update")
                        viewModelGetDictionaryStringNoUpdate = viewModel.getDictionaryString("no_update");
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: the loading value changed, the view model changed, or a
            // full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeLoading()
                        viewModelObserveLoading = viewModel.observeLoading();
                    }
                    // Slot 1 is re-registered on each such pass, so swapping the view model moves
                    // observation to the new loading LiveData.
                    updateLiveDataRegistration(1, viewModelObserveLoading);


                    if (viewModelObserveLoading != null) {
                        // read viewModel.observeLoading().getValue()
                        viewModelObserveLoadingGetValue = ViewDataBinding.safeUnbox(viewModelObserveLoading.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelObserveLoadingGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.observeLoading().getValue() ? View.GONE : View.VISIBLE
                    viewModelObserveLoadingMboundView2VISIBLEViewVISIBLE = ((viewModelObserveLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.observeLoading().getValue() ? View.VISIBLE : View.GONE
                    viewModelObserveLoadingMboundView1VISIBLEViewGONEMboundView1VISIBLE = ((viewModelObserveLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Worked case: loading true gives ProgressBar VISIBLE and the inner RelativeLayout GONE,
        // and loading false reverses both. The two views are written only when a loading-related
        // bit is set.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelObserveLoadingMboundView1VISIBLEViewGONEMboundView1VISIBLE);
            this.mboundView2.setVisibility(viewModelObserveLoadingMboundView2VISIBLEViewVISIBLE);
        }
        // Empty-screen true gives the LinearLayout VISIBLE and the RecyclerView GONE, and false
        // reverses both.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView4.setVisibility(viewModelObserveShowEmptyScreenMboundView4VISIBLEViewVISIBLEMboundView4GONE);
            this.rvTakeRate.setVisibility(viewModelObserveShowEmptyScreenRvTakeRateVISIBLEViewGONErvTakeRateVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The two TextViews are written only when the view model changed or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringNoUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryStringNoTakeRateUpdateAvailable);
        }
    }
    // Dirty bits: 0x1 viewModel.observeShowEmptyScreen(), 0x2 viewModel.observeLoading(),
    // 0x4 viewModel, 0x8 full rebind; higher bits record the branch taken for each visibility.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
