/*
 * Keeps a bit set of pending changes and copies the title and the dictionary strings into the
 * checklist views when a binding pass runs. Each setter ORs in a bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock. It reads the strings for
 * the keys "close", "you_are_expected_to_complete" and "need_help_talk_to_us" from the repository,
 * and pushes them and the title into the included bottom sheet header and two text views. The
 * header has its own binding, so invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to it.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class FragmentChecklistBindingImpl extends FragmentChecklistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in the bindings array. Slot 3 holds the item_layout_title_bottom_sheet layout
        // included under the root (slot 0), so that slot contains a binding object rather than a
        // plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_title_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.item_layout_title_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id rather than a tag and stored in slot 4. The tagged
        // text views fill slots 1 and 2.
        sViewsWithIds.put(R.id.rv_checklist_description, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding mboundView01;
    @NonNull
    private final TextView mboundView1;

    public FragmentChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns an array indexed by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) bindings[3];
        // Registers the header's binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNeedHelp.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 alone matches both masks in executeBindings
                // (0x4 & 0x6 and 0x4 & 0x5 are both non-zero), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the header, so a full refresh reaches its views as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (97 == variableId) {
            setTitle((String) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORing bit 0x1 lets several calls made before the next pass collapse into one title
            // update.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the title changed.
        notifyPropertyChanged(97);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included header's binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String titleBottomSheetCloseButtonAndroidJavaLangStringClose = null;
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringYouAreExpectedToCompleteAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;
        java.lang.String dictionaryRepositoryGetStringNeedHelpTalkToUsAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;

        // Mask 0x6 covers the repository bit and the full-invalidate bit, so a title-only change
        // (0x1) skips these three lookups.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null repository the three strings stay null, and the views below are given
            // null text.
            if (dictionaryRepository != null) {
                titleBottomSheetCloseButtonAndroidJavaLangStringClose = dictionaryRepository.getString("close");
                dictionaryRepositoryGetStringYouAreExpectedToCompleteAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("you_are_expected_to_complete");
                dictionaryRepositoryGetStringNeedHelpTalkToUsAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("need_help_talk_to_us");
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setRightButtonText(titleBottomSheetCloseButtonAndroidJavaLangStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictionaryRepositoryGetStringYouAreExpectedToCompleteAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, dictionaryRepositoryGetStringNeedHelpTalkToUsAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
        }
        // Mask 0x5 means the title changed or everything was invalidated. After
        // setDictionaryRepository alone the flags are 0x2, and 0x2 & 0x5 is 0, so the header title
        // is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setTitleText(title);
        }
        // Runs the header's pending bindings now, so the values just set on it reach its views in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): null
    flag mapping end*/
}
