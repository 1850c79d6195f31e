/*
 * Binds an invoice details row to an InvoiceDetailsItemModel and an isLastItem flag, tracking
 * changes in mDirtyFlags: 0x1L for the model, 0x2L for the flag and 0x4L for a full invalidate.
 * Each setter stores its value, sets its bit under the lock and requests a rebind. executeBindings
 * later takes and clears the flags and updates only the views whose inputs changed. The model
 * supplies the name and amount texts, and the flag shows or hides the plain View at slot 3.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ItemInvoiceDetailsListBindingImpl extends ItemInvoiceDetailsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 6 hold the three TextViews reached by id, which the superclass exposes but
     * executeBindings never writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvJobId, 4);
        sViewsWithIds.put(R.id.tvRequestedOn, 5);
        sViewsWithIds.put(R.id.tvCompletedOn, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemInvoiceDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 3 are the bound views, and 4 to 6 are the
        // id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 0, the root, as llParentInvoice, then the id-mapped TextViews in the order
        // 6, 4, 5 to follow the superclass parameter order (tvCompletedOn, tvJobId,
        // tvRequestedOn).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.llParentInvoice.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L overlaps both masks used in executeBindings, 0x5L for the model texts and
                // 0x6L for the flag, so one invalidate refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Id 50 goes to setModel and id 37 goes to setIsLastItem; an object of the wrong type
        // fails the cast with ClassCastException.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel) variable);
        }
        else if (37 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // Only the flag's bit is set, so the next pass reapplies the visibility without
            // rereading the model's texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceDetailsItemModel model = mModel;
        int modelIsLastItemViewVISIBLEViewGONE = 0;
        java.lang.String modelName = null;
        java.lang.Boolean isLastItem = mIsLastItem;
        boolean modelIsLastItem = false;
        java.lang.String modelAmountText = null;

        // 0x5L is the model bit or the invalidate bit. Example: after setIsLastItem alone the
        // flags are 0x2L, and 0x2L & 0x5L = 0, so name and amount are neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null model leaves both strings null, which clears the two TextViews.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.amountText
                    modelAmountText = model.getAmountText();
                }
        }
        // 0x6L is the flag bit or the invalidate bit; safeUnbox turns a null isLastItem into
        // false, so an unset flag hides the view.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isLastItem)
                modelIsLastItem = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelIsLastItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // The view at slot 3 is VISIBLE only on the last item and GONE, taking no space, on
            // every other row.
            modelIsLastItemViewVISIBLEViewGONE = ((modelIsLastItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was freshly computed; otherwise the locals still hold defaults that must not be
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAmountText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(modelIsLastItemViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
