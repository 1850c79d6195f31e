/*
 * Declares the binding for the white-background info bar item. It exposes the InfoBar view and
 * holds two bindable strings, text and colour, whose setters are abstract and left to a subclass.
 * Every inflate overload ends in inflateInternal with layout item_infobar_white_bg, and bind wraps
 * a view already inflated from that layout; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;

public abstract class ItemInfobarWhiteBgBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar ibDisputeDescription;

  @Bindable
  protected String mText;

  /**
   * Held as a String, not a colour int, so turning it into a colour is left to whatever reads it.
   */
  @Bindable
  protected String mColor;

  protected ItemInfobarWhiteBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar ibDisputeDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDisputeDescription = ibDisputeDescription;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  @NonNull
  public static ItemInfobarWhiteBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfobarWhiteBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfobarWhiteBgBinding>inflateInternal(inflater, R.layout.item_infobar_white_bg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfobarWhiteBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfobarWhiteBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemInfobarWhiteBgBinding>inflateInternal(inflater, R.layout.item_infobar_white_bg, null, false, component);
  }

  public static ItemInfobarWhiteBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfobarWhiteBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed to look up the binding, so the view must be the root of an
    // item_infobar_white_bg layout.
    return (ItemInfobarWhiteBgBinding)bind(component, view, R.layout.item_infobar_white_bg);
  }
}
