/*
 * Applies the single-description binding. Setters store a value, mark one bit of mDirtyFlags and
 * request a rebind; executeBindings then writes only the marked values to the icon, the text view,
 * the card's click listener and the inner layout's background. Bit 5 (0x20) stands for a full
 * rebind and appears in every mask, so invalidateAll refreshes all five targets. The bit layout
 * differs from the double-description variant (for example, the listener is 0x2 here), so masks
 * cannot be copied between the two.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ViewSingleDescriptionBindingImpl extends ViewSingleDescriptionBinding  {

    /**
     * Both are null, so mapBindings collects only tagged views, with no included layouts and no
     * id-only views.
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
     * Index 0 (the card) gets the click listener and index 1 (the inner layout) the background;
     * both are reachable only from this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * All bits stay set until the constructor's invalidateAll overwrites them with 0x20, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ViewSingleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views are mapped; indices 0 to 3 must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSingleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the icon and 3 the text view; a local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping, the root is tagged with this binding, and then a full
        // bind is scheduled.
        this.ivSingleDescriptionIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSingleDescriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone already selects every update in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setBackgroundColor((int) variable);
            }
            else if (45 == variableId) {
                setListener((android.view.View.OnClickListener) variable);
            }
            else if (96 == variableId) {
                setTextColor((int) variable);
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
     * Stores the value, marks its bit, notifies with the setVariable id and requests a rebind;
     * views change only when executeBindings runs.
     */
    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setImageSrc(@Nullable android.graphics.drawable.Drawable ImageSrc) {
        this.mImageSrc = ImageSrc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColor = mBackgroundColor;
        android.view.View.OnClickListener listener = mListener;
        int textColor = mTextColor;
        android.graphics.drawable.Drawable imageSrc = mImageSrc;
        java.lang.String text = mText;
        // Example: after only setImageSrc the flags are 0x08. Since 0x08 & 0x28 is non-zero the
        // image is set, and every other mask gives 0. After invalidateAll the flags are 0x20 and
        // all five branches run.
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSingleDescriptionIcon, imageSrc);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The color int becomes a drawable; an unset color is 0, which gives a transparent
            // background on the first bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingleDescriptionText, text);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvSingleDescriptionText.setTextColor(textColor);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /** flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): listener
        flag 2 (0x4L): textColor
        flag 3 (0x8L): imageSrc
        flag 4 (0x10L): text
        flag 5 (0x20L): null
      flag mapping end*/
}
