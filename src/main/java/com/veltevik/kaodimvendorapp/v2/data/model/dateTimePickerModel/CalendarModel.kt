/*
 * A time slot that pairs a date-time with whether it can be picked, and can be passed between
 * Android components as a Parcelable. displayTime is built again from value on each read, using
 * the h:mmaa pattern.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.general.DateFormatter
import java.util.Date

class CalendarModel(val value: Date, val available: Boolean) : Parcelable {

    val displayTime: String
        get() = DateFormatter.convertDateToString(value, "h:mmaa")

    /**
     * Reads in the order writeToParcel writes, the Date first and then the flag as 0 or 1;
     * changing one order without the other breaks restoring.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(this.value)
        parcel.writeInt(if (this.available) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android's Parcelable lookup finds it as the class's static creator
     * field.
     */
    companion object CREATOR : Parcelable.Creator<CalendarModel> {
        override fun createFromParcel(parcel: Parcel): CalendarModel {
            return CalendarModel(parcel)
        }

        override fun newArray(size: Int): Array<CalendarModel?> {
            return arrayOfNulls(size)
        }
    }
}
