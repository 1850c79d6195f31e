/*
 * Holds a growth plan's level progress, dates, optional info and alert objects, and the current
 * level's rules; under_review starts true.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlan {

    var id: Int = 0
    var max_level: Int = 0
    var current_level: Int = 0
    var title: String = ""
    var next_update_at: String = ""
    var metrics_start_at: String = ""
    var under_review: Boolean = true
    var growth_plan_info: GrowthPlanInfo? = null
    var growth_plan_alert: GrowthPlanAlert? = null
    var current_level_rules: List<ProGrowthPlanRule> = emptyList()

}
