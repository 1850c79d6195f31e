/*
 * Holds a search query and three filter strings. From them it works out whether anything is set
 * and how many filters are active. It moves between components as a Parcelable, written and read
 * as four strings in constructor order, so writeToParcel and CREATOR must always change together.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcel
import android.os.Parcelable

class InvoicesFilterRequest(
    var v_query: String? = null,
    var payment_statuses: String? = null,
    var t_a: String? = null,
    var t_z: String? = null
) : Parcelable {

    val isEmptyFilterRequest: Boolean
        get() = v_query.isNullOrEmpty() && payment_statuses.isNullOrEmpty() && t_a.isNullOrEmpty() && t_z.isNullOrEmpty()

    /**
     * True when there is no query but at least one filter field is set; for example,
     * payment_statuses "x" with an empty v_query gives true.
     */
    val isOnlyFilterRequest: Boolean
        get() = v_query.isNullOrEmpty() && !(payment_statuses.isNullOrEmpty() && t_a.isNullOrEmpty() && t_z.isNullOrEmpty())

    fun hasQuery(): Boolean {
        return !v_query.isNullOrEmpty()
    }

    /**
     * Resets only the filter fields and keeps v_query, so a search survives clearing the filters.
     */
    fun clear() {
        payment_statuses = null
        t_a = null
        t_z = null
    }

    val filterCounts: Int
        get() {
            var count = 0
            // t_a and t_z together count as one filter, and only when both are non-empty; with t_a
            // set and t_z null, nothing is added here.
            if (!t_a.isNullOrEmpty() && !t_z.isNullOrEmpty()) {
                count++
            }
            if (!payment_statuses.isNullOrEmpty()) {
                count++
            }
            return count
        }

    fun containsPaymentStatus(status: String): Boolean {
        // Compares the whole stored string for equality, so it is true only when payment_statuses
        // is exactly status.
        return !payment_statuses.isNullOrEmpty() && this.payment_statuses == status
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeString(v_query)
        dest.writeString(payment_statuses)
        dest.writeString(t_a)
        dest.writeString(t_z)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoicesFilterRequest> = object : Parcelable.Creator<InvoicesFilterRequest> {
            override fun createFromParcel(parcelIn: Parcel): InvoicesFilterRequest {
                return InvoicesFilterRequest(
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString())
            }

            override fun newArray(size: Int): Array<InvoicesFilterRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
