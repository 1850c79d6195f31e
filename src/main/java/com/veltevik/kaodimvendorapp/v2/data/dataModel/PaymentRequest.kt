/*
 * Holds one payment request as a Parcelable; amount is the only nullable field, and the others
 * default to an empty string or zero.
 */
package com.veltevik.kaodimvendorapp.v2.data.dataModel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class PaymentRequest(
        var amount: Double? = null,
        var amount_text: String = "",
        var business_profile_id: String = "",
        var created_at: String = "",
        var id: Int = 0,
        var service_match_id: String = "",
        var service_request_id: String = "",
        var state: String = "") : Parcelable
