/*
 * Binds a bottom-sheet layout whose root LinearLayout includes a header layout and also holds a
 * tab layout and a view pager. It forwards two strings, the right button text and the title text,
 * to the included header binding. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the bits under a lock, pushes only the changed values to the header,
 * and then runs the header's own pending bindings. invalidateAll and setLifecycleOwner are passed
 * down to the header binding so the two stay in step.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.veltevik.kaodimvendorapp.R;

public class FragmentViewPagerBottomsheetBindingImpl extends FragmentViewPagerBottomsheetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is room for 4 entries, the same count passed to mapBindings. Index 0, the root,
        // includes item_bottom_sheet_header, and that layout's binding lands at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_bottom_sheet_header"},
            new int[] {1},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header});
        // Views found by id go to fixed indexes, so the casts of bindings[2] and bindings[3] in
        // the private constructor depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final ItemBottomSheetHeaderBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentViewPagerBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array of bound objects, and the private constructor unpacks it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewPagerBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.veltevik.kaodimvendorapp.views.BottomSheetViewPager) bindings[3]
            );
        this.mboundView0 = (ItemBottomSheetHeaderBinding) bindings[1];
        // Registering the header as a contained binding ties it to this binding's rebind cycle;
        // executeBindingsOn then runs its pending work.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This leaves only the invalidate-all bit, so the first executeBindings pushes both
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4. That bit
                // alone satisfies both masks, 0x5 and 0x6, in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so a rebind is reported even when only the
        // included layout is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 72 routes to the right button text and id 98 to the title. Any other id returns false
        // and changes nothing. The cast throws ClassCastException for a value that is not a
        // String.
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

    public void setRightButtonText(@Nullable String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            // Bit 0x1 marks the right button text. The mask 0x5 in executeBindings picks it up
            // together with invalidate-all.
            mDirtyFlags |= 0x1L;
        }
        // It uses the same id that setVariable maps to this property.
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running at the same
            // time sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String titleText = mTitleText;
        // Mask 0x6 is the title (0x2) or invalidate-all (0x4). For example, after only
        // setTitleText the flags are 0x2, and 0x2 & 0x5 = 0, so only the title is pushed to the
        // header.
        long datamanifest1 = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
            mboundView0.setRightButtonText(rightButtonText);
        }
        if (datamanifest1 != 0) {
            mboundView0.setTitleText(titleText);
        }
        // This runs the header's bindings now, so its views update in the same pass as this one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightButtonText
        flag 1 (0x2L): titleText
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
