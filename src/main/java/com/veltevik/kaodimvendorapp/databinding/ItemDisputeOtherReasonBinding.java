/*
 * Declares the binding for a dispute reason row that may have a free text box. Four id views are
 * exposed as public final fields, and three bindable variables are held in protected fields. The
 * subclass implements the abstract setters, which store the value and schedule a rebind; the
 * getters here return whatever was last set. The static inflate and bind methods work on
 * R.layout.item_dispute_other_reason and use the default component when none is given.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

/**
 * Binding for R.layout.item_dispute_other_reason: title, dictionaryRepository, maxCharacters.
 */
public abstract class ItemDisputeOtherReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final LinearLayout llOtherTextFill;

  @NonNull
  public final RadioButton rbReason;

  @NonNull
  public final TextView tvCharacterLeft;

  @Bindable
  protected String mTitle;

  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * Boxed Integer, so it may be null until a caller sets it.
   */
  @Bindable
  protected Integer mMaxCharacters;

  /**
   * _localFieldCount is the number of observable fields the base binding watches; the subclass
   * passes 0.
   */
  protected ItemDisputeOtherReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etOtherReason, LinearLayout llOtherTextFill, RadioButton rbReason, TextView tvCharacterLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherReason = etOtherReason;
    this.llOtherTextFill = llOtherTextFill;
    this.rbReason = rbReason;
    this.tvCharacterLeft = tvCharacterLeft;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  public abstract void setMaxCharacters(@Nullable Integer maxCharacters);

  @Nullable
  public Integer getMaxCharacters() {
    return mMaxCharacters;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the new row is added to root.
   */
  @NonNull
  public static ItemDisputeOtherReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeOtherReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDisputeOtherReasonBinding>inflateInternal(inflater, R.layout.item_dispute_other_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent-derived layout params.
   */
  @NonNull
  public static ItemDisputeOtherReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDisputeOtherReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDisputeOtherReasonBinding>inflateInternal(inflater, R.layout.item_dispute_other_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDisputeOtherReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDisputeOtherReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDisputeOtherReasonBinding)bind(component, view, R.layout.item_dispute_other_reason);
  }
}
