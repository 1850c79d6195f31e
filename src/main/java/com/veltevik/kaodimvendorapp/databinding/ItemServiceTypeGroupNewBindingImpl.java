/*
 * Keeps an ItemServiceTypeGroup row in step with its inputs: the group title goes into
 * tvServiceLabel and the bound click listener onto the root LinearLayout. Each setter records a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and touches only the views whose inputs changed. Bit 0x4 stands for a full refresh, and the
 * constructor sets it through invalidateAll.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemServiceTypeGroupNewBindingImpl extends ItemServiceTypeGroupNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; the numbers are their slots in the
        // bindings array, with slot 0 the root and slot 1 tvServiceLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlServiceItemLabel, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvMatchingKeywords, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mOnClickListenerImpl;

    public ItemServiceTypeGroupNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvServiceLabel, and the three id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceTypeGroupNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate the bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tvServiceLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping any pending bits. 0x4 is in both
                // masks used by executeBindings, so the title and the listener are both applied.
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
        // 50 and 56 are the same ids that setModel and setOnClick report through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.ItemServiceTypeGroup) variable);
        }
        else if (56 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.ItemServiceTypeGroup Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending from the other setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.ItemServiceTypeGroup Model = mModel;
        android.view.View.OnClickListener OnClick = mOnClick;
        java.lang.String modelTitle = null;
        OnClickListenerImpl onClickCom = null;

        // Worked case: after only setOnClick, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the title is
        // neither read nor set, while 0x2 & 0x6 is non-zero, so the listener is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read Model.title
                    modelTitle = Model.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (OnClick != null) {
                    // read onClick::onClick
                    onClickCom = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(OnClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When OnClick is null, onClickCom stays null and the root's listener is removed.
            this.mboundView0.setOnClickListener(onClickCom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceLabel, modelTitle);
        }
    }

    // Forwards clicks to the bound listener; null when no listener is bound.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is not null whenever this instance was installed by executeBindings, because
            // setValue returns null for a null delegate and that null is what gets installed
            // instead.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
