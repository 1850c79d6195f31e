/*
 * Declares the binding for the item_job_details_full_review layout. It holds three bindable
 * values: a click listener, the service request details view model and the full review text. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters only return the stored field. The static inflate methods create the layout, and bind
 * attaches to a view that is already inflated. Every overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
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

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

public abstract class ItemJobDetailsFullReviewBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ServiceRequestDetailsViewModel mViewModel;

  @Bindable
  protected String mFullReviewText;

  /**
   * The subclass shown here passes 0 as the local field count, so no observable field is tracked
   * for this layout.
   */
  protected ItemJobDetailsFullReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceRequestDetailsViewModel viewModel);

  @Nullable
  public ServiceRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFullReviewText(@Nullable String fullReviewText);

  @Nullable
  public String getFullReviewText() {
    return mFullReviewText;
  }

  @NonNull
  public static ItemJobDetailsFullReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsFullReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_job_details_full_review, using root as parent and attaching only when
    // attachToRoot is true, then returns it typed as this binding.
    return ViewDataBinding.<ItemJobDetailsFullReviewBinding>inflateInternal(inflater, R.layout.item_job_details_full_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobDetailsFullReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsFullReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the returned root view belongs to no ViewGroup
    // until the caller adds it.
    return ViewDataBinding.<ItemJobDetailsFullReviewBinding>inflateInternal(inflater, R.layout.item_job_details_full_review, null, false, component);
  }

  @NonNull
  public static ItemJobDetailsFullReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobDetailsFullReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_job_details_full_review; bind is told that
    // layout id to produce the matching binding.
    return (ItemJobDetailsFullReviewBinding)bind(component, view, R.layout.item_job_details_full_review);
  }
}
