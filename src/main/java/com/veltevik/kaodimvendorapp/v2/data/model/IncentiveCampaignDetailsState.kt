/*
 * Incentive campaign detail states: completed, expired or details.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

enum class IncentiveCampaignDetailsState {
    COMPLETED,
    EXPIRED,
    DETAILS
}
