/*
 * Concrete binding for the announcement-promotions layout, built from a root view by mapBindings,
 * which fills a three-slot array: slot 0 is the root, slots 1 and 2 the views listed in
 * sViewsWithIds. The layout has no bound expressions, so executeBindings only clears mDirtyFlags,
 * and setViewModel stores the model without marking anything dirty. The dirty flags are read and
 * written under the instance lock; invalidateAll makes them nonzero and requests a rebind, so
 * hasPendingBindings reports true until executeBindings runs.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ActivityAnnouncementPromotionsBindingImpl extends ActivityAnnouncementPromotionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots, swipe_refreshlayout to 1 and rv_announcement to 2, while slot 0
        // stays the root; that is why the constructor reads bindings[2] for the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refreshlayout, 1);
        sViewsWithIds.put(R.id.rv_announcement, 2);
    }

    public ActivityAnnouncementPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rlAnnouncementPromotionsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 rather than 0 keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // 101 is the generated id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.promotions.AnnouncementPromotionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
