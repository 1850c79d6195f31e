package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
  public final TextView tvEmptyAnnouncement;

  protected ItemAnnouncementCardImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEmptyAnnouncement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmptyAnnouncement = tvEmptyAnnouncement;
  }

  @NonNull
  public static ItemAnnouncementCardImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
    return ViewDataBinding.<ItemAnnouncementCardImageBinding>inflateInternal(inflater, R.layout.item_announcement_card_image, null, false, component);
  }

  public static ItemAnnouncementCardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementCardImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnnouncementCardImageBinding)bind(component, view, R.layout.item_announcement_card_image);
  }
}
