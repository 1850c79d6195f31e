/*
 * Gives typed access to four views of the item_time_surcharge layout: an icon, a container and two
 * text views. The static factories either inflate that layout or wrap an existing root. Each
 * factory without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, so the layout is created only through inflateInternal or the base bind call. The
 * concrete subclass supplies all four views to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ItemTimeSurchargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTimeSurchargeIcon;

  @NonNull
  public final LinearLayout llSurchargeContainer;

  @NonNull
  public final TextView tvTimeSurchargeSurcharge;

  @NonNull
  public final TextView tvTimeSurchargeTime;

  protected ItemTimeSurchargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTimeSurchargeIcon, LinearLayout llSurchargeContainer,
      TextView tvTimeSurchargeSurcharge, TextView tvTimeSurchargeTime) {
    // The base class gets the root and the local field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTimeSurchargeIcon = ivTimeSurchargeIcon;
    this.llSurchargeContainer = llSurchargeContainer;
    this.tvTimeSurchargeSurcharge = tvTimeSurchargeSurcharge;
    // The constructor takes the views in this exact order. A subclass that passes them in another
    // order would point the fields at the wrong views.
    this.tvTimeSurchargeTime = tvTimeSurchargeTime;
  }

  public static ItemTimeSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component for inflation under a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSurchargeBinding>inflateInternal(inflater, R.layout.item_time_surcharge, root, attachToRoot, component);
  }

  public static ItemTimeSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach the returned root and decide its layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeSurchargeBinding>inflateInternal(inflater, R.layout.item_time_surcharge, null, false, component);
  }

  public static ItemTimeSurchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeSurchargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a root inflated from item_time_surcharge, because the base result is cast to this
    // type.
    return (ItemTimeSurchargeBinding)bind(component, view, R.layout.item_time_surcharge);
  }
}
