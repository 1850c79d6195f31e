/*
 * Declares the binding type for the double-description layout. It holds direct references to one
 * icon and two text views, plus seven bindable values that drive them: image, background color,
 * text color, text, sub-text color, sub-text and click listener. Static inflate and bind methods
 * produce an instance from R.layout.view_double_description. The setters are abstract and are
 * implemented by ViewDoubleDescriptionBindingImpl, while the getters only read back the stored
 * fields.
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

public abstract class ViewDoubleDescriptionBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and never change for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivDoubleDescriptionIcon;

  @NonNull
  public final TextView tvDoubleDescriptionSubText;

  @NonNull
  public final TextView tvDoubleDescriptionText;

  /**
   * The protected m-fields are written only through the setters; before any set, the getters
   * return null for objects and 0 for ints.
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
  protected int mSubTextColor;

  @Bindable
  protected String mSubText;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementing
   * class passes 0.
   */
  protected ViewDoubleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDoubleDescriptionIcon, TextView tvDoubleDescriptionSubText,
      TextView tvDoubleDescriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDoubleDescriptionIcon = ivDoubleDescriptionIcon;
    this.tvDoubleDescriptionSubText = tvDoubleDescriptionSubText;
    this.tvDoubleDescriptionText = tvDoubleDescriptionText;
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

  public abstract void setSubTextColor(int subTextColor);

  public int getSubTextColor() {
    return mSubTextColor;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ViewDoubleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.view_double_description through the base class, which returns the binding
   * built for that layout id.
   */
  @NonNull
  @Deprecated
  public static ViewDoubleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDoubleDescriptionBinding>inflateInternal(inflater, R.layout.view_double_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ViewDoubleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDoubleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDoubleDescriptionBinding>inflateInternal(inflater, R.layout.view_double_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.view_double_description instead of inflating a new
   * one.
   */
  public static ViewDoubleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDoubleDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDoubleDescriptionBinding)bind(component, view, R.layout.view_double_description);
  }
}
