/*
 * Abstract binding for the item_notification layout. It exposes seven views: a circular image, an
 * icon, a LinearLayout, a FlowLayout, date and message text views, and a bottom border view. It
 * also holds two bindable values, a Notification model and a click listener. Getters return the
 * protected fields, while setters are left abstract for an implementation to apply. Static inflate
 * and bind methods create or attach the binding.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.models.Notification;
import com.veltevik.kaodimvendorapp.views.FlowLayout;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.item_notification: notification, listener.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ciImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * FlowLayout is a custom view from the app's views package.
   */
  @NonNull
  public final FlowLayout flRightBottom;

  @NonNull
  public final TextView tvNotificationDate;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final View vBorderBottom;

  /**
   * Holds the last notification passed to setNotification. It is null until one is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected Notification mNotification;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes the seven views by position, so their order here must match the order it
   * resolves them in.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ciImage, ImageView ivIcon, LinearLayout llRoot, FlowLayout flRightBottom, TextView tvNotificationDate, TextView tvNotificationMessage, View vBorderBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciImage = ciImage;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.flRightBottom = flRightBottom;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationMessage = tvNotificationMessage;
    this.vBorderBottom = vBorderBottom;
  }

  /**
   * Abstract, so the implementation decides which views the notification updates.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
