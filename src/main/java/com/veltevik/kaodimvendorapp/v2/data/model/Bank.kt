/*
 * Bank entry with a numeric id and a name, parcelled as an int then a string, which the parcel
 * constructor reads back in that same order.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class Bank(var id: Int = 0, var name: String = ""): Parcelable {

    private constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        name = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * One shared instance with id 0 and an empty name; its properties are mutable, so a change
         * to it is seen by every caller.
         */
        val EMPTY_BANK_MODEL = Bank()

        @JvmField
        val CREATOR: Parcelable.Creator<Bank> = object : Parcelable.Creator<Bank> {
            override fun createFromParcel(parcel: Parcel): Bank {
                return Bank(parcel)
            }

            override fun newArray(size: Int): Array<Bank?> {
                return arrayOfNulls(size)
            }
        }
    }


}
