/*
 * Concrete binding that spreads six values over the quantity card: four strings into TextViews, a
 * logo URL into an ImageView and a click listener onto the edit TextView. Each value owns one
 * dirty bit, 0x1 through 0x20 in setter order, and 0x40 means refresh all. A setter stores its
 * value, sets its bit under the lock, notifies observers and schedules a rebind. executeBindings
 * snapshots and clears the bits, then runs each view update whose bit or 0x40 is present. The
 * constructor maps all nine views and ends with a full refresh.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotationItemTemplateQuantityBindingImpl extends ItemQuotationItemTemplateQuantityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 6 to 8; slots 0 to 5 hold the root and the five views written
        // by bindings, which gives the array size 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvEdit, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvFooter, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.numericControlWithEditText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuotationItemTemplateQuantityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuotationItemTemplateQuantityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the parent's parameter order: numeric control from
        // slot 8, edit view from 6, footer from 7.
        super(bindingComponent, root, 0
            , (com.veltevik.design.components.NumericControlWithEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared; setRootTag below then records this binding on the
        // root, so bind on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; every mask in executeBindings includes 0x40, so all
                // six updates run on the first pass.
                mDirtyFlags = 0x40L;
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
        // Returns true for the six declared variables; a value of the wrong type throws
        // ClassCastException at the cast, before any field changes.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.logoURL == variableId) {
            setLogoURL((java.lang.String) variable);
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
            // OR keeps the other pending bits: setTitle followed by setPrice before one pass
            // leaves 0x9, and both views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        // requestRebind batches, so several setters called in a row share one executeBindings
        // pass.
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

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.description);
        super.requestRebind();
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.price);
        super.requestRebind();
    }

    public void setLogoURL(@Nullable java.lang.String LogoURL) {
        this.mLogoURL = LogoURL;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.logoURL);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a setter racing with this pass either
            // lands before the snapshot or sets a bit for the next pass, and no change is lost.
            mDirtyFlags = 0;
        }
        // The locals fix each value for the whole pass, even if a setter changes a field
        // meanwhile.
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.String description = mDescription;
        java.lang.String price = mPrice;
        java.lang.String logoURL = mLogoURL;
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        // Each test pairs one value bit with 0x40. Example: dirtyFlags 0x8 from setPrice fails
        // 0x41, 0x42 and 0x44, but 0x8 & 0x48 is 0x8, so only the price TextView is written.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price);
        }
        // Runs only on bit 0x10 or 0x40, so a change to text alone does not call the image adapter
        // again.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrInvisible(this.mboundView5, logoURL);
        }
        // A null listener is applied too, which clears the edit view's click handler.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.tvEdit.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): description
        flag 3 (0x8L): price
        flag 4 (0x10L): logoURL
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
