/*
 * Carries a date picker's settings between Android components: whether to show a time picker as
 * well, an optional preselected date-time, a surcharge flag, and the start and end dates. It is
 * written to and read from a Parcel one field at a time.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.dateTimePickerModel

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class DatePickerModel(
     val showTimePicker: Boolean,
     val selectedDateTime: Date?,
     val surchargable: Boolean,
     val startDate: Date,
     val endDate: Date
) : Parcelable {

    /**
     * Must read in the order writeToParcel writes: flag, selected date, flag, start, end. Only the
     * selected date is cast to a nullable Date; start and end are cast to a non-null Date.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Boolean is written as the int 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (this.showTimePicker) 1 else 0)
        parcel.writeSerializable(this.selectedDateTime)
        parcel.writeInt(if (this.surchargable) 1 else 0)
        parcel.writeSerializable(this.startDate)
        parcel.writeSerializable(this.endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DatePickerModel> {
        override fun createFromParcel(parcel: Parcel): DatePickerModel {
            return DatePickerModel(parcel)
        }

        override fun newArray(size: Int): Array<DatePickerModel?> {
            return arrayOfNulls(size)
        }
    }
}
