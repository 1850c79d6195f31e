/*
 * Fills an item_key_value row with key and value texts, plus an optional base line and an optional
 * kd line that are shown only when those strings are non-null. Each setter stores its string, sets
 * its dirty bit, notifies observers and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the views whose inputs changed. The two containers,
 * mboundView3 and mboundView5, share one visibility, which is VISIBLE when base or kd is non-null.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKeyValueBindingImpl extends ItemKeyValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings finds all eight views, root
        // included, purely by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared right after its view is captured, so the markers used for mapping do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-bit 0x20, which is part of every mask tested in
                // executeBindings (0x21, 0x22, 0x24, 0x28, 0x2c, 0x30). The next pass therefore
                // rewrites every view, and this call also replaces the field's all-ones starting
                // value before the first pass.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a generic variable id to the typed setter whose notifyPropertyChanged call uses the
     * same id. Any other id returns false and changes nothing, while a non-String value for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setValue((String) variable);
        }
        else if (42 == variableId) {
            setKdName((String) variable);
        }
        else if (41 == variableId) {
            setKd((String) variable);
        }
        else if (8 == variableId) {
            setBase((String) variable);
        }
        else if (43 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits are value 0x1, kdName 0x2, kd 0x4, base 0x8 and key 0x10. The field is written
     * before the lock is taken; the lock guards only the flag word shared with executeBindings.
     */
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setKdName(@Nullable String KdName) {
        this.mKdName = KdName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setKd(@Nullable String Kd) {
        this.mKd = Kd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable String Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // pass therefore sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String value = mValue;
            java.lang.String kdName = mKdName;
            java.lang.String kd = mKd;
            java.lang.String base = mBase;
            java.lang.String key = mKey;
            boolean kdNotNull = false;
            int kdVisibility = 0;
            boolean baseNotNull = false;
            int baseVisibility = 0;
            boolean baseOrKdNotNull = true;
            int baseOrKdVisibility = 0;

        // kd controls the visibility of its own pair of views, mboundView6 and mboundView7. The
        // mask 0x24 is kd's bit plus the all-bit.
        if ((dirtyFlags & 0x24L) != 0) {

                // read kd != null
                kdNotNull = (kd) != (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(kdNotNull) {
                        // Bits from 0x40 upward are recorded only in the local copy to note which
                        // branch was taken, and of these only 0x40 is read later.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read kd != null ? View.VISIBLE : View.GONE
                kdVisibility = ((kdNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x2c also covers kd's bit, because the shared container visibility depends on
        // both base and kd.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read base != null
                baseNotNull = (base) != (null);
            if((dirtyFlags & 0x2cL) != 0) {
                if(baseNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(baseNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Only a change to base itself, or to everything, needs baseVisibility, since that
            // value feeds mboundView4 alone.
            if((dirtyFlags & 0x28L) != 0) {
                // read base != null ? View.VISIBLE : View.GONE
                baseVisibility = ((baseNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This is needed when only base changed. In that case the kd block was skipped and
        // kdNotNull still holds its default false, so without this read a null base would hide the
        // containers even when kd is set.
        if ((dirtyFlags & 0x40L) != 0) {

                // base is null, so kd decides the visibility of the container rows
                kdNotNull = (kd) != (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(kdNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // For example, with base null and kd "x", the base block sets 0x40, the block above reads
        // kdNotNull as true, and baseOrKdNotNull becomes true. Both containers are then VISIBLE
        // while mboundView4 is GONE; with both strings null, the containers go GONE.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read base != null ? true : kd != null
                baseOrKdNotNull = ((baseNotNull) ? (true) : (kdNotNull));
            if((dirtyFlags & 0x2cL) != 0) {
                if(baseOrKdNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (base != null ? true : kd != null) ? View.VISIBLE : View.GONE
                baseOrKdVisibility = ((baseOrKdNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Key text is refreshed on key's bit 0x10 or the all-bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        // Both containers always receive the same visibility because neither has an input of its
        // own.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView3.setVisibility(baseOrKdVisibility);
            this.mboundView5.setVisibility(baseOrKdVisibility);
        }
        // Text and visibility for base are set together, so a null base both clears the text and
        // hides the view.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, base);
            this.mboundView4.setVisibility(baseVisibility);
        }
        // kdName's text follows its own bit, but its view's visibility follows kd, so a non-null
        // kdName stays hidden while kd is null.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, kdName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView6.setVisibility(kdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, kd);
            this.mboundView7.setVisibility(kdVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
