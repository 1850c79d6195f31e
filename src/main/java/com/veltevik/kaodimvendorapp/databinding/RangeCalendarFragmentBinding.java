/*
 * Holds typed handles to the date-range calendar layout: a card root, a calendar view, a header
 * divider and five text views each for the start and end dates. A subclass constructor supplies
 * these views already located. A dictionary repository is kept as a bindable variable. The
 * concrete setter stores it and schedules a rebind that fills label texts from it. The static
 * inflate overloads build the tree from R.layout.range_calendar_fragment via
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view from that layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.design.components.calendarView.CalendarView;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class RangeCalendarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exFourHeaderDivider;

  /**
   * The CardView at the layout root; the concrete binding takes it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateDayOfWeek;

  @NonNull
  public final TextView tvEndDateLabel;

  @NonNull
  public final TextView tvEndDateMonth;

  @NonNull
  public final TextView tvSelectEndDate;

  @NonNull
  public final TextView tvSelectStartDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateDayOfWeek;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final TextView tvStartDateMonth;

  @NonNull
  public final CalendarView viewCalendar;

  /**
   * Source of the label and header strings read by key during a rebind; while it is null, those
   * texts are set to null.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  protected RangeCalendarFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout exFourHeaderDivider, CardView rootLayout, TextView tvEndDate,
      TextView tvEndDateDayOfWeek, TextView tvEndDateLabel, TextView tvEndDateMonth,
      TextView tvSelectEndDate, TextView tvSelectStartDate, TextView tvStartDate,
      TextView tvStartDateDayOfWeek, TextView tvStartDateLabel, TextView tvStartDateMonth,
      CalendarView viewCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exFourHeaderDivider = exFourHeaderDivider;
    this.rootLayout = rootLayout;
    this.tvEndDate = tvEndDate;
    this.tvEndDateDayOfWeek = tvEndDateDayOfWeek;
    this.tvEndDateLabel = tvEndDateLabel;
    this.tvEndDateMonth = tvEndDateMonth;
    this.tvSelectEndDate = tvSelectEndDate;
    this.tvSelectStartDate = tvSelectStartDate;
    this.tvStartDate = tvStartDate;
    this.tvStartDateDayOfWeek = tvStartDateDayOfWeek;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvStartDateMonth = tvStartDateMonth;
    this.viewCalendar = viewCalendar;
  }

  /**
   * The concrete setter marks the binding dirty and requests a rebind. The new strings appear on
   * the next scheduled pass, or at once through executePendingBindings.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static RangeCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static RangeCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RangeCalendarFragmentBinding>inflateInternal(inflater, R.layout.range_calendar_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RangeCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static RangeCalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<RangeCalendarFragmentBinding>inflateInternal(inflater, R.layout.range_calendar_fragment, null, false, component);
  }

  @NonNull
  public static RangeCalendarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static RangeCalendarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one; the view must come from
    // range_calendar_fragment.
    return (RangeCalendarFragmentBinding)bind(component, view, R.layout.range_calendar_fragment);
  }
}
