/*
 * Binds a performance dashboard screen to a PerformanceDashboardViewModel, keeping the date filter
 * chip, the chart, its loading and error views and the title in step with the view model. Setting
 * the view model, or a change in one of its three observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Two click wrappers made in the constructor
 * route taps on the filter chip and on the error view back to the view model through
 * _internalCallbackOnClick. The included chip binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.generated.callback.OnClickListener;
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel;
import com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard.PerformanceDashboardViewModel;
import com.veltevik.kaodimvendorapp.views.CustomLineChart;

/**
 * Implements OnClickListener.Listener so the two click wrappers can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentPerformanceDashboardBindingImpl extends FragmentPerformanceDashboardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback18;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemLayoutQuickFilterChipBinding mboundView11;
    @NonNull
    private final RelativeLayout mboundView2;

    static {
        // Layout index 1, the LinearLayout held in mboundView1, hosts one included
        // item_layout_quick_filter_chip layout, whose binding lands in slot 7 of the 13-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_layout_quick_filter_chip"},
            new int[] {7},
            new int[] {R.layout.item_layout_quick_filter_chip});
        // Views that carry an id but no binding expressions are mapped to slots 8 to 12, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvPerformanceFilter, 8);
        sViewsWithIds.put(R.id.svPerformanceData, 9);
        sViewsWithIds.put(R.id.rlPerformanceData, 10);
        sViewsWithIds.put(R.id.rlPerformanceChart, 11);
        sViewsWithIds.put(2131363344, 12);
    }
    /**
     * Bit 0x1 marks the filter chip LiveData, 0x2 the graph error LiveData, 0x4 the graph loading
     * LiveData, 0x8 the view model and 0x10 a full invalidation. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentPerformanceDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array, which the private constructor then casts into view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding can observe, matching the local
        // field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (HorizontalScrollView) bindings[8]
            , (CustomLineChart) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[12]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        // Each view that takes a binding expression has its tag cleared once mapBindings has found
        // it.
        this.lcPerformanceChart.setTag(null);
        this.llPerformanceChartError.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemLayoutQuickFilterChipBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPerformanceRoot.setTag(null);
        this.tvPerformanceDashboardTitle.setTag(null);
        this.vPerformanceChartLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        // Source id 1 belongs to the filter chip listener and id 2 to the error view listener;
        // these ids pick the branch in _internalCallbackOnClick.
        mCallback18 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listeners, the title, the
        // chip model and all visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it in is enough, because 0x10 lies inside every
                // mask tested in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in the included chip binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 101 is the only one this binding accepts. Any other id leaves the state
        // unchanged and returns false, so the caller knows nothing was set.
        if (101 == variableId) {
            setViewModel((PerformanceDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PerformanceDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside every view-model mask, so a new view model recomputes all
            // derived values and re-registers the three LiveData taken from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The chip binding gets the same owner. LiveData observed through data binding is only
        // followed while a lifecycle owner is set.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetFilterDateChipModel((LiveData<ChipItemModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGraphError((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGraphLoading((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetFilterDateChipModel(LiveData<ChipItemModel> ViewModelGetFilterDateChipModel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is the bit set and true
        // returned, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphError(LiveData<java.lang.Boolean> ViewModelGraphError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGraphLoading(LiveData<java.lang.Boolean> ViewModelGraphLoading, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving during binding
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDictionaryRetry = null;
        LiveData<ChipItemModel> viewModelGetFilterDateChipModel = null;
        PerformanceDashboardViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelGraphError = null;
        LiveData<java.lang.Boolean> viewModelGraphLoading = null;
        ChipItemModel viewModelGetFilterDateChipModelGetValue = null;
        boolean viewModelGraphLoadingGetValue = false;
        boolean viewModelGraphErrorGetValue = false;
        int lcPerformanceChartVisibility = 0;
        int llPerformanceChartErrorVisibility = 0;
        int mboundView2Visibility = 0;
        int vPerformanceChartLoadingVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers the chip LiveData, the view model and full invalidation. For
            // example, a graph error change sets only 0x2, which misses this mask, so the chip is
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFilterDateChipModel()
                        viewModelGetFilterDateChipModel = viewModel.getFilterDateChipModel();
                    }
                    // Registering under id 0 makes later value changes of this LiveData arrive as
                    // onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelGetFilterDateChipModel);


                    if (viewModelGetFilterDateChipModel != null) {
                        // read viewModel.getFilterDateChipModel().getValue()
                        viewModelGetFilterDateChipModelGetValue = viewModelGetFilterDateChipModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // The title text comes from the dictionary entry "retry". It is looked up
                    // again only when the view model changes or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("retry")
                        viewModelDictionaryRetry = viewModel.getDictionaryString("retry");
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGraphError()
                        viewModelGraphError = viewModel.getGraphError();
                    }
                    // safeUnbox turns a missing view model, a missing LiveData or a null value
                    // into false, so by default the chart shows and the error view is hidden.
                    updateLiveDataRegistration(1, viewModelGraphError);


                    // read viewModel.getGraphError().getValue()
                    viewModelGraphErrorGetValue = ViewDataBinding.safeUnbox(viewModelGraphError != null ? viewModelGraphError.getValue() : null);


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelGraphErrorGetValue) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                // the error view replaces the chart while the graph is in error
                llPerformanceChartErrorVisibility = viewModelGraphErrorGetValue ? View.VISIBLE : View.GONE;
                lcPerformanceChartVisibility = viewModelGraphErrorGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGraphLoading()
                        viewModelGraphLoading = viewModel.getGraphLoading();
                    }
                    // As with the error flag, a missing or null loading value counts as false,
                    // which leaves the chart container visible and the loading view gone.
                    updateLiveDataRegistration(2, viewModelGraphLoading);


                    // read viewModel.getGraphLoading().getValue()
                    viewModelGraphLoadingGetValue = ViewDataBinding.safeUnbox(viewModelGraphLoading != null ? viewModelGraphLoading.getValue() : null);


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelGraphLoadingGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                // the loading view replaces the chart container while the graph is loading
                vPerformanceChartLoadingVisibility = viewModelGraphLoadingGetValue ? View.VISIBLE : View.GONE;
                mboundView2Visibility = viewModelGraphLoadingGetValue ? View.GONE : View.VISIBLE;
            }
        }
        // Each view update is guarded by the same mask used to compute its value, so a visibility
        // is never applied from the zero default of a block that did not run.
        if ((0x1aL & dirtyFlags) != 0) {
                this.lcPerformanceChart.setVisibility(lcPerformanceChartVisibility);
                this.llPerformanceChartError.setVisibility(llPerformanceChartErrorVisibility);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((0x10L & dirtyFlags) != 0) {
            this.llPerformanceChartError.setOnClickListener(mCallback19);
            this.mboundView11.setListener(mCallback18);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null LiveData value, or no view model, passes null as the chip model.
            this.mboundView11.setModel(viewModelGetFilterDateChipModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.vPerformanceChartLoading.setVisibility(vPerformanceChartLoadingVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerformanceDashboardTitle, viewModelDictionaryRetry);
        }
        // Runs the included chip binding after its model and listener were set above, so it shows
        // them in the same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PerformanceDashboardViewModel viewModel = mViewModel;



        // mViewModel is read into a local at click time. A click while no view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onFilterDateButtonClicked()
                    viewModel.onFilterDateButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onGraphRetryButtonClicked()
                    viewModel.onGraphRetryButtonClicked();
                }
                break;
            }
        }
    }
}
