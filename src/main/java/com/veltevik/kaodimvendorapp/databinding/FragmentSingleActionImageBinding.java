/*
 * Exposes the single-action-image layout's RecyclerView and left-button TextView as fixed fields.
 * It also declares two bindable strings, a title and the left-button text, whose setters a
 * subclass provides. Instances come from the static inflate methods, which build the tree from
 * R.layout.fragment_single_action_image, or from bind, which wraps an existing tree. The getters
 * return the last value stored by those setters.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.kaodimvendorapp.R;

/**
 * Binding for R.layout.fragment_single_action_image: title, leftButtonText.
 */
public abstract class FragmentSingleActionImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSingleSelectionMain;

  @NonNull
  public final TextView tvLeftButton;

  /**
   * Title text. Its TextView has no public field, so callers change the title only through
   * setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text that the next binding pass writes into tvLeftButton.
   */
  @Bindable
  protected String mLeftButtonText;

  /**
   * Keeps the two views the subclass resolved from the inflated tree, and passes the local field
   * count on to the base class.
   */
  protected FragmentSingleActionImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSingleSelectionMain, TextView tvLeftButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSingleSelectionMain = rvSingleSelectionMain;
    this.tvLeftButton = tvLeftButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeftButtonText(@Nullable String leftButtonText);

  @Nullable
  public String getLeftButtonText() {
    return mLeftButtonText;
  }

  @NonNull
  public static FragmentSingleActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. attachToRoot decides whether the new tree is also added to
    // root.
    return ViewDataBinding.<FragmentSingleActionImageBinding>inflateInternal(inflater, R.layout.fragment_single_action_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleActionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleActionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return ViewDataBinding.<FragmentSingleActionImageBinding>inflateInternal(inflater, R.layout.fragment_single_action_image, null, false, component);
  }

  public static FragmentSingleActionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleActionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, because the result is cast
    // to this type.
    return (FragmentSingleActionImageBinding)bind(component, view, R.layout.fragment_single_action_image);
  }
}
