/*
 * Binds the attachment image row. The constructor takes the root and the image view out of the
 * inflated layout, and setModel marks the model dirty and requests a rebind. executeBindings then
 * hands the model's url, or null when there is no model, to BindingAdapters.setImageUriAvatar for
 * the image view. The setters and executeBindings share dirty bit 0x1 for the model and 0x4 for a
 * full rebind, under a lock on the binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutAttachmentImageBindingImpl extends ItemLayoutAttachmentImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed: both views are found through tags, the root in slot 0 and the
        // image in slot 1 of a two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    public ItemLayoutAttachmentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAttachmentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Drops the binding tag on the image view, now that the base class holds the reference.
        this.ivAttachement.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask in executeBindings, so a full invalidation reloads
                // the image.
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
        // Same ids that setModel and setListener use; an unknown id reports false.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.models.Attachment) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.models.Attachment Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 50, the same one setVariable maps to the model, so listeners on that property
        // hear of the change.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy, then zero under the lock, so bits set by later setters survive into the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        com.veltevik.kaodimvendorapp.models.Attachment model = mModel;
        // True after setModel (0x1) or invalidateAll (0x4). With a null model the adapter still
        // runs and receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUrl = model.url;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageUriAvatar(this.ivAttachement, modelUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
