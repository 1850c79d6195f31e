/*
 * Drives a vendor performance dashboard by loading a list of metric ids and the vendor's service
 * types from BusinessProfileRepository, then requesting each metric on its own and exposing the
 * results as LiveData. callAPIs is the hub: with no metric ids it fetches the dashboard, and the
 * dashboard's success handler stores the ids and calls callAPIs again, which then requests every
 * metric with the current date range and service selection. Filter state is kept in
 * MutableLiveData fields, and MediatorLiveData sources rebuild the date and services chip labels
 * whenever any of that state changes. The graph metric feeds graph, graphLoading and graphError,
 * while every other metric posts into metricData.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.veltevik.kaodimvendorapp.general.DateFormatter
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsService
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PerformanceDashboardAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardMetricResponse.Graph
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse.MetricId
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse.ServiceType
import com.veltevik.kaodimvendorapp.v2.data.model.ChipItemModel
import com.veltevik.kaodimvendorapp.v2.data.model.DateSelectionModel
import com.veltevik.kaodimvendorapp.v2.data.model.LineChartModel
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceMetricType
import com.veltevik.kaodimvendorapp.v2.network.api.Resource
import com.veltevik.kaodimvendorapp.v2.repositories.businessProfileRepository.BusinessProfileRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.viewModels.base.BaseVeltevikViewModel
import javax.inject.Inject

class PerformanceDashboardViewModelImpl @Inject constructor(
    dictionaryRepository: DictionaryRepository,
    private val businessProfileRepository: BusinessProfileRepository,
    private val analyticsService: AnalyticsService
) :
    BaseVeltevikViewModel(dictionaryRepository), PerformanceDashboardViewModel {

    /**
     * Carries the full service list and the current selection to the services dialog; only
     * onFilterServicesButtonClicked sets it.
     */
    private val _openFilterServicesDialog = MutableLiveData<Pair<List<ServiceType>?, List<Int>?>>()
    /**
     * Holds the current date filter type, the current start and end strings, and whether the type
     * is custom_date.
     */
    private val _openFilterDateDialog = MutableLiveData<Triple<DateSelectionModel, Pair<String?, String?>, Boolean>>()
    private val _filterDateChipModel = MediatorLiveData<ChipItemModel>()
    private val _filterServicesChipModel = MediatorLiveData<Pair<String, String?>>()
    private val _loading = MutableLiveData<Boolean>()
    private val _graphLoading = MutableLiveData<Boolean>()
    private val _graphError = MutableLiveData<Boolean>()

    /**
     * A null or empty value makes callAPIs fetch the dashboard instead of individual metrics.
     */
    private val metricIds = MutableLiveData<List<MetricId>>()
    private val selectedServiceTypesLiveData = MutableLiveData<List<Int>>()
    private val allServiceTypesLiveData = MutableLiveData<List<ServiceType>>()
    /**
     * Start and end strings are sent with every metric request and formatted into the date chip
     * label.
     */
    private val dateRangeLiveData = MutableLiveData<Pair<String?, String?>>()
    private val selectedDateFilterTypes = MutableLiveData<DateSelectionModel>()
    private val _graph = MutableLiveData<List<LineChartModel>>()
    private val _metricData = MutableLiveData<PerformanceDetailsModel>()

    /**
     * The date range is filled in before the mediator sources are attached, so the date chip can
     * build its first label from a real range.
     */
    init {
        initializeDateRange()
        initializeFilterServiceChipModel()
        initializeFilterDateChipModel()
    }

    // setup initialize properties
    private fun initializeFilterServiceChipModel() {
        // Each source reads the other field's current value, so the chip is rebuilt whichever side
        // changes; a null side is handled inside setupChipServiceModel.
        _filterServicesChipModel.addSource(selectedServiceTypesLiveData) { selectedServiceTypesId ->
            _filterServicesChipModel.value =
                setupChipServiceModel(selectedServiceTypesId, allServiceTypesLiveData.value)
        }

        _filterServicesChipModel.addSource(allServiceTypesLiveData) { allServiceTypes ->
            _filterServicesChipModel.value =
                setupChipServiceModel(selectedServiceTypesLiveData.value, allServiceTypes)
        }
    }

    /**
     * Falls back to last_thirty_days while no filter type has been set, the same default that
     * onCreateView applies.
     */
    private fun initializeFilterDateChipModel() {
        _filterDateChipModel.addSource(dateRangeLiveData) { currentDate ->
            _filterDateChipModel.value =
                setupChipItemModel(
                    currentDate?.first,
                    currentDate?.second,
                    selectedDateFilterTypes.value ?: DateSelectionModel.last_thirty_days
                )
        }

        _filterDateChipModel.addSource(selectedDateFilterTypes) { selectedDateType ->
            _filterDateChipModel.value =
                setupChipItemModel(
                    dateRangeLiveData.value?.first,
                    dateRangeLiveData.value?.second,
                    selectedDateType ?: DateSelectionModel.last_thirty_days
                )
        }
    }

    /**
     * metricIds is still empty on the first call, so callAPIs fetches the dashboard first and the
     * metrics follow from its success handler.
     */
    override fun onCreateView() {
        allServiceTypesLiveData.value = emptyList()
        selectedDateFilterTypes.value = DateSelectionModel.last_thirty_days
        callAPIs()
    }

    // PerformanceDashboardViewModel functions
    override fun onFilterDateChanged(date: Pair<String?, String?>, filterDate: DateSelectionModel) {
        // Both values are assigned before callAPIs so the new requests use the new range; each
        // assignment triggers its own date chip rebuild.
        dateRangeLiveData.value = date
        selectedDateFilterTypes.value = filterDate
        callAPIs()
    }

    /**
     * Unlike onFilterServiceTypesChanged, no request is made; the dashboard success handler later
     * intersects this selection with the vendor's types.
     */
    override fun onInitSelectedServiceType(serviceTypes: List<Int>?) {
        this.selectedServiceTypesLiveData.value = serviceTypes
    }

    override fun onFilterServiceTypesChanged(serviceTypes: List<Int>?) {
        this.selectedServiceTypesLiveData.value = serviceTypes
        callAPIs()
    }

    override val filterDateChipModel: LiveData<ChipItemModel>
        get() = _filterDateChipModel

    override val filterServicesChipModel: LiveData<Pair<String, String?>>
        get() = _filterServicesChipModel

    override val openFilterServicesDialog: LiveData<Pair<List<ServiceType>?, List<Int>?>>
        get() = _openFilterServicesDialog

    override val openFilterDateDialog: LiveData<Triple<DateSelectionModel, Pair<String?, String?>, Boolean>>
        get() = _openFilterDateDialog

    override val graphLoading: LiveData<Boolean>
        get() = _graphLoading

    override val metricData: LiveData<PerformanceDetailsModel>
        get() = _metricData

    /**
     * The getter calls Transformations.map on each access, so every read returns a new LiveData;
     * observers should read it once.
     */
    override val performanceAdapterDetailsModels: LiveData<List<PerformanceDetailsModel>>
        get() = Transformations.map(metricIds) {
            setupPerformanceDetailsModels(it)
        }

    override fun onFilterDateButtonClicked() {
        PerformanceDashboardAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPerformanceCtaDate(analyticsService)
        // The Boolean is true only when custom_date is the selected type; a missing type is
        // reported as last_thirty_days.
        _openFilterDateDialog.value = Triple(
            selectedDateFilterTypes.value ?: DateSelectionModel.last_thirty_days,
            Pair(dateRangeLiveData.value?.first, dateRangeLiveData.value?.second),
            selectedDateFilterTypes.value == DateSelectionModel.custom_date
        )
    }

    override fun onFilterServicesButtonClicked() {
        PerformanceDashboardAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPerformanceCtaAllServices(analyticsService)
        _openFilterServicesDialog.value = Pair(
            allServiceTypesLiveData.value,
            selectedServiceTypesLiveData.value
        )
    }

    override val graph: LiveData<List<LineChartModel>>
        get() = _graph

    /**
     * Every emission of the returned LiveData, LOADING included, goes to
     * processGetVendorDashboardMetricResponse along with this id, and that id decides between
     * graph and metric handling.
     */
    override fun getVendorDashboardMetricFromAPI(id: String) {
        businessProfileRepository.getVendorDashboardMetric(
            id,
            dateRangeLiveData.value?.first,
            dateRangeLiveData.value?.second, convertSelectedServiceTypesToString()
        ).observeForever {
            processGetVendorDashboardMetricResponse(it, id)
        }
    }

    override val loading: LiveData<Boolean>
        get() = _loading

    override val graphError: LiveData<Boolean>
        get() = _graphError

    /**
     * Only the graph metric is requested again, with the current date range and service selection.
     */
    override fun onGraphRetryButtonClicked() {
        getVendorDashboardMetricFromAPI(PerformanceMetricType.graph.toString())
    }

    // Private functions
    private fun getVendorDashboardFromAPI() {
        // Each emission is passed to processGetVendorDashboardResponse, whose success branch can
        // lead back into callAPIs.
        businessProfileRepository.getVendorDashboard().observeForever {
            processGetVendorDashboardResponse(it)
        }
    }

    private fun processGetVendorDashboardResponse(response: Resource<VendorDashboardResponse>?) {
        // A null response or a status other than the three listed is ignored.
        when (response?.status) {
            Resource.Status.LOADING -> _loading.value = true
            Resource.Status.SUCCESS -> {
                _loading.value = false
                val data = response.data

                // Assigned before callAPIs below so that callAPIs takes the metric branch instead
                // of fetching the dashboard again.
                metricIds.value = data?.metric_ids

                allServiceTypesLiveData.value = data?.vendor_service_types

                val selectedTypes = selectedServiceTypesLiveData.value
                // Example: vendor type ids [1, 2, 3] with a prior selection [2, 5] gives [2]; a
                // prior selection of [5] or null gives an empty list.
                val filteredTypes = data?.vendor_service_types?.map { it.id }
                    ?.filter { selectedTypes?.contains(it) ?: false }

                // An empty intersection selects every vendor type, so [5] from the example above
                // becomes [1, 2, 3].
                selectedServiceTypesLiveData.value = if (filteredTypes.isNullOrEmpty()) {
                    data?.vendor_service_types?.map { it.id }
                } else {
                    filteredTypes
                }

                // With no metric ids there is nothing to fetch, so the dashboard is not requested
                // again.
                if (data?.metric_ids.isNullOrEmpty()) {
                    _graphLoading.value = false
                } else {
                    _graphLoading.value = true
                    callAPIs()
                }
            }
            // Only the page loading flag is cleared; graphLoading and graphError keep their
            // values.
            Resource.Status.ERROR -> {
                _loading.value = false
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * Dashboard first when ids are missing, otherwise one request per metric id, the graph id
     * included.
     */
    private fun callAPIs() {
        val ids = metricIds.value
        if (ids.isNullOrEmpty()) {
            getVendorDashboardFromAPI()
        } else {
            // Assigning the same list again notifies metricIds observers, so
            // performanceAdapterDetailsModels rebuilds its placeholder models before the new
            // results arrive.
            metricIds.value = metricIds.value
            _graphLoading.value = true
            ids.forEach {
                getVendorDashboardMetricFromAPI(it.id)
            }
        }
    }

    private fun processGetVendorDashboardMetricResponse(
        response: Resource<VendorDashboardMetricResponse>?,
        id: String
    ) {
        when (response?.status) {
            Resource.Status.SUCCESS -> {
                val data = response.data
                // The graph is recognised by comparing the request id with
                // PerformanceMetricType.graph as a string.
                if (id == PerformanceMetricType.graph.toString()) {
                    val graphData = data?.graph_data
                    /**
                     * clear the error state only once graph data has arrived
                     */
                    if (graphData != null) {
                        _graphError.value = false
                        val graphResult = setupGraph(graphData)
                        _graph.value = graphResult
                    }
                    // graphLoading is cleared even when graph_data is null, which leaves the
                    // earlier graph and error state as they were.
                    _graphLoading.value = false
                } else {
                    data?.let { metricData ->
                        val metricResult = PerformanceDetailsModel.create(metricData)
                        // All non-graph metrics share this one LiveData, so successive results
                        // replace each other and only the latest one is retained.
                        _metricData.value = metricResult
                    }
                }
            }
            Resource.Status.ERROR -> {
                if (id == PerformanceMetricType.graph.toString()) {
                    _graphLoading.value = false
                    _graphError.value = true
                } else {
                    // The error model is created with the failing id, so the view can match it to
                    // its own row.
                    _metricData.value = PerformanceDetailsModel.createErrorModel(id)
                }
            }
            else -> {}
        }
    }

    /**
     * Example: a selection of [3, 7] becomes "3, 7", while a null or empty selection passes null.
     */
    private fun convertSelectedServiceTypesToString(): String? {
        return if (selectedServiceTypesLiveData.value.isNullOrEmpty()) {
            null
        } else {
            selectedServiceTypesLiveData.value?.joinToString(", ")
        }
    }

    /**
     * Example: with 5 vendor types, 3 selected gives the performance_services title and "3"; 5, 0
     * or null selected gives the all_services title and a null count; 120 selected out of 150
     * gives "99+".
     */
    private fun setupChipServiceModel(
        selectedServiceTypes: List<Int>?,
        allServiceTypes: List<ServiceType>?
    ): Pair<String, String?> {
        var title = dictionaryRepository.getString("all_services")
        var count: String? = null
        if (selectedServiceTypes.isNullOrEmpty().not()) {
            /**
             * if allServiceTypes empty or selected == allservice don't show subtitle
             */
            if (allServiceTypes.isNullOrEmpty().not()) {
                // A selection at least as large as the full list counts as all services and shows
                // no count.
                if ((selectedServiceTypes?.size
                        ?: 0) < (allServiceTypes?.size
                        ?: 0)
                ) {
                    /**
                     * title = services + n selected list service
                     * limit number only until 99
                     */
                    title = dictionaryRepository.getString("performance_services")
                    count = if ((selectedServiceTypes?.size
                            ?: 0) > MAX_NUMBER_SHOW_FOR_FILTER_SERVICE
                    ) {
                        "99+"
                    } else {
                        (selectedServiceTypes?.size ?: 0).toString()
                    }
                }
            }
        }
        return Pair(title, count)
    }

    private fun setupChipItemModel(
        startDate: String?,
        endDate: String?,
        selectedDateFilterTypes: DateSelectionModel
    ): ChipItemModel {
        // The custom_date_range text is shown when custom_date is selected but either date is
        // blank.
        val dateTitle = dictionaryRepository.getString("custom_date_range")
        val dateModel = ChipItemModel(chipType = "date")

        var dateRange = dateTitle
        // Both dates must be non-blank; they are reformatted from the ISO timestamp pattern to "d
        // MMM yyyy" and joined with " - ".
        if (startDate.isNullOrBlank().not() && endDate.isNullOrBlank().not()) {
            dateRange =
                DateFormatter.formatDateString(
                    startDate,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                    "d MMM yyyy"
                ) + " - " + DateFormatter.formatDateString(
                    endDate,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                    "d MMM yyyy"
                )
        }

        // The preset types override the formatted range with their own labels, so only custom_date
        // and any other type show the actual dates.
        when (selectedDateFilterTypes) {
            DateSelectionModel.today -> {
                dateRange = dictionaryRepository.getString("today")
            }
            DateSelectionModel.last_seven_days -> {
                dateRange = dictionaryRepository.getString("last_7_days")
            }
            DateSelectionModel.last_thirty_days -> {
                dateRange = dictionaryRepository.getString("last_30_days")
            }
            else -> {
                // do nothing
            }
        }

        dateModel.label = dateRange
        return dateModel
    }

    /**
     * The x value is the point's index, so points are evenly spaced whatever the gaps between
     * dates; the text fields supply the labels.
     */
    private fun setupGraph(graphData: List<Graph>): List<LineChartModel> {
        return graphData.mapIndexed { i, graph ->
            LineChartModel(
                i.toFloat(),
                graph.value.toFloat(),
                graph.date_text,
                graph.value_text
            )
        }
    }

    /**
     * Builds placeholder rows from the metric ids, without the graph. Example: after sorting [grid
     * A, grid B, other C, grid D] gives [grid parent(A, B), C, grid parent(D)].
     */
    private fun setupPerformanceDetailsModels(
        metricIds: List<MetricId>
    ): List<PerformanceDetailsModel> {
        /**
         * remove data type graph
         */
        val filterList = metricIds.filter { it.id != PerformanceMetricType.graph.toString() }
            .toMutableList()

        // Grouping only joins grid items that end up next to each other after this sort, so the
        // comparator decides how the groups form.
        filterList.sortWith(SetupPerformanceDetailsModelsComparator)

        val result: MutableList<PerformanceDetailsModel> = mutableListOf()
        val temp: MutableList<PerformanceDetailsModel> = mutableListOf()

        for (i in filterList.indices) {
            val type =
                PerformanceMetricType.convertPerformanceMetricType(filterList[i].type)
            // Grid children start as loading-type placeholders, while every other item keeps its
            // own converted type.
            if (type == PerformanceMetricType.grid) {
                /**
                 * collect consecutive grid items until a non-grid item appears
                 */
                temp.add(
                    PerformanceDetailsModel.createEmptyModel(
                        PerformanceMetricType.loading,
                        filterList[i].id
                    )
                )
            } else {
                if (temp.isNotEmpty()) {
                    /**
                     * a non-grid item ends the current grid group,
                     * so the collected grid children go under one grid parent
                     */
                    result.add(PerformanceDetailsModel.createGridParent(temp.toMutableList()))
                    // The parent gets a copy made with toMutableList before this clear, so it
                    // keeps its children.
                    temp.clear()
                }
                result.add(
                    PerformanceDetailsModel.createEmptyModel(
                        type,
                        filterList[i].id
                    )
                )
            }
        }

        // Closes a grid group that runs to the end of the list, which no non-grid item would
        // otherwise close.
        if (temp.isNotEmpty()) {
            result.add(PerformanceDetailsModel.createGridParent(temp.toMutableList()))
            temp.clear()
        }

        return result
    }

    private fun initializeDateRange() {
        val currentDate = DateFormatter.daysBeforeToday(0, DateFormatter.dateTimeFormatter)
        // Going back 29 days and including today gives a 30-day span, which matches the
        // last_thirty_days default.
        val beforeDate =
            DateFormatter.daysBeforeToday(
                29,
                DateFormatter.dateTimeFormatter
            )
        dateRangeLiveData.value = Pair(beforeDate, currentDate)
    }

    companion object {
        /**
         * A selection count above this shows "99+", and exactly 99 shows "99".
         */
        private const val MAX_NUMBER_SHOW_FOR_FILTER_SERVICE = 99
    }
}
