/*
 * Carries a payout request's flags, service match id and optional transaction id across Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the four
 * fields in the same order.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcel
import android.os.Parcelable

class PayoutObject(
    var callPayout: Boolean = false,
    var serviceMatchId: String = "",
    var isFinalPayment: Boolean = false,
    var transactionId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as ints (1 or 0) and read back as != 0. Field order here must match
        // the constructor argument order in createFromParcel.
        parcel.writeInt(if (callPayout) 1 else 0)
        parcel.writeString(serviceMatchId)
        parcel.writeInt(if (isFinalPayment) 1 else 0)
        parcel.writeString(transactionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android locates the creator through the static field named CREATOR, which this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<PayoutObject> {
        override fun createFromParcel(parcel: Parcel): PayoutObject {
            // serviceMatchId is a non-null String, so the written value is never null and the !!
            // holds for parcels written by this class.
            return PayoutObject(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PayoutObject?> {
            return arrayOfNulls(size)
        }
    }
}
