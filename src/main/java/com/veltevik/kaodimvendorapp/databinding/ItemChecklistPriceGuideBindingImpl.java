/*
 * Drives three rows: checklist, price guide and item catalog. Each row has a click listener, a
 * Boolean that switches it between VISIBLE and GONE, and a label text read from the viewmodel's
 * getDictionaryString. Every setter stores its value, ORs its own bit into mDirtyFlags under the
 * lock and requests a rebind. executeBindings then takes and clears those bits, computes only the
 * values whose bits are set, and afterwards writes them to the views. Bit 0x80 is the full-refresh
 * bit and is part of every mask, and the click listeners pass through cached wrapper objects that
 * are reused across passes.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChecklistPriceGuideBindingImpl extends ItemChecklistPriceGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label of the checklist row.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Price guide row; receives the price guide click listener and visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Label of the price guide row.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown or hidden together with the price guide row.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Item catalog row; receives the item catalog click listener and visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Label of the item catalog row.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mPriceGuideListener;
    /**
     * Each listener wrapper is created when its listener is first non-null, then reused; it holds
     * whatever listener it was last given.
     */
    @Nullable
    private OnClickListenerImpl1 mChecklistListener;
    @Nullable
    private OnClickListenerImpl mItemCatalogListener;

    public ItemChecklistPriceGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, one for each view the constructor casts below; slots 1 and 3 go to
        // the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChecklistPriceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.llChecklist.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.vChecklistDivider.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone runs every block in executeBindings, because every mask there
                // includes it.
                mDirtyFlags = 0x80L;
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
        // Each branch casts the value to its setter's type, so a value of the wrong type for a
        // known id throws ClassCastException; unknown ids return false.
        if (12 == variableId) {
            setChecklistOnClick((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setPriceGuideOnClick((android.view.View.OnClickListener) variable);
        }
        else if (86 == variableId) {
            setShowPriceGuide((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setShowChecklist((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setItemCatalogOnClick((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setShowItemCatalog((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setViewmodel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklistOnClick(@Nullable android.view.View.OnClickListener ChecklistOnClick) {
        this.mChecklistOnClick = ChecklistOnClick;
        synchronized(this) {
            // ORing rather than assigning lets several changes made before one pass accumulate
            // into a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPriceGuideOnClick(@Nullable android.view.View.OnClickListener PriceGuideOnClick) {
        this.mPriceGuideOnClick = PriceGuideOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setShowPriceGuide(@Nullable java.lang.Boolean ShowPriceGuide) {
        this.mShowPriceGuide = ShowPriceGuide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setShowChecklist(@Nullable java.lang.Boolean ShowChecklist) {
        this.mShowChecklist = ShowChecklist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setItemCatalogOnClick(@Nullable android.view.View.OnClickListener ItemCatalogOnClick) {
        this.mItemCatalogOnClick = ItemCatalogOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowItemCatalog(@Nullable java.lang.Boolean ShowItemCatalog) {
        this.mShowItemCatalog = ShowItemCatalog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The viewmodel bit refreshes all three label texts at once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener checklistOnClick = mChecklistOnClick;
        android.view.View.OnClickListener priceGuideOnClick = mPriceGuideOnClick;
        java.lang.Boolean showPriceGuide = mShowPriceGuide;
        java.lang.Boolean showChecklist = mShowChecklist;
        android.view.View.OnClickListener itemCatalogOnClick = mItemCatalogOnClick;
        java.lang.Boolean showItemCatalog = mShowItemCatalog;
        // Each local keeps its default when its compute block is skipped, but the write that uses
        // it is guarded by the same mask, so a default never reaches a view by accident.
        OnClickListenerImpl1 checklistOnClickMChecklistListenerSetValueChecklistOnClickInt = null;
        java.lang.String viewmodelGetDictionaryStringViewServicePriceGuide = null;
        java.lang.String viewmodelGetDictionaryStringViewFullServiceChecklist = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewmodel = mViewmodel;
        int showPriceGuideViewVisibleViewGONEInt0 = 0;
        int showChecklistViewVisibleViewGONEInt0 = 0;
        OnClickListenerImpl itemCatalogOnClickMItemCatalogListenerSetValueItemCatalogOnClickInt = null;
        java.lang.String viewmodelGetDictionaryStringViewItemCatalog = null;
        OnClickListenerImpl2 priceGuideOnClickMPriceGuideListenerSetValuePriceGuideOnClickInt = null;
        int showItemCatalogViewVisibleViewGONEInt0 = 0;

        // 0x81 is the checklist listener bit plus the full-refresh bit. A null listener leaves the
        // local null, so the write below removes the row's handler.
        if ((dirtyFlags & 0x81L) != 0) {
            if (checklistOnClick != null) {
                // reuse the cached wrapper for the checklist click listener
                if (mChecklistListener == null) {
                    mChecklistListener = new OnClickListenerImpl1();
                }
                // The listener is non-null here, so setValue returns the cached wrapper itself.
                checklistOnClickMChecklistListenerSetValueChecklistOnClickInt = mChecklistListener.setValue(checklistOnClick);
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            if (priceGuideOnClick != null) {
                if (mPriceGuideListener == null) {
                    mPriceGuideListener = new OnClickListenerImpl2();
                }
                priceGuideOnClickMPriceGuideListenerSetValuePriceGuideOnClickInt = mPriceGuideListener.setValue(priceGuideOnClick);
            }
        }
        // Example: setShowPriceGuide(false) sets 0x4, 0x4 & 0x84 is nonzero, so this block yields
        // View.GONE and the writes below hide mboundView4 and mboundView6.
        if ((dirtyFlags & 0x84L) != 0) {

                // a null Boolean counts as false
                boolean showPriceGuideBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showPriceGuide);
                if ((dirtyFlags & 0x84L) != 0) {
                    if (showPriceGuideBoolean) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                showPriceGuideViewVisibleViewGONEInt0 = showPriceGuideBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This one result drives both llChecklist and vChecklistDivider.
        if ((dirtyFlags & 0x88L) != 0) {

                boolean showChecklistBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showChecklist);
                if ((dirtyFlags & 0x88L) != 0) {
                    if (showChecklistBoolean) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                showChecklistViewVisibleViewGONEInt0 = showChecklistBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if (itemCatalogOnClick != null) {
                if (mItemCatalogListener == null) {
                    mItemCatalogListener = new OnClickListenerImpl();
                }
                itemCatalogOnClickMItemCatalogListenerSetValueItemCatalogOnClickInt = mItemCatalogListener.setValue(itemCatalogOnClick);
            }
        }
        // 0xa0 is the showItemCatalog bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

                boolean showItemCatalogBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showItemCatalog);
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (showItemCatalogBoolean) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                showItemCatalogViewVisibleViewGONEInt0 = showItemCatalogBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc0 is the viewmodel bit 0x40 plus 0x80. With a null viewmodel the three strings stay
        // null, and null is what the text views receive.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getDictionaryString("view_service_price_guide")
                viewmodelGetDictionaryStringViewServicePriceGuide = viewmodel.getDictionaryString("view_service_price_guide");
                // read viewmodel.getDictionaryString("view_full_service_checklist")
                viewmodelGetDictionaryStringViewFullServiceChecklist = viewmodel.getDictionaryString("view_full_service_checklist");
                // read viewmodel.getDictionaryString("view_item_catalog")
                viewmodelGetDictionaryStringViewItemCatalog = viewmodel.getDictionaryString("view_item_catalog");
            }
        }
        // The writes start only after all values are computed, and each one reuses its compute
        // block's mask, so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x88L) != 0) {

            this.llChecklist.setVisibility(showChecklistViewVisibleViewGONEInt0);
            this.vChecklistDivider.setVisibility(showChecklistViewVisibleViewGONEInt0);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.llChecklist.setOnClickListener(checklistOnClickMChecklistListenerSetValueChecklistOnClickInt);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Checklist, price guide and item catalog labels go to mboundView2, mboundView5 and
            // mboundView8 respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelGetDictionaryStringViewFullServiceChecklist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelGetDictionaryStringViewServicePriceGuide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelGetDictionaryStringViewItemCatalog);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The click is attached to the whole price guide row.
            this.mboundView4.setOnClickListener(priceGuideOnClickMPriceGuideListenerSetValuePriceGuideOnClickInt);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView4.setVisibility(showPriceGuideViewVisibleViewGONEInt0);
            this.mboundView6.setVisibility(showPriceGuideViewVisibleViewGONEInt0);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView7.setOnClickListener(itemCatalogOnClickMItemCatalogListenerSetValueItemCatalogOnClickInt);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Only the row itself changes here; this row has no separate divider.
            this.mboundView7.setVisibility(showItemCatalogViewVisibleViewGONEInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so that the result can go straight to
         * setOnClickListener and clear the handler; otherwise it returns this same object, so the
         * view keeps one listener instance across passes.
         */
        public OnClickListenerImpl2 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the listener last passed to setValue.
            this.value.onClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Same pattern as OnClickListenerImpl2, used for the checklist row.
         */
        public OnClickListenerImpl1 setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Same pattern again, used for the item catalog row.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklistOnClick
        flag 1 (0x2L): priceGuideOnClick
        flag 2 (0x4L): showPriceGuide
        flag 3 (0x8L): showChecklist
        flag 4 (0x10L): itemCatalogOnClick
        flag 5 (0x20L): showItemCatalog
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
