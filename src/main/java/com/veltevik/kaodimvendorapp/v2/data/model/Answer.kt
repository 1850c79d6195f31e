/*
 * Holds one question's answer, with nested sub-answers and quotation service items, and lets it
 * travel in an Android Parcel. writeToParcel writes four strings, then a count followed by each
 * sub-answer, then a count followed by each service item. The CREATOR reads the same sequence back
 * and recurses into Answer for the sub-answers, so both sides must change together.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

import com.veltevik.kaodimvendorapp.v2.data.dataModel.QuotationItemDetails

class Answer(
    var id: String = "",
    var question: String = "",
    var response: String = "",
    var question_type: String? = null,
    var sub_answers: List<Answer> = emptyList(),
    var service_items: List<QuotationItemDetails> = emptyList()) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(question)
        parcel.writeString(response)
        parcel.writeString(question_type)
        // The count has to come before the items so the reader knows how many nested records
        // follow.
        parcel.writeInt(sub_answers.size)
        sub_answers.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(service_items.size)
        service_items.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    companion object {
        const val MULTIPLE_ITEM_QUESTION = "MultipleItemQuestion"

        @JvmField final val CREATOR: Parcelable.Creator<Answer> = object : Parcelable.Creator<Answer> {
            override fun createFromParcel(parcel: Parcel): Answer {
                val id = parcel.readString()
                val question = parcel.readString()
                val response = parcel.readString()
                val questionType = parcel.readString()

                val subAnswersLength = parcel.readInt()
                val list : MutableList<Answer> = mutableListOf()
                // downTo 1 runs exactly count times: a count of 3 gives indices 3, 2 and 1, and a
                // count of 0 reads nothing.
                for (index in subAnswersLength downTo 1) {
                    // Recursion handles any nesting depth, because each sub-answer carries its own
                    // counts.
                    list.add(Answer.CREATOR.createFromParcel(parcel))
                }

                val serviceItemLength = parcel.readInt()
                val serviceItems : MutableList<QuotationItemDetails> = mutableListOf()
                for (index in serviceItemLength downTo 1) {
                    serviceItems.add(QuotationItemDetails.CREATOR.createFromParcel(parcel))
                }
                return Answer(id, question, response, questionType, list, serviceItems)
            }
            override fun newArray(size: Int): Array<Answer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
