/*
 * Mutable alert text fields and icon URL, each defaulting to empty.
 */
package com.veltevik.kaodimvendorapp.v2.data.model.growthPlanModel

class GrowthPlanAlert {

    var id: String = ""
    var title: String = ""
    var message: String = ""
    var icon_url: String = ""
    var button_title: String = ""
}
