/*
 * Holds the button and shadow view of the button_next_bar layout, plus two bindable variables the
 * layout's expressions can read: a title string and a removeShadow flag. The setters are abstract,
 * so a concrete subclass stores the values and schedules a rebind. The getters return the stored
 * values as they are. Instances come from the inflate overloads, or from bind on a view already
 * inflated from the layout.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;

public abstract class ButtonNextBarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final View viewShadow;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so besides true and false it can be null; getRemoveShadow returns that null
   * unchanged.
   */
  @Bindable
  protected Boolean mRemoveShadow;

  /**
   * Both view references are final and assigned only here, from views the subclass has already
   * located.
   */
  protected ButtonNextBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewShadow = viewShadow;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRemoveShadow(@Nullable Boolean removeShadow);

  @Nullable
  public Boolean getRemoveShadow() {
    return mRemoveShadow;
  }

  @NonNull
  public static ButtonNextBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonNextBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonNextBarBinding>inflateInternal(inflater, R.layout.button_next_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ButtonNextBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonNextBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonNextBarBinding>inflateInternal(inflater, R.layout.button_next_bar, null, false, component);
  }

  @NonNull
  public static ButtonNextBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The cast assumes the view came from
   * button_next_bar.
   */
  @NonNull
  @Deprecated
  public static ButtonNextBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButtonNextBarBinding)bind(component, view, R.layout.button_next_bar);
  }
}
