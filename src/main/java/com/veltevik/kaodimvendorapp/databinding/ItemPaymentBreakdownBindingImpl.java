/*
 * Concrete binding for item_payment_breakdown that maps the layout's views into fields and pushes
 * a PayoutBreakdownModel into them. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. Later, executeBindings snapshots and clears the bits
 * under the object lock and reads each model property once. If either bit was set, it writes text,
 * colour, text size and visibility to the views. mDirtyFlags is the state these methods share, and
 * the lock stops a setter on another thread from losing its bit between snapshot and reset.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ItemPaymentBreakdownBindingImpl extends ItemPaymentBreakdownBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no expressions the slots 7 and 8 in the bindings
        // array, so mapBindings collects them as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItemPaymentBreakdown, 7);
        sViewsWithIds.put(R.id.ivPaymentDropDown, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPaymentBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size: slots 0 to 6 hold the tagged views used below and 7 and 8
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used during mapping. setRootTag then stores this binding on the root so
        // it can be looked up from the view.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show null-model values even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 bit; this loses nothing
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and only executeBindings zeroes it, so this reports
            // true until the first bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is recognised, the same id setModel passes to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already set by invalidateAll or an earlier call until
            // executeBindings consumes it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the views reflect it; the views update only when
        // the requested rebind runs.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields registered, no field change can trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs during the bind sets a
            // fresh bit and schedules another pass, and its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSublabelText = null;
        int modelTextSize = 0;
        java.lang.String modelColor = null;
        java.lang.String modelLabelText = null;
        com.veltevik.kaodimvendorapp.v2.data.model.PayoutBreakdownModel model = mModel;
        java.lang.String modelPaymentStatusText = null;
        boolean modelPaymentStatusIsEmpty = false;
        int modelShowIconViewVISIBLEViewGONE = 0;
        java.lang.String modelAmountText = null;
        boolean modelShowIcon = false;
        int modelTotalPayoutViewVISIBLEViewGONE = 0;
        boolean modelTotalPayout = false;
        int modelPaymentStatusTextViewGONEViewVISIBLE = 0;
        boolean modelSublabelTextIsEmpty = false;
        java.lang.Boolean modelTotalPayout_1 = null;
        int modelSublabelTextViewGONEViewVISIBLE = 0;

        // Bit 0x1 or 0x2 triggers the same full recomputation; with a null model every local keeps
        // the default it was given above.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.sublabelText
                    modelSublabelText = model.getSublabelText();
                    // read model.showIcon
                    modelShowIcon = model.getShowIcon();
                    // read model.textSize
                    modelTextSize = model.getTextSize();
                    // read model.color
                    modelColor = model.getColor();
                    // read model.labelText
                    modelLabelText = model.getLabelText();
                    // read model.amountText
                    modelAmountText = model.getAmountText();
                    // read model.totalPayout
                    modelTotalPayout_1 = model.getTotalPayout();
                    // read model.paymentStatusText
                    modelPaymentStatusText = model.getPaymentStatusText();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(modelShowIcon) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // A null sublabel leaves isEmpty false, so that view stays VISIBLE with no text,
                // while an empty string hides it.
                if (modelSublabelText != null) {
                    // read model.sublabelText.isEmpty()
                    modelSublabelTextIsEmpty = modelSublabelText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSublabelTextIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read model.showIcon ? View.VISIBLE : View.GONE
                modelShowIconViewVISIBLEViewGONE = ((modelShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.totalPayout
                modelTotalPayout = androidx.databinding.ViewDataBinding.safeUnbox(modelTotalPayout_1);
                // read TextUtils.isEmpty(model.paymentStatusText)
                modelPaymentStatusIsEmpty = android.text.TextUtils.isEmpty(modelPaymentStatusText);
            // safeUnbox turned a null totalPayout into false, so a model without that value hides
            // mboundView1.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTotalPayout) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so the status view is GONE for both,
            // unlike the sublabel check above.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelPaymentStatusIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.sublabelText.isEmpty() ? View.GONE : View.VISIBLE
                modelSublabelTextViewGONEViewVISIBLE = ((modelSublabelTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.totalPayout ? View.VISIBLE : View.GONE
                modelTotalPayoutViewVISIBLEViewGONE = ((modelTotalPayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(model.paymentStatusText) ? View.GONE : View.VISIBLE
                modelPaymentStatusTextViewGONEViewVISIBLE = ((modelPaymentStatusIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example with a null model after invalidateAll: ivIcon GONE, mboundView1 GONE, sublabel
        // text null but VISIBLE, status text null and GONE, and a text size of 0 passed to
        // bindTextSize.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIcon.setVisibility(modelShowIconViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(modelTotalPayoutViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSublabelText);
            this.mboundView4.setVisibility(modelSublabelTextViewGONEViewVISIBLE);
            // The raw colour string goes to the adapter unchanged, null when the model is null; it
            // is applied before the text and visibility of the same view.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setColorPaymentTransaction(this.mboundView6, modelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPaymentStatusText);
            this.mboundView6.setVisibility(modelPaymentStatusTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountText, modelAmountText);
            // bindTextSize gets model.textSize as an int, 0 when there is no model.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.bindTextSize(this.tvAmountText, modelTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, modelLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(model.paymentStatusText) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(model.paymentStatusText) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.totalPayout ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.totalPayout ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showIcon ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showIcon ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.sublabelText.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.sublabelText.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
