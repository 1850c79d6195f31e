/*
 * Fills one row of an invoice payment breakdown. Three TextViews show an InvoiceBreakdownItem's
 * label, amount text and info. The label and amount are bold when the item's type equals the
 * summary type, and the info view is hidden when its text is empty. Setting the model, directly or
 * through setVariable, raises dirty flag 0x1 and asks for a rebind. executeBindings later copies
 * and clears the flags; if the model bit or the full-invalidate bit is set, it reads the model
 * once and pushes every value to the views. No observable fields are tracked, so a change inside
 * an item shows only after setModel or invalidateAll is called again.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInvoicePaymentBreakdownBindingImpl extends ItemInvoicePaymentBreakdownBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoicePaymentBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 slots: slot 0 is the root LinearLayout
        // and slots 1 to 3 are the bound TextViews. There are no included layouts or id-only
        // views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvoicePaymentBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each view's tag was cleared above after mapBindings used it to find the view. This call
        // then stores the binding on the root, so a later bind of the same root view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the full-invalidate bit, replaces the initial all-ones word.
                // executeBindings tests mask 0x3, so this bit alone makes it rewrite every view.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are applied in one pass.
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
        // Returns false for a variable id this layout does not declare, so a generic caller can
        // tell the value was ignored. A value of the wrong type for BR.model fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem Model) {
        // The field is written outside the lock; only the flag word is guarded, and that word is
        // what executeBindings reads and clears.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, then the rebind is scheduled; the views
        // themselves change only when executeBindings runs.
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
            // Flags are copied and zeroed together under the lock. A setter that runs during
            // binding re-marks the word and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem model = mModel;
        java.lang.String modelItemLabel = null;
        java.lang.String modelItemAmountText = null;
        java.lang.String modelItemInfo = null;
        boolean modelItemTypeEqualsITEMTYPESUMMARY = false;
        // These defaults stand when the model is null: no text, normal weight, and the info view
        // gone, since TextUtils.isEmpty(null) is true.
        int modelItemInfoIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelItemLabel = model.getItem_label();
                    modelItemAmountText = model.getItem_amount_text();
                    modelItemInfo = model.getItem_info();
                    // The summary line (the total) stands out from the breakdown lines above it.
                    modelItemTypeEqualsITEMTYPESUMMARY = com.veltevik.kaodimvendorapp.v2.data.model.invoice.InvoiceBreakdownItem.Companion.getITEM_TYPE_SUMMARY().equals(model.getItem_type());
                }
                // Example: an item_info of "" or null gives View.GONE, while "Incl. service fee"
                // gives View.VISIBLE.
                modelItemInfoIsEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(modelItemInfo)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemLabel);
            // One boolean drives both label and amount, so a summary row has both bold and any
            // other row has both in normal weight.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setTextBold(this.mboundView1, modelItemTypeEqualsITEMTYPESUMMARY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelItemAmountText);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setTextBold(this.mboundView2, modelItemTypeEqualsITEMTYPESUMMARY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelItemInfo);
            this.mboundView3.setVisibility(modelItemInfoIsEmptyViewGONEViewVISIBLE);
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
