// Stand-in for the CalendarDayView fork (framgia CalendarDayView fork, not served): one day as hour rows between a first and a
// last hour, labelled on the left; the given events are laid out as boxes by their start and end
// times, side by side in the given number of columns, and the current-time events as thin lines.
package com.framgia.library.calendardayview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.framgia.library.calendardayview.data.IEvent;
import com.framgia.library.calendardayview.decoration.CdvDecorationDefault;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CalendarDayView extends ViewGroup {
    private final int hourHeight;
    private final int eventLeftMargin;
    private final int lineHeight;
    private final Paint linePaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final CdvDecorationDefault decoration;
    private final List<EventView> eventViews = new ArrayList<>();
    private final List<View> currentTimeViews = new ArrayList<>();
    private final List<Rect> eventRects = new ArrayList<>();
    private int startHour = 0;
    private int endHour = 24;
    private int numberOfColumns = 1;
    private Calendar currentTime = Calendar.getInstance();

    public CalendarDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        hourHeight = Math.round(60 * density);
        eventLeftMargin = Math.round(56 * density);
        lineHeight = Math.max(1, Math.round(2 * density));
        linePaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(12 * density);
        decoration = new CdvDecorationDefault(context);
        setWillNotDraw(false);
    }

    public void setLimitTime(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
        requestLayout();
        invalidate();
    }

    public void setCurrentTime(Calendar time) {
        currentTime = time;
    }

    /** The y offset of the current time. */
    public int getCurrentTime() {
        return timeToY(currentTime);
    }

    /** The scroll offset that shows the hour of the current time at the top. */
    public int scrollToCurrentTime() {
        return Math.max(0, timeToY(currentTime) - currentTime.get(Calendar.MINUTE) * hourHeight / 60);
    }

    public int getEventLeftMargin() {
        return eventLeftMargin;
    }

    public CdvDecorationDefault getDecoration() {
        return decoration;
    }

    public void setNumberOfColumns(int columns) {
        numberOfColumns = Math.max(1, columns);
        requestLayout();
    }

    public void setEvents(List<? extends IEvent> events) {
        for (View v : eventViews) removeView(v);
        eventViews.clear();
        for (IEvent event : events) {
            EventView view = decoration.getEventView(event);
            eventViews.add(view);
            addView(view);
        }
        requestLayout();
    }

    /** Events shown as lines across the day at their start time, such as a now-marker. */
    public void setEventsCurrentTime(List<? extends IEvent> events) {
        for (View v : currentTimeViews) removeView(v);
        currentTimeViews.clear();
        for (IEvent event : events) {
            View line = new View(getContext());
            line.setBackgroundColor(event.getColor());
            line.setTag(event);
            currentTimeViews.add(line);
            addView(line);
        }
        requestLayout();
    }

    private int timeToY(Calendar time) {
        int minutes = (time.get(Calendar.HOUR_OF_DAY) - startHour) * 60 + time.get(Calendar.MINUTE);
        return Math.max(0, Math.min((endHour - startHour) * hourHeight, minutes * hourHeight / 60));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (endHour - startHour) * hourHeight;
        int columnWidth = Math.max(0, width - eventLeftMargin) / numberOfColumns;
        eventRects.clear();
        long[] columnEnds = new long[numberOfColumns];
        for (EventView view : eventViews) {
            IEvent event = view.getEvent();
            int column = 0;
            while (column < numberOfColumns - 1 && columnEnds[column] > event.getStartTime().getTimeInMillis()) column++;
            columnEnds[column] = event.getEndTime().getTimeInMillis();
            int top = timeToY(event.getStartTime());
            int bottom = Math.max(top + lineHeight, timeToY(event.getEndTime()));
            int left = eventLeftMargin + column * columnWidth;
            eventRects.add(new Rect(left, top, left + columnWidth, bottom));
            view.measure(MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        }
        for (View line : currentTimeViews) {
            line.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - eventLeftMargin), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(lineHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < eventViews.size() && i < eventRects.size(); i++) {
            Rect rect = eventRects.get(i);
            eventViews.get(i).layout(rect.left, rect.top, rect.right, rect.bottom);
        }
        for (View line : currentTimeViews) {
            int top = timeToY(((IEvent) line.getTag()).getStartTime());
            line.layout(eventLeftMargin, top, eventLeftMargin + line.getMeasuredWidth(), top + lineHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int hour = startHour; hour <= endHour; hour++) {
            float y = (hour - startHour) * hourHeight;
            canvas.drawLine(eventLeftMargin, y, getWidth(), y, linePaint);
            canvas.drawText(String.format(Locale.US, "%02d:00", hour), 0, y + textPaint.getTextSize(), textPaint);
        }
    }
}
