/*
 * Holds the inputs a review-reminder item binds from, and the factory methods that inflate or
 * attach the item_job_details_review_reminder layout. The setters are abstract, so a concrete
 * binding decides how each change reaches the views, while the getters return the protected
 * fields. Overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated ones.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails.ServiceRequestDetailsViewModel;

public abstract class ItemJobDetailsReviewReminderBinding extends ViewDataBinding {
  @Bindable
  protected ServiceRequestDetailsViewModel mViewModel;

  @Bindable
  protected String mReviewNotificationText;

  /**
   * As primitives, both flags start false, so getShouldShowReminder and getEnabledReminder return
   * false until their setters run.
   */
  @Bindable
  protected boolean mShouldShowReminder;

  @Bindable
  protected boolean mEnabledReminder;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemJobDetailsReviewReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ServiceRequestDetailsViewModel viewModel);

  @Nullable
  public ServiceRequestDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setReviewNotificationText(@Nullable String reviewNotificationText);

  @Nullable
  public String getReviewNotificationText() {
    return mReviewNotificationText;
  }

  public abstract void setShouldShowReminder(boolean shouldShowReminder);

  public boolean getShouldShowReminder() {
    return mShouldShowReminder;
  }

  public abstract void setEnabledReminder(boolean enabledReminder);

  public boolean getEnabledReminder() {
    return mEnabledReminder;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the layout and returns its binding. With attachToRoot true, the new view is added to
   * root, as with LayoutInflater.
   */
  public static ItemJobDetailsReviewReminderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsReviewReminderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemJobDetailsReviewReminderBinding>inflateInternal(inflater, R.layout.item_job_details_review_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  public static ItemJobDetailsReviewReminderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsReviewReminderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemJobDetailsReviewReminderBinding>inflateInternal(inflater, R.layout.item_job_details_review_reminder, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * item_job_details_review_reminder.
   */
  public static ItemJobDetailsReviewReminderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobDetailsReviewReminderBinding bind(View view, Object component) {
    return (ItemJobDetailsReviewReminderBinding)bind(component, view, R.layout.item_job_details_review_reminder);
  }
}
