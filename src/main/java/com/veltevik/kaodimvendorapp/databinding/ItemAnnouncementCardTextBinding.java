/*
 * Declares the typed binding for the text announcement card: four final view references (an icon
 * ImageView and three TextViews) plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_announcement_card_text. The bind overloads
 * wrap a view that was already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes its views in through the
 * protected constructor.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_announcement_card_text, which has no variables.
 */
public abstract class ItemAnnouncementCardTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageIconText;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvTextAnnouncementMessage;

  @NonNull
  public final TextView tvTextAnnouncementTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * here passes 0.
   */
  protected ItemAnnouncementCardTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageIconText, TextView tvLearnMore, TextView tvTextAnnouncementMessage, TextView tvTextAnnouncementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageIconText = ivImageIconText;
    this.tvLearnMore = tvLearnMore;
    this.tvTextAnnouncementMessage = tvTextAnnouncementMessage;
    this.tvTextAnnouncementTitle = tvTextAnnouncementTitle;
  }

  @NonNull
  public static ItemAnnouncementCardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementCardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the concrete binding. The layout is attached to root only
    // when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemAnnouncementCardTextBinding>inflateInternal(inflater, R.layout.item_announcement_card_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnouncementCardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementCardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemAnnouncementCardTextBinding>inflateInternal(inflater, R.layout.item_announcement_card_text, null, false, component);
  }

  public static ItemAnnouncementCardTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnouncementCardTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_announcement_card_text.
    return (ItemAnnouncementCardTextBinding)bind(component, view, R.layout.item_announcement_card_text);
  }
}
