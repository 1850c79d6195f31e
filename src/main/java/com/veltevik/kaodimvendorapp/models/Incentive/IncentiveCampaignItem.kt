/*
 * Plain record of a campaign's id, name, time bounds, description and state texts.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveCampaignItem {
    var id = 0
    var name = ""
    var start_at = ""
    var end_at = ""
    var description_text = ""
    var state_text = ""
    var state = ""
    var time_left_text = ""

}
