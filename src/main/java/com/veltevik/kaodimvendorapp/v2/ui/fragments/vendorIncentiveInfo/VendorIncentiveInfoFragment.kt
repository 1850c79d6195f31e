/*
 * Shows the vendor's incentive campaigns in a vertical list fed by a view model, and opens a
 * campaign's detail screen when its row is tapped. The BaseFragment hooks split the work:
 * onSetupViewModel creates the view model, onBindData attaches it to the data-bound layout,
 * setupUI sets the title and builds the adapter, and observeResponse subscribes to the view
 * model's LiveData streams. The list stream refills the adapter and a separate empty flag swaps
 * the list for an empty panel. Other streams open web links, toggle the loading animation and show
 * error alerts. setupAdapter must run before the first list emission, because the lateinit adapter
 * is read when that list arrives.
 */
package com.veltevik.kaodimvendorapp.v2.ui.fragments.vendorIncentiveInfo

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.adapters.incentive.IncentiveCampaignAdapter
import com.veltevik.kaodimvendorapp.databinding.FragmentVendorIncentivesBinding
import com.veltevik.kaodimvendorapp.functions.AlertNotificationHandler
import com.veltevik.kaodimvendorapp.helpers.PaymentHelper
import com.veltevik.kaodimvendorapp.helpers.RecyclerItemClickListener
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaign
import com.veltevik.kaodimvendorapp.models.Incentive.IncentiveCampaignItem
import com.veltevik.kaodimvendorapp.v2.di.Injectable
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.ui.fragments.BaseFragment
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModel
import com.veltevik.kaodimvendorapp.v2.viewModels.vendorIncentiveInfo.VendorIncentiveInfoViewModelImpl

import java.util.ArrayList

import javax.inject.Inject

class VendorIncentiveInfoFragment : BaseFragment(), Injectable {

    /**
     * Set only in onSetupViewModel; every other hook reads it, so that hook must run first.
     */
    private lateinit var viewModel: VendorIncentiveInfoViewModel

    private var titleStr: String = ""

    /**
     * Filled by dependency injection, since the fragment implements Injectable; it must be set
     * before onSetupViewModel runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var incentiveCampaignAdapter: IncentiveCampaignAdapter

    override fun onSetupViewModel() {
        // Scoping the provider to this fragment returns the same view model instance while the
        // fragment's scope lives, but onCreateView is still called each time this hook runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorIncentiveInfoViewModelImpl::class.java)
        viewModel.onCreateView()
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_vendor_incentives
    }

    override fun onBindData(view: View) {
        // bind returns null when the view is not a data-binding layout root, and both blocks below
        // then do nothing.
        val binding: FragmentVendorIncentivesBinding? = DataBindingUtil.bind(view)
        binding?.let {
            it.viewModel = viewModel
        }

        binding?.let {
            // Lets LiveData used in the layout's binding expressions update the views while this
            // fragment is active.
            it.lifecycleOwner = this
        }
    }

    override fun setupUI() {
        // The title is the organisation name, a single space, then the dictionary text, so a name
        // "X" and text "T" give "X T".
        titleStr = PaymentHelper.getOrganisationName() + " " + dictionaryRepository.getString("vendor_incentive_more_title")

        // view!! throws if the fragment's view does not exist yet, so this must run after the
        // layout is created.
        view!!.findViewById<TextView>(R.id.tvIncentiveTitle).text = titleStr

        setupAdapter()
    }

    private fun setupAdapter() {
        // Starts with an empty list; rows appear only when updateIncentiveCampaignList receives
        // data.
        incentiveCampaignAdapter = IncentiveCampaignAdapter(ArrayList(), context!!)
        incentiveCampaignAdapter.setOnClickListener(object : RecyclerItemClickListener<IncentiveCampaign> {
            override fun onItemClicked(campaign: IncentiveCampaign, position: Int) {
                val incentive_campaign: IncentiveCampaignItem? = campaign.incentive_campaign
                // A campaign without incentive_campaign is ignored; id here is read from that
                // item.
                incentive_campaign?.run {
                    navigator.navigateToVendorIncentiveDetails(context!!, id)
                }
            }

        })

        var layoutManager = LinearLayoutManager(context!!)
        layoutManager.orientation = RecyclerView.VERTICAL

        // The RecyclerView's own size is declared not to depend on how many rows the adapter
        // holds.
        view!!.findViewById<RecyclerView>(R.id.rvIncentive).setHasFixedSize(true)
        view!!.findViewById<RecyclerView>(R.id.rvIncentive).adapter = incentiveCampaignAdapter
        view!!.findViewById<RecyclerView>(R.id.rvIncentive).layoutManager = layoutManager

        incentiveCampaignAdapter.hideFooter(true)
    }

    override fun observeResponse() {
        // Every observer below ignores null emissions.
        viewModel.observeIncentiveInfoCampaignList().observe(this, Observer { list: ArrayList<IncentiveCampaign>? ->
            list?.let {
                updateIncentiveCampaignList(it)
            }
        })

        viewModel.observeIsIncentiveInfoCampaignListEmpty().observe(this, Observer { isEmpty: Boolean? ->
            isEmpty?.let {
                setupListUI(it)
            }
        })

        viewModel.navigateToWebBrowser().observe(this, Observer { url: String? ->
            url?.let {
                navigator.navigateToWeb(context!!, it)
            }
        })

        viewModel.observeLoading().observe(this, Observer { loading: Boolean? ->
            loading?.let {
                if (it) {
                    showLoadingAnim()
                } else {
                    hideLoadingAnim()
                }
            }
        })

        viewModel.observeError().observe(this, Observer { resourceError: ResourceError? ->
            resourceError?.let {
                // The alert is shown inside llParent; the cast needs an attached activity,
                // otherwise it throws.
                AlertNotificationHandler.getInstance().showResourceErrorAlert(view!!.findViewById<LinearLayout>(R.id.llParent), activity as Activity, it, true,dictionaryRepository)
            }
        })
    }

    private fun updateIncentiveCampaignList(incentiveCampaignList: ArrayList<IncentiveCampaign>) {
        // Swaps the adapter's list reference and redraws every row rather than diffing.
        incentiveCampaignAdapter.incentiveCampaignArrayList = incentiveCampaignList
        incentiveCampaignAdapter.notifyDataSetChanged();
    }

    private fun setupListUI(isEmpty: Boolean) {
        // If isEmpty is true, the empty panel shows, the list is hidden and the background is
        // white; if false, the reverse applies with white_bg_lite.
        view!!.findViewById<LinearLayout>(R.id.llIncentiveInfoEmpty).visibility = if (isEmpty) View.VISIBLE else View.GONE
        view!!.findViewById<RecyclerView>(R.id.rvIncentive).visibility = if (isEmpty) View.GONE else View.VISIBLE

        view!!.findViewById<NestedScrollView>(R.id.svScrollView).setBackgroundColor(ContextCompat.getColor(context!!, if (isEmpty) R.color.white else R.color.white_bg_lite))
    }

    companion object {
        /**
         * Returns a new fragment with no arguments; all data comes from the view model.
         */
        fun newInstance(): VendorIncentiveInfoFragment {
            return VendorIncentiveInfoFragment()
        }
    }
}
