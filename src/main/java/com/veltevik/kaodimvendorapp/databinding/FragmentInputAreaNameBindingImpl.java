/*
 * Binds the input-area-name layout to a DictionaryRepository. It fills the button text, the field
 * hint, a description text and the included bottom-sheet header's title and right-button label
 * from dictionary keys. Setting the repository or calling invalidateAll marks dirty bits and
 * requests a rebind; executeBindings then reads all five strings together and applies them before
 * running the header binding. With no LiveData observed, onFieldChange never requests work.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentInputAreaNameBindingImpl extends FragmentInputAreaNameBinding {

    /**
     * The root (slot 0) includes an item_bottom_sheet_header whose binding sits at index 4 of the
     * five-slot bindings array; no other views are collected by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {4},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final ItemBottomSheetHeaderBinding mboundView4;

    public FragmentInputAreaNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable is registered, which is why onFieldChange
     * always returns false. invalidateAll at the end queues the first pass.
     */
    private FragmentInputAreaNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.veltevik.design.components.editText.VeltevikEditText) bindings[2]
            );
        this.btnAddLocation.setTag(null);
        this.etServiceAreaName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ItemBottomSheetHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit 0x8, invalidates the included header and schedules a
     * pass. Because 0x8 lies inside the 0xc mask, every dictionary string is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * There is pending work when a local flag is set or the header still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 53, 97 and 21 route to name, title and repository respectively; any other id returns
     * false. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setName((String) variable);
        }
        else if (97 == variableId) {
            setTitle((String) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x4 together with the full-rebind bit 0x8 forms the 0xc mask in executeBindings, so a
     * new repository refreshes all five strings on the next pass.
     */
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and cleared under the lock so that a repository set during the pass
     * schedules a new one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictionaryRepositoryGetStringSetNameDescription = null;
        java.lang.String dictionaryRepositoryGetStringName = null;
        java.lang.String dictionaryRepositoryGetStringCancel = null;
        java.lang.String dictionaryRepositoryGetStringUpdateLocation = null;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringTitle = null;

        // All five strings come from the repository under fixed keys. With a null repository each
        // stays null and is still applied below, which clears the texts. The header title comes
        // from the "title" key.
        if ((dirtyFlags & 0xcL) != 0) {
                if (dictionaryRepository != null) {
                    dictionaryRepositoryGetStringSetNameDescription = dictionaryRepository.getString("set_name_description");
                    dictionaryRepositoryGetStringName = dictionaryRepository.getString("name");
                    dictionaryRepositoryGetStringCancel = dictionaryRepository.getString("cancel");
                    dictionaryRepositoryGetStringUpdateLocation = dictionaryRepository.getString("update_location");
                    dictionaryRepositoryGetStringTitle = dictionaryRepository.getString("title");
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddLocation, dictionaryRepositoryGetStringUpdateLocation);
            this.etServiceAreaName.setHint(dictionaryRepositoryGetStringName);
            this.mboundView4.setRightButtonText(dictionaryRepositoryGetStringCancel);
            this.mboundView4.setTitleText(dictionaryRepositoryGetStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dictionaryRepositoryGetStringSetNameDescription);
        }
        // Runs the included header's pending bindings after its title and button text have been
        // set in this pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag: 0x4 dictionaryRepository, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
