/*
 * Exposes the views of the activity_public_profile layout as typed fields and carries two bindable
 * variables, a PublicProfileViewModel and a PublicProfileActivity. Instances are created only
 * through the static inflate and bind factories. These pass this layout's resource id to
 * ViewDataBinding and cast the result back to this type. The variable setters are abstract, so
 * storing a value is left to the concrete subclass, while the getters here just return whatever
 * was last stored. View fields are set once in the constructor and never reassigned.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.ui.activities.publicProfile.PublicProfileActivity;
import com.veltevik.kaodimvendorapp.v2.viewModels.publicProfile.PublicProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPublicProfileBinding extends ViewDataBinding {
  /**
   * View references are final and non-null; each is assigned from the constructor's matching
   * parameter and stays fixed for the life of the binding.
   */
  @NonNull
  public final InfoBar infoBarContact;

  @NonNull
  public final ImageView ivIconAboutAchievements;

  @NonNull
  public final ImageView ivIconAboutBusiness;

  @NonNull
  public final ImageView ivIconAboutServices;

  @NonNull
  public final ImageView ivIconBusinessAddress;

  @NonNull
  public final CircleImageView ivVendorAvatar;

  @NonNull
  public final LinearLayout llAboutYourAchievements;

  @NonNull
  public final LinearLayout llAboutYourBusiness;

  @NonNull
  public final LinearLayout llAboutYourServices;

  @NonNull
  public final LinearLayout llBusinessAddress;

  @NonNull
  public final LinearLayout llRejectReasons;

  @NonNull
  public final LinearLayout llTopParent;

  /**
   * Declared as a plain View, so callers get only View methods on this overlay.
   */
  @NonNull
  public final View rlTintOverlay;

  @NonNull
  public final TextView tvAboutBusiness;

  @NonNull
  public final TextView tvAboutServices;

  @NonNull
  public final TextView tvAchievements;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvBusinessAddress;

  @NonNull
  public final TextView tvRejectReasons;

  /**
   * Backing field for the viewModel variable; it is null until a concrete setViewModel stores a
   * value.
   */
  @Bindable
  protected PublicProfileViewModel mViewModel;

  /**
   * Backing field for the activity variable, read by getActivity; like mViewModel it starts out
   * null.
   */
  @Bindable
  protected PublicProfileActivity mActivity;

  protected ActivityPublicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar infoBarContact, ImageView ivIconAboutAchievements, ImageView ivIconAboutBusiness,
      ImageView ivIconAboutServices, ImageView ivIconBusinessAddress,
      CircleImageView ivVendorAvatar, LinearLayout llAboutYourAchievements,
      LinearLayout llAboutYourBusiness, LinearLayout llAboutYourServices,
      LinearLayout llBusinessAddress, LinearLayout llRejectReasons, LinearLayout llTopParent,
      View rlTintOverlay, TextView tvAboutBusiness, TextView tvAboutServices, TextView tvAchievements,
      TextView tvAddPhoto, TextView tvBusinessAddress, TextView tvRejectReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBarContact = infoBarContact;
    this.ivIconAboutAchievements = ivIconAboutAchievements;
    this.ivIconAboutBusiness = ivIconAboutBusiness;
    this.ivIconAboutServices = ivIconAboutServices;
    this.ivIconBusinessAddress = ivIconBusinessAddress;
    this.ivVendorAvatar = ivVendorAvatar;
    this.llAboutYourAchievements = llAboutYourAchievements;
    this.llAboutYourBusiness = llAboutYourBusiness;
    this.llAboutYourServices = llAboutYourServices;
    this.llBusinessAddress = llBusinessAddress;
    this.llRejectReasons = llRejectReasons;
    this.llTopParent = llTopParent;
    this.rlTintOverlay = rlTintOverlay;
    this.tvAboutBusiness = tvAboutBusiness;
    this.tvAboutServices = tvAboutServices;
    this.tvAchievements = tvAchievements;
    this.tvAddPhoto = tvAddPhoto;
    this.tvBusinessAddress = tvBusinessAddress;
    this.tvRejectReasons = tvRejectReasons;
  }

  /**
   * Abstract; the concrete binding decides how the value reaches mViewModel, which getViewModel
   * then returns.
   */
  public abstract void setViewModel(@Nullable PublicProfileViewModel viewModel);

  @Nullable
  public PublicProfileViewModel getViewModel() {
    // Returns the last stored value directly, or null if none was set.
    return mViewModel;
  }

  public abstract void setActivity(@Nullable PublicProfileActivity activity);

  @Nullable
  public PublicProfileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_public_profile relative to root; attachToRoot decides whether the new tree
    // is added to root or only takes its layout parameters.
    return ViewDataBinding.<ActivityPublicProfileBinding>inflateInternal(inflater, R.layout.activity_public_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached, and the caller must place it.
    return ViewDataBinding.<ActivityPublicProfileBinding>inflateInternal(inflater, R.layout.activity_public_profile, null, false, component);
  }

  public static ActivityPublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from activity_public_profile; the cast
    // assumes that layout.
    return (ActivityPublicProfileBinding)bind(component, view, R.layout.activity_public_profile);
  }
}
