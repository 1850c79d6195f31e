/*
 * Binds the job-filters layout: one tree walk fills eight slots, an included header gets its own
 * binding, and four strings fetched by key from a DictionaryRepository go to the header's title,
 * its left and right button texts and the apply button. A long bit set guarded by the object lock
 * tracks pending work, with 0x1 for a changed repository and 0x2 for a full refresh. Setters raise
 * a bit and request a rebind; executeBindings takes and clears the bits, reloads the texts when
 * either bit is set, then runs the header's pending bindings.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJobFiltersBindingImpl extends FragmentJobFiltersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(8) sizes the include table for all eight binding slots; setIncludes
        // records that the item_bottom_sheet_header include sits directly under slot 0, the root,
        // and that its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {2},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header});
        // Maps view ids to slots for mapBindings; slot 2 is absent because the include fills it,
        // and slot 0 is the root, found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnApplyFilters, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.llApplyFilters, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvMainFilters, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvOtherFilters, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRightButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentJobFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an eight-element array indexed by slot, so
        // every cast below depends on the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (ItemBottomSheetHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Links the header binding to this one, so its rebind requests go through this binding and
        // both refresh in one pass.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit
                // 0x2; the header is invalidated too so its own bindings rerun.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the dictionaryRepository id is accepted; any other id leaves state untouched and
        // returns false, while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        // The field is written before bit 0x1 is raised, so the next executeBindings reads the new
        // value; null is allowed.
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringFilters = null;
        java.lang.String dictionaryRepositoryGetStringClear = null;
        java.lang.String dictionaryRepositoryGetStringClose = null;
        java.lang.String dictionaryRepositoryGetStringApply = null;

        // Mask 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the strings reload; the initial all-ones value passes the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no repository all four strings stay null, and those nulls are still passed
                // to the views below.
                if (dictionaryRepository != null) {
                    // The header's own buttons are the ones the sheet listens on (the first
                    // tvLeftButton / tvRightButton in the tree): clear the filters, and close.
                    dictionaryRepositoryGetStringFilters = dictionaryRepository.getString("filters");
                    dictionaryRepositoryGetStringClear = dictionaryRepository.getString("clear");
                    dictionaryRepositoryGetStringClose = dictionaryRepository.getString("close");
                    dictionaryRepositoryGetStringApply = dictionaryRepository.getString("apply");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.header.setTitleText(dictionaryRepositoryGetStringFilters);
            this.header.setLeftButtonText(dictionaryRepositoryGetStringClear);
            this.header.setRightButtonText(dictionaryRepositoryGetStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyFilters, dictionaryRepositoryGetStringApply);
        }
        // Runs after the header's texts are set, so the header applies them in this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
