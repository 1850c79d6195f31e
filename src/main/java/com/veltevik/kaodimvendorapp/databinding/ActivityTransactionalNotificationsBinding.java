/*
 * Declares the abstract binding type for the transactional-notifications settings screen. It
 * exposes the views that have ids as public final fields and holds the SettingsViewModel that
 * setViewModel stores, leaving that setter and the rebinding logic to a subclass. Its static
 * inflate and bind methods create or attach the binding for the
 * activity_transactional_notifications layout through ViewDataBinding, using the default binding
 * component unless one is passed in.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.settings.SettingsViewModel;

public abstract class ActivityTransactionalNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablTransactionalNotifications;

    @NonNull
    public final Switch cbSettingsBookings;

    @NonNull
    public final Switch cbSettingsMessages;

    @NonNull
    public final Switch cbSettingsRequests;

    @NonNull
    public final RelativeLayout rlTransactionalSettingsRoot;

    @NonNull
    public final ScrollView svSettingsRoot;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvNotifications;

    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until a
     * view model is set.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass may register.
     */
    protected ActivityTransactionalNotificationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout ablTransactionalNotifications,
        Switch cbSettingsBookings, Switch cbSettingsMessages, Switch cbSettingsRequests,
        RelativeLayout rlTransactionalSettingsRoot, ScrollView svSettingsRoot, Toolbar toolbar,
        TextView tvNotifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablTransactionalNotifications = ablTransactionalNotifications;
        this.cbSettingsBookings = cbSettingsBookings;
        this.cbSettingsMessages = cbSettingsMessages;
        this.cbSettingsRequests = cbSettingsRequests;
        this.rlTransactionalSettingsRoot = rlTransactionalSettingsRoot;
        this.svSettingsRoot = svSettingsRoot;
        this.toolbar = toolbar;
        this.tvNotifications = tvNotifications;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTransactionalNotificationsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionalNotificationsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the view is
        // added to root or root only supplies layout parameters.
        return ViewDataBinding.<ActivityTransactionalNotificationsBinding>inflateInternal(inflater, R.layout.activity_transactional_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransactionalNotificationsBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionalNotificationsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is left
        // detached.
        return ViewDataBinding.<ActivityTransactionalNotificationsBinding>inflateInternal(inflater, R.layout.activity_transactional_notifications, null, false, component);
    }

    @NonNull
    public static ActivityTransactionalNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionalNotificationsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ActivityTransactionalNotificationsBinding)bind(component, view, R.layout.activity_transactional_notifications);
    }
}
