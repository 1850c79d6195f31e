/*
 * Concrete binding for item_service_area. It shows the model's name in tvActionText and shows
 * tvPrimary only when the model reports is_primary true. setModel and setRadius store their value,
 * set a dirty bit (model 0x1, radius 0x2), notify listeners and request a rebind, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits under the lock, and
 * updates the views only when the model bit or the invalidate bit is set. The radius is stored and
 * reported, but no view here is written from it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceAreaBindingImpl extends ItemServiceAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four view ids to slots 1 to 4. These must match the indexes read in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.ivIconDots, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvActionText, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvPrimary, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRadius, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemServiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root LinearLayout at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched. Each cast must match the view type
        // that the layout declares for that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept only here, because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It falls inside the 0x5 mask in executeBindings, so an
                // invalidation rewrites both views from the current model.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // The casts throw for a non-null value of the wrong type. A null value passes and clears
        // the stored value.
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.radius == variableId) {
            setRadius((java.lang.Integer) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any bits already set by other setters until executeBindings clears them
            // all together.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that BR.model changed, before the scheduled
        // rebind runs.
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setRadius(@Nullable java.lang.Integer Radius) {
        this.mRadius = Radius;
        synchronized(this) {
            // 0x2 is not part of the 0x5 mask that executeBindings tests. A radius-only change
            // (flags 0x2) therefore schedules a pass that writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.radius);
        super.requestRebind();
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
            // Snapshot and clear under the lock, so a setter running at the same time either lands
            // before the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so the whole pass works from one pair of values even if a setter
        // runs meanwhile.
        com.veltevik.kaodimvendorapp.v2.data.dataModel.ServiceCoverageArea model = mModel;
        java.lang.Integer radius = mRadius;
        java.lang.String modelName = null;
        java.lang.Boolean modelIsPrimary = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPrimary = false;
        int modelIsPrimaryViewVISIBLEViewGONE = 0;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, the name and is_primary stay null, safeUnbox turns the null
                // into false, and tvPrimary becomes GONE. A model whose is_primary() is true gives
                // VISIBLE instead.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.is_primary
                    modelIsPrimary = model.is_primary();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.is_primary)
                androidxDatabindingViewDataBindingSafeUnboxModelIsPrimary = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPrimary);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.is_primary) ? View.VISIBLE : View.GONE
                modelIsPrimaryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The radius text is set by the adapter, with the dictionary's wording.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionText, modelName);
            // GONE also removes tvPrimary from the layout, not only from sight.
            this.tvPrimary.setVisibility(modelIsPrimaryViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): radius
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
