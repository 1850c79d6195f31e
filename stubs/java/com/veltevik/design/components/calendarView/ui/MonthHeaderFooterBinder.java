// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView.ui;

import android.view.View;

import com.veltevik.design.components.calendarView.model.CalendarMonth;

/** Makes a container for each inflated month header view, then binds it to its month. */
public interface MonthHeaderFooterBinder<T extends ViewContainer> {
    T create(View view);

    void bind(T container, CalendarMonth month);
}
