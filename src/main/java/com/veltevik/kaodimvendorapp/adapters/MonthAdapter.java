/*
 * Renders each MonthData as a calendar grid in a RecyclerView item. Each bind walks six week rows
 * of seven Sunday-first cells and writes day numbers starting from the column of the month's first
 * weekday. It circles today's date and draws up to five colored event bars, plus a dots icon for
 * more, from the month's DailyEvents entries. A tap on any visited cell rebuilds a date from its
 * row and column and passes it to MonthTouchListener. The MonthData's own Calendar is moved day by
 * day during a bind, so its day-of-month changes with every bind.
 */
package com.veltevik.kaodimvendorapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.models.DailyEvents;
import com.veltevik.kaodimvendorapp.models.Event;
import com.veltevik.kaodimvendorapp.models.MonthData;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthAdapter extends RecyclerView.Adapter<MonthViewHolder> {

    /**
     * Backing list, held by reference: updateMonths and updateMonth swap in the caller's list, and
     * onBindViewHolder reads whatever list is held at bind time.
     */
    private ArrayList<MonthData> monthsList;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * One layout serves every month, whatever view type getItemViewType reports.
     */
    public static final int LAYOUT_MONTH = R.layout.month_view_item;
    /**
     * Receives the date of a tapped day cell; it is set once in the constructor and called from
     * each cell's click listener.
     */
    MonthTouchListener monthTouchListener;

    /**
     * The Calendar passed to onDayClick is a clone made at click time, so the receiver can change
     * it without moving the month's own Calendar.
     */
    public interface MonthTouchListener {
        void onDayClick(Calendar cal);
    }

    public interface MonthLoadListener {
        void onPreviousMonthLoaded(boolean isScroll);
        void onNextMonthLoaded(boolean isScroll);
    }

    MonthLoadListener callback;

    /**
     * Keeps the list and both listeners as given and creates the inflater once, so
     * onCreateViewHolder does not look it up for every holder.
     */
    public MonthAdapter(Context context, ArrayList<MonthData> data, MonthLoadListener callback, MonthTouchListener monthTouchListener) {
        this.monthsList = data;
        this.context = context;
        this.callback = callback;
        this.monthTouchListener = monthTouchListener;
        mInflater = LayoutInflater.from(this.context);
    }

    /**
     * Ids equal positions, so an id belongs to a slot in the list rather than to a particular
     * month.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so RecyclerView only hands a recycled holder back to the
     * same position. onCreateViewHolder ignores the value and inflates the same layout for all of
     * them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(LAYOUT_MONTH, parent, false);
        return new MonthViewHolder(view);
    }

    /**
     * Fills one month's 42-cell grid. totalDayCounter is the next day number to place, and a cell
     * receives it only when that day's DAY_OF_WEEK (1 = Sunday to 7 = Saturday) equals the cell's
     * column j. For a 30-day month whose 1st is a Tuesday (3), row 1 columns 1 and 2 are blanked
     * and column 3 shows 1. Day 30 then lands in row 5 column 4, and the next cell ends the bind.
     */
    @Override
    public void onBindViewHolder(final MonthViewHolder viewHolder, int position) {
        MonthData monthData = monthsList.get(position);
        viewHolder.tvMonthYear.setText(monthData.monthTitle);
        final Calendar monthCalendar = monthData.monthCalendar;
        // Days in this month, e.g. 28 for a non-leap February. Binding stops once the counter
        // passes this value.
        final int maxDaysInMonth = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        viewHolder.totalDayCounter = 1;
        // Today's date is read once per bind and compared field by field with each placed day.
        Calendar today = Calendar.getInstance();
        int currentDay = today.get(Calendar.DAY_OF_MONTH);
        int currentMonth = today.get(Calendar.MONTH);
        int currentYear = today.get(Calendar.YEAR);
        // Walk the 6x7 grid; a cell gets the next day only when its column matches that day's weekday
        for (int i = 1; i < 7; i++) {
            // Row i selects the matching fixed week-row field of the holder.
            switch (i) {
                case 1:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_1;
                    break;
                case 2:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_2;
                    break;
                case 3:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_3;
                    break;
                case 4:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_4;
                    break;
                case 5:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_5;
                    break;
                case 6:
                    viewHolder.currentWeekLayout = viewHolder.calendar_week_6;
                    break;
            }
            for (int j = 1; j < 8; j++) {
                // Cells are looked up by tag inside currentWeekLayout, so the tags rlParent_1 to
                // rlParent_7 repeat in each of the six rows.
                switch (j) {
                    case 1:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_1");
                        break;
                    case 2:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_2");
                        break;
                    case 3:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_3");
                        break;
                    case 4:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_4");
                        break;
                    case 5:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_5");
                        break;
                    case 6:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_6");
                        break;
                    case 7:
                        viewHolder.rlDayParent = (LinearLayout) viewHolder.currentWeekLayout.findViewWithTag("rlParent_7");
                        break;
                }
                // This returns from the whole bind, not just the row. Once the last day is placed,
                // the remaining cells get no text, colors or click listener from this call.
                if (viewHolder.totalDayCounter > maxDaysInMonth)
                    return;
                // Moves the MonthData's Calendar to the day being placed, and the today and event
                // checks below read this same Calendar. When the bind ends it is left on the
                // month's last day.
                monthCalendar.set(Calendar.DAY_OF_MONTH, viewHolder.totalDayCounter);
                int currentLoopDay = monthCalendar.get(Calendar.DAY_OF_WEEK);
                // The holder's cell fields are repointed at this cell's children on every pass, so
                // after the loop they refer to the last cell visited. The listener below therefore
                // captures finalI and finalJ rather than these fields.
                viewHolder.rlDayChild = (RelativeLayout) viewHolder.rlDayParent.findViewWithTag("rlDayChild");
                viewHolder.tvDay = (TextView) viewHolder.rlDayChild.findViewWithTag("tvDay");
                viewHolder.llIndicators = (LinearLayout) viewHolder.rlDayParent.findViewWithTag("llIndicators");
                viewHolder.eventLine_1 = viewHolder.llIndicators.findViewWithTag("eventLine_1");
                viewHolder.eventLine_2 = viewHolder.llIndicators.findViewWithTag("eventLine_2");
                viewHolder.eventLine_3 = viewHolder.llIndicators.findViewWithTag("eventLine_3");
                viewHolder.eventLine_4 = viewHolder.llIndicators.findViewWithTag("eventLine_4");
                viewHolder.eventLine_5 = viewHolder.llIndicators.findViewWithTag("eventLine_5");
                viewHolder.eventDots = (IconTextView) viewHolder.llIndicators.findViewWithTag("eventDots");

                // These are copies of the loop indexes, because the anonymous listener can only
                // capture effectively final locals.
                final int finalI = i;
                final int finalJ = j;
                viewHolder.rlDayParent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // cal is a copy of the month's Calendar. The click moves it to the day at
                        // row finalI and column finalJ of the Sunday-first grid, then hands that
                        // copy to the listener.
                        Calendar cal = (Calendar) monthCalendar.clone();
                        cal.set(Calendar.DAY_OF_MONTH, 1);
                        int firstWeekday = cal.get(Calendar.DAY_OF_WEEK);
                        // Example: a month whose 1st is a Wednesday (4); tapping row 2, column 1
                        // gives 7 + 1 - 4 + 1 = 5, the Sunday on the 5th.
                        cal.set(Calendar.DAY_OF_MONTH, (finalI - 1) * 7 + finalJ - firstWeekday + 1);
                        monthTouchListener.onDayClick(cal);
                    }
                });
                // Only a matching column uses up the counter. Before day 1, no column matches
                // until j reaches the 1st's weekday; after that, every column matches.
                if (j == currentLoopDay) {
                    viewHolder.tvDay.setText(String.valueOf(viewHolder.totalDayCounter));
                    viewHolder.tvDay.setTextColor(Color.BLACK);
                    viewHolder.rlDayChild.setBackgroundColor(Color.TRANSPARENT);
                    // Today gets the red oval and white text; every other placed day is reset to a
                    // transparent background and black text.
                    if (currentMonth == monthCalendar.get(Calendar.MONTH) && currentYear == monthCalendar.get(Calendar.YEAR) && currentDay == monthCalendar.get(Calendar.DAY_OF_MONTH)) {
                        viewHolder.rlDayChild.setBackground(context.getResources().getDrawable(R.drawable.oval_circle_red));
                        viewHolder.tvDay.setTextColor(Color.WHITE);
                    } else {
                        viewHolder.rlDayChild.setBackgroundColor(Color.TRANSPARENT);
                        viewHolder.tvDay.setTextColor(Color.BLACK);
                    }
                    // A month with no DailyEvents hides all five bars and the dots icon on every
                    // placed day.
                    if (monthData.events.size() == 0) {
                        viewHolder.llIndicators.setVisibility(View.INVISIBLE);
                        viewHolder.eventLine_1.setVisibility(View.INVISIBLE);
                        viewHolder.eventLine_2.setVisibility(View.INVISIBLE);
                        viewHolder.eventLine_3.setVisibility(View.INVISIBLE);
                        viewHolder.eventLine_4.setVisibility(View.INVISIBLE);
                        viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                        viewHolder.eventDots.setVisibility(View.INVISIBLE);
                    } else {
                        // Scans every DailyEvents entry for one whose date equals the day being
                        // placed. Indicator visibility changes only when an entry matches, and
                        // when several match, the last one's settings remain.
                        for (int eventLength = 0; eventLength < monthData.events.size(); eventLength++) {
                            DailyEvents dailyEvents = monthData.events.get(eventLength);
                            if (dailyEvents.calendar.get(Calendar.MONTH) == monthCalendar.get(Calendar.MONTH) && dailyEvents.calendar.get(Calendar.YEAR) == monthCalendar.get(Calendar.YEAR) && dailyEvents.calendar.get(Calendar.DAY_OF_MONTH) == monthCalendar.get(Calendar.DAY_OF_MONTH)) {
                                final ArrayList<Event> events = dailyEvents.events;
                                int eventCount = events.size();

                                // Bars are filled in list order: events 0 to 4 color bars 1 to 5,
                                // and unused bars are hidden. Example: three events show bars 1 to
                                // 3 and hide bars 4, 5 and the dots.
                                if (eventCount > 0) {
                                    viewHolder.llIndicators.setVisibility(View.VISIBLE);
                                    if (eventCount == 1) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                                        viewHolder.eventDots.setVisibility(View.INVISIBLE);

                                        // Color.parseColor throws IllegalArgumentException when
                                        // event_hex is not a form it accepts, such as #RRGGBB.
                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                    }
                                    if (eventCount == 2) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                                        viewHolder.eventDots.setVisibility(View.INVISIBLE);

                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                        viewHolder.eventLine_2.setBackgroundColor(Color.parseColor(events.get(1).event_hex));
                                    }
                                    if (eventCount == 3) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.INVISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                                        viewHolder.eventDots.setVisibility(View.INVISIBLE);

                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                        viewHolder.eventLine_2.setBackgroundColor(Color.parseColor(events.get(1).event_hex));
                                        viewHolder.eventLine_3.setBackgroundColor(Color.parseColor(events.get(2).event_hex));
                                    }
                                    if (eventCount == 4) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                                        viewHolder.eventDots.setVisibility(View.INVISIBLE);

                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                        viewHolder.eventLine_2.setBackgroundColor(Color.parseColor(events.get(1).event_hex));
                                        viewHolder.eventLine_3.setBackgroundColor(Color.parseColor(events.get(2).event_hex));
                                        viewHolder.eventLine_4.setBackgroundColor(Color.parseColor(events.get(3).event_hex));
                                    }
                                    if (eventCount == 5) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.VISIBLE);
                                        viewHolder.eventDots.setVisibility(View.INVISIBLE);

                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                        viewHolder.eventLine_2.setBackgroundColor(Color.parseColor(events.get(1).event_hex));
                                        viewHolder.eventLine_3.setBackgroundColor(Color.parseColor(events.get(2).event_hex));
                                        viewHolder.eventLine_4.setBackgroundColor(Color.parseColor(events.get(3).event_hex));
                                        viewHolder.eventLine_5.setBackgroundColor(Color.parseColor(events.get(4).event_hex));
                                    }
                                    // Beyond five events only the first five colors are drawn, and
                                    // the dots icon stands for the rest.
                                    if (eventCount > 5) {
                                        viewHolder.eventLine_1.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_2.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_3.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_4.setVisibility(View.VISIBLE);
                                        viewHolder.eventLine_5.setVisibility(View.VISIBLE);
                                        viewHolder.eventDots.setVisibility(View.VISIBLE);

                                        viewHolder.eventLine_1.setBackgroundColor(Color.parseColor(events.get(0).event_hex));
                                        viewHolder.eventLine_2.setBackgroundColor(Color.parseColor(events.get(1).event_hex));
                                        viewHolder.eventLine_3.setBackgroundColor(Color.parseColor(events.get(2).event_hex));
                                        viewHolder.eventLine_4.setBackgroundColor(Color.parseColor(events.get(3).event_hex));
                                        viewHolder.eventLine_5.setBackgroundColor(Color.parseColor(events.get(4).event_hex));
                                    }
                                } else {
                                    // A matching entry with an empty events list hides the
                                    // indicators the same way as a month without events.
                                    viewHolder.llIndicators.setVisibility(View.INVISIBLE);
                                    viewHolder.eventLine_1.setVisibility(View.INVISIBLE);
                                    viewHolder.eventLine_2.setVisibility(View.INVISIBLE);
                                    viewHolder.eventLine_3.setVisibility(View.INVISIBLE);
                                    viewHolder.eventLine_4.setVisibility(View.INVISIBLE);
                                    viewHolder.eventLine_5.setVisibility(View.INVISIBLE);
                                    viewHolder.eventDots.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                    // Advances to the next day only after a cell has shown one.
                    viewHolder.totalDayCounter++;
                } else {
                    // Cells before the 1st's weekday in the first row are blanked, but they still
                    // received a click listener above.
                    viewHolder.tvDay.setText("");
                    viewHolder.tvDay.setTextColor(Color.TRANSPARENT);
                    viewHolder.rlDayChild.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // One grid per MonthData entry.
        return monthsList.size();
    }

    /**
     * Replaces the list reference and rebinds every month.
     */
    public void updateMonths(ArrayList<MonthData> data) {
        this.monthsList = data;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference but rebinds only this position. Other visible months keep what
     * they drew from the earlier list until they are bound again.
     */
    public void updateMonth(ArrayList<MonthData> data, int position) {
        this.monthsList = data;
        notifyItemChanged(position);
    }
}
