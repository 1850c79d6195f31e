/*
 * Fills the header views from a GrowthPlanViewModel: a plan title, a max-level badge and an
 * under-review label shown or hidden by LiveData booleans, and a next-update line built from a
 * dictionary string. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and recomputes
 * only the expressions whose mask overlaps them. Each LiveData read also goes through
 * updateLiveDataRegistration, so after a model swap the old LiveData stops feeding this binding
 * and the new one starts.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.R;

public class ItemGrowthPlanHeaderBindingImpl extends ItemGrowthPlanHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-tagged views that take no bound value are listed; slots 0 to 4 hold the views
        // with binding expressions, giving 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCardBackground, 5);
        sViewsWithIds.put(R.id.llCurrentLevel, 6);
        sViewsWithIds.put(R.id.tvGrowthStatus, 7);
        sViewsWithIds.put(R.id.svLevels, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGrowthPlanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGrowthPlanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the LiveData slots used in executeBindings: 0 badge, 1 under
        // review, 2 plan title, 3 next update.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.veltevik.kaodimvendorapp.views.StepView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find the bound views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlMaxLevel.setTag(null);
        this.tvPlanTitle.setTag(null);
        this.tvUnderReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings contains
                // it; for example 0x20 & 0x31 is non-zero, so badge visibility is recomputed too.
                mDirtyFlags = 0x20L;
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
        // 101 is the id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model itself as changed; together with 0x20 it forms the 0x30 part of
            // every mask, so a new model recomputes all five expressions and re-registers each
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        // The views change on the next binding pass, not inside this call, since requestRebind
        // only schedules one.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the same slot index passed to updateLiveDataRegistration; returning
        // true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetShowMaxLevelBadge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetUnderReview((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetPlanTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetNextUpdate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the observed value as a whole changed
    private boolean onChangeViewModelGetShowMaxLevelBadge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowMaxLevelBadge, int fieldId) {
        // Bit 0x1 falls only inside masks 0x31 and 0x3f, so a badge change recomputes just the
        // badge visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUnderReview(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetUnderReview, int fieldId) {
        // Bit 0x2 drives only mask 0x32, the label's visibility; the label text hangs on 0x30 and
        // is left as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPlanTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetPlanTitle, int fieldId) {
        // Bit 0x4 selects mask 0x34, so only tvPlanTitle is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetNextUpdate(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetNextUpdate, int fieldId) {
        // Bit 0x8 selects mask 0x38, which re-reads the next-update value and rebuilds the
        // dictionary string around it.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetNextUpdate = null;
        java.lang.String viewModelGetDictionaryStringNextUpdateOn = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowMaxLevelBadge = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetUnderReview = null;
        int viewModelGetShowMaxLevelBadgeViewVISIBLEViewGONE = 0;
        com.veltevik.kaodimvendorapp.v2.viewModels.growthPlan.GrowthPlanViewModel viewModel = mViewModel;
        int viewModelGetUnderReviewViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetDictionaryStringUnderReview = null;
        java.lang.String viewModelGetNextUpdategetValue = null;
        java.lang.Boolean viewModelGetShowMaxLevelBadgeGetValue = null;
        boolean safeUnboxViewModelGetShowMaxLevelBadgeGetValue = false;
        java.lang.String viewModelGetPlanTitleGetValue = null;
        java.lang.Boolean viewModelGetUnderReviewGetValue = null;
        boolean safeUnboxViewModelGetUnderReviewGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetPlanTitle = null;

        // 0x3f covers all six input bits; when none is set, nothing is read and, since every write
        // mask is a subset of it, nothing is written either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The under-review text depends only on the model, not on the under-review LiveData.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("under_review")
                        viewModelGetDictionaryStringUnderReview = viewModel.getDictionaryString("under_review");
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowMaxLevelBadge()
                        viewModelGetShowMaxLevelBadge = viewModel.getShowMaxLevelBadge();
                    }
                    // Registration also runs with a null model, passing null, which drops any
                    // observer held in slot 0 from an earlier model.
                    updateLiveDataRegistration(0, viewModelGetShowMaxLevelBadge);


                    if (viewModelGetShowMaxLevelBadge != null) {
                        // read viewModel.getShowMaxLevelBadge().getValue()
                        viewModelGetShowMaxLevelBadgeGetValue = viewModelGetShowMaxLevelBadge.getValue();
                    }


                    // read safeUnbox(viewModel.getShowMaxLevelBadge().getValue())
                    safeUnboxViewModelGetShowMaxLevelBadgeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowMaxLevelBadgeGetValue);
                // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
                // makes rlMaxLevel GONE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxViewModelGetShowMaxLevelBadgeGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.getShowMaxLevelBadge().getValue()) ? View.VISIBLE : View.GONE
                    viewModelGetShowMaxLevelBadgeViewVISIBLEViewGONE = ((safeUnboxViewModelGetShowMaxLevelBadgeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUnderReview()
                        viewModelGetUnderReview = viewModel.getUnderReview();
                    }
                    updateLiveDataRegistration(1, viewModelGetUnderReview);


                    if (viewModelGetUnderReview != null) {
                        // read viewModel.getUnderReview().getValue()
                        viewModelGetUnderReviewGetValue = viewModelGetUnderReview.getValue();
                    }


                    // read safeUnbox(viewModel.getUnderReview().getValue())
                    safeUnboxViewModelGetUnderReviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetUnderReviewGetValue);
                // As with the badge, a null model or value hides tvUnderReview with GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(safeUnboxViewModelGetUnderReviewGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.getUnderReview().getValue()) ? View.VISIBLE : View.GONE
                    viewModelGetUnderReviewViewVISIBLEViewGONE = ((safeUnboxViewModelGetUnderReviewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlanTitle()
                        viewModelGetPlanTitle = viewModel.getPlanTitle();
                    }
                    updateLiveDataRegistration(2, viewModelGetPlanTitle);


                    if (viewModelGetPlanTitle != null) {
                        // read viewModel.getPlanTitle().getValue()
                        viewModelGetPlanTitleGetValue = viewModelGetPlanTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextUpdate()
                        viewModelGetNextUpdate = viewModel.getNextUpdate();
                    }
                    updateLiveDataRegistration(3, viewModelGetNextUpdate);


                    if (viewModelGetNextUpdate != null) {
                        // read viewModel.getNextUpdate().getValue()
                        viewModelGetNextUpdategetValue = viewModelGetNextUpdate.getValue();
                    }

                    // The value may be null and is passed on as it is; with a null model the
                    // string stays null and mboundView4 is cleared.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("next_update_on", viewModel.getNextUpdate().getValue())
                        viewModelGetDictionaryStringNextUpdateOn = viewModel.getDictionaryString("next_update_on", viewModelGetNextUpdategetValue);
                    }
            }
        }
        // Writes reuse the read masks, so a pass triggered only by 0x4 rewrites tvPlanTitle and
        // leaves the other views untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryStringNextUpdateOn);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.rlMaxLevel.setVisibility(viewModelGetShowMaxLevelBadgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlanTitle, viewModelGetPlanTitleGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvUnderReview, viewModelGetDictionaryStringUnderReview);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvUnderReview.setVisibility(viewModelGetUnderReviewViewVISIBLEViewGONE);
        }
    }
}
