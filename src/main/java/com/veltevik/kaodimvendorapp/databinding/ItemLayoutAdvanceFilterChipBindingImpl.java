/*
 * Drives the chip from three inputs: count goes to tvFilterCount, showCount switches rlFilterCount
 * between VISIBLE and GONE, and the view model supplies tvChipFilterName through a dictionary
 * lookup. Each setter stores its value, sets a dirty bit (count 0x1, showCount 0x2, viewModel
 * 0x4), notifies observers and requests a rebind. executeBindings clears the bits under the lock
 * and updates only the views tied to changed inputs. The bit 0x8 from invalidateAll stands for
 * everything.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemLayoutAdvanceFilterChipBindingImpl extends ItemLayoutAdvanceFilterChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the icon is listed, at index 4, because it has an id but no expression; the other
        // three views are found by their binding tags at indices 1 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChipIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLayoutAdvanceFilterChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAdvanceFilterChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tag-mapped views, because the icon was found by its id.
        this.rlFilterCount.setTag(null);
        this.tvChipFilterName.setTag(null);
        this.tvFilterCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which falls inside every mask tested in executeBindings (0xa,
                // 0xc, 0x9), so the next pass writes all three bound views. It also replaces the
                // field's all-ones starting value.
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

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
     * false, and a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setCount((String) variable);
        }
        else if (80 == variableId) {
            setShowCount((Boolean) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The input field is written outside the lock; only the shared dirty word is guarded, because
     * executeBindings reads and resets it.
     */
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowCount(@Nullable Boolean ShowCount) {
        this.mShowCount = ShowCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter that runs mid-pass
        // triggers a further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String count = mCount;
            java.lang.Boolean showCount = mShowCount;
            java.lang.String name = null;
            com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel viewModel = mViewModel;
            boolean showCountBoolean = false;
            int showCountInt8Int8int0int0 = 0;

        // The mask 0xa is showCount's bit or the all-bit. safeUnbox turns a null Boolean into
        // false, so an unset showCount hides the badge instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(showCount)
                showCountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCount);
            // Bits 0x10 and 0x20 are set only in the local copy to record the branch taken; later
            // checks do not read them.
            if((dirtyFlags & 0xaL) != 0) {
                if(showCountBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(showCount) ? 0 : 8
                showCountInt8Int8int0int0 = ((showCountBoolean) ? (0) : (8));
        }
        // The label depends only on the view model, so changing count or showCount never repeats
        // the dictionary lookup.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no view model, name stays null and the label text is cleared.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("payment_transaction_quick_filter")
                    name = viewModel.getDictionaryString("payment_transaction_quick_filter");
                }
        }
        // 0 and 8 are the values of View.VISIBLE and View.GONE. For example, showCount true gives
        // 0 and the badge shows, while false or null gives 8 and it disappears.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rlFilterCount.setVisibility(showCountInt8Int8int0int0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChipFilterName, name);
        }
        // The mask 0x9 is count's bit or the all-bit. The count text is written even while the
        // badge is hidden, so it is already current when the badge appears.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): showCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(showCount) ? 0 : 8
        flag 5 (0x20L): safeUnbox(showCount) ? 0 : 8
    flag mapping end*/
}
