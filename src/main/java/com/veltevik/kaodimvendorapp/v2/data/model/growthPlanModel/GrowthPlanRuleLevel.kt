/*
 * Pairs a level id with the rule's value at that level.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlanRuleLevel {
    var level_id: Int = 0
    var value: Int = 0
}
