/*
 * Pushes the quotation template usage row's seven values into its views and tracks which ones
 * changed. Each setter stores its value, ORs one bit into mDirtyFlags under the instance lock,
 * notifies property listeners and requests a rebind. executeBindings reads and clears the bits in
 * one locked step, then updates only the views whose bit, or the full-refresh bit 0x80, is set.
 * The text values go to three TextViews, the logo URL goes through
 * BindingAdapters.URLImageOrInvisible, and showUpdated drives the visibility of
 * tvQutationUsageUpdate. The listeners go to the edit and use TextViews. invalidateAll at the end
 * of construction makes the first pass write everything.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuotationTemplateUsageBindingImpl extends ItemQuotationTemplateUsageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No included layouts and no lookup by id alone; all eight views are reached through their
     * binding tags.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuotationTemplateUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are title, subtitle, price and logo, and 5 to 7 are
        // the update, use and edit TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuotationTemplateUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots run in reverse of the superclass parameters: 7 is the edit view, 6 the use
        // view and 5 the update view. Swapping them would wire listeners and visibility to the
        // wrong TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuotationUsageEdit.setTag(null);
        this.tvQuotationUsageUse.setTag(null);
        this.tvQutationUsageUpdate.setTag(null);
        // Registers this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x80 is in every mask of executeBindings, so this single bit
                // refreshes all seven bindings.
                mDirtyFlags = 0x80L;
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
        // Dispatches by BR id; an unknown id returns false with no side effects.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.logoURL == variableId) {
            setLogoURL((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.showUpdated == variableId) {
            // Unboxes a Boolean, so this variable must be a non-null Boolean. A null value throws
            // NullPointerException, and any other type throws ClassCastException.
            setShowUpdated((boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.editListener == variableId) {
            setEditListener((android.view.View.OnClickListener) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.applyTemplateListener == variableId) {
            setApplyTemplateListener((android.view.View.OnClickListener) variable);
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

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.price);
        super.requestRebind();
    }

    public void setLogoURL(@Nullable java.lang.String LogoURL) {
        this.mLogoURL = LogoURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.logoURL);
        super.requestRebind();
    }

    public void setShowUpdated(boolean ShowUpdated) {
        this.mShowUpdated = ShowUpdated;
        synchronized(this) {
            // showUpdated owns bit 0x10. For example, setting it and the title before a pass
            // leaves 0x11, so only the title and update views refresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.showUpdated);
        super.requestRebind();
    }

    public void setEditListener(@Nullable android.view.View.OnClickListener EditListener) {
        this.mEditListener = EditListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.editListener);
        super.requestRebind();
    }

    public void setApplyTemplateListener(@Nullable android.view.View.OnClickListener ApplyTemplateListener) {
        this.mApplyTemplateListener = ApplyTemplateListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.applyTemplateListener);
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
            // A setter racing with this pass sets its bit again after the clear, so its change
            // waits for the next pass rather than vanishing.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.String price = mPrice;
        java.lang.String logoURL = mLogoURL;
        // Locals are taken once, so all views in this pass see the same snapshot. Title's mask
        // 0x81 is its bit 0x1 plus 0x80.
        boolean showUpdated = mShowUpdated;
        android.view.View.OnClickListener editListener = mEditListener;
        android.view.View.OnClickListener applyTemplateListener = mApplyTemplateListener;
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrInvisible(this.mboundView4, logoURL);
        }
        // GONE rather than INVISIBLE, so when showUpdated is false the update label takes no space
        // in the row. Mask 0x90 is bit 0x10 plus the full-refresh bit.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            this.tvQutationUsageUpdate.setVisibility(showUpdated ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0xa0 is editListener's bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            this.tvQuotationUsageEdit.setOnClickListener(editListener);
        }
        // applyTemplateListener lands on tvQuotationUsageUse. Mask 0xc0 is its bit 0x40 plus 0x80,
        // and a null listener removes the handler.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.tvQuotationUsageUse.setOnClickListener(applyTemplateListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): price
        flag 3 (0x8L): logoURL
        flag 4 (0x10L): showUpdated
        flag 5 (0x20L): editListener
        flag 6 (0x40L): applyTemplateListener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
