/*
 * Declares the binding for the image action item layout. It exposes two text views as public
 * fields and carries four bindable variables: title, subtitle, image drawable and click listener.
 * Getters return the protected fields as stored, while the abstract setters leave storing and
 * rebinding to ItemActionImageBindingImpl. All inflate and bind overloads reach ViewDataBinding
 * with this layout's resource id, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.item_action_image: title, subtitle, image, listener.
 */
public abstract class ItemActionImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActionDescription;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * All four variables start null and may be set back to null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only the two text views come in as arguments; the root and the ImageView are kept privately by
   * ItemActionImageBindingImpl.
   */
  protected ItemActionImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvActionDescription, TextView tvActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActionDescription = tvActionDescription;
    this.tvActionTitle = tvActionTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    // Returns the drawable last stored, which is null until one is set.
    return mImage;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root for layout params; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActionImageBinding>inflateInternal(inflater, R.layout.item_action_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemActionImageBinding>inflateInternal(inflater, R.layout.item_action_image, null, false, component);
  }

  public static ItemActionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemActionImageBinding)bind(component, view, R.layout.item_action_image);
  }
}
