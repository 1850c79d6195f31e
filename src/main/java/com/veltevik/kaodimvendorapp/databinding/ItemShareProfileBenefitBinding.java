/*
 * Declares the binding for a share-profile benefit row: an image view and a text view, driven by
 * two bindable strings, an image URL and a description. Static inflate and bind methods tie it to
 * R.layout.item_share_profile_benefit, and the non-deprecated ones supply the default binding
 * component.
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

public abstract class ItemShareProfileBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBenefitSharing;

  @NonNull
  public final TextView tvBenefitSharing;

  /**
   * Image URL last passed to setImageUrl; null until set.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Description text last passed to setDescription; null until set.
   */
  @Bindable
  protected String mDescription;

  /**
   * Both views are stored exactly as supplied; the root view goes to the base class.
   */
  protected ItemShareProfileBenefitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBenefitSharing, TextView tvBenefitSharing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBenefitSharing = ivBenefitSharing;
    this.tvBenefitSharing = tvBenefitSharing;
  }

  /**
   * Abstract; null is accepted and forwarded as is to the image adapter by the concrete binding.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the row also becomes its child.
   */
  @NonNull
  public static ItemShareProfileBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareProfileBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareProfileBenefitBinding>inflateInternal(inflater, R.layout.item_share_profile_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareProfileBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ItemShareProfileBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareProfileBenefitBinding>inflateInternal(inflater, R.layout.item_share_profile_benefit, null, false, component);
  }

  /**
   * Binds an already inflated item_share_profile_benefit view instead of creating one.
   */
  public static ItemShareProfileBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareProfileBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareProfileBenefitBinding)bind(component, view, R.layout.item_share_profile_benefit);
  }
}
