/*
 * Parcelable refund status holding a message and a state string, with named constants for known
 * states. As a data class, equality compares message and state.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

import android.os.Parcel
import android.os.Parcelable

data class RefundStatus(var message: String? = null, var state: String? = null) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(message)
    parcel.writeString(state)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * Known state strings for successful, failed and pending refunds; state is a free string, so
     * other values can still occur.
     */
    val REFUND_SUCCESS = "refunded"
    val REFUND_FAIL = "declined"
    val REFUND_PENDING = "pending"

    @JvmField
    val CREATOR = object : Parcelable.Creator<RefundStatus> {
      override fun createFromParcel(parcel: Parcel): RefundStatus {
        // Both fields are nullable, so a null that was written reads back as null with no !!
        // check.
        return RefundStatus(parcel.readString(), parcel.readString())
      }

      override fun newArray(size: Int): Array<RefundStatus?> {
        return arrayOfNulls(size)
      }
    }
  }
}
