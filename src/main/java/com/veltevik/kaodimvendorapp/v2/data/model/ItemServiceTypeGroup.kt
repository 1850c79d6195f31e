/*
 * A service type group with an id, a title, an icon URL and a count of its selected service types.
 */
package com.veltevik.kaodimvendorapp.v2.data.model

class ItemServiceTypeGroup {

    var id: String = ""
    var title: String = ""
    var icon_url: String = ""
    var numberOfSelectedServiceTypes: Int = 0

}
