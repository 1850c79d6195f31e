/*
 * Turns an ItemRegistrationChecklist into one checklist row: an icon, a title, a subtitle with its
 * own colour, and a button. The click listener goes on both the button and the whole row. setModel
 * and setOnClick each set a bit and request a rebind. executeBindings reads the model only when
 * the model bit 0x1 or the full-refresh bit 0x4 is set, and rewires listeners only for bit 0x2 or
 * 0x4. A null model leaves the texts null and hides both the icon and the button.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRegistrationChecklistBindingImpl extends ItemRegistrationChecklistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id, into slot 4. The root, icon, title and subtitle come
        // from binding tags in slots 0 to 3, five slots in all.
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnRegistrationChecklist, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRegistrationChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so changes inside the model are not watched. The model is re-read
        // only when setModel or invalidateAll marks it dirty.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits in both masks, 0x5 and 0x6, so one full refresh rebuilds the row
                // and rewires both listeners.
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
        // Accepts only BR.model and BR.onClick. Other ids return false untouched, and a value of
        // the wrong type fails the cast.
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.ItemRegistrationChecklist) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.ItemRegistrationChecklist Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, a new model after a new listener leaves 0x3, so both blocks of
            // executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.onClick);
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
            // Reading and clearing together means a setter called during this pass re-marks itself
            // for the next one.
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.ItemRegistrationChecklist model = mModel;
        android.view.View.OnClickListener onClick = mOnClick;
        // These defaults cover a null model: the texts, colour and icon stay null, and the button
        // ends up GONE.
        java.lang.String modelTitle = null;
        java.lang.String modelSubtitle = null;
        java.lang.Integer modelSubtitleTextColor = null;
        java.lang.Integer modelIconResourceID = null;
        int modelIconResourceIDJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelButtonVisibleViewVISIBLEViewGONE = 0;

        // Model getters are called only when bit 0x1 or 0x4 is set; a listener-only change (0x2)
        // skips them.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    modelTitle = model.getTitle();
                    modelSubtitle = model.getSubtitle();
                    modelSubtitleTextColor = model.getSubtitleTextColor();
                    modelIconResourceID = model.getIconResourceID();
                }
                // A row without an icon (not yet submitted) keeps no room for one.
                modelIconResourceIDJavaLangObjectNullViewGONEViewVISIBLE = ((modelIconResourceID == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The null check short-circuits, so a null model never reaches getButtonVisible; a
                // false from getButtonVisible also hides the button.
                modelButtonVisibleViewVISIBLEViewGONE = ((model != null && model.getButtonVisible()) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.mboundView1, modelIconResourceID);
            // Visibility is set after the image, so a null icon resource ID ends up hidden
            // whatever the image adapter did.
            this.mboundView1.setVisibility(modelIconResourceIDJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubtitle);
            // The subtitle colour is a nullable Integer from the model, passed unchanged to
            // BindingAdapters.setTextColor.
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setTextColor(this.mboundView3, modelSubtitleTextColor);
            // The button's label is the adapter's own ("btn_continue" or "review_errors").
            this.btnRegistrationChecklist.setVisibility(modelButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            // The row opens its step too: once a step is done its button is gone, and the step stays
            // open to change.
            this.btnRegistrationChecklist.setOnClickListener(onClick);
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
