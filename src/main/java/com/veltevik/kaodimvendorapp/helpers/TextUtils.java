package com.veltevik.kaodimvendorapp.helpers;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextUtils {
    /**
     * A null time gives "". The pattern uses SimpleDateFormat syntax with the default locale and
     * time zone. An invalid pattern throws IllegalArgumentException.
     */
    public static String getDate(Long timeInMilliSeconds, String requiredFormat) {
        if (timeInMilliSeconds == null)
            return "";

        SimpleDateFormat formatter = new SimpleDateFormat(requiredFormat);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMilliSeconds);
        return formatter.format(calendar.getTime());
    }

    public static String getDateString(Long timeInMilliSeconds, Context context) {
        if (timeInMilliSeconds == null)
            return "";
        // Resolution is whole days. Times within the last 7 days are shown relative, older ones as
        // an abbreviated absolute date, both with the time of day.
        return DateUtils.getRelativeDateTimeString(context, timeInMilliSeconds, DateUtils.DAY_IN_MILLIS, (DateUtils.DAY_IN_MILLIS * 7), DateUtils.FORMAT_ABBREV_ALL).toString();
    }

    public static boolean isEmpty(String stringToCheck) {
        return android.text.TextUtils.isEmpty(stringToCheck);
    }

    public static boolean isValidEmail(String text) {
        return text != null && android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }


    /**
     * Trims whitespace only inside [start, end), so 0 <= start <= end <= s.length() must hold.
     * Example: " ab " with 0, 4 gives "ab". All-whitespace input gives an empty sequence.
     */
    public static CharSequence trim(CharSequence s, int start, int end) {
        while (start < end && Character.isWhitespace(s.charAt(start))) {
            ++start;
        }

        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            --end;
        }

        return s.subSequence(start, end);
    }


    /**
     * Parses an html string into a Spanned according to device api level.
     * @param html A string to be parsed.
     * @return The parsed Spanned.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public static Spanned fromHtml(String html) {
        // Null in gives null out, in this method and in both toHtml methods.
        if (html == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API N, paragraphs are separated by a single line break rather than a blank
                // line.
                return Html.fromHtml(html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH);
            }

            return Html.fromHtml(html);
        }
    }


    /**
     * Encodes a spanned to html formatted string according to device api level.
     * @param spanned A spanned to be encoded.
     * @return A html formatted string.
     */

    public static String toHtml(Spanned spanned) {
        if (spanned == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API N, each line in a run of consecutive lines gets its own paragraph
                // element.
                return Html.toHtml(spanned, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
            }
            return Html.toHtml(spanned);
        }
    }


    /**
     * A method to convert a regular string to Spanned and return the encoded html string.
     * @param text A string to be encoded.
     * @return A html formatted string.
     */

    public static String toHtml(String text) {
        if (text == null) {
            return null;
        } else {
            Object spanned;
            // Plain text carries no spans, so the result is the escaped text wrapped in paragraph
            // markup.
            spanned = new SpannedString(text);
            return toHtml((Spanned) spanned);
        }
    }
}
