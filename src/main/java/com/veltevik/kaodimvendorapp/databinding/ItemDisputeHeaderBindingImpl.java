/*
 * Turns the dispute state, due date and dictionary into the InfoBar's primary text and visual
 * state. A state exactly equal to "processing" selects the warning state and the investigating
 * description, which is built from the localized company name and the due date. Any other state,
 * including null, selects the info state and the plain report description. Each setter raises its
 * own dirty bit (state 0x1, due date 0x2, repository 0x4), notifies and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings recomputes only what the raised bits can affect, so a
 * due-date change rewrites the text but leaves the info bar state alone.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.v2.data.model.InfoBarState;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class ItemDisputeHeaderBindingImpl extends ItemDisputeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDisputeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: the LinearLayout root at index 0 and the InfoBar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDisputeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (InfoBar) bindings[1]
            );
        this.ibDisputeDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both the 0x9 and 0xf tests, so the
                // next pass recomputes both the text and the info bar state.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes 90, 22 and 21 to the setters that announce those same ids; other ids return
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (90 == variableId) {
            setState((String) variable);
        }
        else if (22 == variableId) {
            setDueDate((String) variable);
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
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setDueDate(@Nullable String DueDate) {
        this.mDueDate = DueDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setDictionaryRepository(@Nullable DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a setter called mid-pass raise fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mState = this.mState;
        java.lang.String mDueDate = this.mDueDate;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        boolean stateEqualsProcessing = false;
        java.lang.String descriptionText = null;
        java.lang.String infoBarState = null;
        java.lang.String investigatingDescription = null;
        java.lang.String reportDescription = null;

        // 0xf means some input changed or a full refresh was requested; the state is then re-read
        // because both outputs depend on it.
        if ((dirtyFlags & 0xfL) != 0) {



                // equals is exact and case-sensitive, so "Processing" or a null state counts as
                // not processing.
                if (mState != null) {
                    // read state.equals("processing")
                    stateEqualsProcessing = mState.equals("processing");
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(stateEqualsProcessing) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // This is always true inside this block. It records in the local mask which
            // description branch the next block must compute: 0x80 for processing and 0x40
            // otherwise.
            if ((dirtyFlags & 0xfL) != 0) {
                if(stateEqualsProcessing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only a state change (0x1) or a full refresh (0x8) recomputes the info bar state. For
            // example, a due-date-only mask of 0x2 gives 0x2 & 0x9 == 0, so the state stays null
            // here and is not applied below.
            if ((dirtyFlags & 0x9L) != 0) {
                if (stateEqualsProcessing) {
                    infoBarState = InfoBarState.warning.toString();
                }
                else {
                    infoBarState = InfoBarState.info.toString();
                }
            }
        }
        // Only one of 0x40 and 0x80 can be set, so only the needed dictionary lookup runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {
                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("report_description")
                    reportDescription = dictionaryRepository.getString("report_description");
                }
            }
            // The company name is looked up first and passed, together with the due date, as extra
            // arguments for the investigating description; a null due date is passed as is.
            if ((dirtyFlags & 0x80L) != 0) {
                if (dictionaryRepository != null) {
                    java.lang.String companyName = dictionaryRepository.getString("company_name_localized");
                    // read dictionaryRepository.getString("dispute_investigating_description", companyName, dueDate)
                    investigatingDescription = dictionaryRepository.getString("dispute_investigating_description", companyName, mDueDate);
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // When the repository is null, neither lookup ran, so the chosen text is null and
                // the InfoBar's primary text is cleared.
                if (stateEqualsProcessing) {
                    descriptionText = investigatingDescription;
                }
                else {
                    descriptionText = reportDescription;
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            this.ibDisputeDescription.setPrimaryText(descriptionText);
        }
        // Skipped when only dueDate or the repository changed, which leaves the InfoBar's previous
        // state in place.
        if ((dirtyFlags & 0x9L) != 0) {
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.setInfoBarState(this.ibDisputeDescription, infoBarState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): dueDate
        flag 2 (0x4L): dictionaryRepository
        flag 3 (0x8L): null
        flag 4 (0x10L): infoBarState, state is not "processing"
        flag 5 (0x20L): infoBarState, state is "processing"
        flag 6 (0x40L): descriptionText, state is not "processing"
        flag 7 (0x80L): descriptionText, state is "processing"
    flag mapping end*/
}
