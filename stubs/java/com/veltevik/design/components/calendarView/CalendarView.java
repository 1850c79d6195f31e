// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevik.design.R;
import com.veltevik.design.components.calendarView.model.CalendarDay;
import com.veltevik.design.components.calendarView.model.CalendarMonth;
import com.veltevik.design.components.calendarView.model.DayOwner;
import com.veltevik.design.components.calendarView.ui.DayBinder;
import com.veltevik.design.components.calendarView.ui.MonthHeaderFooterBinder;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling list of months, from the first to the last month given to setup. Each month shows
 * its header (the layout named by app:design_monthHeaderResource, bound by the month header
 * binder) above a grid of whole weeks, starting on the given first day of the week, whose cells
 * are the day view layout bound by the day binder; cells of the months before and after are in
 * the grid too, owned by those months.
 */
public class CalendarView extends RecyclerView {

    private int dayViewResource;
    private final int monthHeaderResource;
    private DayBinder<?> dayBinder;
    private MonthHeaderFooterBinder<?> monthHeaderBinder;
    private DayOfWeek firstDayOfWeek = DayOfWeek.MONDAY;
    private final List<YearMonth> months = new ArrayList<>();
    private final Adapter<MonthHolder> adapter = new Adapter<MonthHolder>() {
        @Override
        public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout monthView = new LinearLayout(parent.getContext());
            monthView.setOrientation(LinearLayout.VERTICAL);
            monthView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new MonthHolder(monthView);
        }

        @Override
        public void onBindViewHolder(MonthHolder holder, int position) {
            bindMonth((LinearLayout) holder.itemView, months.get(position));
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    };

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.design_CalendarView);
        try {
            monthHeaderResource = a.getResourceId(R.styleable.design_CalendarView_design_monthHeaderResource, 0);
        } finally {
            a.recycle();
        }
        setLayoutManager(new LinearLayoutManager(context, VERTICAL, false));
        setAdapter(adapter);
    }

    public int getDayViewResource() {
        return dayViewResource;
    }

    public void setDayViewResource(int dayViewResource) {
        this.dayViewResource = dayViewResource;
        adapter.notifyDataSetChanged();
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        adapter.notifyDataSetChanged();
    }

    public MonthHeaderFooterBinder<?> getMonthHeaderBinder() {
        return monthHeaderBinder;
    }

    public void setMonthHeaderBinder(MonthHeaderFooterBinder<?> monthHeaderBinder) {
        this.monthHeaderBinder = monthHeaderBinder;
        adapter.notifyDataSetChanged();
    }

    /** Shows the months from startMonth to endMonth, both included, weeks starting on firstDayOfWeek. */
    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
        months.clear();
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            months.add(month);
        }
        adapter.notifyDataSetChanged();
    }

    public void scrollToMonth(YearMonth month) {
        int position = months.indexOf(month);
        if (position >= 0) scrollToPosition(position);
    }

    /** Binds again every month whose grid shows the date. */
    public void notifyDateChanged(LocalDate date) {
        for (int i = 0; i < months.size(); i++) {
            List<CalendarDay> days = daysOf(months.get(i));
            if (!date.isBefore(days.get(0).getDate()) && !date.isAfter(days.get(days.size() - 1).getDate())) {
                adapter.notifyItemChanged(i);
            }
        }
    }

    public void notifyDatesChanged(LocalDate first, LocalDate second) {
        notifyDateChanged(first);
        notifyDateChanged(second);
    }

    /** The grid of a month: whole weeks from the week of its first day to that of its last. */
    private List<CalendarDay> daysOf(YearMonth month) {
        LocalDate first = month.atDay(1);
        int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        int cells = (lead + month.lengthOfMonth() + 6) / 7 * 7;
        List<CalendarDay> days = new ArrayList<>(cells);
        for (int i = 0; i < cells; i++) {
            LocalDate date = first.plusDays(i - lead);
            YearMonth of = YearMonth.from(date);
            DayOwner owner = of.equals(month) ? DayOwner.THIS_MONTH
                    : of.isBefore(month) ? DayOwner.PREVIOUS_MONTH : DayOwner.NEXT_MONTH;
            days.add(new CalendarDay(date, owner));
        }
        return days;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bindMonth(LinearLayout monthView, YearMonth month) {
        monthView.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (monthHeaderResource != 0) {
            View header = inflater.inflate(monthHeaderResource, monthView, false);
            if (monthHeaderBinder != null) {
                MonthHeaderFooterBinder binder = monthHeaderBinder;
                binder.bind(binder.create(header), new CalendarMonth(month));
            }
            monthView.addView(header);
        }
        if (dayViewResource == 0) return;
        LinearLayout week = null;
        for (CalendarDay day : daysOf(month)) {
            if (week == null || week.getChildCount() == 7) {
                week = new LinearLayout(getContext());
                monthView.addView(week, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            FrameLayout cell = new FrameLayout(getContext());
            View dayView = inflater.inflate(dayViewResource, cell, false);
            cell.addView(dayView);
            week.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            if (dayBinder != null) {
                DayBinder binder = dayBinder;
                binder.bind(binder.create(dayView), day);
            }
        }
    }

    private static class MonthHolder extends RecyclerView.ViewHolder {
        MonthHolder(View itemView) {
            super(itemView);
        }
    }
}
