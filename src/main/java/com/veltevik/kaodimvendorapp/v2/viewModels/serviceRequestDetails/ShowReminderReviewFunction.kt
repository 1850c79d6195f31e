/*
 * Exposes the match's can_remind_review flag and treats a null match as false.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.serviceRequestDetails

import androidx.arch.core.util.Function
import com.veltevik.kaodimvendorapp.v2.data.model.ServiceMatch

internal object ShowReminderReviewFunction: Function<ServiceMatch, Boolean> {
    override fun apply(input: ServiceMatch?): Boolean = input?.can_remind_review == true

}
