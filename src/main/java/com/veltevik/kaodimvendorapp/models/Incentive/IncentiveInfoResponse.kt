/*
 * Wraps a list of campaign summaries together with a know-more link.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveInfoResponse {
    var incentive_campaigns: ArrayList<IncentiveCampaign> = ArrayList()
    var know_more_link = ""
}
