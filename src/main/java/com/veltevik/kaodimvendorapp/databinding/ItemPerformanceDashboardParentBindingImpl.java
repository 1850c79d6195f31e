/*
 * Implements the parent-item binding, keeping pending work as bits in mDirtyFlags and applying it
 * in executeBindings. Each setter stores its value, sets its own bit under the lock, notifies
 * observers and requests a rebind. executeBindings takes and clears the bits, then updates only
 * the views whose mask matches. The masks cover compliments visibility, to-be-improved visibility,
 * the retry click listener and the title text. The title text goes to an unnamed TextView at slot
 * 1. Construction maps the tree, stores the unnamed root and title views privately and calls
 * invalidateAll so every view is refreshed on the first pass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPerformanceDashboardParentBindingImpl extends ItemPerformanceDashboardParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id'd view its slot in the mapBindings array. Slots 0 (root) and 1 (title
     * TextView) hold views without ids, so the ids start at 2 and end at 12, and 13 is passed as
     * the array size.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llPerformanceDashboardFullWidth, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llPerformanceDashboardHalfWidth, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceCompliments, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceDashboard, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceDashboardGrid, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceImproved, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvPerformanceRatingDetails, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvCompliments, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvErrorRetry, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRatingsAndReviews, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvToBeImproved, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPerformanceDashboardParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing the root at 0, the title view at 1 and each id'd
        // view at its sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceDashboardParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 agrees with onFieldChange returning false, since no observable
        // object is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title TextView has no public field; it is kept here so executeBindings can set its
        // text. Its tag is cleared like the root's, and setRootTag then stores this binding on
        // root.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 is included in every mask below (0x24, 0x28, 0x30,
                // 0x22), so the next pass refreshes all views. It also replaces the all-ones value
                // from the field initializer.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true when the id matches one of the five variables, and becomes false for any
        // other id, so the caller learns the value was not taken.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.model == variableId) {
            // The cast throws ClassCastException when the value does not match the variable's
            // declared type.
            setModel((com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.complimentsVisibility == variableId) {
            setComplimentsVisibility((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.toBeImprovedVisibility == variableId) {
            setToBeImprovedVisibility((java.lang.Boolean) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel Model) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new value.
        // notifyPropertyChanged then informs observers of BR.model, and requestRebind schedules
        // the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.model);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0x22: for dirty 0x2, 0x2 & 0x22 = 0x2 sets the title
            // text, while 0x2 & 0x24, 0x28 and 0x30 are all 0, so no other view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setComplimentsVisibility(@Nullable java.lang.Boolean ComplimentsVisibility) {
        this.mComplimentsVisibility = ComplimentsVisibility;
        synchronized(this) {
            // Bit 0x4 is caught by mask 0x24, which resets both compliments views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.complimentsVisibility);
        super.requestRebind();
    }

    public void setToBeImprovedVisibility(@Nullable java.lang.Boolean ToBeImprovedVisibility) {
        this.mToBeImprovedVisibility = ToBeImprovedVisibility;
        synchronized(this) {
            // Bit 0x8 is caught by mask 0x28, which resets the to-be-improved header and list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.toBeImprovedVisibility);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is caught by mask 0x30; a null listener removes the retry click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the same lock, so bits a setter sets during this pass survive
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel model = mModel;
        java.lang.String title = mTitle;
        java.lang.Boolean complimentsVisibility = mComplimentsVisibility;
        java.lang.Boolean toBeImprovedVisibility = mToBeImprovedVisibility;
        android.view.View.OnClickListener listener = mListener;
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.tvCompliments.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(complimentsVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
            // safeUnbox maps null to false, so compliments views stay GONE until a true value is
            // set.
            this.rvPerformanceCompliments.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(complimentsVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tvToBeImproved.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toBeImprovedVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
            // true shows the to-be-improved header and list; false or null collapses both with
            // GONE.
            this.rvPerformanceImproved.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(toBeImprovedVisibility) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.tvErrorRetry.setOnClickListener(listener);
        }
        // Runs for setTitle (0x2) or a full refresh (0x20). A null title goes straight to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): complimentsVisibility
        flag 3 (0x8L): toBeImprovedVisibility
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
