/*
 * Binds one notification row: a Notification supplies the image thumbnail, icon URL, background
 * colour, date text and HTML message, and a click listener is attached to the root layout. The
 * setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose inputs changed. Mask 0x5
 * covers the notification bit or a full rebind and gates the content views. Mask 0x6 covers the
 * listener bit or a full rebind and gates the click listener.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.models.Notification;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id and stored at these slots
        // of the seven-entry array that mapBindings fills; slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flRightBottom, 5);
        sViewsWithIds.put(R.id.vBorderBottom, 6);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns seven views indexed by slot; the private
        // constructor casts them and passes them up in the order the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.veltevik.kaodimvendorapp.views.FlowLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tag each bound view carried from the layout, now that the views have been
        // resolved into slots.
        this.ciImage.setTag(null);
        this.ivIcon.setTag(null);
        this.llRoot.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationMessage.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x4 alone already selects both the 0x5
                // and 0x6 branches, which makes any other pending bit redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, so the caller can tell that the variable does not
        // belong to this layout; a value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        if (55 == variableId) {
            setNotification((Notification) variable);
        }
        else if (45 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // ORed so that a pending listener change or full rebind is kept; requestRebind
            // schedules executeBindings instead of touching views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // Snapshot and clear under the lock: a setter that runs after this point raises its
            // bit in the cleared field and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String notificationIconUrl = null;
        boolean notificationRead = false;
        com.veltevik.kaodimvendorapp.models.Image image = null;
        java.lang.String notificationCreatedAtText = null;
        java.lang.String imageThumb = null;
        android.view.View.OnClickListener mListenerOnClickAndroidViewViewOnClickListener = null;
        com.veltevik.kaodimvendorapp.models.Notification notification = mNotification;
        java.lang.String notificationMessage = null;
        int notificationColor = 0;

        // Example: after setListener alone, dirtyFlags is 0x2, so this block and the content
        // updates below are skipped and only the click listener is reapplied; after invalidateAll
        // it is 0x4, and both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null notification every local keeps its default, so the row gets the read
                // colour and null texts and URLs.
                if (notification != null) {
                    // read notification#read
                    notificationRead = notification.read;
                    // read notification#icon_url
                    notificationIconUrl = notification.icon_url;
                    // read notification#message
                    notificationMessage = notification.message;
                    // read notification#image
                    image = notification.image;
                    // read notification#created_at_text
                    notificationCreatedAtText = notification.created_at_text;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(notificationRead) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // A read item gets the porcelain background; an unread item gets veltevik_blue_10.
                notificationColor = notificationRead ? getColorFromResource(llRoot, R.color.porcelain) : getColorFromResource(llRoot, R.color.veltevik_blue_10);


                // The thumbnail stays null when the notification has no image.
                if (image != null) {
                    // read notification#image#thumb
                    imageThumb = image.thumb;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // setValue returns the wrapper for a non-null delegate; a null listener leaves the
                // local null, so llRoot's click listener is cleared below.
                if (listener != null) {
                    // read listener::onClick
                    mListenerOnClickAndroidViewViewOnClickListener = (((this.mListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrGone(this.ciImage, imageThumb);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.URLImageOrInvisible(this.ivIcon, notificationIconUrl);
            // convertColorToDrawable wraps the resolved colour in a ColorDrawable, which becomes
            // the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(notificationColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, notificationCreatedAtText);
            com.veltevik.kaodimvendorapp.v2.utils.BindingAdapters.loadHTMLText(this.tvNotificationMessage, notificationMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llRoot.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the listener most recently passed to setValue.
            this.value.onClick(view); 
        }
    }
    // dirty flag: bit 0 notification, bit 1 listener, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
