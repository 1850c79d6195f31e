/*
 * Builds and holds the list of months a calendar view shows, shared through a single lazily
 * created instance. A DEFAULT_FETCH call rebuilds the list as 49 consecutive months, from January
 * two years back through January two years ahead. FORWARD_FETCH calls then append one month at a
 * time after the last entry. The same loadedMonths object is returned each time, so callers see
 * later additions in place.
 */
package com.veltevik.kaodimvendorapp.helpers.calendar;

import com.veltevik.kaodimvendorapp.models.MonthData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class MonthViewHelper {
    /**
     * Creates the instance on first call; its loadedMonths and counters persist for every later
     * caller.
     */
    public static MonthViewHelper getInstance() {
        if (instance == null)
            instance = new MonthViewHelper();
        return instance;
    }

    private static MonthViewHelper instance;

    public static String DEFAULT_FETCH = "DEFAULT_FETCH";

    @Deprecated
    public static String BACKWARD_FETCH = "BACKWARD_FETCH";

    @Deprecated
    public static String FORWARD_FETCH = "FORWARD_FETCH";
    public Calendar currentYearCalendar;
    public int currentYear;
    public ArrayList<MonthData> loadedMonths = new ArrayList<>();
    /**
     * Forward fetches run while currentForwardCount is at most 24, so at most 25 months are
     * appended in total; DEFAULT_FETCH does not reset the count.
     */
    private int maxForwardCount = 24;
    private int currentForwardCount = 0;

    /**
     * monthPos follows Calendar.MONTH numbering, 0 for January to 11 for December; any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getMonthName(int monthPos) {
        String[] months = "January,February,March,April,May,June,July,August,September,October,November,December".split(",");
        return months[monthPos];
    }

    private MonthViewHelper() {

    }

    /**
     * type must not be null; an unrecognised type returns the list unchanged.
     */
    public ArrayList<MonthData> loadMonths(String type) {
        if (type.equals(DEFAULT_FETCH)) {
            loadedMonths.clear();
            currentYearCalendar = Calendar.getInstance();
            currentYear = currentYearCalendar.get(Calendar.YEAR);
            for (int month = 0; month < 12; month++) {
                GregorianCalendar currentYear = new GregorianCalendar();
                // clear() drops the current time, so each calendar resolves to day 1 of its month
                // at midnight.
                currentYear.clear();
                currentYear.set(Calendar.YEAR, this.currentYear);
                currentYear.set(Calendar.MONTH, month);
                MonthData monthData = new MonthData();
                monthData.monthTitle = getMonthName(month) + " " + this.currentYear;
                monthData.monthCalendar = currentYear;
                loadedMonths.add(monthData);
            }

            for (int month = 0; month < 12; month++) {
                int nextYear = currentYear + 1;
                GregorianCalendar nextYearCalendar = new GregorianCalendar();
                nextYearCalendar.clear();
                nextYearCalendar.set(Calendar.YEAR, nextYear);
                nextYearCalendar.set(Calendar.MONTH, month);
                MonthData monthData = new MonthData();
                monthData.monthTitle = getMonthName(month) + " " + nextYear;
                monthData.monthCalendar = nextYearCalendar;
                loadedMonths.add(monthData);
            }

            // A single extra month, January of the year after next, closes the forward range.
            for (int month = 0; month < 1; month++) {
                int nextYear = currentYear + 2;
                GregorianCalendar nextYearCalendar = new GregorianCalendar();
                nextYearCalendar.clear();
                nextYearCalendar.set(Calendar.YEAR, nextYear);
                nextYearCalendar.set(Calendar.MONTH, month);
                MonthData monthData = new MonthData();
                monthData.monthTitle = getMonthName(month) + " " + nextYear;
                monthData.monthCalendar = nextYearCalendar;
                loadedMonths.add(monthData);
            }

            // Inserting at index 0 while counting down from December leaves the year in
            // January-to-December order ahead of the existing months, since December goes in first
            // and is pushed right by the eleven later inserts.
            for (int month = 11; month >= 0; month--) {
                int previousYear = currentYear - 1;
                GregorianCalendar previousYearCalendar = new GregorianCalendar();
                previousYearCalendar.clear();
                previousYearCalendar.set(Calendar.YEAR, previousYear);
                previousYearCalendar.set(Calendar.MONTH, month);
                MonthData monthData = new MonthData();
                monthData.monthTitle = getMonthName(month) + " " + previousYear;
                monthData.monthCalendar = previousYearCalendar;
                loadedMonths.add(0, monthData);
            }

            // Runs after the previous-year loop, so year minus two lands in front of it and
            // January of the current year ends up at index 24.
            for (int month = 11; month >= 0; month--) {
                int previousYear = currentYear - 2;
                GregorianCalendar previousYearCalendar = new GregorianCalendar();
                previousYearCalendar.clear();
                previousYearCalendar.set(Calendar.YEAR, previousYear);
                previousYearCalendar.set(Calendar.MONTH, month);
                MonthData monthData = new MonthData();
                monthData.monthTitle = getMonthName(month) + " " + previousYear;
                monthData.monthCalendar = previousYearCalendar;
                loadedMonths.add(0, monthData);
            }
        }

        // Needs at least one entry because it reads the last one, so DEFAULT_FETCH must have run
        // first.
        if (type.equals(FORWARD_FETCH)&& currentForwardCount <= maxForwardCount) {
            MonthData lastMonthData = loadedMonths.get(loadedMonths.size() - 1);
            MonthData nextMonth = fetchNextMonth(lastMonthData);
            loadedMonths.add(nextMonth);
            currentForwardCount++;
        }

        return loadedMonths;
    }

    private MonthData fetchNextMonth(MonthData lastMonthData) {
        // Copy so the last month's calendar is left unchanged
        Calendar calendar = (Calendar) lastMonthData.monthCalendar.clone();
        // Relies on the calendar's default lenient mode: setting month 12 on a December entry
        // rolls over to January of the next year, and the title is read back after that rollover.
        calendar.set(Calendar.MONTH, lastMonthData.monthCalendar.get(Calendar.MONTH) + 1);
        MonthData nextMonth = new MonthData();
        nextMonth.monthTitle = MonthViewHelper.getMonthName(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR);
        nextMonth.monthCalendar = calendar;
        return nextMonth;
    }

}
