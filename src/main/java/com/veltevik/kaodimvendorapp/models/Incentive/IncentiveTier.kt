/*
 * Plain record of a tier's id, weight, name and two logo URLs.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveTier {
    var id: Int = 0
    var weight: Int = 0
    var name: String = ""
    var mini_logo_url: String = ""
    var logo_url: String = ""

    /**
     * These tier names match those in IncentiveCampaign and IncentiveCampaignDetails.
     */
    companion object {
        val TIER_SILVER: String = "silver"
        val TIER_GOLD: String = "gold"
        val TIER_PLATINUM: String = "platinum"
    }
}
