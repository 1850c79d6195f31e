/*
 * Binds one filter chip to a JobFilterChip model: name text, an optional count badge, an icon and
 * its visibility, plus a background, text colour and icon that follow the selection state. Besides
 * the model (bit 0x2) and listener (0x4) variables, it observes the model's isSelected
 * MutableLiveData as local field 0 (bit 0x1). A change to that live data re-runs only the
 * selection-dependent work, while a model change re-reads everything. invalidateAll sets 0x8,
 * which every mask tested in the first branches includes.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemJobFilterChipBindingImpl extends ItemJobFilterChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    private com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemJobFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout, the icon, the name, the count container and the count
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJobFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a slot for the observed isSelected live data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivChipIcon.setTag(null);
        this.llAdvanceFilters.setTag(null);
        this.rlFilterCount.setTag(null);
        this.tvChipFilterName.setTag(null);
        this.tvFilterCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in the 0xa, 0xb and 0xc masks, so the first pass computes and
                // writes every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the model and 45 the listener; any other id returns false, and a wrong type throws
        // ClassCastException.
        if (50 == variableId) {
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip) variable);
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
     * Setting a model marks only bit 0x2; the observer moves to the new model's isSelected during
     * the next pass.
     */
    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the live data registered in executeBindings; changes from any other local
        // field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        // Only fieldId 0 counts as a change; it sets 0x1 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean modelIsSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelected = null;
        int modelShowCountViewVISIBLEViewGONE = 0;
        java.lang.Integer modelIsSelectedModelSelectedIconModelUnselectedIcon = null;
        boolean modelShowCount = false;
        com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip model = mModel;
        java.lang.Integer modelSelectedIcon = null;
        boolean modelIsSelectedBoolean = false;
        android.view.View.OnClickListener listener = mListener;
        int modelUnselectedIconNullViewGONEViewVISIBLE = 0;
        java.lang.String modelFilterCount = null;
        android.graphics.drawable.Drawable modelIsSelectedBackgroundRoundedRed20BackgroundRoundedLightGrey20 = null;
        int modelIsSelectedColorWhiteColorText_darkgrey = 0;
        java.lang.Integer modelUnselectedIcon = null;
        java.lang.String modelText = null;
        com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBindingImpl.OnClickListenerImpl listenerAndroidViewViewOnClickListener = null;

        // Mask 0xb covers the model, a selection change, or everything.
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xa excludes 0x1, so a selection-only change skips the model getters and keeps
            // the text, count and visibility as they are.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null model the defaults stay in place: null text, showCount false
                    // (badge GONE) and a null unselected icon (icon GONE).
                    if (model != null) {
                        // read model.getFilterCount()
                        modelFilterCount = model.getFilterCount();
                        // read model.getUnselectedIcon()
                        modelUnselectedIcon = model.getUnselectedIcon();
                        // read model.getText()
                        modelText = model.getText();
                        // read model.getShowCount()
                        modelShowCount = model.getShowCount();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelShowCount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.getShowCount() ? View.VISIBLE : View.GONE
                    modelShowCountViewVISIBLEViewGONE = (modelShowCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelUnselectedIcon == null) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read model.getUnselectedIcon() == null ? View.GONE : View.VISIBLE
                    modelUnselectedIconNullViewGONEViewVISIBLE = (modelUnselectedIcon == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

                // read model.isSelected
                modelIsSelected = (model != null) ? model.isSelected() : null;

                // Moves field 0's observer to the current model's live data, or drops it when
                // there is none, so a replaced model's old live data stops triggering rebinds.
                updateLiveDataRegistration(0, modelIsSelected);


                // read model.isSelected.getValue()
                modelIsSelectedGetValue = (modelIsSelected != null) ? modelIsSelected.getValue() : null;

                // safeUnbox turns a null value into false, so a live data with no value renders as
                // unselected.
                modelIsSelectedBoolean = ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                // Of these derived bits, 0x200 and 0x100 later decide whether the selected or the
                // unselected icon is fetched.
                if(modelIsSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read model.isSelected.getValue() ? R.drawable.background_rounded_red_20 : R.drawable.background_rounded_light_grey_20
                modelIsSelectedBackgroundRoundedRed20BackgroundRoundedLightGrey20 = modelIsSelectedBoolean ? AppCompatResources.getDrawable(llAdvanceFilters.getContext(), R.drawable.background_rounded_red_20) : AppCompatResources.getDrawable(llAdvanceFilters.getContext(), R.drawable.background_rounded_light_grey_20);
                // read model.isSelected.getValue() ? @color/white : @color/text_darkgrey
                modelIsSelectedColorWhiteColorText_darkgrey = modelIsSelectedBoolean ? getColorFromResource(tvChipFilterName, R.color.white) : getColorFromResource(tvChipFilterName, R.color.text_darkgrey);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // One wrapper is created lazily and reused; with a null listener the local stays
                // null, so the root's click listener is cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // The unselected icon is re-read here because the 0xa block is skipped on a selection-only
        // pass; for example, when isSelected turns false, the mask is 0x1, then 0x100 is set, then
        // this fetch runs.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.getUnselectedIcon()
                    modelUnselectedIcon = model.getUnselectedIcon();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.getSelectedIcon()
                    modelSelectedIcon = model.getSelectedIcon();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read model.isSelected.getValue() ? model.getSelectedIcon() : model.getUnselectedIcon()
                modelIsSelectedModelSelectedIconModelUnselectedIcon = modelIsSelectedBoolean ? modelSelectedIcon : modelUnselectedIcon;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setImageResource(this.ivChipIcon, modelIsSelectedModelSelectedIconModelUnselectedIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdvanceFilters, modelIsSelectedBackgroundRoundedRed20BackgroundRoundedLightGrey20);
            this.tvChipFilterName.setTextColor(modelIsSelectedColorWhiteColorText_darkgrey);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses setOnClickListener directly, so unlike the reminder row, clickability is not
            // tied to any flag.
            this.llAdvanceFilters.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        // Icon visibility depends only on the unselected icon; for example, a chip with a selected
        // icon but a null unselected icon stays GONE even while selected.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivChipIcon.setVisibility(modelUnselectedIconNullViewGONEViewVISIBLE);
            this.rlFilterCount.setVisibility(modelShowCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChipFilterName, modelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, modelFilterCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.veltevik.kaodimvendorapp.databinding.ItemJobFilterChipBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener stored by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
