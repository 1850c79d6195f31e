/*
 * Holds five optional BusinessProfileMenu entries, one per menu key; each stays null until it is
 * assigned.
 */
package com.veltevik.kaodimvendorapp.models

class AvailableMenus {

    var incentives_campaigns:BusinessProfileMenu? = null
    var vendor_performance_dashboard:BusinessProfileMenu? = null
    var service_coverage_areas:BusinessProfileMenu? = null
    var itemized_billing:BusinessProfileMenu? = null
    var vendor_segmentation:BusinessProfileMenu? = null
}
