/*
 * Declares the binding type for the question-and-answer item layout: four bindable values
 * (question, answer, click listener, index) with getters, abstract setters and static factories.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal with R.layout.item_service_question_answer_v2.
 * bind does the same for a view that is already inflated. A getter only returns its field, so a
 * value reaches the screen only after the concrete setter has requested a rebind.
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

/**
 * Binding for R.layout.item_service_question_answer_v2: question, answer, listener, index.
 */
public abstract class ItemServiceQuestionAnswerV2Binding extends ViewDataBinding {
  /**
   * These fields are written only by the concrete setters; a getter returns the last value set
   * even before it has reached the views.
   */
  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mAnswer;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mIndex;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass in this
   * package passes 0.
   */
  protected ItemServiceQuestionAnswerV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter stores the value, marks it dirty and schedules a rebind; null is allowed
   * and is shown as an empty text.
   */
  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setAnswer(@Nullable String answer);

  @Nullable
  public String getAnswer() {
    return mAnswer;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemServiceQuestionAnswerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new root to root; root may be null, and then
    // no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceQuestionAnswerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it, cast to this type by
    // the type argument.
    return ViewDataBinding.<ItemServiceQuestionAnswerV2Binding>inflateInternal(inflater, R.layout.item_service_question_answer_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceQuestionAnswerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceQuestionAnswerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemServiceQuestionAnswerV2Binding>inflateInternal(inflater, R.layout.item_service_question_answer_v2, null, false, component);
  }

  /**
   * Use this for a view inflated from this layout without a binding, such as one recycled by a
   * list adapter.
   */
  public static ItemServiceQuestionAnswerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceQuestionAnswerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to the library, which builds the concrete binding; the
    // result is narrowed to this type.
    return (ItemServiceQuestionAnswerV2Binding)bind(component, view, R.layout.item_service_question_answer_v2);
  }
}
