/*
 * Fills the transactional-notifications screen with text from
 * SettingsViewModel.getDictionaryString. It observes nothing: only setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) mark the binding dirty, and executeBindings then reads six dictionary
 * strings and writes them into six text views. A null view model produces null text everywhere.
 * The lock on this guards mDirtyFlags, which setters write and executeBindings snapshots and
 * clears.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ActivityTransactionalNotificationsBindingImpl extends ActivityTransactionalNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 are found by id; slots 0 to 6 are the root and the bound text views,
        // placed by their layout tags.
        sViewsWithIds.put(R.id.svSettingsRoot, 7);
        sViewsWithIds.put(R.id.cbSettingsRequests, 8);
        sViewsWithIds.put(R.id.cbSettingsMessages, 9);
        sViewsWithIds.put(R.id.cbSettingsBookings, 10);
        sViewsWithIds.put(R.id.ablTransactionalNotifications, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityTransactionalNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionalNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags mapBindings used to find the bound views, now that each is held in a
        // field.
        this.rlTransactionalSettingsRoot.setTag(null);
        this.tvNotifications.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 so the first executeBindings writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, since the only tested mask, 0x3, contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id accepted; any other id returns false and changes nothing.
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so a new view model rewrites all six texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bindable view-model property before scheduling
        // the rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel call that arrives during the
            // write-out sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDictionaryStringNewJobRequests = null;
        java.lang.String viewModelGetDictionaryStringTransactionalNotificationsDescription = null;
        java.lang.String viewModelGetDictionaryStringNotifications = null;
        java.lang.String viewModelGetDictionaryStringTransactionalNotifications = null;
        java.lang.String viewModelGetDictionaryStringNewMessages = null;
        java.lang.String viewModelGetDictionaryStringNewBookings = null;

        // 0x3 is the union of both input bits. Example: after setViewModel the mask is 0x1, and
        // 0x1 & 0x3 is non-zero, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string keeps its null default, and the same null is
                // written to each view below.
                if (viewModel != null) {
                    // read viewModel.getDictionaryString("new_job_requests")
                    viewModelGetDictionaryStringNewJobRequests = viewModel.getDictionaryString("new_job_requests");
                    // read viewModel.getDictionaryString("transactional_notifications_description")
                    viewModelGetDictionaryStringTransactionalNotificationsDescription = viewModel.getDictionaryString("transactional_notifications_description");
                    // read viewModel.getDictionaryString("notifications")
                    viewModelGetDictionaryStringNotifications = viewModel.getDictionaryString("notifications");
                    // read viewModel.getDictionaryString("transactional_notifications")
                    viewModelGetDictionaryStringTransactionalNotifications = viewModel.getDictionaryString("transactional_notifications");
                    // read viewModel.getDictionaryString("new_messages")
                    viewModelGetDictionaryStringNewMessages = viewModel.getDictionaryString("new_messages");
                    // read viewModel.getDictionaryString("new_bookings")
                    viewModelGetDictionaryStringNewBookings = viewModel.getDictionaryString("new_bookings");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each string goes to a fixed view: the description to mboundView1, the three options
            // to mboundView3 to mboundView5, the section title to mboundView6 and the header to
            // tvNotifications.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetDictionaryStringTransactionalNotificationsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringNewJobRequests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetDictionaryStringNewMessages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetDictionaryStringNewBookings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetDictionaryStringTransactionalNotifications);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifications, viewModelGetDictionaryStringNotifications);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
