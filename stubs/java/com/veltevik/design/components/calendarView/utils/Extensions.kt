// Stand-in for the maker's design library (com.veltevik.design), written from the app's calls.
package com.veltevik.design.components.calendarView.utils

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

/** The month this date falls in. */
val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)
