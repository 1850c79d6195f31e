/*
 * Shows one invoice row of the item_invoice_list layout, driven by a single model variable.
 * mapBindings fills seven slots: the root, five views looked up by id and handed to the
 * superclass, and a sixth text view kept here for the amount. setModel stores the model, sets bit
 * 0x1 and requests a rebind. When the model bit or the refresh bit 0x2 is set, executeBindings
 * clears the flags, reads the invoice number, amount text, status label and status color from the
 * model, and writes them to tvInvoiceNumber, the amount view and tvLabel.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInvoiceListBindingImpl extends ItemInvoiceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 5, which feed the superclass view fields in the same order
        // in the constructor below.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llInvoiceParent, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvCreatedOnString, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvDueOn, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvInvoiceNumber, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLabel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no entry in the id map, so it is reached only through slot 6 and kept
     * privately.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 come from sViewsWithIds, and 6 is the text view
        // without an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 are cast to their view types for the superclass; among them executeBindings
        // writes only tvInvoiceNumber and tvLabel.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and falls inside the 0x3 mask, so the first pass always
                // runs the text updates, even with no model set.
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
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            // A value of another type fails the cast with ClassCastException; any id other than
            // model returns false.
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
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
        com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceItemModel model = mModel;
        // The locals start as null, so with a null model every target text and the status color
        // are applied as null.
        java.lang.String modelInvoiceNumber = null;
        java.lang.String modelAmountText = null;
        java.lang.String modelStatusLabel = null;
        java.lang.String modelStatusColor = null;

        // After setModel with a new invoice the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four values are read again and written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model no getter is called, which avoids a NullPointerException on
                // the model itself.
                if (model != null) {
                    modelInvoiceNumber = model.getInvoiceNumber();
                    modelAmountText = model.getAmountText();
                    modelStatusLabel = model.getStatus().getLabel();
                    modelStatusColor = model.getStatus().getColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceNumber, modelInvoiceNumber);
            // The amount goes to the slot-6 view held here, not to a superclass field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, modelStatusLabel);
            // The status color is applied to tvLabel after its text, through the app's own binding
            // adapter.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.tvLabel, modelStatusColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
