/*
 * Holds the views of one month grid for MonthAdapter. The constructor looks up the month title,
 * the weekday title row and the six week rows by id. The per-cell fields start null and are
 * repointed by MonthAdapter.onBindViewHolder at each cell it visits, so between binds they refer
 * to whichever cell was handled last.
 */
package com.veltevik.kaodimvendorapp.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;
import com.veltevik.kaodimvendorapp.R;

public class MonthViewHolder extends RecyclerView.ViewHolder {
    /**
     * The inflated item root, the same view passed to the superclass.
     */
    public View convertView;
    public TextView tvMonthYear;

    public LinearLayout calendar_week_titles;
    public LinearLayout calendar_week_1;
    public LinearLayout calendar_week_2;
    public LinearLayout calendar_week_3;
    public LinearLayout calendar_week_4;
    public LinearLayout calendar_week_5;
    public LinearLayout calendar_week_6;

    public LinearLayout llIndicators = null;
    public LinearLayout rlDayParent = null;
    public RelativeLayout rlDayChild = null;
    public TextView tvDay = null;
    public LinearLayout currentWeekLayout = null;
    public View eventLine_1 = null;
    public View eventLine_2 = null;
    public View eventLine_3 = null;
    public View eventLine_4 = null;
    public View eventLine_5 = null;
    public IconTextView eventDots = null;
    /**
     * Next day number to place during a bind. It is package-private so MonthAdapter, in the same
     * package, can reset it to 1 and advance it.
     */
    int totalDayCounter = 1;

    public MonthViewHolder(View view) {
        super(view);
        convertView = view;
        tvMonthYear = (TextView) convertView.findViewById(R.id.tvMonthYear);
        calendar_week_titles = (LinearLayout) convertView.findViewById(R.id.calendar_week_titles);
        calendar_week_1 = (LinearLayout) convertView.findViewById(R.id.calendar_week_1);
        calendar_week_2 = (LinearLayout) convertView.findViewById(R.id.calendar_week_2);
        calendar_week_3 = (LinearLayout) convertView.findViewById(R.id.calendar_week_3);
        calendar_week_4 = (LinearLayout) convertView.findViewById(R.id.calendar_week_4);
        calendar_week_5 = (LinearLayout) convertView.findViewById(R.id.calendar_week_5);
        calendar_week_6 = (LinearLayout) convertView.findViewById(R.id.calendar_week_6);
    }
}
