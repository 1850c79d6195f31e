/*
 * Reports whether a ServiceMatch carries any surcharge_info; only a null value gives false,
 * whatever its contents.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object SurchargeInfoMapper : Function<ServiceMatch, Boolean> {

    override fun apply(schedule: ServiceMatch): Boolean = schedule.surcharge_info != null
}
