/*
 * Binds a date string, a DictionaryRepository and a click listener to a date-range row. The
 * repository supplies two strings by key: one becomes the text of the date-range label, the other
 * the hint of the date-range text view. The date string becomes that view's text, and the listener
 * becomes its click handler. Bits 0x1 (date), 0x2 (repository) and 0x4 (listener) are set by the
 * setters, and invalidateAll sets 0x8. Each view update is gated by a mask combining its
 * variable's bit with 0x8.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPaymentFilterDateBindingImpl extends ItemPaymentFilterDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps twelve view IDs to array slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvDateRange, 1);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvDateRangeLabel, 2);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.viewLine, 3);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.paymentRecycler, 4);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.promoRecycler, 5);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.serviceTypeRecycler, 6);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.switchPromo, 7);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvFilterOnlyPromo, 8);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvFilterPaymentLabel, 9);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvServiceTypeLabel, 10);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.invoicePaymentRecycler, 11);
        sViewsWithIds.put(com.veltevik.kaodimvendorapp.R.id.tvLabel, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaymentFilterDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the root plus the twelve ID-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPaymentFilterDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 to 3 (date range text, its label and the line view) are passed to the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0x9, 0xa and 0xc, so after this call every view update below
                // runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.veltevik.kaodimvendorapp.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.dictionaryRepository == variableId) {
            setDictionaryRepository((com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository) variable);
        }
        else if (com.veltevik.kaodimvendorapp.BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.date);
        super.requestRebind();
    }

    /**
     * Setting a repository marks bit 0x2, which makes the next pass read both localized strings
     * again.
     */
    public void setDictionaryRepository(@Nullable com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository DictionaryRepository) {
        this.mDictionaryRepository = DictionaryRepository;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.dictionaryRepository);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.veltevik.kaodimvendorapp.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock before any field is read, so a setter that
        // runs during the pass is picked up by the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository dictionaryRepository = mDictionaryRepository;
        android.view.View.OnClickListener listener = mListener;
        // Both strings start as null, so if the repository is null the label text and the hint are
        // cleared rather than left stale.
        java.lang.String dictionaryRepositoryGetStringDate = null;
        java.lang.String dictionaryRepositoryGetStringSelectADateRange = null;

        // The repository is read only when its own bit or the full-refresh bit is set. A change to
        // only the date or the listener skips both lookups.
        if ((dirtyFlags & 0xaL) != 0) {

                if (dictionaryRepository != null) {
                    // read dictionaryRepository.getString("date")
                    dictionaryRepositoryGetStringDate = dictionaryRepository.getString("date");
                    // read dictionaryRepository.getString("select_a_date_range")
                    dictionaryRepositoryGetStringSelectADateRange = dictionaryRepository.getString("select_a_date_range");
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.tvDateRange.setHint(dictionaryRepositoryGetStringSelectADateRange);
            // The label shows the string for the "date" key, while the line above sets the hint
            // from "select_a_date_range".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRangeLabel, dictionaryRepositoryGetStringDate);
        }
        // Example: after only setDate, dirtyFlags is 0x1. 0x1 & 0xa is 0, so the strings are not
        // re-read, and 0x1 & 0xc is 0, so the listener is not touched. 0x1 & 0x9 is nonzero, so
        // only the date text is set.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRange, date);
        }
        // The listener goes on the date-range text view, not the root. A null listener clears it.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.tvDateRange.setOnClickListener(listener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): dictionaryRepository
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
