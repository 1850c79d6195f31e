package com.veltevik.kaodimvendorapp.v2.data.model.takeRateUpdate

import android.os.Parcelable
import com.veltevik.kaodimvendorapp.v2.data.model.InfoDeeplinkModel
import kotlinx.android.parcel.Parcelize

/**
 * One service type's commission (take rate) as the list and the details sheet show it, with its
 * earlier rates in updateHistory.
 */
@Parcelize
class TakeRateModel(
    val serviceId: Int,
    val serviceName: String?,
    val lastUpdated: String?,
    val percentage: String?,
    val kd_percentage: String?,
    val updateHistory: List<TakeRateModel>?,
    val cashCollectedDescription: InfoDeeplinkModel?,
    val showCashCollectedDescription: Boolean
) : Parcelable
