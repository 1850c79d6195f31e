/*
 * Time slots with the previously selected date-time, if any, and the new date.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel

import java.util.Date

class TimePickerModel(var models: List<CalendarModel>, var prevSelectedDateTime: Date?, var newSelectedDate: Date)
