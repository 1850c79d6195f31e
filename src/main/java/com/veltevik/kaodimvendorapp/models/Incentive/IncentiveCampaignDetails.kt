/*
 * Holds the detail view of one campaign: its item, current and completed tiers, the full tier
 * list, metrics and rewards.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveCampaignDetails {
    var incentive_campaign: IncentiveCampaignItem? = null
    var current_tier: IncentiveTier? = null
    var completed_tier: IncentiveTier? = null
    var targets_text = ""
    /**
     * The lists start empty rather than null, so callers can iterate without null checks.
     */
    var tiers: ArrayList<IncentiveTier> = ArrayList()
    var metrics: ArrayList<IncentiveMetric> = ArrayList()
    var incentive_rewards: ArrayList<IncentiveReward> = ArrayList()

    companion object {

        val STATE_UPCOMING: String = "upcoming"
        val STATE_IN_PROGRESS: String = "in_progress"
        val STATE_COMPLETED: String = "completed"
        val TIER_SILVER: String = "silver"
        val TIER_GOLD: String = "gold"
        val TIER_PLATINUM: String = "platinum"
    }
}
