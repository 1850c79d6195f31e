/*
 * Binds a title, subtitle, image and click listener onto a row of the image action item layout.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings then takes and clears the flags under the object's lock and updates only
 * the views whose bits, or the full-invalidation bit 0x10, are set. The title goes to
 * tvActionTitle, the subtitle to tvActionDescription, the drawable to the private ImageView and
 * the listener to the root row.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActionImageBindingImpl extends ItemActionImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two text views take slots 2 and 3. Slots 0 and 1, the root LinearLayout and the
        // ImageView, have no id entry and are filled by mapBindings without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvActionDescription, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvActionTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemActionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, description and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The image view is updated directly in executeBindings, so it is held here rather than
        // exposed in the parent class.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies beyond the four variable bits and sits in every mask below, so the
                // first pass after construction, or after invalidateAll, sets all four views at
                // once.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false with no change; a known id given a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.subtitle);
        super.requestRebind();
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        // The lock pairs with executeBindings, so a bit set during a pass survives into the next
        // one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.image);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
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
            // Read and clear happen together under the lock; a setter that runs after this sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.graphics.drawable.Drawable image = mImage;
        // Fields are read once into locals after the flags are cleared, so every view in this pass
        // uses the same snapshot.
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionTitle, title);
        }
        // Example: setSubtitle then setImage before a pass leaves flags 0x6. 0x6 & 0x11 is 0, so
        // the title was skipped, while 0x6 & 0x12 and 0x6 & 0x14 are nonzero, so description and
        // drawable update, and 0x6 & 0x18 is 0, leaving the listener.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionDescription, subtitle);
        }
        // A null image clears whatever drawable the ImageView showed.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView1.setImageDrawable(image);
        }
        // The listener is set on the root row; null removes it.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): image
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
