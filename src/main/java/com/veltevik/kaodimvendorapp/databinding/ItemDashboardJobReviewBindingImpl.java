/*
 * Implements the job-review binding. Each of the three setters stores its value, sets a dirty bit
 * (0x1 freeze text, 0x2 pending count, 0x4 freeze count, 0x8 full invalidation) and requests a
 * rebind. executeBindings then swaps the bits out under the lock and updates only the views whose
 * inputs changed. So mask 0xa means pending count or all, 0xc freeze count or all, and 0x9 freeze
 * text or all. Each count drives both a text and a visibility, and a zero or null count hides its
 * section.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltevik.kaodimvendorapp.R;

public class ItemDashboardJobReviewBindingImpl extends ItemDashboardJobReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six views that have only ids take slots 5 to 10 of the 11-slot bindings array; slots
        // 0 to 4 hold the tagged views, including the root and the card.
        sViewsWithIds.put(R.id.llReviewRecentJobs, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tvJobreviewText, 7);
        sViewsWithIds.put(R.id.tvUpdateJobStatus, 8);
        sViewsWithIds.put(R.id.rvJobReviewCount, 9);
        sViewsWithIds.put(R.id.tvView, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;

    public ItemDashboardJobReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into the 11-slot array that the private
        // constructor hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDashboardJobReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on the bound views are cleared once mapBindings has found them.
        this.llFreezeQuote.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFreezeQuote.setTag(null);
        this.tvJobReviewCount.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every bound view gets its initial value even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, and 0x8 alone satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. The value is cast,
        // so a non-Integer passed for a count id throws ClassCastException, and an unknown id
        // returns false without changing any state.
        if (29 == variableId) {
            setFreezeJobText((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setPendingJobCount((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setFreezeJobCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFreezeJobText(@Nullable String FreezeJobText) {
        // The field is written first and the bit is set under the lock afterwards, so the next
        // executeBindings reads the new value.
        this.mFreezeJobText = FreezeJobText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setPendingJobCount(@Nullable Integer PendingJobCount) {
        this.mPendingJobCount = PendingJobCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setFreezeJobCount(@Nullable Integer FreezeJobCount) {
        this.mFreezeJobCount = FreezeJobCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String freezeJobText = mFreezeJobText;
        java.lang.Integer pendingJobCount = mPendingJobCount;
        java.lang.String pendingJobCountText = null;
        java.lang.Integer freezeJobCount = mFreezeJobCount;
        boolean freezeJobCountZero = false;
        int pendingJobCountVisibility = 0;
        boolean pendingJobCountZero = false;
        int freezeJobCountVisibility = 0;

        // Example: a pendingJobCount of 3 gives the text "3" and a visible card. A null count
        // gives null text, and safeUnbox treats it as 0, so the card is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
                // read pendingJobCount != null ? pendingJobCount.toString() : null
                pendingJobCountText = ((pendingJobCount) != null) ? (pendingJobCount.toString()) : (null);
                // read ViewDataBinding.safeUnbox(pendingJobCount) == 0
                pendingJobCountZero = (ViewDataBinding.safeUnbox(pendingJobCount)) == (0);
            if(pendingJobCountZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // the card is hidden while there are no pending jobs
            pendingJobCountVisibility = (pendingJobCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // A freeze count of 0 or null hides llFreezeQuote; any other value, negatives included,
        // shows it.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(freezeJobCount) == 0
                freezeJobCountZero = (ViewDataBinding.safeUnbox(freezeJobCount)) == (0);
            if(freezeJobCountZero) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            freezeJobCountVisibility = (freezeJobCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.llFreezeQuote.setVisibility(freezeJobCountVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(pendingJobCountVisibility);
            TextViewBindingAdapter.setText(this.tvJobReviewCount, pendingJobCountText);
        }
        // The freeze text is set apart from the freeze count, so it updates even while its section
        // is hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvFreezeQuote, freezeJobText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
