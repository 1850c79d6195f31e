/*
 * One campaign metric: its numeric value, display text, icon and per-tier targets.
 */
package com.veltevik.kaodimvendorapp.models.Incentive

class IncentiveMetric {
    var value = 0F
    var metric_id = ""
    var name = ""
    var start_at = ""
    var value_text = ""
    var icon_url = ""
    var targets: ArrayList<IncentiveMetricTarget> = ArrayList()
}
