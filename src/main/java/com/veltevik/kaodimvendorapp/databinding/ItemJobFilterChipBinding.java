/*
 * Abstract binding for the item_job_filter_chip layout: it holds the chip's five views and two
 * bindable variables, a JobFilterChip model and a click listener. Only the getters are implemented
 * here; the setters are left abstract so the generated subclass can record dirty state and
 * schedule a rebind. The static inflate and bind factories use DataBindingUtil's default component
 * unless given one, and cast the ViewDataBinding helper's result to this type.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.data.model.JobFilterChip;

public abstract class ItemJobFilterChipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChipIcon;

  @NonNull
  public final android.widget.LinearLayout llAdvanceFilters;

  @NonNull
  public final android.widget.RelativeLayout rlFilterCount;

  @NonNull
  public final android.widget.TextView tvChipFilterName;

  @NonNull
  public final android.widget.TextView tvFilterCount;

  /**
   * Protected so the subclass setter can write it; the Bindable mark lets property-change
   * notifications refer to this variable.
   */
  @Bindable
  protected JobFilterChip mModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes bindings[0], the layout root, as llAdvanceFilters, so this field is also
   * the chip's root view.
   */
  protected ItemJobFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChipIcon, android.widget.LinearLayout llAdvanceFilters,
      android.widget.RelativeLayout rlFilterCount, android.widget.TextView tvChipFilterName,
      android.widget.TextView tvFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChipIcon = ivChipIcon;
    this.llAdvanceFilters = llAdvanceFilters;
    this.rlFilterCount = rlFilterCount;
    this.tvChipFilterName = tvChipFilterName;
    this.tvFilterCount = tvFilterCount;
  }

  /**
   * The subclass stores the listener and marks it dirty; the view only changes on the next binding
   * pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable JobFilterChip model);

  @Nullable
  public JobFilterChip getModel() {
    return mModel;
  }

  @NonNull
  public static ItemJobFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemJobFilterChipBinding)inflateInternal(inflater, R.layout.item_job_filter_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and must be added by the caller.
    return (ItemJobFilterChipBinding)inflateInternal(inflater, R.layout.item_job_filter_chip, null, false, component);
  }

  public static ItemJobFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobFilterChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_job_filter_chip for the cast to match.
    return (ItemJobFilterChipBinding)bind(component, view, R.layout.item_job_filter_chip);
  }
}
