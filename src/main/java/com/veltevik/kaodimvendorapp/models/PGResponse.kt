/*
 * Carries sixteen nullable string fields and lets them pass through an Android Parcel.
 * writeToParcel writes the fields in constructor order, and the CREATOR companion rebuilds the
 * object by reading the same number of strings back by position. The two sequences must stay
 * aligned: adding, removing or reordering a field means changing both, or every later value lands
 * in the wrong property.
 */
package com.veltevik.kaodimvendorapp.models

import android.os.Parcel
import android.os.Parcelable

data class PGResponse(var ref_no: String? = null,
                      var trans_id: String? = null,
                      var amount: String? = null,
                      var remark: String? = null,
                      var auth_code: String? = null,
                      var err_desc: String? = null,
                      var action_type: String? = null,
                      var token_id: String? = null,
                      var cc_name: String? = null,
                      var cc_no: String? = null,
                      var sbank_name: String? = null,
                      var scountry: String? = null,
                      var bindcard_err_desc: String? = null,
                      var client_status: String? = null,
                      var payment_id: String? = null,
                      var signature: String? = null) : Parcelable {

  /**
   * writeString also writes null values, so a null field comes back as null and does not shift the
   * fields read after it.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(ref_no)
    parcel.writeString(trans_id)
    parcel.writeString(amount)
    parcel.writeString(remark)
    parcel.writeString(auth_code)
    parcel.writeString(err_desc)
    parcel.writeString(action_type)
    parcel.writeString(token_id)
    parcel.writeString(cc_name)
    parcel.writeString(cc_no)
    parcel.writeString(sbank_name)
    parcel.writeString(scountry)
    parcel.writeString(bindcard_err_desc)
    parcel.writeString(client_status)
    parcel.writeString(payment_id)
    parcel.writeString(signature)
  }

  /**
   * Zero means none of the fields holds a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion must be named CREATOR because Android looks up a static field with that name to
   * rebuild Parcelable objects.
   */
  companion object CREATOR : Parcelable.Creator<PGResponse> {
    override fun createFromParcel(parcel: Parcel): PGResponse {
      // Fields are read in the same order writeToParcel writes them
      return PGResponse(
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString(),
              parcel.readString())
    }

    /**
     * Every slot in the returned array starts as null.
     */
    override fun newArray(size: Int): Array<PGResponse?> {
      return arrayOfNulls(size)
    }
  }
}
