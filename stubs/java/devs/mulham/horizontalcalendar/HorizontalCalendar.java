// Stand-in for the HorizontalCalendar fork (devs.mulham.horizontalcalendar, a fork whose members no
// release has; not served). A strip of day cells shown in the RecyclerView with the given id (a
// HorizontalCalendarView in the layouts), a given number of days on screen, between a start and an
// end date. Once shown, it reports its first date (the default selected one, else today) through
// onDateSelected. A click on a cell reports onDateClicked (while the previous date is still the
// last selected one) and then selects the cell; goToday, goNextDay and goPreviousDay select a date
// and report onDateSelected.
package devs.mulham.horizontalcalendar;

import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;
import java.util.Calendar;

/**
 * Dates map to adapter positions by counting whole days from the start date: positionOf rounds the
 * millisecond gap between the two day starts, so a day that a daylight-saving shift makes an hour
 * shorter or longer still counts as one, and dateAt adds the position back onto the start.
 * selectedPosition and lastSelectedPosition are the only selection state. After construction,
 * every change goes through select, which saves the old position, redraws both cells and scrolls
 * the new one toward the middle. goToday and the next and previous moves clamp to the range first,
 * so a step past either end reports the end date again. The adapter draws each cell from these two
 * fields and the Builder's settings.
 */
public final class HorizontalCalendar {
    private final RecyclerView calendarView;
    private final Builder config;
    private final Calendar startDate;
    private final int dayCount;
    private HorizontalCalendarListener calendarListener;
    private int selectedPosition;
    private int lastSelectedPosition;

    private HorizontalCalendar(Builder builder) {
        config = builder;
        calendarView = builder.rootView.findViewById(builder.viewId);
        startDate = dayStart(builder.startDate);
        dayCount = positionOf(builder.endDate) + 1;
        Calendar selected = builder.defaultSelectedDate != null ? builder.defaultSelectedDate : builder.todayDate;
        selectedPosition = lastSelectedPosition = clamp(positionOf(selected));
        calendarView.setLayoutManager(new LinearLayoutManager(calendarView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        calendarView.setAdapter(new DaysAdapter());
        centerOn(selectedPosition);
        // Once the strip has settled on the first date, it reports it as selected, as after a move.
        calendarView.post(() -> {
            if (calendarListener != null) calendarListener.onDateSelected(dateAt(selectedPosition), selectedPosition);
        });
    }

    public HorizontalCalendarListener getCalendarListener() { return calendarListener; }
    public void setCalendarListener(HorizontalCalendarListener listener) { calendarListener = listener; }

    /** Whether the date lies after the date selected before the current click or move. */
    public boolean dayAfterLastSelectedPosition(Calendar date) {
        return positionOf(date) > lastSelectedPosition;
    }

    /** Whether the date lies before the date selected before the current click or move. */
    public boolean dayBeforeLastSelectedPosition(Calendar date) {
        return positionOf(date) < lastSelectedPosition;
    }

    public void goToday() {
        selectAndReport(positionOf(config.todayDate));
    }

    public void goNextDay(Calendar current) {
        selectAndReport(positionOf(current) + 1);
    }

    public void goPreviousDay(Calendar current) {
        selectAndReport(positionOf(current) - 1);
    }

    private void selectAndReport(int position) {
        select(clamp(position));
        if (calendarListener != null) calendarListener.onDateSelected(dateAt(selectedPosition), selectedPosition);
    }

    private void select(int position) {
        lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        RecyclerView.Adapter<?> adapter = calendarView.getAdapter();
        adapter.notifyItemChanged(lastSelectedPosition);
        adapter.notifyItemChanged(selectedPosition);
        centerOn(position);
    }

    private void onCellClicked(int position) {
        lastSelectedPosition = selectedPosition;
        if (calendarListener != null) calendarListener.onDateClicked(dateAt(position), position);
        select(position);
    }

    private void centerOn(int position) {
        ((LinearLayoutManager) calendarView.getLayoutManager())
                .scrollToPositionWithOffset(Math.max(0, position - config.datesOnScreen / 2), 0);
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(dayCount - 1, position));
    }

    private int positionOf(Calendar date) {
        long days = Math.round((dayStart(date).getTimeInMillis() - dayStart(config.startDate).getTimeInMillis()) / 86400000.0);
        return (int) days;
    }

    private Calendar dateAt(int position) {
        Calendar date = (Calendar) startDate.clone();
        date.add(Calendar.DAY_OF_MONTH, position);
        return date;
    }

    private static Calendar dayStart(Calendar date) {
        Calendar c = (Calendar) date.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private final class DaysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int parentWidth = parent.getWidth() > 0 ? parent.getWidth() : parent.getResources().getDisplayMetrics().widthPixels;
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setLayoutParams(new RecyclerView.LayoutParams(parentWidth / config.datesOnScreen, ViewGroup.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < 3; i++) {
                TextView text = new TextView(parent.getContext());
                text.setGravity(Gravity.CENTER);
                cell.addView(text);
            }
            View selector = new View(parent.getContext());
            int barHeight = Math.round(3 * parent.getResources().getDisplayMetrics().density);
            cell.addView(selector, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
            return new RecyclerView.ViewHolder(cell) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LinearLayout cell = (LinearLayout) holder.itemView;
            Calendar date = dateAt(position);
            boolean selected = position == selectedPosition;
            boolean today = position == positionOf(config.todayDate);
            TextView top = (TextView) cell.getChildAt(0);
            TextView middle = (TextView) cell.getChildAt(1);
            TextView bottom = (TextView) cell.getChildAt(2);
            top.setText(DateFormat.format(config.formatTopText, date));
            middle.setText(DateFormat.format(config.formatMiddleText, date));
            bottom.setText(DateFormat.format(config.formatBottomText, date));
            top.setVisibility(config.showTopText ? View.VISIBLE : View.GONE);
            bottom.setVisibility(config.showBottomText ? View.VISIBLE : View.GONE);
            int textColor = selected ? config.textColorSelected : today ? config.textColorToday : config.textColorNormal;
            top.setTextColor(textColor);
            bottom.setTextColor(textColor);
            middle.setTextColor(selected ? config.middleColorSelected : today ? config.middleColorToday : config.middleColorNormal);
            cell.getChildAt(3).setBackgroundColor(selected ? config.selectorColor : Color.TRANSPARENT);
            cell.setOnClickListener(v -> onCellClicked(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return dayCount;
        }
    }

    public static final class Builder {
        private final View rootView;
        private final int viewId;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar todayDate = Calendar.getInstance();
        private Calendar defaultSelectedDate;
        private int datesOnScreen = 5;
        private String formatTopText = "MMM";
        private String formatMiddleText = "dd";
        private String formatBottomText = "EEE";
        private boolean showTopText = true;
        private boolean showBottomText = true;
        private int selectorColor = Color.DKGRAY;
        private int textColorNormal = Color.LTGRAY, textColorToday = Color.LTGRAY, textColorSelected = Color.BLACK;
        private int middleColorNormal = Color.LTGRAY, middleColorToday = Color.LTGRAY, middleColorSelected = Color.BLACK;

        /** rootView holds a RecyclerView with the id viewId, which the strip is shown in. */
        public Builder(View rootView, int viewId) {
            this.rootView = rootView;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int count) {
            datesOnScreen = count;
            return this;
        }

        public ConfigBuilder configure() {
            return new ConfigBuilder(this);
        }

        /** A null date selects today. */
        public Builder defaultSelectedDate(Calendar date) {
            defaultSelectedDate = date;
            return this;
        }

        public Builder todayDate(Calendar date) {
            todayDate = date;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static final class ConfigBuilder {
        private final Builder builder;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder formatTopText(String format) { builder.formatTopText = format; return this; }
        public ConfigBuilder formatMiddleText(String format) { builder.formatMiddleText = format; return this; }
        public ConfigBuilder showTopText(boolean show) { builder.showTopText = show; return this; }
        public ConfigBuilder showBottomText(boolean show) { builder.showBottomText = show; return this; }
        public ConfigBuilder selectorColor(int color) { builder.selectorColor = color; return this; }

        /** Colours of the top and bottom texts: on other days, on today, on the selected day. */
        public ConfigBuilder textColor(int normal, int today, int selected) {
            builder.textColorNormal = normal;
            builder.textColorToday = today;
            builder.textColorSelected = selected;
            return this;
        }

        /** Colours of the middle text: on other days, on today, on the selected day. */
        public ConfigBuilder colorTextMiddle(int normal, int today, int selected) {
            builder.middleColorNormal = normal;
            builder.middleColorToday = today;
            builder.middleColorSelected = selected;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}
