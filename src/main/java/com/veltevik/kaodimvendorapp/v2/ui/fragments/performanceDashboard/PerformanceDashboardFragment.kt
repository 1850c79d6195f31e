/*
 * Shows a vendor performance dashboard made of a line chart of LineChartModel points and a
 * vertical list of PerformanceDetailsModel cards, both fed by LiveData from
 * PerformanceDashboardViewModel. The view model gets the stored service-type selection from shared
 * preferences before its onCreateView runs. observeResponse sends each emission to a handler:
 * loading toggles the spinner, list and single-item metrics go to the adapter, filter events open
 * dialogs whose results flow back into the view model, and graph data redraws the chart.
 * setupChart sets the chart's styling, renderer and marker, while updateChart replaces data,
 * labels and highlight on each emission.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.performanceDashboard

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.databinding.FragmentPerformanceDashboardBinding
import com.veltevik.kaodimvendorapp.helpers.ImageHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.PerformanceDashboardAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.data.dataModel.VendorDashboardResponse
import com.veltevik.kaodimvendorapp.v2.data.model.DateSelectionModel
import com.veltevik.kaodimvendorapp.v2.data.model.LineChartModel
import com.veltevik.kaodimvendorapp.v2.data.model.PerformanceDetailsModel
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.ui.adapters.performanceDashboard.PerformanceDetailsAdapter
import com.veltevik.kaodimvendorapp.v2.ui.components.CustomXAxisRenderer
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.DateSelectionRangeDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.FilterServicesDialogFragment
import com.veltevik.kaodimvendorapp.v2.ui.fragments.PerformanceDescriptionDialogFragment
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard.PerformanceDashboardViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.performanceDashboard.PerformanceDashboardViewModelImpl
import com.veltevik.kaodimvendorapp.views.ChartMarker
import com.veltevik.kaodimvendorapp.views.SpacesItemDecoration
import kotlinx.android.synthetic.main.fragment_performance_dashboard.*
import javax.inject.Inject
import kotlin.math.roundToInt

class PerformanceDashboardFragment : BaseFragment(), Injectable {

    companion object {
        fun newInstance() = PerformanceDashboardFragment()
        private const val X_AXIS_FONT = "font/roboto_regular_font.ttf"
        /**
         * Axis padding passed to both y axes' spaceBottom and spaceTop, which MPAndroidChart reads
         * as a percentage of the axis range, so the line keeps clear of the chart's top and bottom
         * edges.
         */
        private const val SPACE_BOTTOM = 50F
        private const val SPACE_TOP = 30F
    }


    /**
     * Not private and lateinit, so the filter click handler checks isInitialized before touching
     * it.
     */
    lateinit var viewModel: PerformanceDashboardViewModel
    private lateinit var performanceDetailsAdapter: PerformanceDetailsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The saved selection is read under the same preference key that onDoneClicked writes, so a
     * service filter chosen earlier is applied before onCreateView starts loading.
     */
    override fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PerformanceDashboardViewModelImpl::class.java)

        viewModel.onInitSelectedServiceType(SharedPrefsUtils.getIntegerList("SP_VENDOR_DASHBOARD_SELECTED_SERVICE_TYPE"))
        PerformanceDashboardAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPerformancePageView(analytics)
        viewModel.onCreateView()
    }

    override fun onBindData(view: View) {
        // bind can return null, in which case no binding variables are set but listeners and the
        // empty chart are still set up.
        DataBindingUtil.bind<FragmentPerformanceDashboardBinding>(view)?.apply {
            this.viewModel = this@PerformanceDashboardFragment.viewModel
            this.lifecycleOwner = this@PerformanceDashboardFragment
        }
        setupOnClickListeners()
        // Draws an empty chart: with zero points, highlighting stays enabled, the label formatter
        // takes its else branch, and maxByOrNull returns null so nothing is highlighted.
        updateChart(listOf())
    }

    override fun setupUI() {
        setupAdapter()
        setupChart()
    }

    private fun setupOnClickListeners() {
        llAdvanceFilters.setOnClickListener {
            if (::viewModel.isInitialized) {
                viewModel.onFilterServicesButtonClicked()
            }
        }
    }

    /**
     * Runs from setupUI and again from onGetPerformanceAdapterDetailsModel if a list arrives
     * before the adapter exists; the adapter starts empty and is filled only through updateList
     * and updateItem.
     */
    private fun setupAdapter() {
        performanceDetailsAdapter =
            PerformanceDetailsAdapter(mutableListOf(), dictionaryRepository)
        performanceDetailsAdapter.listener = object : PerformanceDetailsAdapter.Listener {
            override fun onClickListener(performanceDetailsModel: PerformanceDetailsModel) {
                activity?.apply {
                    supportFragmentManager?.also {
                        // The card's title is passed both as the dialog title and inside the model
                        // itself.
                        PerformanceDescriptionDialogFragment.newInstance(performanceDetailsModel.title, performanceDetailsModel).also {
                            it.show(supportFragmentManager, "PerformanceDescription")
                        }
                    }
                }
            }

            override fun onRetryClickListener(id: String) {
                // Asks for one metric again by id; the result comes back through metricData and
                // reaches the adapter via onGetMetricData.
                viewModel.getVendorDashboardMetricFromAPI(id)
            }
        }

        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvPerformanceDashboardMain.layoutManager = linearLayoutManager
        rvPerformanceDashboardMain.adapter = performanceDetailsAdapter
        rvPerformanceDashboardMain.addItemDecoration(
            SpacesItemDecoration(ImageHelper.dpToPx(12, requireContext()), true))

        (rvPerformanceDashboardMain.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    private fun onLoading(loading: Boolean) {
        if (loading) {
            showLoadingAnim()
        } else {
            // The root layout is shown on the first finished load and is never hidden again here.
            rlPerformanceRoot.visibility = View.VISIBLE
            hideLoadingAnim()
        }
    }

    private fun onGetMetricData(metricData: PerformanceDetailsModel) {
        // A single metric that arrives before the adapter exists is dropped, unlike a full list,
        // which builds the adapter first.
        if (::performanceDetailsAdapter.isInitialized)
            performanceDetailsAdapter.updateItem(metricData)
    }

    private fun onGetPerformanceAdapterDetailsModel(metricData: List<PerformanceDetailsModel>) {
        if(!::performanceDetailsAdapter.isInitialized)
            setupAdapter()

        performanceDetailsAdapter.updateList(metricData.toMutableList())
    }

    override fun observeResponse() {
        // Every observer uses the fragment as lifecycle owner and ignores null emissions.
        viewModel.loading.observe(this, Observer { loading ->
            loading?.also {
                onLoading(it)
            }
        })

        viewModel.metricData.observe(this, Observer { metricData ->
            metricData?.also {
                onGetMetricData(it)
            }
        })

        viewModel.performanceAdapterDetailsModels.observe(this, Observer { metricData ->
            metricData?.also {
                onGetPerformanceAdapterDetailsModel(it)
            }
        })

        viewModel.openFilterDateDialog.observe(this, Observer { filterData ->
            filterData?.also { onOpenFilterDate(it) }
        })

        viewModel.openFilterServicesDialog.observe(this, Observer { filterData ->
            filterData?.also { onOpenFilterServices(it) }
        })

        viewModel.filterServicesChipModel.observe(this, Observer { filterData ->
            filterData?.also {
                // first is the chip label and second the selected-count text; the count badge is
                // hidden when that text is null or blank.
                requireView().findViewById<TextView>(R.id.tvChipFilterName).text = it.first
                requireView().findViewById<TextView>(R.id.tvFilterCount).text = it.second
                requireView().findViewById<RelativeLayout>(R.id.rlFilterCount).visibility =
                    if(it.second.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        })
        viewModel.graph.observe(this, Observer { graphData ->
            graphData?.also {
                updateChart(graphData)
            }
        })
    }

    /**
     * first holds the service types offered, second the ids already selected; nulls become empty
     * lists so the dialog always gets non-null ArrayLists.
     */
    private fun onOpenFilterServices(filterData: Pair<List<VendorDashboardResponse.ServiceType>?, List<Int>?>) {
        FilterServicesDialogFragment.newInstance(
            ArrayList(filterData.first ?: listOf()), ArrayList(filterData.second ?: listOf())
        )
            .also { dialog ->
                dialog.listener = object : FilterServicesDialogFragment.Listener {
                    override fun onDoneClicked(selectedServiceTypes: List<Int>) {
                        PerformanceDashboardAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPerformanceFiltersAllServicesOpened(analytics)
                        // Persisting the choice before notifying the view model means
                        // onSetupViewModel restores it when the fragment is created again.
                        SharedPrefsUtils.saveIntegerList(selectedServiceTypes, "SP_VENDOR_DASHBOARD_SELECTED_SERVICE_TYPE")
                        viewModel.onFilterServiceTypesChanged(selectedServiceTypes)
                    }
                }
                activity?.supportFragmentManager?.also {
                    dialog.show(it, "ServicesFilter")
                }
            }
    }

    /**
     * first is the current date preset, second the start and end date strings, and third a flag
     * passed through to the dialog unchanged.
     */
    private fun onOpenFilterDate(filterData: Triple<DateSelectionModel, Pair<String?, String?>,Boolean>) {
        DateSelectionRangeDialogFragment.newInstance(
            filterData.first,
            filterData.second.first,
            filterData.second.second,
            filterData.third
        ).also { dialog ->
            dialog.listener = object : DateSelectionRangeDialogFragment.Listener {
                override fun onDateSelected(
                    startDate: String?,
                    endDate: String?,
                    filterDate: DateSelectionModel
                ) {

                    // The analytics event fires on every selection, including one with no dates,
                    // which then returns without telling the view model.
                    PerformanceDashboardAnalyticsUtils.sendAnalyticsGrowthAndIncentivesPerformanceFiltersDateOpened(analytics, filterDate.toString())
                    if (startDate.isNullOrBlank() && endDate.isNullOrBlank()) {
                        return
                    }

                    viewModel.onFilterDateChanged(Pair(startDate, endDate), filterDate)

                }
            }

            activity?.supportFragmentManager?.also {
                dialog.show(it, "DateFilter")
            }
        }
    }

    private fun updateChart(chartDataList: List<LineChartModel>) {
        // With exactly one point, tap and drag highlighting are turned off so the highlight set at
        // the end cannot be moved or cleared.
        lcPerformanceChart.isHighlightPerDragEnabled = chartDataList.size != 1
        lcPerformanceChart.isHighlightPerTapEnabled = chartDataList.size != 1

        val entryList = chartDataList.map {
            // Each entry keeps its LineChartModel as the entry's data object alongside its x and
            // y.
            Entry(it.x, it.y, it)
        }

        val lineDataSet = LineDataSet(entryList, "Label").apply {

            setDrawHorizontalHighlightIndicator(false)

            setDrawCircles(false)
            setDrawCircleHole(false)
            lineWidth = 2f
            color = ContextCompat.getColor(requireContext(), R.color.veltevik_blue)

            setDrawValues(false)

            highlightLineWidth = 1f
            setHighLightColor(
                ContextCompat.getColor(requireContext(), R.color.veltevik_blue_40)
            )

            setDrawFilled(true)
            fillDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                Color.parseColor("#514ec4f8"),
                Color.parseColor("#1e2692ee")
            ))
        }


        val lineData = LineData(lineDataSet)

        // A single point is given a label count of 3 rather than 1; any other size, including 0,
        // is used as is.
        val dataSetSize = if(chartDataList.size == 1) 3 else chartDataList.size
        (lcPerformanceChart.rendererXAxis as? CustomXAxisRenderer)
            ?.setLabelCount(dataSetSize)

        lcPerformanceChart.xAxis.apply {
            isGranularityEnabled = true
            granularity = 1f
        }

        lcPerformanceChart.xAxis.setAvoidFirstLastClipping(true)

        lcPerformanceChart.xAxis.apply {
            valueFormatter = object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float): String {

                    val roundedValue = value.roundToInt()

                    // Thins labels on long ranges by rounded index: 20 points labels only 0, 3, 6
                    // … 18; 45 points only multiples of 6; 100 points only multiples of 9. Up to
                    // 12 points, every index is labelled.
                    val numToIgnore = when {

                        dataSetSize in 1..12 -> {
                            false
                        }

                        dataSetSize in 13..30 -> {
                            ((roundedValue) % 3 != 0)
                        }

                        dataSetSize in 31..60 -> {
                            ((roundedValue) % 6 != 0)
                        }

                        else -> {
                            ((roundedValue) % 9 != 0)
                        }
                    }

                    // Values outside the list, such as negative ones or those past the last index,
                    // get an empty label, as do thinned indices.
                    return if (roundedValue >= 0 && roundedValue < chartDataList.size && !numToIgnore) {

                        // Only the text before the first space of xText is shown, so an xText of
                        // "a b" becomes "a".
                        val date = chartDataList[roundedValue].xText.split(" ")[0]
                        date
                    } else {
                        ""
                    }
                }
            }
        }

        lcPerformanceChart.data = lineData
        lcPerformanceChart.invalidate()

        // The point with the largest y is highlighted in data set 0 after the data is set; on a
        // tie maxByOrNull keeps the first point.
        val max = chartDataList.maxByOrNull { it.y }
        max?.also {
            lcPerformanceChart.highlightValue(
                Highlight(
                    it.x,
                    it.y,
                    0
                )
            )
        }
    }

    private fun setupChart() {
        lcPerformanceChart.setDrawBorders(false)

        lcPerformanceChart.description.isEnabled = false

        lcPerformanceChart.isScaleEnabled = false
        // Zero viewport offsets let the line and fill reach the chart's edges, which is why the x
        // labels are drawn inside, pushed down by yOffset.
        lcPerformanceChart.setViewPortOffsets(0f,0f, 0f,0f)

        // Both y axes are fully hidden but still carry the padding, since each axis keeps its own
        // spacing.
        lcPerformanceChart.axisLeft.apply {
            setDrawAxisLine(false)
            setDrawLabels(false)
            setDrawGridLines(false)

            spaceBottom = SPACE_BOTTOM
            spaceTop = SPACE_TOP
        }

        lcPerformanceChart.axisRight.apply {
            setDrawAxisLine(false)
            setDrawLabels(false)
            setDrawGridLines(false)
            spaceBottom = SPACE_BOTTOM
            spaceTop = SPACE_TOP
        }

        val xAxis = lcPerformanceChart.xAxis
        xAxis.run {
            setDrawGridLines(false)
            setDrawAxisLine(false)
            setDrawLabels(true)

            // Labels are drawn semi-transparent white inside the bottom of the chart.
            textColor = Color.parseColor("#80FFFFFF")
            position = XAxis.XAxisPosition.BOTTOM_INSIDE
            yOffset = 32f
            textSize = 12f

            // If the font asset cannot be loaded, the stack trace is printed and the default
            // typeface stays.
            try {
                val typeface = Typeface.createFromAsset(activity?.assets, X_AXIS_FONT)
                xAxis.typeface = typeface
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        lcPerformanceChart.legend.isEnabled = false

        // The marker is given the chart so it can draw on the highlighted point.
        val mv = ChartMarker(requireContext()).also {
            it.setChartView(lcPerformanceChart)
        }

        lcPerformanceChart.marker = mv

        // The custom renderer replaces the default x-axis renderer; updateChart reaches it with a
        // safe cast to set the label count, so before this runs that step is skipped.
        lcPerformanceChart.setXAxisRenderer(
            CustomXAxisRenderer(
                lcPerformanceChart.viewPortHandler, lcPerformanceChart.xAxis,
                lcPerformanceChart.getTransformer(YAxis.AxisDependency.LEFT), 0
            )
        )
    }



    /**
     * Layout inflated by BaseFragment; its views are reached through the synthetic imports above.
     */
    override fun getLayoutResource(): Int = R.layout.fragment_performance_dashboard
}
