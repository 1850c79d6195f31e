package com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard

import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse

/**
 * Puts the dashboard's metrics in the order the server gives each of them (lowest first); equal
 * orders keep the server's list order.
 */
object SetupPerformanceDetailsModelsComparator : Comparator<VendorDashboardResponse.MetricId> {
    override fun compare(a: VendorDashboardResponse.MetricId, b: VendorDashboardResponse.MetricId): Int =
        a.order.toDouble().compareTo(b.order.toDouble())
}
