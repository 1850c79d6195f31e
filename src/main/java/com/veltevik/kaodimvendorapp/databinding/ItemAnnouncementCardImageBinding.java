/*
 * Declares the binding for the image announcement card. The layout has no bindable variables and
 * exposes three views: the announcement ImageView, the LinearLayout llImageAnnouncement and the
 * RelativeLayout rlImageDefaultPlaceHolder. Callers get an instance from the inflate or bind
 * overloads. Each reaches ViewDataBinding with this layout's resource id and, when no component is
 * passed, DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_announcement_card_image, which has no variables.
 */
public abstract class ItemAnnouncementCardImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageAnnouncement;

  @NonNull
  public final LinearLayout llImageAnnouncement;

  @NonNull
  public final RelativeLayout rlImageDefaultPlaceHolder;

  /**
   * Stores the three views as given; with no variables, there is nothing further to set up.
   */
  protected ItemAnnouncementCardImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageAnnouncement, LinearLayout llImageAnnouncement, RelativeLayout rlImageDefaultPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAnnouncement = ivImageAnnouncement;
    this.llImageAnnouncement = llImageAnnouncement;
    this.rlImageDefaultPlaceHolder = rlImageDefaultPlaceHolder;
  }

  @NonNull
  public static ItemAnnouncementCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementCardImageBinding>inflateInternal(inflater, R.layout.item_announcement_card_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemAnnouncementCardImageBinding>inflateInternal(inflater, R.layout.item_announcement_card_image, null, false, component);
  }

  public static ItemAnnouncementCardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementCardImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this type for a view already inflated from the image announcement layout.
    return (ItemAnnouncementCardImageBinding)bind(component, view, R.layout.item_announcement_card_image);
  }
}
