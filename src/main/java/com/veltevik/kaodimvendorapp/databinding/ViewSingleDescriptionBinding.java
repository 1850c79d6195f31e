/*
 * Declares the binding type for the single-description layout: references to one icon and one text
 * view, plus five bindable values (image, background color, text color, text, click listener) that
 * feed them. Static inflate and bind methods create instances from
 * R.layout.view_single_description. The abstract setters are implemented in
 * ViewSingleDescriptionBindingImpl, and the getters only return the stored fields.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ViewSingleDescriptionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; these are the only views exposed, while the card and inner
   * layout stay private to the implementation.
   */
  @NonNull
  public final ImageView ivSingleDescriptionIcon;

  @NonNull
  public final TextView tvSingleDescriptionText;

  /**
   * Written only by the setters; before any set, the getters yield null for objects and 0 for
   * ints.
   */
  @Bindable
  protected Drawable mImageSrc;

  @Bindable
  protected int mBackgroundColor;

  @Bindable
  protected int mTextColor;

  @Bindable
  protected String mText;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ViewSingleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSingleDescriptionIcon,
      TextView tvSingleDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSingleDescriptionIcon = ivSingleDescriptionIcon;
    this.tvSingleDescriptionText = tvSingleDescriptionText;
  }

  public abstract void setImageSrc(@Nullable Drawable imageSrc);

  @Nullable
  public Drawable getImageSrc() {
    return mImageSrc;
  }

  public abstract void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Default-component overload; root supplies layout parameters and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static ViewSingleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to the base class, which builds the binding registered for
   * R.layout.view_single_description.
   */
  @NonNull
  @Deprecated
  public static ViewSingleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSingleDescriptionBinding>inflateInternal(inflater, R.layout.view_single_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the returned root view.
   */
  @NonNull
  public static ViewSingleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleDescriptionBinding>inflateInternal(inflater, R.layout.view_single_description, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static ViewSingleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSingleDescriptionBinding)bind(component, view, R.layout.view_single_description);
  }
}
