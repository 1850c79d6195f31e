/*
 * Applies a ChipItemModel and a click listener to the chip's root, icon, name and chevron views,
 * using a dirty bitmask so only the affected views are refreshed. Bit 0x1 marks a new model, 0x2 a
 * new listener and 0x4 a full refresh. Setters set their bit and request a rebind; executeBindings
 * reads and clears the mask, then picks colors and drawables from the model's selected state. Root
 * clicks are routed through one reusable OnClickListenerImpl that forwards to the current
 * listener.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemLayoutQuickFilterChipBindingImpl extends ItemLayoutQuickFilterChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id, so all four bound views are located by
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Wrapper for the listener. It is created on the first non-null listener and afterwards only
     * retargeted.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemLayoutQuickFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in slots 0 to 3: root, icon, name and chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutQuickFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used; setRootTag then tags the root with this binding.
        this.ivChipIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvChipName.setTag(null);
        setRootTag(root);
        // Full refresh, so the first pass styles every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so a full refresh redoes both the
                // styling and the click wiring.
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
        // Id 50 sets the model and id 45 the listener. Other ids return false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies id 50 and requests a rebind.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 45; only the root's click handling depends on it.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel model = mModel;
        java.lang.String modelLabel = null;
        android.graphics.drawable.Drawable ivChipIconAndroidDrawableIcMinicalModelSelectedJavaLangObjectNullIvChipIconContextDrawableIcMinical = null;
        android.view.View.OnClickListener listener = mListener;
        int tvChipNameContextGetColorTextDarkgreyTvChipNameContextGetColorWhiteModelSelected = 0;
        android.graphics.drawable.Drawable mboundView0ContextDrawableModelSelectedMboundView0ContextGetDrawableBackgroundRoundedRed20MboundView0ContextGetDrawableBackgroundRoundedLightGrey20 = null;
        android.graphics.drawable.Drawable mboundView3ContextDrawableModelSelectedMboundView3ContextGetDrawableIconChevronDownLightMboundView3ContextGetDrawableIconChevronDown = null;
        boolean modelContainsDate = false;
        boolean modelShowDropDownIcon = false;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean modelSelected = false;

        // Mask 0x5 is the model bit or the full-refresh bit. With a null model every read is
        // skipped: the label is null, selected is false, the chip gets its unselected styling, and
        // false goes to both visibility calls. Example: a selected model gives white text,
        // icon_chevron_down_light, ic_minical_white and background_rounded_red_20. An unselected
        // one gives text_darkgrey, icon_chevron_down, ic_minical and
        // background_rounded_light_grey_20.
        if ((dirtyFlags & 0x5L) != 0) {
            if(model != null) {
                // read model.containsDate()
                modelContainsDate = model.containsDate();
                // read model.label
                modelLabel = model.getLabel();
                // read model.showDropDownIcon()
                modelShowDropDownIcon = model.showDropDownIcon();
                // read model.selected
                modelSelected = model.getSelected();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

                // read model.selected ? R.color.white : R.color.text_darkgrey
                tvChipNameContextGetColorTextDarkgreyTvChipNameContextGetColorWhiteModelSelected = getColorFromResource(tvChipName, modelSelected ? R.color.white : R.color.text_darkgrey);
                // read AppCompatResources.getDrawable(mboundView3.getContext(), model.selected ? R.drawable.icon_chevron_down_light : R.drawable.icon_chevron_down)
                mboundView3ContextDrawableModelSelectedMboundView3ContextGetDrawableIconChevronDownLightMboundView3ContextGetDrawableIconChevronDown = AppCompatResources.getDrawable(mboundView3.getContext(), modelSelected ? R.drawable.icon_chevron_down_light : R.drawable.icon_chevron_down);
                // read model.selected ? AppCompatResources.getDrawable(ivChipIcon.getContext(),R.drawable.ic_minical_white) : AppCompatResources.getDrawable(ivChipIcon.getContext(),R.drawable.ic_minical)
                ivChipIconAndroidDrawableIcMinicalModelSelectedJavaLangObjectNullIvChipIconContextDrawableIcMinical = ((modelSelected) ? (AppCompatResources.getDrawable(ivChipIcon.getContext(), R.drawable.ic_minical_white)) : (AppCompatResources.getDrawable(ivChipIcon.getContext(), R.drawable.ic_minical)));
                // read AppCompatResources.getDrawable(mboundView0.getContext(), model.selected ? R.drawable.background_rounded_red_20 : R.drawable.background_rounded_light_grey_20)
                mboundView0ContextDrawableModelSelectedMboundView0ContextGetDrawableBackgroundRoundedRed20MboundView0ContextGetDrawableBackgroundRoundedLightGrey20 = AppCompatResources.getDrawable(mboundView0.getContext(), modelSelected ? R.drawable.background_rounded_red_20 : R.drawable.background_rounded_light_grey_20);
        }
        // The wrapper is set up only for a non-null listener; otherwise the local stays null and
        // the root's click listener is cleared below. Example: setListener(null) gives flags 0x2,
        // this block is skipped, and setOnClickListener(null) runs.
        if (((dirtyFlags & 0x6L) != 0) && (listener != null)) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // Icon and chevron visibility come from containsDate and showDropDownIcon, passed to the
        // app's BindingAdapters.setVisibility.
        if ((dirtyFlags & 0x5L) != 0) {
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setVisibility(this.ivChipIcon, modelContainsDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChipIcon, ivChipIconAndroidDrawableIcMinicalModelSelectedJavaLangObjectNullIvChipIconContextDrawableIcMinical);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0ContextDrawableModelSelectedMboundView0ContextGetDrawableBackgroundRoundedRed20MboundView0ContextGetDrawableBackgroundRoundedLightGrey20);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setVisibility(this.mboundView3, modelShowDropDownIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3ContextDrawableModelSelectedMboundView3ContextGetDrawableIconChevronDownLightMboundView3ContextGetDrawableIconChevronDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChipName, modelLabel);
            // getColorFromResource already resolved the color through tvChipName's context, so
            // this is a color value, not a resource id.
            this.tvChipName.setTextColor(tvChipNameContextGetColorTextDarkgreyTvChipNameContextGetColorWhiteModelSelected);
        }
        // Mask 0x6 is the listener bit or full refresh, so a model change alone leaves click
        // handling untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * One wrapper object stays attached to the root while the listener it forwards to can change.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so the caller installs no wrapper; otherwise it
            // returns itself, ready for setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
