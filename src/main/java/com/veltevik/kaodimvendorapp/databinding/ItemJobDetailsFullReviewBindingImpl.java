/*
 * Pushes the listener, view model and review text into a LinearLayout root and two TextViews. Each
 * setter stores its value, ORs a bit into mDirtyFlags, announces the property id and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose inputs changed. Bit 0x8 is the force-all bit set by invalidateAll, and every mask
 * tested in executeBindings includes it. The view model contributes only its "view_all_review"
 * dictionary string. The listener reaches the root through one reused OnClickListenerImpl wrapper.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJobDetailsFullReviewBindingImpl extends ItemJobDetailsFullReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views, so mapBindings only has to fill the three
        // bound view slots.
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
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemJobDetailsFullReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array, so bindings[0] to bindings[2] become the root and the
        // two TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJobDetailsFullReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false, since nothing observable
        // is watched here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the force-all bit, so the first executeBindings writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x8 alone hits every mask in
                // executeBindings, so older pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags stay nonzero from any setter until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        // viewModel
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        // fullReviewText
        else if (30 == variableId) {
            setFullReviewText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: setListener followed by setFullReviewText leaves 0x5. executeBindings then
            // updates the root listener (0x9 & 0x5 = 0x1) and mboundView1 (0xc & 0x5 = 0x4), and
            // skips mboundView2 (0xa & 0x5 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setFullReviewText(@Nullable java.lang.String FullReviewText) {
        this.mFullReviewText = FullReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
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
            // Copying and zeroing under the same lock as the setters means a setter running during
            // binding sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewModel = mViewModel;
        java.lang.String fullReviewText = mFullReviewText;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelViewAllReview = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (listener != null) {
                    // The wrapper is created once and reused on later rebinds, with only its
                    // target swapped.
                    mListenerOnClickAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mListenerOnClickAndroidViewViewOnClickListener;
                    // With a null listener this block is skipped, the local stays null, and the
                    // root's click listener is cleared below.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // A null view model leaves viewModelViewAllReview null, and that null is still
                    // written to mboundView2.
                    viewModelViewAllReview = viewModel.getDictionaryString("view_all_review");
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when the review text changed (0x4) or a full refresh was requested (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullReviewText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewAllReview);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the click listener instead of
            // installing a wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): fullReviewText
        flag 3 (0x8L): null
    flag mapping end*/
}
