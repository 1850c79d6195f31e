/*
 * Converts between Date objects, strings and display text. Parsing and formatting each use a new
 * US-locale SimpleDateFormat per call, and the display helpers build on those two methods. A
 * failed parse gives null and formatting null gives an empty string, so formatDateString can chain
 * them without throwing. timeWrapDateInverse labels a time as tomorrow, today or a full date,
 * using words from a DictionaryRepository. daysBeforeToday formats a past midnight with a Joda
 * formatter.
 */
package com.veltevik.kaodimvendorapp.general;

import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateFormatter {

    /**
     * Pattern with milliseconds and a numeric zone offset such as +0800; the Joda formatter below
     * parses and prints it.
     */
    public static final String BACKEND_STANDARD_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    /**
     * Joda formatters are immutable and thread-safe, so one static instance can be shared; callers
     * may pass it to daysBeforeToday.
     */
    public static DateTimeFormatter dateTimeFormatter = DateTimeFormat
            .forPattern(BACKEND_STANDARD_FORMAT);

    private volatile static DateFormatter config;

    /**
     * Creates the shared instance lazily on the first call; of these methods, only timeWrapDate
     * needs an instance.
     */
    public static DateFormatter getInstance() {
        if (config == null) {
            config = new DateFormatter();
        }
        return config;
    }

    public static Date convertStringToDate(final String str, final String format) {
        // Locale.US keeps month names under MMM readable and parseable whatever the device
        // language is.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        Date dat;
        try {
            dat = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            // Callers must handle null here; formatDateString passes it on and gets an empty
            // string back.
            dat = null;
        }
        return dat;
    }

    public static String convertDateToString(final Date date, final String format) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    public static String formatDateString(String date, String fromDateFormat, String toDateFormat) {

        // An unparseable input date becomes null and then an empty string instead of an exception.
        return convertDateToString(convertStringToDate(date, fromDateFormat), toDateFormat);
    }

    public static String formatDateWithoutSuffix(Date date) {

        Calendar calendar = Calendar.getInstance();
        // A null date throws here, before any formatting happens.
        calendar.setTime(date);
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.US);
        String dateStr = dateFormat.format(date);
        // Splitting on spaces gives the day, month and year tokens; under d the day has no leading
        // zero, so day 5 prints as 5 rather than 05.
        String day = dateStr.split(" ")[0];
        return day + " " + dateStr.split(" ")[1] + " " + dateStr.split(" ")[2];
    }

    public String timeWrapDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        DateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.US);
        String timeDate = formatDateWithoutSuffix(date);
        // Result is the day-month-year text, a comma, then 12-hour time with an AM/PM marker.
        return timeDate + ", " + sdf.format(date);
    }

    public static String timeWrapDateInverse(Date date, DictionaryRepository dictionaryRepository) {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar tomorrowCalendar = Calendar.getInstance();
        tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        DateFormat sdf = new SimpleDateFormat("h:mma", Locale.US);
        String timeDate = convertDateToString(date, "dd MMM yyyy");
        String str = "";

        // Tomorrow is tested before today. Matching both year and day of year still works across a
        // year end, because add rolls the year forward.
        if (tomorrowCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && tomorrowCalendar.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            str = sdf.format(date) + " " + dictionaryRepository.getString("tomorrow");
        } else if (currentCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && currentCalendar.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            str = sdf.format(date) + " " + dictionaryRepository.getString("today_lowercase");
        } else {
            str = sdf.format(date) + " " + timeDate;
        }
        return str;
    }

    public static String daysBeforeToday(int days, DateTimeFormatter dateTimeFormatter) {
        // Keeps only the date part, taken as start of day in the default zone, so days = 0 gives
        // today's midnight.
        return new DateTime().minusDays(days).toLocalDate().toDateTimeAtStartOfDay().toString(dateTimeFormatter);
    }
}
