/*
 * Shows the signed-in vendor's incentive campaigns in a vertical list under a collapsing red
 * header, with an information action in the toolbar. onCreate fetches the view model, binds it to
 * the layout, builds the toolbar, scroll listener and adapter, and then observes the view model's
 * LiveData streams. Those streams drive the list contents, the empty-state swap, the loading
 * animation, error alerts and opening a web page. Scrolling switches the toolbar between a
 * transparent red style and a white style, and the isShow flag carries that state into the options
 * menu.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.vendorIncentiveInfo

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.adapters.incentive.IncentiveCampaignAdapter
import com.veltevik.kaodimvendorapp.databinding.ActivityVendorIncentivesBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.helpers.RecyclerItemClickListener
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaign
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModelImpl

import kotlinx.android.synthetic.main.activity_vendor_incentives.*

import javax.inject.Inject

class VendorIncentiveInfoActivity : BaseBackButtonActivity() {
    /**
     * Injected before onCreate runs, since onSetupViewModel reads it; the activity never assigns
     * it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: VendorIncentiveInfoViewModel
    private lateinit var incentiveCampaignAdapter: IncentiveCampaignAdapter
    /**
     * True while the white, scrolled-down toolbar style is shown; the scroll listener writes it
     * and onPrepareOptionsMenu reads it to pick the info icon colour.
     */
    private var isShow = false
    /**
     * Holds a single space until setupUI builds the real heading; the scroll listener reuses it as
     * the toolbar title once the page is scrolled past the header.
     */
    private var titleStr = " "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendor_incentives)
        // The view model must exist before onBindData hands it to the binding, and setupUI must
        // create the adapter before observeResponse, because an emitted list is written straight
        // into the adapter.
        onSetupViewModel()
        val root = findViewById<CoordinatorLayout>(R.id.clCoordinatorLayoutInfo)
        onBindData(root)
        setupUI()
        observeResponse()
    }

    private fun setupUI() {
        // Joins the organisation name and a dictionary phrase with a space, and the same string
        // feeds both the header text and the collapsed toolbar title.
        titleStr = PaymentHelper.getOrganisationName() + " " + dictionaryRepository.getString("vendor_incentive_more_title")
        setTheme(R.style.ActivityRedStatusBar)
        setupActionBar()
        setupScrollListener()
        tvIncentiveTitle.text = titleStr
        setupAdapter()
    }

    private fun setupAdapter() {
        val context: Context = this
        // Starts with an empty list; updateIncentiveCampaignList swaps in the real one when the
        // view model emits.
        incentiveCampaignAdapter = IncentiveCampaignAdapter(ArrayList(), context)
        incentiveCampaignAdapter.setOnClickListener(object : RecyclerItemClickListener<IncentiveCampaign> {
            override fun onItemClicked(item: IncentiveCampaign, position: Int) {
                // A row whose incentive_campaign is null does nothing on click; otherwise that
                // campaign's id goes to the details screen.
                item.incentive_campaign?.let { navigator.navigateToVendorIncentiveDetails(this@VendorIncentiveInfoActivity, it.id) }
            }
        })
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL

        rvIncentive.setHasFixedSize(true)
        rvIncentive.adapter = incentiveCampaignAdapter
        rvIncentive.layoutManager = linearLayoutManager
        incentiveCampaignAdapter.hideFooter(true)
    }

    private fun onBindData(root: View) {
        // bind can return null, and then the safe calls skip wiring, so the layout's data-bound
        // views get no view model.
        val binding = DataBindingUtil.bind<ActivityVendorIncentivesBinding>(root)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
    }

    private fun onSetupViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorIncentiveInfoViewModelImpl::class.java)
        // Runs on every onCreate, including after a configuration change when the provider returns
        // the existing view model.
        viewModel.onCreateView()
    }

    private fun observeResponse() {
        // Null emissions are skipped, so the adapter keeps its last list.
        viewModel.observeIncentiveInfoCampaignList().observe(this, androidx.lifecycle.Observer { incentiveCampaignArrayList ->
            if (incentiveCampaignArrayList != null) {
                updateIncentiveCampaignList(incentiveCampaignArrayList)
            }
        })

        // A true value shows the empty-state layout instead of the list; null leaves the current
        // visibility unchanged.
        viewModel.observeIsIncentiveInfoCampaignListEmpty().observe(this, androidx.lifecycle.Observer { isEmpty ->
            if (isEmpty != null) {
                setupListUI(isEmpty)
            }
        })

        viewModel.navigateToWebBrowser().observe(this, androidx.lifecycle.Observer { url ->
            if (url != null) {
                // The view model decides the URL, typically after onInformationButtonClicked; the
                // activity only opens it.
                navigator.navigateToWeb(this@VendorIncentiveInfoActivity, url)
            }
        })

        viewModel.observeLoading().observe(this, androidx.lifecycle.Observer { isLoading ->
            if (isLoading != null) {
                if (isLoading) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })

        viewModel.observeError().observe(this, androidx.lifecycle.Observer { resourceError ->
            if (resourceError != null) {
                // Each non-null error is shown as an alert anchored to the root content view.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(findViewById(android.R.id.content), this, resourceError, true, dictionaryRepository)
            }
        })
    }

    private fun setupScrollListener() {
        val nestedScrollView = findViewById<NestedScrollView>(R.id.svScrollView)
        nestedScrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                    v: NestedScrollView, scrollX: Int, scrollY: Int,
                    oldScrollX: Int, oldScrollY: Int) {
                // The two branches leave a dead zone: from 1 to 200 pixels nothing changes, so the
                // toolbar keeps its last style. For example, scrolling to 250 turns it white,
                // scrolling back to 100 keeps it white, and only reaching 0 restores the red look.
                if (scrollY > 200) {
                    setTitle(titleStr)
                    setTheme(R.style.AppTheme)
                    setStatusBarColor(ContextCompat.getColor(this@VendorIncentiveInfoActivity, R.color.white), true)
                    supportActionBar?.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_close))
                    supportActionBar?.setBackgroundDrawable(getDrawable(R.color.white))
                    supportActionBar?.setElevation(40f)

                    isShow = true
                    // Forces onPrepareOptionsMenu to run again so the info icon matches the new
                    // isShow value.
                    invalidateOptionsMenu()
                } else if (scrollY == 0) {
                    setTitle(" ")
                    setTheme(R.style.ActivityRedStatusBar)
                    setStatusBarColor(ContextCompat.getColor(this@VendorIncentiveInfoActivity, R.color.app_red), false)
                    supportActionBar?.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_back_white))
                    supportActionBar?.setBackgroundDrawable(getDrawable(android.R.color.transparent))
                    supportActionBar?.setElevation(40f)

                    isShow = false
                    invalidateOptionsMenu()
                }
            }
        })
    }

    private fun setupActionBar() {
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Get a support ActionBar corresponding to this toolbar
        val ab = supportActionBar

        // Enable the Up button
        ab?.setDisplayShowTitleEnabled(false)
        ab?.setDisplayHomeAsUpEnabled(true)
        ab?.setBackgroundDrawable(getDrawable(android.R.color.transparent))
        ab?.setHomeAsUpIndicator(getDrawable(R.drawable.navi_header_icon_back_white))

        // Matches the initial, unscrolled state that the scroll listener restores at scrollY 0.
        setStatusBarColor(ContextCompat.getColor(this, R.color.app_red), false)
        ab?.setElevation(40f)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.action_menu_incentive, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val item = menu.findItem(R.id.incentive_action_info)
        // A black icon on the white toolbar and a white one on the transparent red header.
        item.icon = getDrawable(if(isShow) R.drawable.icon_info_black else R.drawable.icon_info_white)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's close or back indicator behaves like the system back button.
                onBackPressed()
                true
            }
            R.id.incentive_action_info -> {
                // Only reports the click; the resulting URL returns through navigateToWebBrowser.
                viewModel.onInformationButtonClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

    private fun setupListUI(isEmpty : Boolean) {
        llIncentiveInfoEmpty.visibility = if(isEmpty) View.VISIBLE else View.GONE
        rvIncentive.visibility = if(isEmpty) View.GONE else View.VISIBLE
        // The empty state uses a plain white background, while the list sits on a lighter tint.
        svScrollView.setBackgroundColor(ContextCompat.getColor(this@VendorIncentiveInfoActivity, if(isEmpty) R.color.white else R.color.white_bg_lite))
    }

    private fun updateIncentiveCampaignList(arrayList: ArrayList<IncentiveCampaign>) {
        // Replaces the whole list reference rather than merging, so notifyDataSetChanged redraws
        // every row.
        incentiveCampaignAdapter.incentiveCampaignArrayList = arrayList
        incentiveCampaignAdapter.notifyDataSetChanged()
    }
}
