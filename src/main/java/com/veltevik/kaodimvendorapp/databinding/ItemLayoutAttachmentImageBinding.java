/*
 * Declares the binding for the attachment image row. It holds the image view plus a bindable
 * attachment model and click listener, and a concrete subclass implements the setters that trigger
 * rebinding. Every inflate and bind overload ends in inflateInternal or bind with the
 * item_layout_attachment_image layout. The shorter forms pass DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.models.Attachment;

public abstract class ItemLayoutAttachmentImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAttachement;
    @Bindable
    protected Attachment mModel;
    @Bindable
    protected View.OnClickListener mListener;

    protected ItemLayoutAttachmentImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAttachement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAttachement = ivAttachement;
    }

    public abstract void setModel(@Nullable Attachment Model);

    @Nullable
    public Attachment getModel() {
        // Returns whatever the last setModel stored, which may be null.
        return mModel;
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemLayoutAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutAttachmentImageBinding>inflateInternal(inflater, R.layout.item_layout_attachment_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLayoutAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached and the caller
        // must add it somewhere.
        return ViewDataBinding.<ItemLayoutAttachmentImageBinding>inflateInternal(inflater, R.layout.item_layout_attachment_image, null, false, component);
    }

    public static ItemLayoutAttachmentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutAttachmentImageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding that bind finds or creates for a view already inflated from this
        // layout.
        return (ItemLayoutAttachmentImageBinding)bind(component, view, R.layout.item_layout_attachment_image);
    }
}
