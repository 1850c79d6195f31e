// Stand-in for the CalendarDayView fork's EventView (framgia CalendarDayView fork, not served): one event's box, filled with the
// event's colour (and outlined in its border colour, if any) and showing its name. A tap reports
// onEventViewClicked and a horizontal fling reports onEventViewSwipe to the decoration's listener.
package com.framgia.library.calendardayview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;
import com.framgia.library.calendardayview.data.IEvent;
import com.framgia.library.calendardayview.decoration.CdvDecorationDefault;

public class EventView extends TextView {
    public interface OnEventSwipeListener {
        void onEventViewSwipe(boolean rightDirection, boolean leftDirection);
        void onEventViewClicked(EventView eventView, IEvent data);
    }

    private final IEvent event;
    private final CdvDecorationDefault decoration;
    private final GestureDetector gestureDetector;

    public EventView(Context context, IEvent event, CdvDecorationDefault decoration) {
        super(context);
        this.event = event;
        this.decoration = decoration;
        setText(event.getName());
        setTextColor(Color.BLACK);
        GradientDrawable background = new GradientDrawable();
        background.setColor(event.getColor());
        if (event.getBorderColor() != 0) {
            background.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), event.getBorderColor());
        }
        setBackground(background);
        setOnClickListener(v -> {
            OnEventSwipeListener listener = decoration.getOnEventSwipeListener();
            if (listener != null) listener.onEventViewClicked(this, event);
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                OnEventSwipeListener listener = decoration.getOnEventSwipeListener();
                if (listener == null || Math.abs(velocityX) <= Math.abs(velocityY)) return false;
                listener.onEventViewSwipe(velocityX > 0, velocityX < 0);
                return true;
            }
        });
    }

    public IEvent getEvent() {
        return event;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
