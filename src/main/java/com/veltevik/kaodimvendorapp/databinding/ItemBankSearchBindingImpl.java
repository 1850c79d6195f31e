/*
 * Implements the bank search row by tracking changed inputs in a bit mask and updating only the
 * affected views. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * observers of its property id and requests a rebind. executeBindings then snapshots and clears
 * the mask, computes a value for each bit group and pushes it to one view. Bit 0x10 comes from
 * invalidateAll and is part of every mask tested, so a full invalidation refreshes the text, click
 * target, check icon and rail line together. Clicks pass through a reusable OnClickListenerImpl
 * wrapper.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBankSearchBindingImpl extends ItemBankSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no include entries and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private com.veltevik.kaodimvendorapp.databinding.ItemBankSearchBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemBankSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 hold the two layouts, the text and the
        // image, and slot 4 holds the rail line passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that each view carried for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewLineRecommendedRail.setTag(null);
        // Registers this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate bit rather than OR-ing it in, which still
                // refreshes all four views because every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports through notifyPropertyChanged, for example 50
        // for setModel. An unknown id changes nothing and returns false. A null value for id 38 or
        // 74 fails on unboxing, and a value of the wrong type throws ClassCastException.
        if (50 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setIsViewLineVisible((boolean) variable);
        }
        else if (74 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Only schedules the rebind, so several setters called in a row share one executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineVisible(boolean IsViewLineVisible) {
        this.mIsViewLineVisible = IsViewLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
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
            // Snapshot and clear under the lock, so a setter that runs during the bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        android.view.View.OnClickListener listener = mListener;
        boolean isViewLineVisible = mIsViewLineVisible;
        int isViewLineVisibleViewVISIBLEViewGONE = 0;
        java.lang.String modelJavaLangObjectNull = null;
        int selectedViewINVISIBLEViewVISIBLE = 0;
        com.veltevik.kaodimvendorapp.databinding.ItemBankSearchBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean selected = mSelected;

        // Example: after setSelected(true) alone the mask is 0x8, which matches only the 0x18
        // test, so only the check icon's visibility changes.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null listener the local stays null, and the row's click listener is
                // cleared below.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new com.veltevik.kaodimvendorapp.databinding.ItemBankSearchBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // GONE takes the rail line out of layout entirely, unlike the check icon, which uses
        // INVISIBLE and keeps its space.
        if ((dirtyFlags & 0x14L) != 0) {



                if ((dirtyFlags & 0x14L) != 0) {
                    if(isViewLineVisible) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isViewLineVisible ? View.VISIBLE : View.GONE
                    isViewLineVisibleViewVISIBLEViewGONE = ((isViewLineVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model stays null and is handed to setText as null.
                if (model != null) {
                    // read model.toString()
                    modelJavaLangObjectNull = model.toString();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read selected ? View.VISIBLE : View.INVISIBLE
                    selectedViewINVISIBLEViewVISIBLE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The listener goes on the inner layout mboundView1, not on the root.
            this.mboundView1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // INVISIBLE keeps the icon's space, so the row keeps its width when selection toggles.
            this.mboundView3.setVisibility(selectedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewLineRecommendedRail.setVisibility(isViewLineVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every forwarded click; it is replaced on each rebind that carries the listener
         * bit.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): isViewLineVisible
        flag 3 (0x8L): selected
        flag 4 (0x10L): null
        flag 5 (0x20L): isViewLineVisible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isViewLineVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): selected ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
