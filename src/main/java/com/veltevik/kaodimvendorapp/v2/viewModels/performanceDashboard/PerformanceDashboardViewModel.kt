/*
 * Declares what the performance dashboard screen sends to and reads from its view model. Clicks on
 * the date and service filter buttons come back as dialog-open events carrying the current
 * selection. The dialogs report changes through onFilterDateChanged and
 * onFilterServiceTypesChanged. Metrics, the adapter list and the line chart each arrive on their
 * own LiveData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.DateSelectionModel
import com.veltevik.kaodimvendorapp.v2.data.model.LineChartModel
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel
import com.veltevik.kaodimvendorapp.v2.viewModels.base.VeltevikViewModel

interface PerformanceDashboardViewModel : VeltevikViewModel {
    val loading: LiveData<Boolean>
    val filterDateChipModel: LiveData<ChipItemModel>
    val filterServicesChipModel: LiveData<Pair<String, String?>>
    /**
     * The middle pair's dates are nullable, so the date dialog must open without a prior range.
     */
    val openFilterDateDialog: LiveData<Triple<DateSelectionModel, Pair<String?, String?>, Boolean>>
    /**
     * Both lists are nullable: the available service types, paired with the ids currently
     * selected.
     */
    val openFilterServicesDialog: LiveData<Pair<List<VendorDashboardResponse.ServiceType>?, List<Int>?>>
    val performanceAdapterDetailsModels: LiveData<List<PerformanceDetailsModel>>
    val metricData:LiveData<PerformanceDetailsModel>

    /**
     * The graph has its own loading and error streams, separate from loading, and
     * onGraphRetryButtonClicked is the input matching graphError.
     */
    val graph: LiveData<List<LineChartModel>>
    val graphLoading: LiveData<Boolean>
    val graphError: LiveData<Boolean>

    fun onCreateView()
    fun onFilterDateButtonClicked()
    fun onFilterServicesButtonClicked()
    /**
     * The date pair has the same nullable shape as the middle pair of openFilterDateDialog, so a
     * chosen range can be passed back into the dialog.
     */
    fun onFilterDateChanged(date: Pair<String?, String?>, filterDate: DateSelectionModel)
    fun onFilterServiceTypesChanged(serviceTypes: List<Int>?)
    fun onInitSelectedServiceType(serviceTypes: List<Int>?)
    fun getVendorDashboardMetricFromAPI(id: String)
    fun onGraphRetryButtonClicked()
}
