/*
 * Gives typed access to the date picker fragment layout. It exposes the info bar, a legend row
 * with seven text views, a left button image, a title text and a calendar view as final fields.
 * There are no bindable variables, so the class holds no state beyond the view references passed
 * to its constructor. Instances come from inflating fragment_date_picker or from wrapping an
 * existing view with bind. The overloads without a component argument supply the default
 * DataBindingComponent and delegate to the overloads that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.calendarView.CalendarView;
import com.veltevik.design.components.informationBars.InfoBar;
import com.veltevik.kaodimvendorapp.R;

public abstract class FragmentDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final InfoBar ibDatePickerInformation;

  /**
   * Container of the seven legend text views declared below.
   */
  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextView legendText1;

  @NonNull
  public final TextView legendText2;

  @NonNull
  public final TextView legendText3;

  @NonNull
  public final TextView legendText4;

  @NonNull
  public final TextView legendText5;

  @NonNull
  public final TextView legendText6;

  @NonNull
  public final TextView legendText7;

  @NonNull
  public final ImageView tvLeftButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CalendarView viewCalendar;

  /**
   * Views are passed by position. Swapping two TextView arguments here or at the call site would
   * still compile but would attach the wrong views.
   */
  protected FragmentDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InfoBar ibDatePickerInformation, LinearLayout legendLayout, TextView legendText1,
      TextView legendText2, TextView legendText3, TextView legendText4, TextView legendText5,
      TextView legendText6, TextView legendText7, ImageView tvLeftButton, TextView tvTitle,
      CalendarView viewCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDatePickerInformation = ibDatePickerInformation;
    this.legendLayout = legendLayout;
    this.legendText1 = legendText1;
    this.legendText2 = legendText2;
    this.legendText3 = legendText3;
    this.legendText4 = legendText4;
    this.legendText5 = legendText5;
    this.legendText6 = legendText6;
    this.legendText7 = legendText7;
    this.tvLeftButton = tvLeftButton;
    this.tvTitle = tvTitle;
    this.viewCalendar = viewCalendar;
  }

  @NonNull
  public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_date_picker and returns the binding tied to its root. With attachToRoot
    // true the tree is also added to root.
    return ViewDataBinding.<FragmentDatePickerBinding>inflateInternal(inflater, R.layout.fragment_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentDatePickerBinding>inflateInternal(inflater, R.layout.fragment_date_picker, null, false, component);
  }

  public static FragmentDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding chosen by the
    // layout id.
    return (FragmentDatePickerBinding)bind(component, view, R.layout.fragment_date_picker);
  }
}
