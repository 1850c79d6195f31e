/*
 * Abstract binding for the empty-notifications card: it holds the card's LinearLayout and message
 * TextView, and provides static factories that either inflate
 * R.layout.item_notification_card_empty or attach to a view already inflated from it. Each
 * overload without a component argument substitutes DataBindingUtil.getDefaultComponent() and
 * delegates to its component-taking overload. That overload calls ViewDataBinding.inflateInternal
 * or bind with this layout id.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemNotificationCardEmptyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNoNotification;
    @NonNull
    public final TextView tvEmptyNotification;

    /**
     * Called by the concrete subclass with both views already resolved from the layout;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemNotificationCardEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llNoNotification, TextView tvEmptyNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoNotification = llNoNotification;
        this.tvEmptyNotification = tvEmptyNotification;
    }

    @NonNull
    public static ItemNotificationCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationCardEmptyBinding>inflateInternal(inflater, R.layout.item_notification_card_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationCardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationCardEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationCardEmptyBinding>inflateInternal(inflater, R.layout.item_notification_card_empty, null, false, component);
    }

    public static ItemNotificationCardEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationCardEmptyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so view must be the root of this layout.
        return (ItemNotificationCardEmptyBinding)bind(component, view, R.layout.item_notification_card_empty);
    }
}
