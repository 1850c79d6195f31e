/*
 * Concrete binding for item_payment_checkbox_settlement that turns four inputs into view state.
 * The checked flag picks the on or off checkbox drawable. The listener is wrapped and set on the
 * root layout. The label string and DictionaryRepository go to the label TextView. Each setter
 * sets its own dirty bit (model 0x1, checked 0x2, listener 0x4, repository 0x8), and invalidateAll
 * sets 0x10. executeBindings snapshots and clears these bits under the lock, then refreshes only
 * views whose input bit, or 0x10, is set.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;

public class ItemPaymentCheckboxSettlementBindingImpl extends ItemPaymentCheckboxSettlementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImagePayment has an id but no expression; it takes slot 3, after the root in 0, the
        // label in 1 and the checkbox in 2.
        sViewsWithIds.put(R.id.ivImagePayment, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemPaymentCheckboxSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the label, the checkbox and the image named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentCheckboxSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCheckBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckBoxLabel.setTag(null);
        setRootTag(root);
        // Starts a full first bind, so a null checked value already shows the off drawable and the
        // root gets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this one bit makes all four view
                // updates run.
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
        boolean variableSet = true;
        // Each recognised id goes to its own setter; any other id changes nothing and returns
        // false.
        if (50 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checkbox drawable depends on bit 0x2, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 re-wraps the listener and replaces the root's click handler, through mask
            // 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x8 reruns only setSettelmentStatusLabel; the plain setText on the label needs
            // bit 0x1 or 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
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
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.Boolean checked = mChecked;
        android.view.View.OnClickListener listener = mListener;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        android.graphics.drawable.Drawable drawableValue = null;
        com.veltevik.kaodimvendorapp.databinding.ItemPaymentCheckboxSettlementBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean checkedBoxingSafeUnbox = false;

        // safeUnbox maps a null checked to false, so an unset value shows slice_checkbox_off.
        if ((dirtyFlags & 0x12L) != 0) {



                // read checked
                checkedBoxingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x12L) != 0) {
                if(checkedBoxingSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_off)
                drawableValue = ((checkedBoxingSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_off)));
        }
        // A null listener leaves the local wrapper null, so the root's click listener is cleared
        // rather than left on the earlier handler.
        if ((dirtyFlags & 0x14L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created once and reused across rebinds; only its delegate
                        // changes.
                        this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, drawableValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // setText runs before setSettelmentStatusLabel, so when both masks match, the adapter
        // receives a label that already holds the model text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBoxLabel, model);
        }
        // Mask 0x19 covers model, repository and full invalidation; a repository-only change runs
        // this adapter without the setText above.
        if ((dirtyFlags & 0x19L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setSettelmentStatusLabel(this.tvCheckBoxLabel, model, dictionaryRepository);
        }
    }
    /**
     * Forwards clicks to the listener last passed to setValue. setValue returns null for a null
     * delegate, so the caller installs no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): checked
        flag 2 (0x4L): listener
        flag 3 (0x8L): dictionaryRepository
        flag 4 (0x10L): null
        flag 5 (0x20L): checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_off)
        flag 6 (0x40L): checked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckBox.getContext(), R.drawable.slice_checkbox_off)
    flag mapping end*/
}
