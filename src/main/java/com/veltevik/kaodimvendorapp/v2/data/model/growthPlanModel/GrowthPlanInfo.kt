/*
 * Info message and color with an optional RuleInfo link, null by default.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlanInfo {

    var id: String = ""
    var message: String = ""
    var color: String = ""
    var info_link: RuleInfo? = null
}
