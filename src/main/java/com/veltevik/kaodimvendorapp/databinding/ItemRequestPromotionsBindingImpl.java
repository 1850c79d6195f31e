/*
 * Concrete binding for item_request_promotions. A static id table tells mapBindings which slot
 * each of the twenty-two views goes in, and the private constructor passes those slots, cast, to
 * the parent's fields. The root LinearLayout sits in slot 0 and is kept privately. Nothing is
 * bound to data, so executeBindings only clears the dirty flags, setVariable stores nothing, and
 * the flags serve only hasPendingBindings and the rebind request.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRequestPromotionsBindingImpl extends ItemRequestPromotionsBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for that table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot numbers must match
     * the indexes read in the private constructor, or views land in the wrong fields and the casts
     * fail.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root view.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.circleAnimated, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.imageViewPromotion, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.indicator, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.layoutHomePromotions, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.layoutSlider, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llFreezeQuote, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llRequestItemContainer, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llReviewRecentJobs, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llTimeSurcharge, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llUpdate, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.promotionSlider, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rlMoreIcon, 12);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvJobFilters, 13);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.textViewViewAll, 14);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvFirstPaymentState, 15);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvJobreviewText, 16);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvPromotionsPromotions, 17);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRequestCancelled, 18);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvResultText, 19);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvSearchAgain, 20);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvUpdateJobStatus, 21);
        // Slot 22 is the highest, so the array needs 23 entries, which is the count passed to
        // mapBindings.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRequestPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is root slot 0 plus the 22 id slots. A smaller count would leave the higher slots
        // with no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemRequestPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched. Each bindings[i] cast must match the
        // view type in the layout for the id mapped to slot i. For example, slot 11 is
        // promotionSlider, so it is cast to CardSliderViewPager.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.github.islamkhsh.CardSliderIndicator) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.islamkhsh.CardSliderViewPager) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root is kept only here, because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view now that mapBindings has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup by view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any invalidation marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Answers true for every id and stores nothing, because this class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent invalidateAll either lands before
            // the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
