/*
 * A titled group of checklist items that can be parcelled. writeToParcel stores the id, the title,
 * the published flag as 1 or 0, then the item count and each item, and CREATOR reads them back in
 * that same order.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable
import com.veltevik.kaodimvendorapp.v2.data.model.ItemChecklist

class ItemChecklistGroup(
        var id: Int = 0,
        var title: String = "",
        var published: Boolean = false,
        var question_set_checklist_tasks: ArrayList<ItemChecklist> = ArrayList<ItemChecklist>()): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeInt(if (published) 1 else 0)
        // The count prefix tells the reader how many items follow.
        dest.writeInt(question_set_checklist_tasks.size)
        question_set_checklist_tasks.forEach { checklist -> checklist.writeToParcel(dest, 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemChecklistGroup> {
            override fun createFromParcel(parcel: Parcel): ItemChecklistGroup {
                return ItemChecklistGroup(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        ArrayList<ItemChecklist>().apply {
                            // Each item is rebuilt by ItemChecklist.CREATOR, which must consume
                            // exactly what ItemChecklist's writeToParcel wrote.
                            repeat(parcel.readInt()) { add(ItemChecklist.CREATOR.createFromParcel(parcel)) }
                        }
                )
            }

            override fun newArray(size: Int): Array<ItemChecklistGroup?> {
                return arrayOfNulls(size)
            }
        }
    }
}
