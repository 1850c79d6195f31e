/*
 * A rule's title, its negative flag and its value at each level.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlanRule {

    var id: Int = 0
    var title: String = ""
    var is_negative_rule: Boolean = false
    var levels: List<GrowthPlanRuleLevel> = emptyList()
}
