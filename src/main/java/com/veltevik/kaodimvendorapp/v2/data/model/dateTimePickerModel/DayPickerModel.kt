/*
 * One day's label paired with its time slots, both empty by default.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel

class DayPickerModel(var dayText: String = "", var timePickers: List<CalendarModel> = emptyList())
