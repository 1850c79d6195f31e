/*
 * Binds the job-details bottom sheet, whose root includes an item_bottom_sheet_header layout held
 * as a nested binding. The title is passed to that header as its title text, and the repository's
 * "close" string becomes its right button text. Invalidation, the pending-bindings check and the
 * lifecycle owner are all forwarded to the header binding. At the end of each pass,
 * executeBindingsOn runs the header's own bindings. There are no observable fields, so rebinding
 * happens only when a setter runs or everything is invalidated.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class FragmentJobDetailsBottomSheetBindingImpl extends FragmentJobDetailsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the view in slot 0, the root, includes item_bottom_sheet_header,
        // whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {1},
            new int[] {com.veltevik.kaodimvendorapp.R.layout.item_bottom_sheet_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPaymentSummaryServiceRequest, 2);
        sViewsWithIds.put(2131364032, 3);
        sViewsWithIds.put(R.id.tvServiceMatchId, 4);
        sViewsWithIds.put(R.id.tvRequestedDate, 5);
        sViewsWithIds.put(R.id.llDetailsSessionable, 6);
        sViewsWithIds.put(2131363705, 7);
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.tvCustomer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding mboundView01;

    public FragmentJobDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, the highest being tvCustomer at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable slots are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView01 = (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[1];
        // Registers the header as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x5, so the next pass pushes both header values;
                // the header is also invalidated so its own views refresh.
                mDirtyFlags = 0x4L;
        }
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
        // A pending rebind in the header counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 97 sets the title and 21 sets the dictionary repository; any other id returns false.
        if (97 == variableId) {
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so a new title is pushed without repeating the
            // "close" lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new repository repeats the "close" lookup
            // without re-pushing the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringClose = null;

        // Example: after only setDictionaryRepository, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so
        // the lookup runs, while 0x2 & 0x5 is zero, so the title is left alone. A null repository
        // sets the button text to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("close")
                    dictionaryRepositoryGetStringClose = dictionaryRepository.getString("close");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setRightButtonText(dictionaryRepositoryGetStringClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setTitleText(title);
        }
        // Runs the header's pending bindings now so its views reflect the values just handed to
        // it.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever calls for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): all bindings invalidated
    flag mapping end*/
}
