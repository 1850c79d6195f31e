/*
 * Concrete binding for the growth and incentive layout: it finds thirteen views in one pass, hands
 * them to the superclass constructor, and keeps two TextViews filled from the
 * DictionaryRepository. Bits in mDirtyFlags record what changed. setDictionaryRepository and
 * invalidateAll set bits and request a rebind. executeBindings later copies and clears the bits
 * under the same lock, then reads the growth_and_incentives and help strings and writes them to
 * mboundView1 and tvHelp. No observable fields are tracked, so the texts change only when the
 * setter or invalidateAll runs.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class ActivityGrowthAndIncentiveBindingImpl extends ActivityGrowthAndIncentiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.rlSearchSearchBar, 4);
        sViewsWithIds.put(R.id.rlTitleBar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_back_button, 7);
        sViewsWithIds.put(R.id.notificationBar, 8);
        sViewsWithIds.put(R.id.ablTabLayout, 9);
        sViewsWithIds.put(R.id.tl_growth_incentive, 10);
        sViewsWithIds.put(R.id.vp_growth_incentive, 11);
        sViewsWithIds.put(R.id.rlOverlay, 12);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityGrowthAndIncentiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthAndIncentiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are watched, which matches
        // onFieldChange always returning false; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Slot 1 is a TextView with no public field; it shows the growth_and_incentives text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tags on the three bound views once mapBindings has found them, then
        // setRootTag links the root to this binding.
        this.mboundView1.setTag(null);
        this.rlGrowthIncentiveRoot.setTag(null);
        this.tvHelp.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill both texts even if no repository is ever set. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bit. Nothing is lost, because the
                // 0x3 mask in executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id this class passes to notifyPropertyChanged. Any other id leaves state
        // untouched and returns false.
        if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value.
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the repository changed. requestRebind then
        // schedules executeBindings instead of running it now, so several quick setter calls can
        // share one pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a bit set after the copy survives and
        // triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictionaryRepositoryGetStringGrowthAndIncentives = null;
        java.lang.String dictionaryRepositoryGetStringHelp = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;

        // Mask 0x3 covers both bits. Example: after setDictionaryRepository the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the strings are read; with flags 0 the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null repository both strings stay null, and null is written into both
                // TextViews.
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("growth_and_incentives")
                    dictionaryRepositoryGetStringGrowthAndIncentives = dictionaryRepository.getString("growth_and_incentives");
                    // read dictionaryRepository.getString("help")
                    dictionaryRepositoryGetStringHelp = dictionaryRepository.getString("help");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictionaryRepositoryGetStringGrowthAndIncentives);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelp, dictionaryRepositoryGetStringHelp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
