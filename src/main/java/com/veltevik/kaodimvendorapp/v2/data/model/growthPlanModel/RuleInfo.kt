/*
 * Plain holder for a rule's extra info: id, links, image, description.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class RuleInfo {
    var id: String = ""
    var deeplink_url: String = ""
    var web_url: String = ""
    var image_url: String = ""
    var description: String = ""
}
