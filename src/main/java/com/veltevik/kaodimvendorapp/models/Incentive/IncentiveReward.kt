/*
 * A reward for the tier given by tier_id, with weight, texts and image.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveReward {
    var tier_id: Int = 0
    var weight: Int = 0
    var text: String = ""
    var title: String = ""
    var image_url: String = ""
}
