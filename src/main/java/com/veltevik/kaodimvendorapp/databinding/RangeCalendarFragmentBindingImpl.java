/*
 * Concrete date-range calendar binding. mapBindings fills a fifteen-slot array: slots 0 to 3 hold
 * tagged views (card root, header container, start and end labels), slot 4 the included
 * bottom-sheet header binding, and slots 5 to 14 the views found by id. Setting the dictionary
 * repository raises bit 0x1. executeBindings then reads five strings by key, sends three to the
 * header's title and buttons and two to the date labels, then runs the header's own pending
 * bindings. Invalidation, pending checks and the lifecycle owner are also passed on to the header.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.veltevik.design.components.calendarView.CalendarView;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public class RangeCalendarFragmentBindingImpl extends RangeCalendarFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // One include, item_bottom_sheet_header, sits inside the view at slot 1, and its binding
        // is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_sheet_header"},
            new int[] {4},
            new int[] {R.layout.item_bottom_sheet_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStartDate, 5);
        sViewsWithIds.put(R.id.tvStartDateMonth, 6);
        sViewsWithIds.put(R.id.tvStartDateDayOfWeek, 7);
        sViewsWithIds.put(R.id.tvSelectStartDate, 8);
        sViewsWithIds.put(R.id.exFourHeaderDivider, 9);
        sViewsWithIds.put(R.id.tvEndDate, 10);
        sViewsWithIds.put(R.id.tvEndDateMonth, 11);
        sViewsWithIds.put(R.id.tvEndDateDayOfWeek, 12);
        sViewsWithIds.put(R.id.tvSelectEndDate, 13);
        sViewsWithIds.put(R.id.viewCalendar, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemBottomSheetHeaderBinding mboundView11;
    private long mDirtyFlags = -1L;

    public RangeCalendarFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RangeCalendarFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[9]
            , (CardView) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (CalendarView) bindings[14]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemBottomSheetHeaderBinding) bindings[4];
        // Registers the header as a child, so its own rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.rootLayout.setTag(null);
        this.tvEndDateLabel.setTag(null);
        // Removes the tags mapBindings used to find the views whose text is set in
        // executeBindings.
        this.tvStartDateLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit from the flag mapping below; it makes the next
                // pass refill every text even if the repository never changed.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included header, so both are refreshed in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, since executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the binding id of the dictionaryRepository variable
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
            // 0x1 is the repository bit; OR-ing keeps any full-invalidation bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 21, the id setVariable maps to this variable, then
        // schedules a pass.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header's observers follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock, so a flag set by a setter during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DictionaryRepository dictionaryRepository = mDictionaryRepository;
        String dictionaryRepositoryStringEventStartDate = null;
        String dictionaryRepositoryGetStringCalendarSelectDateDone = null;
        String dictionaryRepositoryGetStringCalendarSelectDateTitle = null;
        String dictionaryRepositoryGetStringEventEndDate = null;
        String dictionaryRepositoryGetStringCalendarSelectDateReset = null;

        // 0x3 covers both the repository bit and the full-invalidation bit. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are written even with no
        // repository, as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("event_start_date")
                    dictionaryRepositoryStringEventStartDate = dictionaryRepository.getString("event_start_date");
                    // read dictionaryRepository.getString("calendar_select_date_done")
                    dictionaryRepositoryGetStringCalendarSelectDateDone = dictionaryRepository.getString("calendar_select_date_done");
                    // read dictionaryRepository.getString("calendar_select_date_title")
                    dictionaryRepositoryGetStringCalendarSelectDateTitle = dictionaryRepository.getString("calendar_select_date_title");
                    // read dictionaryRepository.getString("event_end_date")
                    dictionaryRepositoryGetStringEventEndDate = dictionaryRepository.getString("event_end_date");
                    // read dictionaryRepository.getString("calendar_select_date_reset")
                    dictionaryRepositoryGetStringCalendarSelectDateReset = dictionaryRepository.getString("calendar_select_date_reset");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reset and done go to the header's left and right buttons and the select-date title
            // to its title; the two event date keys fill the date labels.
            this.mboundView11.setLeftButtonText(dictionaryRepositoryGetStringCalendarSelectDateReset);
            this.mboundView11.setRightButtonText(dictionaryRepositoryGetStringCalendarSelectDateDone);
            this.mboundView11.setTitleText(dictionaryRepositoryGetStringCalendarSelectDateTitle);
            TextViewBindingAdapter.setText(this.tvEndDateLabel, dictionaryRepositoryGetStringEventEndDate);
            TextViewBindingAdapter.setText(this.tvStartDateLabel, dictionaryRepositoryStringEventStartDate);
        }
        // Runs the header's pending bindings after its texts were set above, so they show in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): dictionaryRepository
        flag 1 (0x2L): null
        flag mapping end*/
}
