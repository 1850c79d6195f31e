/*
 * Holds a growth plan's full details with all its levels and a support phone; only
 * last_level_change_date may be null, and under_review starts true.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlanDetails {

    var max_level: Int = 0
    var current_level: Int = 0
    var title: String = ""
    var next_update_at: String = ""
    var last_level_change_date: String? = null
    var metrics_start_at: String = ""
    var under_review: Boolean = true
    var levels: List<GrowthPlanLevel> = emptyList()
    var support_phone: String = ""
}
