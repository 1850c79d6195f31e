/*
 * Holds one campaign summary: the campaign item, a targets text and the current tier.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveCampaign {
    var incentive_campaign: IncentiveCampaignItem? = null
    var targets_text = ""
    var current_tier: IncentiveTier? = null

    /**
     * The same six strings appear in IncentiveCampaignDetails, and the three tier names also
     * appear in IncentiveTier.
     */
    companion object {
        val STATE_UPCOMING: String = "upcoming"
        val STATE_IN_PROGRESS: String = "in_progress"
        val STATE_COMPLETED: String = "completed"
        val TIER_SILVER: String = "silver"
        val TIER_GOLD: String = "gold"
        val TIER_PLATINUM: String = "platinum"
    }
}
