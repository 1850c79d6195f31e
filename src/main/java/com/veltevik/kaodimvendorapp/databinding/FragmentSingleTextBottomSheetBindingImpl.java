/*
 * Binds the single-text bottom sheet. A title goes to the included header's title. A
 * DictionaryRepository supplies the header's right-button text and the learn-more label. A Boolean
 * decides whether the learn-more row is visible or gone. The title, repository and Boolean setters
 * each set a bit in mDirtyFlags and request a rebind. executeBindings snapshots the bits,
 * recomputes only the values whose masks are hit, then runs the header binding's pending work. The
 * header is also observed as local field 0.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class FragmentSingleTextBottomSheetBindingImpl extends FragmentSingleTextBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has five slots. Slot 0 is the root LinearLayout, 1 the learn-more row and 2 a
        // text view inside the layout. Slot 3 is the included header binding, and slot 4 is
        // tvContent, found by id and given no bound value here.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_title_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.item_layout_title_bottom_sheet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSingleTextBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSingleTextBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the header binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.header);
        this.llLearnMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass fills the header, the label and the row's visibility, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit; each of the masks 0x28, 0x30 and 0x24 contains it.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Ids 16, 97, 21 and 84 go to the content, title, repository and learn-more setters; any
        // other id returns false.
        if (16 == variableId) {
            setContent((String) variable);
        }
        else if (97 == variableId) {
            setTitle((String) variable);
        }
        else if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else if (84 == variableId) {
            setShowLearnMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is the title, tested only by mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x8 is the repository, tested by mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowLearnMore(@Nullable Boolean ShowLearnMore) {
        this.mShowLearnMore = ShowLearnMore;
        synchronized(this) {
            // Bit 0x10 is the learn-more flag, tested by mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.veltevik.kaodimvendorapp.databinding.ItemLayoutTitleBottomSheetBinding Header, int fieldId) {
        // A change to field 0 of the header sets bit 0x1 and returns true, which requests a
        // rebind.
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
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.Boolean showLearnMore = mShowLearnMore;
        int showLearnMoreViewVISIBLEViewGONE = 0;
        java.lang.String dictionaryRepositoryStringClose = null;
        java.lang.String dictionaryRepositoryStringLearnMore = null;

        if ((dirtyFlags & 0x28L) != 0) {

                // With a null repository both strings stay null and are written as null.
                if (dictionaryRepository != null) {
                    // read DictionaryRepository.getString("close")
                    dictionaryRepositoryStringClose = dictionaryRepository.getString("close");
                    // read DictionaryRepository.getString("learn_more")
                    dictionaryRepositoryStringLearnMore = dictionaryRepository.getString("learn_more");
                }
        }
        // safeUnbox turns a null Boolean into false, so null and false both give GONE and only
        // true gives VISIBLE. Example: setShowLearnMore(true) leaves the flags at 0x10, which hits
        // only 0x30, so only the row's visibility changes.
        if ((dirtyFlags & 0x30L) != 0) {
            // read showLearnMore ? View.VISIBLE : View.GONE
            showLearnMoreViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLearnMore))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The close string goes to the header's right button, and the learn_more string to the
            // text view in slot 2.
            this.header.setRightButtonText(dictionaryRepositoryStringClose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dictionaryRepositoryStringLearnMore);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.header.setTitleText(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.llLearnMore.setVisibility(showLearnMoreViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings after its title and button text are set, so it
        // updates in the same pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 2 (0x4L): title
        flag 3 (0x8L): dictionaryRepository
        flag 4 (0x10L): showLearnMore
        flag 5 (0x20L): null
        flag 6 (0x40L): showLearnMore ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showLearnMore ? View.VISIBLE : View.GONE
    flag mapping end*/
}
