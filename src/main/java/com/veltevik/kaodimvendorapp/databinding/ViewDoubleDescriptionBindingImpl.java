/*
 * Carries out the double-description binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks the base class to rebind. executeBindings later pushes only the changed
 * values onto the icon, the two text views, the card's click listener and the inner layout's
 * background. Bit 7 (0x80) marks a full rebind: invalidateAll sets it and every mask in
 * executeBindings includes it, so one call refreshes all views. mDirtyFlags is shared between the
 * setters and executeBindings and is changed under the instance lock.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ViewDoubleDescriptionBindingImpl extends ViewDoubleDescriptionBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map and collects only
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView0 (the card, index 0) receives the click listener and mboundView1 (index 1) the
     * background color; neither is exposed as a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * -1L sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * 5 is the count of tagged views that mapBindings collects; the private constructor casts
     * array indices 0 to 4, so the layout's tags and these casts must stay in step.
     */
    public ViewDoubleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDoubleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 2, 4 and 3 go to the icon, sub-text and text views; 0 is passed as the local
        // field count because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views have been mapped; setRootTag then records this binding
        // on the root view, and invalidateAll schedules the first full bind.
        this.ivDoubleDescriptionIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDoubleDescriptionSubText.setTag(null);
        this.tvDoubleDescriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending single-field bits are dropped because
                // 0x80 already matches every mask in executeBindings.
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
        boolean variableSet = true;
            if (7 == variableId) {
                setBackgroundColor((int) variable);
            }
            else if (91 == variableId) {
                setSubText((java.lang.String) variable);
            }
            else if (45 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (96 == variableId) {
                setTextColor((int) variable);
            }
            else if (92 == variableId) {
                setSubTextColor((int) variable);
            }
            else if (32 == variableId) {
                setImageSrc((android.graphics.drawable.Drawable) variable);
            }
            else if (95 == variableId) {
                setText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers with the same id setVariable uses, then request a rebind. The view itself is not
     * touched until executeBindings runs.
     */
    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setSubTextColor(int SubTextColor) {
        this.mSubTextColor = SubTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setImageSrc(@Nullable android.graphics.drawable.Drawable ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // leaves a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value may be newer than the bits just
        // taken; the next pass then rewrites the same value.
        int backgroundColor = mBackgroundColor;
        java.lang.String subText = mSubText;
        android.view.View.OnClickListener listener = mListener;
        int textColor = mTextColor;
        int subTextColor = mSubTextColor;
        android.graphics.drawable.Drawable imageSrc = mImageSrc;
        java.lang.String text = mText;
        // Example: setText followed by setTextColor leaves 0x40|0x08 = 0x48. Both 0x48 & 0xc0 and
        // 0x48 & 0x88 are non-zero, so only the main text and its color are applied. The masks
        // 0xa0, 0x84, 0x81, 0x82 and 0x90 all give zero and are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivDoubleDescriptionIcon, imageSrc);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The int color is wrapped in a drawable; an unset color is 0, so the first full bind
            // gives a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoubleDescriptionSubText, subText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.tvDoubleDescriptionSubText.setTextColor(subTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoubleDescriptionText, text);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.tvDoubleDescriptionText.setTextColor(textColor);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /** flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): subText
        flag 2 (0x4L): listener
        flag 3 (0x8L): textColor
        flag 4 (0x10L): subTextColor
        flag 5 (0x20L): imageSrc
        flag 6 (0x40L): text
        flag 7 (0x80L): null
      flag mapping end*/
}
