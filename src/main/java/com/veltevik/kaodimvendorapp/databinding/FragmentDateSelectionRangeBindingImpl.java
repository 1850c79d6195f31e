/*
 * Fills the date range header and the four radio buttons with strings looked up by key in the
 * DictionaryRepository. setDictionaryRepository stores the repository, ORs in bit 0x1 and requests
 * a rebind. executeBindings takes and clears the bits under the lock, fetches six strings in one
 * block, and writes the cancel and title strings into the included bottom sheet header and the
 * other four into the buttons. It then flushes the header's own bindings. Full invalidation,
 * pending checks and the lifecycle owner are forwarded to the header binding so that both refresh
 * together.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class FragmentDateSelectionRangeBindingImpl extends FragmentDateSelectionRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots. Slot 5 holds the item_bottom_sheet_header layout included under the root
        // (slot 0), so it arrives as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {5},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new SparseIntArray();
        // The radio group is located by id into slot 6. The tagged buttons take slots 1 to 4.
        sViewsWithIds.put(R.id.rgSelectDateType, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding mboundView01;

    public FragmentDateSelectionRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the seven-slot array the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDateSelectionRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of zero: no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is cast to the header binding and registered as a child, so its rebinding follows
        // this one.
        this.mboundView01 = (com.veltevik.kaodimvendorapp.databinding.ItemBottomSheetHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        // Clears the tags used to find the buttons while mapping.
        this.rbSelectDateCustomRange.setTag(null);
        this.rbSelectDateSevenDays.setTag(null);
        this.rbSelectDateThirtyDays.setTag(null);
        this.rbSelectDateToday.setTag(null);
        // Tags the root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, which matches the 0x3 mask in executeBindings, so every label
                // is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so a full refresh also reaches its title and button views.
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
        // The header's pending work counts as pending here, because executeBindings flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the repository variable is accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (21 == variableId) {
            setDictionaryRepository((DictionaryRepository) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            // ORing bit 0x1 lets repeated calls before the next frame collapse into a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the repository changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header the same lifecycle owner as this binding.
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
            // Taking and clearing the bits together under the lock means a setter running during
            // this pass raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        java.lang.String dictionaryRepositoryGetStringCustomDateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;
        java.lang.String titleBottomSheetCloseButtonAndroidJavaLangStringCancel = null;
        java.lang.String dictionaryRepositoryGetStringLast7DaysAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;
        java.lang.String dictionaryRepositoryGetStringSelectADateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;
        java.lang.String dictionaryRepositoryGetStringLast30Days = null;
        java.lang.String dictionaryRepositoryGetStringTodayAndroidDatabindingViewModelsFragmentDictionaryViewModelName = null;

        // Mask 0x3 covers a repository change (0x1) and a full invalidate (0x2). Because the
        // repository is the only variable, any non-zero flag value reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null repository skips every lookup, leaving all six strings null, so the header
            // and buttons get null text.
            if (dictionaryRepository != null) {
                // read dictionaryRepository.getString("custom_date_range")
                dictionaryRepositoryGetStringCustomDateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("custom_date_range");
                // read dictionaryRepository.getString("select_a_date_range")
                dictionaryRepositoryGetStringSelectADateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("select_a_date_range");
                // read dictionaryRepository.getString("last_7_days")
                dictionaryRepositoryGetStringLast7DaysAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("last_7_days");
                // read dictionaryRepository.getString("today")
                dictionaryRepositoryGetStringTodayAndroidDatabindingViewModelsFragmentDictionaryViewModelName = dictionaryRepository.getString("today");
                // read dictionaryRepository.getString("cancel")
                titleBottomSheetCloseButtonAndroidJavaLangStringCancel = dictionaryRepository.getString("cancel");
                // read dictionaryRepository.getString("last_30_days")
                dictionaryRepositoryGetStringLast30Days = dictionaryRepository.getString("last_30_days");
            }
        }
        // Same mask as the lookup block, so views are written only in the passes where the strings
        // were fetched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The "cancel" string goes to the header's left button and "select_a_date_range" to
            // its title.
            this.mboundView01.setLeftButtonText(titleBottomSheetCloseButtonAndroidJavaLangStringCancel);
            this.mboundView01.setTitleText(dictionaryRepositoryGetStringSelectADateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
            // Each button gets its label: custom range, last 7 days, last 30 days and today.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectDateCustomRange, dictionaryRepositoryGetStringCustomDateRangeAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectDateSevenDays, dictionaryRepositoryGetStringLast7DaysAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectDateThirtyDays, dictionaryRepositoryGetStringLast30Days);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbSelectDateToday, dictionaryRepositoryGetStringTodayAndroidDatabindingViewModelsFragmentDictionaryViewModelName);
        }
        // Runs the header's pending bindings now, so the two strings just set on it appear in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): null
    flag mapping end*/
}
