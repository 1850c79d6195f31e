/*
 * A metric's target for one tier, linked by tier_id, with numeric and display values.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveMetricTarget {
    var target_value = 0F
    var tier_id: Int = 0
    var view_value = 0F
    var target_value_text: String = ""
    var view_value_text: String = ""
    var target_text: String = ""
}
