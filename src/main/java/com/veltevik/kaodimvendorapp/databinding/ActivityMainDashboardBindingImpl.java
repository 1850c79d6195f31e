/*
 * Implements the main dashboard binding by locating every view of the inflated layout in a single
 * pass, then filling eight labels with localized text from the view model. The constructor
 * collects the views into an indexed array, hands them to the superclass, and requests the first
 * bind. setViewModel and invalidateAll set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes those bits, reads the dictionary strings when either bit is set, and
 * writes them to the text views. Access to mDirtyFlags is synchronized on this object, because a
 * change can come in while a bind is running.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ActivityMainDashboardBindingImpl extends ActivityMainDashboardBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot the view takes in the bindings array, covering slots 9 to 30.
     * Slots 0 to 8 are not listed here, because they hold the bound root and text views, whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpDashboard, 9);
        sViewsWithIds.put(R.id.llNavigation, 10);
        sViewsWithIds.put(R.id.viewNotificationsMargin, 11);
        sViewsWithIds.put(R.id.tabRequests, 12);
        sViewsWithIds.put(R.id.ivRequest, 13);
        sViewsWithIds.put(R.id.tabInbox, 14);
        sViewsWithIds.put(R.id.ivInbox, 15);
        sViewsWithIds.put(R.id.rlInboxIndicator, 16);
        sViewsWithIds.put(R.id.tabNotifications, 17);
        sViewsWithIds.put(R.id.ivNotifications, 18);
        sViewsWithIds.put(R.id.rlNotificationsIndicator, 19);
        sViewsWithIds.put(R.id.tabCalendar, 20);
        sViewsWithIds.put(R.id.ivCalendar, 21);
        sViewsWithIds.put(R.id.tabAccount, 22);
        sViewsWithIds.put(R.id.icAccount, 23);
        sViewsWithIds.put(R.id.llArchive, 24);
        sViewsWithIds.put(R.id.rlBottomNavOverlay, 25);
        sViewsWithIds.put(R.id.rlProgressView, 26);
        sViewsWithIds.put(R.id.rlOverlay, 27);
        sViewsWithIds.put(R.id.llNotificationsOptionsMenu, 28);
        sViewsWithIds.put(R.id.llMarkAsRead, 29);
        sViewsWithIds.put(R.id.llCancel, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityMainDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each index from 0 to 30 that the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMainDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false. The array slots are reordered to match the
        // superclass parameters. For example, slot 23 becomes icAccount and slot 0, the root,
        // becomes rlMainDashboard.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (com.veltevik.kaodimvendorapp.helpers.NonSwipeViewPager) bindings[9]
            );
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clears the tags on the bound views, now that the views have been found and their tags
        // are no longer needed.
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlMainDashboard.setTag(null);
        this.tvAccount.setTag(null);
        this.tvArchive.setTag(null);
        this.tvCalendar.setTag(null);
        this.tvInbox.setTag(null);
        this.tvNotifications.setTag(null);
        this.tvRequest.setTag(null);
        // Attaches this binding to the root view, so that it can later be found again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the labels are filled even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in, which also clears the initial value of -1.
                // That is enough, because executeBindings treats 0x2 the same as a view model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting a variable this layout does not
        // declare can tell that it was ignored.
        boolean variableSet = true;
        // 101 is the generated id of the viewModel variable
        if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that gets scheduled reads the
        // new model. Passing null is allowed, and it leaves all eight labels without text on the
        // next bind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 101 as setVariable, which lets property observers of this binding see
        // the view model change.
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
        // Reads and clears the flags in one locked step, so a change that comes in during this
        // bind sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inboxText = null;
        com.veltevik.kaodimvendorapp.v2.viewModels.mainDashboard.MainDashboardViewModel viewModel = mViewModel;
        java.lang.String notificationsText = null;
        java.lang.String archiveText = null;
        java.lang.String accountText = null;
        java.lang.String requestsText = null;
        java.lang.String calendarText = null;
        java.lang.String cancelText = null;
        java.lang.String markAllAsReadText = null;

        // 0x3 covers both the view model bit and the invalidate bit. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so the strings are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string stays null, and the nulls are still passed
                // to the text views below.
                if (viewModel != null) {
                    // read viewModel.DictionaryString("inbox")
                    inboxText = viewModel.getDictionaryString("inbox");
                    // read viewModel.DictionaryString("notifications")
                    notificationsText = viewModel.getDictionaryString("notifications");
                    // read viewModel.DictionaryString("archive_chats")
                    archiveText = viewModel.getDictionaryString("archive_chats");
                    // read viewModel.DictionaryString("more")
                    accountText = viewModel.getDictionaryString("more");
                    // read viewModel.DictionaryString("mark_all_as_read")
                    markAllAsReadText = viewModel.getDictionaryString("mark_all_as_read");
                    // read viewModel.DictionaryString("calendar")
                    calendarText = viewModel.getDictionaryString("calendar");
                    // read viewModel.DictionaryString("cancel")
                    cancelText = viewModel.getDictionaryString("cancel");
                    // read viewModel.DictionaryString("requests")
                    requestsText = viewModel.getDictionaryString("requests");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each label gets one dictionary key. The "more" key goes to the account tab, and the
            // unnamed views in slots 7 and 8 get "mark_all_as_read" and "cancel".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, markAllAsReadText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, accountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArchive, archiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, calendarText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInbox, inboxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifications, notificationsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, requestsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
