// Stand-in for the CalendarDayView fork's default decoration (framgia CalendarDayView fork, not served): makes the view of each
// event and holds the listener its taps and swipes are reported to.
package com.framgia.library.calendardayview.decoration;

import android.content.Context;
import com.framgia.library.calendardayview.EventView;
import com.framgia.library.calendardayview.data.IEvent;

public class CdvDecorationDefault {
    private final Context context;
    private EventView.OnEventSwipeListener onEventSwipeListener;

    public CdvDecorationDefault(Context context) {
        this.context = context;
    }

    public void setOnEventSwipeListener(EventView.OnEventSwipeListener listener) {
        onEventSwipeListener = listener;
    }

    public EventView.OnEventSwipeListener getOnEventSwipeListener() {
        return onEventSwipeListener;
    }

    public EventView getEventView(IEvent event) {
        return new EventView(context, event, this);
    }
}
