/*
 * Binds a bottom-sheet layout whose root LinearLayout holds a FrameLayout and an included header
 * binding. It pushes two strings, the right-button text and the title, into that header. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then snapshots and clears the bits, copies each changed value into
 * heSingleHeader and runs the header's own pending bindings. invalidateAll sets a bit that every
 * mask contains, so the first pass after construction pushes both values.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class FragmentSingleBottomsheetBindingImpl extends FragmentSingleBottomsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has three slots. Slot 0 is the root, slot 1 receives the header binding
        // included on the root, and slot 2 receives the view with id flSingleRoot. mapBindings
        // fills an array in this order, and the private constructor casts by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {1},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flSingleRoot, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSingleBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the three-slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSingleBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the header binding is local field 0, and
        // its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[1]
            );
        // Registers the header as contained in this binding, so the header's rebind requests are
        // handled through this binding.
        setContainedBinding(this.heSingleHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Invalidates at the end of construction so the first pass pushes both strings even if no
        // setter was called; they are null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. The masks 0xa and 0xc in executeBindings both contain
                // it, so the next pass runs both header setters. Invalidating the header makes it
                // redo its own views as well.
                mDirtyFlags = 0x8L;
        }
        heSingleHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (heSingleHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setRightButtonText((String) variable);
        }
        else if (98 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightButtonText(@Nullable String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            // Bit 0x2 marks the right-button text. notifyPropertyChanged informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        heSingleHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeSingleHeader((com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the header records bit 0x1 and returns true, which requests a rebind.
     */
    private boolean onChangeHeSingleHeader(com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding HeSingleHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that a setter sets during this
        // pass stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String titleText = mTitleText;

        // Example: after setTitleText alone the flags are 0x4, so the 0xa test fails and only the
        // title is pushed. After invalidateAll (0x8) both tests pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.heSingleHeader.setRightButtonText(rightButtonText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.heSingleHeader.setTitleText(titleText);
        }
        // Runs the header's pending bindings after its inputs are set, so the header is updated in
        // the same pass.
        executeBindingsOn(heSingleHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heSingleHeader
        flag 1 (0x2L): rightButtonText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): null
    flag mapping end*/
}
