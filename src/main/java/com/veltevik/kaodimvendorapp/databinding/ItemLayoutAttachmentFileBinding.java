/*
 * Binding for item_layout_attachment_file, exposing the ivAttachement image view and two bindable
 * inputs: an Attachment model and a View.OnClickListener. The getters return the protected fields,
 * and the setters are abstract for a concrete subclass to implement. The static inflate overloads
 * pass DataBindingUtil.getDefaultComponent() and this layout id to
 * ViewDataBinding.inflateInternal, and the single-argument forms use no parent and no attachment.
 * bind wraps a view already inflated from this layout.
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

public abstract class ItemLayoutAttachmentFileBinding extends ViewDataBinding {
  /**
   * Kept public and final so callers can reach the image view directly without a lookup, and it
   * cannot be replaced after construction.
   */
  @NonNull
  public final ImageView ivAttachement;

  /**
   * Null until setModel is called; getModel returns the field as it stands.
   */
  @Bindable
  protected Attachment mModel;

  /**
   * Null until setListener is called; getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores the image view the caller has already located, once, in the final field.
   */
  protected ItemLayoutAttachmentFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAttachement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachement = ivAttachement;
  }

  public abstract void setModel(@Nullable Attachment model);

  @Nullable
  public Attachment getModel() {
    return mModel;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ItemLayoutAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAttachmentFileBinding>inflateInternal(inflater, R.layout.item_layout_attachment_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAttachmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attachToRoot, so the returned root is detached and no parent
   * layout params are applied to it.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutAttachmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAttachmentFileBinding>inflateInternal(inflater, R.layout.item_layout_attachment_file, null, false, component);
  }

  /**
   * The view must be the root of an item_layout_attachment_file layout for the cast in the
   * overload below to succeed.
   */
  public static ItemLayoutAttachmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAttachmentFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutAttachmentFileBinding)bind(component, view, R.layout.item_layout_attachment_file);
  }
}
