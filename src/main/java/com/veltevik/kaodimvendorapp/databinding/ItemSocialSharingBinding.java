/*
 * Declares the binding type for a social-sharing row, whose only bindable value is a click
 * listener. It exposes the row's image and text views as public final fields taken from the
 * bindings array, so callers set the icon and label on them directly. The factories resolve to
 * inflateInternal or the library's bind with R.layout.item_social_sharing, using DataBindingUtil's
 * default component when none is given.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_social_sharing: listener.
 */
public abstract class ItemSocialSharingBinding extends ViewDataBinding {
  /**
   * Fixed when the binding is built, from slot 1 of the bindings array; no bound variable writes
   * to it, so callers fill it.
   */
  @NonNull
  public final ImageView ivSocialSharingImage;

  /**
   * Taken from slot 2 of the bindings array; like the image, its content comes from callers rather
   * than from a variable.
   */
  @NonNull
  public final TextView tvSocialSharingText;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes the two views in the order of its id table, image first and text second.
   */
  protected ItemSocialSharingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSocialSharingImage, TextView tvSocialSharingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialSharingImage = ivSocialSharingImage;
    this.tvSocialSharingText = tvSocialSharingText;
  }

  /**
   * The concrete setter marks the listener dirty; the next pass attaches it to the row's root.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this and the component overload end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialSharingBinding>inflateInternal(inflater, R.layout.item_social_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSocialSharingBinding>inflateInternal(inflater, R.layout.item_social_sharing, null, false, component);
  }

  public static ItemSocialSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for view under this layout id, and the result is narrowed to
    // this type.
    return (ItemSocialSharingBinding)bind(component, view, R.layout.item_social_sharing);
  }
}
