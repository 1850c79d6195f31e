/*
 * Binds a review-reminder card: a notification text, a row whose visibility follows a show flag,
 * and a send-reminder label whose colour and the row's clickability follow an enabled flag. Each
 * of the five setters stores its variable, ORs in its own dirty bit, notifies observers and
 * requests a rebind. executeBindings takes the whole dirty mask under the lock, clears it, and
 * rewrites only the views whose source bits are set. invalidateAll sets 0x20, and every mask
 * tested in executeBindings includes 0x20, so the first pass after construction writes every view.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public class ItemJobDetailsReviewReminderBindingImpl extends ItemJobDetailsReviewReminderBinding {

    /**
     * Both maps are null, so no included layouts are mapped and none of the four views is looked
     * up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemJobDetailsReviewReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array, whose slots 0 to 3 become the card, the first
        // text, the row and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJobDetailsReviewReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is mapped, and the root then receives its own binding
        // tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x20 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Ids not listed return false and store nothing; a wrong argument type throws
        // ClassCastException, and null for either boolean variable throws NullPointerException on
        // unboxing.
        if (71 == variableId) {
            setReviewNotificationText((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setShouldShowReminder((boolean) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setViewModel((com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel) variable);
        }
        else if (26 == variableId) {
            setEnabledReminder((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits by variable: text 0x1, show flag 0x2, listener 0x4, view model 0x8, enabled flag
     * 0x10.
     */
    public void setReviewNotificationText(@Nullable java.lang.String ReviewNotificationText) {
        this.mReviewNotificationText = ReviewNotificationText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setShouldShowReminder(boolean ShouldShowReminder) {
        this.mShouldShowReminder = ShouldShowReminder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setEnabledReminder(boolean EnabledReminder) {
        this.mEnabledReminder = EnabledReminder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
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
            // Reading and clearing together under the lock means a setter that runs during this
            // pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String reviewNotificationText = mReviewNotificationText;
        boolean shouldShowReminder = mShouldShowReminder;
        boolean viewVISIBLEViewGONE = false;
        android.view.View.OnClickListener listener = mListener;
        com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel viewModel = mViewModel;
        int viewEnabledReminderColorVeltevik_blueColorDisable_grey = 0;
        boolean enabledReminder = mEnabledReminder;
        com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBindingImpl.OnClickListenerImpl listenerAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGetDictionaryStringSendReminder = null;

        if ((dirtyFlags & 0x22L) != 0) {

                if (shouldShowReminder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {

            viewVISIBLEViewGONE = shouldShowReminder ? true : false;
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (enabledReminder) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // Mask 0x28 means the view model or everything changed; with no view model the label text
        // becomes null.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read viewModel.getDictionaryString("send_reminder")
                    viewModelGetDictionaryStringSendReminder = ((viewModel != null) ? (viewModel.getDictionaryString("send_reminder")) : (null));
        }
        // Mask 0x30 is the enabled flag or everything; true gives veltevik_blue, false gives
        // disable_grey, resolved through the label's context.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read enabledReminder ? @color/veltevik_blue : @color/disable_grey
                    viewEnabledReminderColorVeltevik_blueColorDisable_grey = enabledReminder ? getColorFromResource(mboundView3, R.color.veltevik_blue) : getColorFromResource(mboundView3, R.color.disable_grey);
        }
        // Mask 0x34 covers the listener and the enabled flag because setOnClick below needs both;
        // one wrapper is created lazily and reused on later passes.
        if ((dirtyFlags & 0x34L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewNotificationText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // GONE rather than INVISIBLE, so a hidden row takes no space in the card.
            this.mboundView2.setVisibility((viewVISIBLEViewGONE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The enabled flag is passed as the clickable value; for example, enabled false keeps
            // the listener attached but makes the row unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, listenerAndroidViewViewOnClickListener, enabledReminder);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setTextColor(viewEnabledReminderColorVeltevik_blueColorDisable_grey);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDictionaryStringSendReminder);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public com.veltevik.kaodimvendorapp.databinding.ItemJobDetailsReviewReminderBindingImpl.OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener makes the binding clear the view's listener
            // instead of installing an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whichever listener was set most recently.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
