package com.veltevik.kaodimvendorapp.v2.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.veltevik.design.components.calendarView.model.CalendarDay;
import com.veltevik.design.components.calendarView.model.CalendarMonth;
import com.veltevik.design.components.calendarView.model.DayOwner;
import com.veltevik.design.components.calendarView.ui.DayBinder;
import com.veltevik.design.components.calendarView.ui.MonthHeaderFooterBinder;
import com.veltevik.design.components.calendarView.ui.ViewContainer;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.databinding.RangeCalendarFragmentBinding;
import com.veltevik.kaodimvendorapp.general.DateFormatter;
import com.veltevik.kaodimvendorapp.v2.di.Injectable;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;
import com.veltevik.kaodimvendorapp.v2.ui.fragments.dateTimePicker.DatePickerFragment.MonthViewContainer;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.TextStyle;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Picks a date range on a month calendar: the first tap sets the start, the next one the end.
 * Days after today can't be picked; a range is at most the max day range long, and with "only in
 * range" it must also lie within that many days before today. Done hands the range to the
 * listener in the backend's date format (start of the first day, end of the last); Reset clears it.
 */
public class CalendarViewDialogFragment extends DialogFragment implements Injectable {

    public interface CalendarListener {
        /** Both null when nothing was picked. */
        void selectedDateRange(String startDate, String endDate);
    }

    private static final int MONTHS_SHOWN = 12;

    @Inject
    public DictionaryRepository dictionaryRepository;

    private CalendarListener listener;
    private int maxDayRange;
    private boolean onlyInRange;
    private LocalDate startDate;
    private LocalDate endDate;
    private RangeCalendarFragmentBinding binding;

    public void setCalendarListener(CalendarListener listener) {
        this.listener = listener;
    }

    /** The longest range, in days; 0 sets no limit. */
    public void setMaxDayRange(int maxDayRange) {
        this.maxDayRange = maxDayRange;
    }

    public void setOnlyInRange(boolean onlyInRange) {
        this.onlyInRange = onlyInRange;
    }

    /** Preselects a range given in the backend's date format; a null or blank date selects nothing. */
    public void setRangeDate(String start, String end) {
        startDate = parse(start);
        endDate = parse(end);
        refresh();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.range_calendar_fragment, container, false);
        binding.setDictionaryRepository(dictionaryRepository);
        View root = binding.getRoot();
        root.findViewById(R.id.tvLeftButton).setOnClickListener(v -> {
            startDate = null;
            endDate = null;
            refresh();
        });
        root.findViewById(R.id.tvRightButton).setOnClickListener(v -> deliver());

        LocalDate today = LocalDate.now();
        binding.viewCalendar.setDayViewResource(R.layout.item_range_calendar_day_no_surcharge);
        binding.viewCalendar.setDayBinder(new DayBinder<DayContainer>() {
            @Override
            public DayContainer create(View view) {
                return new DayContainer(view);
            }

            @Override
            public void bind(DayContainer container, CalendarDay day) {
                bindDay(container, day);
            }
        });
        binding.viewCalendar.setMonthHeaderBinder(new MonthHeaderFooterBinder<MonthViewContainer>() {
            @Override
            public MonthViewContainer create(View view) {
                return new MonthViewContainer(view);
            }

            @Override
            public void bind(MonthViewContainer container, CalendarMonth month) {
                container.getTextView().setText(
                        month.getYearMonth().getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear());
            }
        });
        binding.viewCalendar.setup(YearMonth.from(today).minusMonths(MONTHS_SHOWN - 1), YearMonth.from(today),
                DayOfWeek.MONDAY);
        binding.viewCalendar.scrollToMonth(YearMonth.from(startDate != null ? startDate : today));
        refresh();
        return root;
    }

    private void bindDay(DayContainer container, CalendarDay day) {
        container.day = day;
        TextView text = container.text;
        text.setText(String.valueOf(day.getDay()));
        if (day.getOwner() != DayOwner.THIS_MONTH) {
            container.getView().setVisibility(View.INVISIBLE);
            container.getView().setOnClickListener(null);
            return;
        }
        container.getView().setVisibility(View.VISIBLE);
        boolean selectable = isSelectable(day.getDate());
        boolean selected = isInRange(day.getDate());
        text.setBackgroundResource(selected ? R.drawable.picker_date_picker : 0);
        text.setTextColor(ContextCompat.getColor(requireContext(),
                selected ? R.color.white : selectable ? R.color.text_black : R.color.disabled_text));
        container.getView().setOnClickListener(selectable ? v -> onDayTapped(day.getDate()) : null);
    }

    private void onDayTapped(LocalDate date) {
        if (startDate == null || endDate != null || date.isBefore(startDate)) {
            startDate = date;
            endDate = null;
        } else {
            endDate = date;
        }
        refresh();
    }

    private boolean isSelectable(LocalDate date) {
        LocalDate today = LocalDate.now();
        if (date.isAfter(today)) return false;
        if (maxDayRange <= 0) return true;
        if (onlyInRange && date.isBefore(today.minusDays(maxDayRange - 1))) return false;
        // While the end is being picked, it may lie at most maxDayRange days from the start.
        return startDate == null || endDate != null || date.isBefore(startDate)
                || !date.isAfter(startDate.plusDays(maxDayRange - 1));
    }

    private boolean isInRange(LocalDate date) {
        if (startDate == null) return false;
        LocalDate last = endDate != null ? endDate : startDate;
        return !date.isBefore(startDate) && !date.isAfter(last);
    }

    private void deliver() {
        if (listener != null) {
            if (startDate == null) {
                listener.selectedDateRange(null, null);
            } else {
                LocalDate last = endDate != null ? endDate : startDate;
                listener.selectedDateRange(format(startDate, false), format(last, true));
            }
        }
        dismiss();
    }

    private void refresh() {
        if (binding == null) return;
        showDate(startDate, binding.tvStartDate, binding.tvStartDateMonth, binding.tvStartDateDayOfWeek, binding.tvSelectStartDate);
        showDate(endDate, binding.tvEndDate, binding.tvEndDateMonth, binding.tvEndDateDayOfWeek, binding.tvSelectEndDate);
        if (binding.viewCalendar.getAdapter() != null) {
            binding.viewCalendar.getAdapter().notifyDataSetChanged();
        }
    }

    private void showDate(LocalDate date, TextView day, TextView month, TextView dayOfWeek, TextView placeholder) {
        boolean set = date != null;
        day.setText(set ? String.valueOf(date.getDayOfMonth()) : "");
        month.setText(set ? date.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + date.getYear() : "");
        dayOfWeek.setText(set ? date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()) : "");
        placeholder.setVisibility(set ? View.GONE : View.VISIBLE);
        for (TextView part : new TextView[] {day, month, dayOfWeek}) part.setVisibility(set ? View.VISIBLE : View.GONE);
    }

    private static LocalDate parse(String date) {
        if (date == null || date.trim().isEmpty()) return null;
        org.joda.time.LocalDate d = DateFormatter.dateTimeFormatter.parseDateTime(date).toLocalDate();
        return LocalDate.of(d.getYear(), d.getMonthOfYear(), d.getDayOfMonth());
    }

    private static String format(LocalDate date, boolean endOfDay) {
        org.joda.time.DateTime start = new org.joda.time.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth())
                .toDateTimeAtStartOfDay();
        return DateFormatter.dateTimeFormatter.print(endOfDay ? start.plusDays(1).minusMillis(1) : start);
    }

    static class DayContainer extends ViewContainer {
        final TextView text;
        CalendarDay day;

        DayContainer(View view) {
            super(view);
            text = view.findViewById(R.id.exFourDayText);
        }
    }
}
