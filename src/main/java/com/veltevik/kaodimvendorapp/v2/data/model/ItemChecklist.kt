/*
 * A checklist entry with an integer id and text, which is reported as list view type 1 and can be
 * passed between Android components through a Parcel.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

class ItemChecklist(
    var id : Int,
    var text: String
    ) : ListItem,Parcelable {


    override fun getViewType(): Int = 1

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemChecklist> {
        override fun createFromParcel(parcel: Parcel): ItemChecklist {
            // The id and text are read in the order writeToParcel writes them.
            return ItemChecklist(
                parcel.readInt(),
                parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<ItemChecklist?> {
            return arrayOfNulls(size)
        }
    }
}
