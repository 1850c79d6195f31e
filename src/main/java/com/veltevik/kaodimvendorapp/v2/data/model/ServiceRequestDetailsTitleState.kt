/*
 * Three title display states for service request details: step, subtitle or none.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class ServiceRequestDetailsTitleState {
    STEP,
    SUBTITLE,
    NONE
}
