/*
 * Binds the rescheduling-exceeded screen to an EventDetailsViewModel, filling three text views
 * with dictionary strings looked up from it. Nothing is observed, so the texts change only when
 * setViewModel or invalidateAll marks the flags and a rebind runs executeBindings. That pass takes
 * and clears the flags under the lock, reads the strings, and writes them to the views.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel;

public class ActivityReschedulingExceededBindingImpl extends ActivityReschedulingExceededBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views go to slots 4 to 8 of the 9-slot array built by mapBindings; slots 0 to 3 are
     * views found by their binding tags, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llTopContainer, 4);
        sViewsWithIds.put(R.id.tvReschedulingExceeded, 5);
        sViewsWithIds.put(R.id.llActions, 6);
        sViewsWithIds.put(R.id.rvQuickAction, 7);
        sViewsWithIds.put(R.id.llBottomContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView tvChooseAction;

    public ActivityReschedulingExceededBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityReschedulingExceededBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, which is why onFieldChange can only
        // return false. Slot 0 is the root view, handed to the base as llRequestDetailsContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]);
        this.llRequestDetailsContainer.setTag(null);
        // tvChooseAction has no base field, so this class keeps it privately from slot 1.
        this.tvChooseAction = (android.widget.TextView) bindings[1];
        this.tvChooseAction.setTag(null);
        this.tvNotesDescription.setTag(null);
        this.tvNotesTitle.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view field assigned.
        invalidateAll();
    }

    /**
     * Sets only 0x2, the full-refresh bit. Together with 0x1 it forms mask 0x3, which guards all
     * the work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only id 101 is accepted and passed to setViewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewModel((EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every call, even with the same or a null model, sets bit 0x1 and requests a rebind that
     * rewrites all three texts.
     */
    @Override
    public void setViewModel(@Nullable EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * No LiveData or observable field is ever registered, so every slot falls to the default and
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Example: after setViewModel the flags are 0x1, and 0x1 AND 0x3 is non-zero, so the four
     * strings are read and three views are written. The notes description is the only string built
     * with an argument. The company-name string is passed as read, even when it is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.eventDetails.EventDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringNeedAssistance = null;
        java.lang.String viewModelGetDictionaryStringContactVeltevikForSupportViewModelGetDictionaryStringCompanyNameLocalized = null;
        java.lang.String viewModelGetDictionaryStringChooseAnAction = null;
        java.lang.String viewModelGetDictionaryStringCompanyNameLocalized = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("need_assistance")
                        viewModelGetDictionaryStringNeedAssistance = viewModel.getDictionaryString("need_assistance");
                        // read viewModel.getDictionaryString("choose_an_action")
                        viewModelGetDictionaryStringChooseAnAction = viewModel.getDictionaryString("choose_an_action");
                        // read viewModel.getDictionaryString("company_name_localized")
                        viewModelGetDictionaryStringCompanyNameLocalized = viewModel.getDictionaryString("company_name_localized");
                    }


                    // This must follow the company_name_localized read, because that string is the
                    // argument for contact_veltevik_for_support. With a null view model both stay
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getDictionaryString("contact_veltevik_for_support", viewModel.getDictionaryString("company_name_localized"))
                        viewModelGetDictionaryStringContactVeltevikForSupportViewModelGetDictionaryStringCompanyNameLocalized = viewModel.getDictionaryString("contact_veltevik_for_support", viewModelGetDictionaryStringCompanyNameLocalized);
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model all three views receive null text, which clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseAction, viewModelGetDictionaryStringChooseAnAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotesDescription, viewModelGetDictionaryStringContactVeltevikForSupportViewModelGetDictionaryStringCompanyNameLocalized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotesTitle, viewModelGetDictionaryStringNeedAssistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
