/*
 * Binds a payment transaction filter bottom sheet whose top bar is an included header layout with
 * its own binding, llTopBar. The title goes to the header's title text. Three strings looked up by
 * key in the DictionaryRepository become the header's left and right button texts and the apply
 * button's text. Because the header is a child binding, this class forwards invalidateAll,
 * pending-binding checks and the lifecycle owner to it, and runs the header's bindings at the end
 * of each pass. Flags are title 0x1, dictionaryRepository 0x2 and full invalidate 0x4.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutPaymentTransactionFilterBottomBindingImpl extends ItemLayoutPaymentTransactionFilterBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root, slot 0, includes item_bottom_sheet_header, whose binding
        // is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {3},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header});
        // Views with ids but no expressions get fixed slots: 1 is the RelativeLayout bar, 2 the
        // apply Button, 4 the RecyclerView, and 5 and 6 the tvLeftButton and tvRightButton ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btmBar, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.btnApplyFilter, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.rvParentRecycler, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLeftButton, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvRightButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutPaymentTransactionFilterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPaymentTransactionFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed to the base constructor in the order of its parameters. Slot 3
        // arrives already as the header's binding object rather than a view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (ItemBottomSheetHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the header as a contained binding, so the header's own rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full refresh also rewrites whatever the header binds
        // for itself.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either its own flags or the header's are set.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.title == variableId) {
            // Ids this layout does not declare return false. The value for BR.title must be a
            // String and the one for BR.dictionaryRepository a DictionaryRepository, or the cast
            // throws.
            setTitle((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.title);
        super.requestRebind();
    }

    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this sheet.
        llTopBar.setLifecycleOwner(lifecycleOwner);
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
            // Flags are copied and cleared under the lock; a setter running during this pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringResetFilters = null;
        java.lang.String dictionaryRepositoryGetStringClose = null;
        java.lang.String dictionaryRepositoryGetStringApply = null;

        // Lookups run only when the repository bit or the full-invalidate bit is set (mask 0x6). A
        // null repository leaves all three strings null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (dictionaryRepository != null) {
                    // The header's own buttons are the ones the sheet listens on (the first
                    // tvLeftButton / tvRightButton in the tree): clear the filter, and close.
                    dictionaryRepositoryGetStringResetFilters = dictionaryRepository.getString("reset_filters");
                    dictionaryRepositoryGetStringClose = dictionaryRepository.getString("close");
                    dictionaryRepositoryGetStringApply = dictionaryRepository.getString("apply");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.llTopBar.setTitleText(title);
        }
        // Example: after setTitle alone the word is 0x1. 0x1 & 0x5 updates the title above, while
        // 0x1 & 0x6 is 0, so no lookups run and the button texts stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.llTopBar.setLeftButtonText(dictionaryRepositoryGetStringResetFilters);
            this.llTopBar.setRightButtonText(dictionaryRepositoryGetStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyFilter, dictionaryRepositoryGetStringApply);
        }
        // Runs the header's own pending bindings after its title and button texts were set above,
        // so the new values reach its views in this same pass.
        executeBindingsOn(llTopBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
