/*
 * Gives typed access to the date range selection layout: four radio buttons (today, seven days,
 * thirty days and a custom range) in a radio group, plus one bindable DictionaryRepository that
 * supplies their labels. The setter is abstract. The shown subclass stores the repository and
 * schedules the labels to be refreshed. getDictionaryRepository returns the last stored value,
 * which is null until the setter runs. Instances come from inflating fragment_date_selection_range
 * or from binding an existing view. Overloads without a component use the default
 * DataBindingComponent.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class FragmentDateSelectionRangeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSelectDateCustomRange;

  @NonNull
  public final RadioButton rbSelectDateSevenDays;

  @NonNull
  public final RadioButton rbSelectDateThirtyDays;

  @NonNull
  public final RadioButton rbSelectDateToday;

  /**
   * Group holding the four buttons. The subclass finds it by id, while the buttons themselves are
   * found by tag.
   */
  @NonNull
  public final RadioGroup rgSelectDateType;

  /**
   * Source of every label in this layout. If it is null, the next pass gives all the labels null
   * text.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  /**
   * The buttons are passed in the order custom, seven days, thirty days, today. The subclass reads
   * them from slots 4, 2, 3 and 1, so these positions must stay in step.
   */
  protected FragmentDateSelectionRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbSelectDateCustomRange, RadioButton rbSelectDateSevenDays,
      RadioButton rbSelectDateThirtyDays, RadioButton rbSelectDateToday,
      RadioGroup rgSelectDateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelectDateCustomRange = rbSelectDateCustomRange;
    this.rbSelectDateSevenDays = rbSelectDateSevenDays;
    this.rbSelectDateThirtyDays = rbSelectDateThirtyDays;
    this.rbSelectDateToday = rbSelectDateToday;
    this.rgSelectDateType = rgSelectDateType;
  }

  /**
   * An implementation must also mark the labels dirty, or a new repository would not show until
   * some other refresh happens.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static FragmentDateSelectionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_date_selection_range and returns the binding tied to its root.
    return ViewDataBinding.<FragmentDateSelectionRangeBinding>inflateInternal(inflater, R.layout.fragment_date_selection_range, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateSelectionRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateSelectionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentDateSelectionRangeBinding>inflateInternal(inflater, R.layout.fragment_date_selection_range, null, false, component);
  }

  public static FragmentDateSelectionRangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateSelectionRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so it is cast to this type.
    return (FragmentDateSelectionRangeBinding)bind(component, view, R.layout.fragment_date_selection_range);
  }
}
