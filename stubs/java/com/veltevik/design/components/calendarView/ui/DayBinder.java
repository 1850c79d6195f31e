// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView.ui;

import android.view.View;

import com.veltevik.design.components.calendarView.model.CalendarDay;

/** Makes a container for each inflated day view, then binds it to the day it shows. */
public interface DayBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarDay day);
}
