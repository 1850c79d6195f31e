/*
 * Reads the itemizable flag straight off a ServiceMatch, exposing it as a stateless singleton
 * androidx Function.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function

import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ItemisedEnabledMapper : Function<ServiceMatch, Boolean> {

    override fun apply(schedule: ServiceMatch): Boolean = schedule.itemizable
}
