/*
 * Checks whether the quick actions include "reschedulable", but yields null, not false, when the
 * match or its quick actions are null.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowChangeDateFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean? = input?.quick_actions?.contains("reschedulable")

}
