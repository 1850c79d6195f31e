/*
 * Binds a CreditPackModel to a credit pack row: the name goes to the checkbox text, description
 * and price texts to three TextViews, and two visibility rules hide an empty description and an
 * old price the model says not to show. setModel sets bit 0x1 and requests a rebind, invalidateAll
 * sets bit 0x2, and executeBindings snapshots and clears the flags under the lock, derives every
 * value once, then applies them all when either bit is set. A null model yields null texts with
 * both optional views GONE.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreditPackBindingImpl extends ItemCreditPackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the checkbox and NumericControl ids to slots 1 and 2 of the bindings array, where
        // the constructor reads them for the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.cbFilterServicesSelected, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.numericControl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCreditPackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 and 2 the id views above, 3 to 5 the TextViews for description,
        // price and price before discount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCreditPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.veltevik.design.components.NumericControl) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view; the same is done for slots 3 to 5 but
        // not for the id-located views in slots 1 and 2.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh needs only bit 0x2 because the single mask used is 0x3.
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
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model reach the views only
        // when setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.CreditPackModel model = mModel;
        // These defaults stand when model is null: null texts and false for showing the old price.
        java.lang.String modelName = null;
        java.lang.String modelDescription = null;
        java.lang.String modelPriceDisplayText = null;
        java.lang.String modelPriceBeforeDiscountDisplayText = null;
        boolean modelShowPriceBeforeDiscount = false;
        int modelDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        int modelShowPriceBeforeDiscountViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelName = model.getName();
                    modelDescription = model.getDescription();
                    modelPriceDisplayText = model.getPriceDisplayText();
                    modelPriceBeforeDiscountDisplayText = model.getPriceBeforeDiscountDisplayText();
                    modelShowPriceBeforeDiscount = model.getShowPriceBeforeDiscount();
                }
                // TextUtils.isEmpty treats null and "" alike; e.g. description "" gives GONE,
                // "Best value" gives VISIBLE.
                modelDescriptionIsEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(modelDescription)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: getShowPriceBeforeDiscount() false, or a null model, gives GONE for the
                // old-price view.
                modelShowPriceBeforeDiscountViewVISIBLEViewGONE = ((modelShowPriceBeforeDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbFilterServicesSelected, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            this.mboundView3.setVisibility(modelDescriptionIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPriceDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPriceBeforeDiscountDisplayText);
            // Strike-through is applied on every pass with a constant true, whether or not the old
            // price is visible.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.strikeThrough(this.mboundView5, true);
            this.mboundView5.setVisibility(modelShowPriceBeforeDiscountViewVISIBLEViewGONE);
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
